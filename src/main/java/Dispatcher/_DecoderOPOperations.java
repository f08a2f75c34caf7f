/*
 * Declares the server-side decoder operations, each taking the caller's Identity first and the
 * request's Ice.Current last. Most report success as a boolean. The configuration and ability
 * queries return result objects, and the device query returns an array.
 */
package Dispatcher;

public interface _DecoderOPOperations
{
    boolean opGetChannelDecoderState(Identity id, opChannelStatus stat, Ice.Current __current);

    RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, Ice.Current __current);

    /**
     * The only operation here that declares the package's Error user exception, so a servant can
     * throw it back to the caller.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity id, Ice.Current __current)
        throws Error;

    RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, Ice.Current __current);

    boolean opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, Ice.Current __current);

    boolean opStartDecoder(Identity id, opDecoderInfo info, Ice.Current __current);

    boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, Ice.Current __current);

    boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Ice.Current __current);

    boolean opStopDecoder(Identity id, opDecoderInfo info, Ice.Current __current);

    boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, Ice.Current __current);

    boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Ice.Current __current);

    boolean opTransferRTP(Identity id, opTransferRTPInfo path, Ice.Current __current);

    boolean opTransferStopRTP(Identity id, opTransferRTPInfo path, Ice.Current __current);
}
