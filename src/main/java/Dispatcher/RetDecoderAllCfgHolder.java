/*
 * Ice.Holder for RetDecoderAllCfg, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class RetDecoderAllCfgHolder extends Ice.Holder<RetDecoderAllCfg>
{
}
