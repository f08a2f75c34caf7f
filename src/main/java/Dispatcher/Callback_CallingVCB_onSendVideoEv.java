/*
 * Adds nothing to Ice.OnewayCallback; subclasses implement its inherited members for
 * onSendVideoEv.
 */
package Dispatcher;

public abstract class Callback_CallingVCB_onSendVideoEv extends Ice.OnewayCallback
{
}
