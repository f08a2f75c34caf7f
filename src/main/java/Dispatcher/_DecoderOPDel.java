/*
 * Declares the client-side delegate for the decoder operations, which _DecoderOPDelM implements by
 * sending each call as an Ice request. Every method takes an Identity, usually a request value, a
 * context map and an invocation observer, and returns the decoded reply. Local transport failures
 * are reported as IceInternal.LocalExceptionWrapper, and opGetDecoderDevice is the only method
 * that also declares Error.
 */
package Dispatcher;

public interface _DecoderOPDel extends Ice._ObjectDel
{
    /**
     * The context map and observer are forwarded unchanged to the outgoing request; the boolean is
     * the value read from the server's reply, not a delivery status.
     */
    boolean opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no request value and declares Error besides the wrapper, so a server-side Error
     * reaches the caller as itself rather than as an unknown exception.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Uses the same opTransferRTPInfo argument, named path, as opTransferStopRTP below.
     */
    boolean opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
