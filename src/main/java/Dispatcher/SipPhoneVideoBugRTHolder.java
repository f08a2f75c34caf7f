/*
 * Ice.Holder for SipPhoneVideoBugRT, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SipPhoneVideoBugRTHolder extends Ice.Holder<SipPhoneVideoBugRT>
{
}
