/*
 * Proxy type combining the twelve listed callback proxies into one reference.
 */
package Dispatcher;

public interface MDCCliPrx extends CallingCBPrx, CallingVCBPrx, FaxCBPrx, FileCBPrx, GisCBPrx, MessageCBPrx, PrePlanCBPrx, PttCBPrx, PublishCBPrx, RegisterCBPrx, StateCBPrx, VideoCBPrx
{
}
