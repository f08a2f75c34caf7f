/*
 * Extends the _FileOPDel delegate contract with four message operations, each taking an Identity
 * and a second argument. Unlike the McuOP delegates, none declares the Error user exception, only
 * LocalExceptionWrapper.
 */
package Dispatcher;

public interface _MessageOPDel extends _FileOPDel
{
    /**
     * msgid is passed as a plain string rather than a struct.
     */
    void opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    MessageRT opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
