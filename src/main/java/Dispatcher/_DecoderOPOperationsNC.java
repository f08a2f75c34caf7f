/*
 * Mirrors the decoder operations with the same parameters but without the trailing Ice.Current,
 * for implementations that do not need the request's context.
 */
package Dispatcher;

public interface _DecoderOPOperationsNC
{
    boolean opGetChannelDecoderState(Identity id, opChannelStatus stat);

    RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg);

    /**
     * As in the Current-taking form, this is the only query that declares Error.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity id)
        throws Error;

    RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg);

    boolean opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg);

    boolean opStartDecoder(Identity id, opDecoderInfo info);

    boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info);

    boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info);

    boolean opStopDecoder(Identity id, opDecoderInfo info);

    boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info);

    boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info);

    boolean opTransferRTP(Identity id, opTransferRTPInfo path);

    boolean opTransferStopRTP(Identity id, opTransferRTPInfo path);
}
