/*
 * Typed Ice completion callback for asynchronous one-way onPttReqRightR calls.
 */
package Dispatcher;

public abstract class Callback_PttCB_onPttReqRightR extends Ice.OnewayCallback
{
}
