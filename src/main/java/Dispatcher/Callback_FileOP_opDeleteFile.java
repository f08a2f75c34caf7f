/*
 * Typed Ice completion callback for asynchronous one-way opDeleteFile calls.
 */
package Dispatcher;

public abstract class Callback_FileOP_opDeleteFile extends Ice.OnewayCallback
{
}
