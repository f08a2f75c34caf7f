/*
 * Adds nothing to Ice.OnewayCallback; subclasses implement its inherited members for onGetVideoEv.
 */
package Dispatcher;

public abstract class Callback_CallingVCB_onGetVideoEv extends Ice.OnewayCallback
{
}
