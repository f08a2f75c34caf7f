/*
 * Ice.Holder for SpeakerRT, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SpeakerRTHolder extends Ice.Holder<SpeakerRT>
{
}
