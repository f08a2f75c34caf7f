/*
 * Ice.Holder that returns a PlayAudioRT through an out parameter.
 */
package Dispatcher;

public final class PlayAudioRTHolder extends Ice.Holder<PlayAudioRT>
{
}
