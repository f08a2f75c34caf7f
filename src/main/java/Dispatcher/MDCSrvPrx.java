/*
 * Proxy type over ten operation proxies; MDCSrvPrxHelper.uncheckedCast builds its instances.
 */
package Dispatcher;

public interface MDCSrvPrx extends CallingOPPrx,
    CallingVOPPrx,
    ConfigureOPPrx,
    DecoderOPPrx,
    GisOPPrx,
    McuOPPrx,
    MessageOPPrx,
    PttOPPrx,
    PublishOPPrx,
    VideoOPPrx
{
}
