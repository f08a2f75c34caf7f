/*
 * Declares the common call contract for the BusinessOP operations, implemented below by
 * _BusinessOPDelD, which calls a servant in the same process, and by _BusinessOPDelM, which sends
 * the request over a connection. Each method takes an Identity argument, the operation's input
 * where it has one, a request context map and an invocation observer. It returns the operation's
 * result or throws.
 */
package Dispatcher;

/**
 * Callers hold this type, so the in-process and the remote implementation must accept the same
 * arguments and report failures the same way.
 */
public interface _BusinessOPDel extends Ice._ObjectDel
{
    /**
     * Runtime failures reach the caller as LocalExceptionWrapper, and Error is the one user
     * exception these operations declare.
     */
    void opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    boolean opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * This is the only operation whose sole argument, apart from the context and observer, is the
     * Identity.
     */
    BusinessTypeRT[] opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
