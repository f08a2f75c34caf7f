/*
 * Typed Ice completion callback for asynchronous one-way opPttReqGroupInfo calls.
 */
package Dispatcher;

public abstract class Callback_PttOP_opPttReqGroupInfo extends Ice.OnewayCallback
{
}
