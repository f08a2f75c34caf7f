/*
 * Typed Ice completion callback for asynchronous one-way onUploadEvent2 calls.
 */
package Dispatcher;

public abstract class Callback_FileCB_onUploadEvent2 extends Ice.OnewayCallback
{
}
