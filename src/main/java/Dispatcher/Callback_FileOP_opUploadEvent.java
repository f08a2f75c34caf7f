/*
 * Typed Ice completion callback for asynchronous one-way opUploadEvent calls.
 */
package Dispatcher;

public abstract class Callback_FileOP_opUploadEvent extends Ice.OnewayCallback
{
}
