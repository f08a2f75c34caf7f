/*
 * Declares the client-side proxy for a remote DecoderOP object, where each remote operation
 * appears in three calling styles that reach the same server operation. The plain form blocks
 * until the reply arrives. The begin_ form starts the call and returns an Ice.AsyncResult, which
 * must later be passed to the matching end_ method to obtain the return value or the failure. The
 * _async form takes an AMI callback object that receives the outcome. Every style has an overload
 * taking a String-to-String map, which is sent as that call's request context, and every operation
 * takes an Identity as its first argument.
 */
package Dispatcher;

public interface DecoderOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: sends id and stat, waits for the reply and returns the server's boolean; no
     * user exception is declared, so failures surface only as unchecked Ice runtime exceptions.
     */
    public boolean opGetChannelDecoderState(Identity id, opChannelStatus stat);
    public boolean opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; with no callback or with an Ice.Callback, end_opGetChannelDecoderState
     * must be called with the returned result, while the typed callback receives the boolean
     * directly.
     */
    public Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat);
    public Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, Callback_DecoderOP_opGetChannelDecoderState __cb);
    public Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetChannelDecoderState __cb);

    /**
     * Blocks until the given begin_opGetChannelDecoderState call finishes, then returns its
     * boolean or rethrows its failure.
     */
    public boolean end_opGetChannelDecoderState(Ice.AsyncResult __result);

    /**
     * Older callback style: the boolean reply or the failure reaches the AMI callback object, so
     * the boolean returned here is not the operation's result.
     */
    public boolean opGetChannelDecoderState_async(AMI_DecoderOP_opGetChannelDecoderState __cb, Identity id, opChannelStatus stat);
    public boolean opGetChannelDecoderState_async(AMI_DecoderOP_opGetChannelDecoderState __cb, Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx);

    /**
     * Takes the same GetDisplayCfg request type as opGetDisplayCfg but returns a RetDecoderAbility
     * instead of a RetDecoderAllCfg.
     */
    public RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg);
    public RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; collect the RetDecoderAbility through end_opGetDecoderAbility or through
     * the typed Callback_DecoderOP_opGetDecoderAbility.
     */
    public Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg);
    public Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, Callback_DecoderOP_opGetDecoderAbility __cb);
    public Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDecoderAbility __cb);

    /**
     * Blocks until the matching begin_opGetDecoderAbility call completes, then returns its
     * RetDecoderAbility or rethrows its failure.
     */
    public RetDecoderAbility end_opGetDecoderAbility(Ice.AsyncResult __result);

    /**
     * AMI form: the reply goes to the AMI_DecoderOP_opGetDecoderAbility object rather than being
     * returned.
     */
    public boolean opGetDecoderAbility_async(AMI_DecoderOP_opGetDecoderAbility __cb, Identity id, GetDisplayCfg reqCfg);
    public boolean opGetDecoderAbility_async(AMI_DecoderOP_opGetDecoderAbility __cb, Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx);

    /**
     * The only operation in this proxy that declares Error, so callers must handle this checked
     * Dispatcher.Error, whose code and desc come from the server, as well as the Ice runtime
     * exceptions.
     */
    public DecoderDeviceInfo[] opGetDecoderDevice(Identity id)
        throws Error;
    public DecoderDeviceInfo[] opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starting the call cannot throw Error, because it is not declared here; the Error is raised
     * later from end_opGetDecoderDevice or reported through the callback.
     */
    public Ice.AsyncResult begin_opGetDecoderDevice(Identity id);
    public Ice.AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetDecoderDevice(Identity id, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetDecoderDevice(Identity id, Callback_DecoderOP_opGetDecoderDevice __cb);
    public Ice.AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDecoderDevice __cb);

    /**
     * Rethrows a server-side Error from the matching begin_ call, which is why it carries the same
     * throws clause as the blocking form.
     */
    public DecoderDeviceInfo[] end_opGetDecoderDevice(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form: Error and other failures reach the AMI_DecoderOP_opGetDecoderDevice object instead
     * of being thrown here.
     */
    public boolean opGetDecoderDevice_async(AMI_DecoderOP_opGetDecoderDevice __cb, Identity id);
    public boolean opGetDecoderDevice_async(AMI_DecoderOP_opGetDecoderDevice __cb, Identity id, java.util.Map<String, String> __ctx);

    /**
     * Returns a RetDecoderAllCfg for a GetDisplayCfg request; opSetDisplayCfg takes a different
     * request type, SetDecoderCfg, and returns a boolean.
     */
    public RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg);
    public RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx);

    /**
     * Begin/end pair: keep the AsyncResult and pass it to end_opGetDisplayCfg, unless a typed
     * callback takes the reply.
     */
    public Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg);
    public Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, Callback_DecoderOP_opGetDisplayCfg __cb);
    public Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDisplayCfg __cb);

    /**
     * Blocks on the given begin_opGetDisplayCfg result, then returns its RetDecoderAllCfg or
     * rethrows its failure.
     */
    public RetDecoderAllCfg end_opGetDisplayCfg(Ice.AsyncResult __result);

    /**
     * AMI variant that delivers the RetDecoderAllCfg to its callback object.
     */
    public boolean opGetDisplayCfg_async(AMI_DecoderOP_opGetDisplayCfg __cb, Identity id, GetDisplayCfg reqCfg);
    public boolean opGetDisplayCfg_async(AMI_DecoderOP_opGetDisplayCfg __cb, Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx);

    /**
     * Sends a SetDecoderCfg and returns the server's boolean; no user exceptions are declared.
     */
    public boolean opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg);
    public boolean opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_opSetDisplayCfg yields the same boolean that the blocking call
     * returns.
     */
    public Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg);
    public Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, Callback_DecoderOP_opSetDisplayCfg __cb);
    public Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx, Callback_DecoderOP_opSetDisplayCfg __cb);

    public boolean end_opSetDisplayCfg(Ice.AsyncResult __result);

    /**
     * AMI variant; the boolean it returns is not the reply, which goes to the callback.
     */
    public boolean opSetDisplayCfg_async(AMI_DecoderOP_opSetDisplayCfg __cb, Identity id, SetDecoderCfg reqCfg);
    public boolean opSetDisplayCfg_async(AMI_DecoderOP_opSetDisplayCfg __cb, Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx);

    /**
     * Takes an opDecoderInfo, the same argument type that opStopDecoder uses; the ByUrl and
     * ByVideoInfo variants take opDecoderByUrlInfo and opDecoderByVideoInfo instead.
     */
    public boolean opStartDecoder(Identity id, opDecoderInfo info);
    public boolean opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx);

    /**
     * The begin_ overloads that take a context map send that map as this call's request context.
     */
    public Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info);
    public Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, Callback_DecoderOP_opStartDecoder __cb);
    public Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoder __cb);

    /**
     * Returns the boolean of the begin_opStartDecoder call it is given, or rethrows that call's
     * failure.
     */
    public boolean end_opStartDecoder(Ice.AsyncResult __result);

    /**
     * AMI variant that reports the boolean reply to AMI_DecoderOP_opStartDecoder.
     */
    public boolean opStartDecoder_async(AMI_DecoderOP_opStartDecoder __cb, Identity id, opDecoderInfo info);
    public boolean opStartDecoder_async(AMI_DecoderOP_opStartDecoder __cb, Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx);

    /**
     * Same calling styles as opStartDecoder, with an opDecoderByUrlInfo argument whose type it
     * shares with opStopDecoderByUrl.
     */
    public boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info);
    public boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info);
    public Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, Callback_DecoderOP_opStartDecoderByUrl __cb);
    public Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoderByUrl __cb);

    /**
     * Blocks until the reply to the given begin_opStartDecoderByUrl call arrives, then returns
     * that call's boolean.
     */
    public boolean end_opStartDecoderByUrl(Ice.AsyncResult __result);

    public boolean opStartDecoderByUrl_async(AMI_DecoderOP_opStartDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info);
    public boolean opStartDecoderByUrl_async(AMI_DecoderOP_opStartDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx);

    /**
     * Takes an opDecoderByVideoInfo, the argument type that opStopDecoderByVideoInfo also uses.
     */
    public boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info);
    public boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info);
    public Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback_DecoderOP_opStartDecoderByVideoInfo __cb);
    public Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoderByVideoInfo __cb);

    /**
     * Blocks on the given begin_opStartDecoderByVideoInfo result and returns its boolean.
     */
    public boolean end_opStartDecoderByVideoInfo(Ice.AsyncResult __result);

    public boolean opStartDecoderByVideoInfo_async(AMI_DecoderOP_opStartDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info);
    public boolean opStartDecoderByVideoInfo_async(AMI_DecoderOP_opStartDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx);

    /**
     * Matches opStartDecoder's signature exactly, so the two differ only in the operation invoked
     * remotely.
     */
    public boolean opStopDecoder(Identity id, opDecoderInfo info);
    public boolean opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info);
    public Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, Callback_DecoderOP_opStopDecoder __cb);
    public Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoder __cb);

    /**
     * Collects the boolean of a begin_opStopDecoder call.
     */
    public boolean end_opStopDecoder(Ice.AsyncResult __result);

    public boolean opStopDecoder_async(AMI_DecoderOP_opStopDecoder __cb, Identity id, opDecoderInfo info);
    public boolean opStopDecoder_async(AMI_DecoderOP_opStopDecoder __cb, Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx);

    /**
     * Same shape as opStartDecoderByUrl, sharing its opDecoderByUrlInfo argument type.
     */
    public boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info);
    public boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info);
    public Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, Callback_DecoderOP_opStopDecoderByUrl __cb);
    public Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoderByUrl __cb);

    public boolean end_opStopDecoderByUrl(Ice.AsyncResult __result);

    public boolean opStopDecoderByUrl_async(AMI_DecoderOP_opStopDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info);
    public boolean opStopDecoderByUrl_async(AMI_DecoderOP_opStopDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx);

    /**
     * Same shape as opStartDecoderByVideoInfo, with the shared opDecoderByVideoInfo argument.
     */
    public boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info);
    public boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info);
    public Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback_DecoderOP_opStopDecoderByVideoInfo __cb);
    public Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoderByVideoInfo __cb);

    /**
     * Collects the boolean of a begin_opStopDecoderByVideoInfo call, or rethrows its failure.
     */
    public boolean end_opStopDecoderByVideoInfo(Ice.AsyncResult __result);

    public boolean opStopDecoderByVideoInfo_async(AMI_DecoderOP_opStopDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info);
    public boolean opStopDecoderByVideoInfo_async(AMI_DecoderOP_opStopDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx);

    /**
     * Takes an opTransferRTPInfo named path and returns a boolean; opTransferStopRTP has the
     * identical signature.
     */
    public boolean opTransferRTP(Identity id, opTransferRTPInfo path);
    public boolean opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path);
    public Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, Ice.Callback __cb);
    public Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, Callback_DecoderOP_opTransferRTP __cb);
    public Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Callback_DecoderOP_opTransferRTP __cb);

    /**
     * Blocks on a begin_opTransferRTP result and returns its boolean.
     */
    public boolean end_opTransferRTP(Ice.AsyncResult __result);

    /**
     * AMI variant that reports to AMI_DecoderOP_opTransferRTP.
     */
    public boolean opTransferRTP_async(AMI_DecoderOP_opTransferRTP __cb, Identity id, opTransferRTPInfo path);
    public boolean opTransferRTP_async(AMI_DecoderOP_opTransferRTP __cb, Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx);

    /**
     * Same argument and result types as opTransferRTP; only the remote operation name differs.
     */
    public boolean opTransferStopRTP(Identity id, opTransferRTPInfo path);
    public boolean opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path);
    public Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, Ice.Callback __cb);
    public Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, Callback_DecoderOP_opTransferStopRTP __cb);
    public Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Callback_DecoderOP_opTransferStopRTP __cb);

    /**
     * Collects a begin_opTransferStopRTP reply, rethrowing any failure.
     */
    public boolean end_opTransferStopRTP(Ice.AsyncResult __result);

    /**
     * AMI variant that reports to AMI_DecoderOP_opTransferStopRTP; its boolean is not the reply.
     */
    public boolean opTransferStopRTP_async(AMI_DecoderOP_opTransferStopRTP __cb, Identity id, opTransferRTPInfo path);
    public boolean opTransferStopRTP_async(AMI_DecoderOP_opTransferStopRTP __cb, Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx);
}
