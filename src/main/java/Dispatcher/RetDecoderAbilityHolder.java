/*
 * Ice.Holder for RetDecoderAbility, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class RetDecoderAbilityHolder extends Ice.Holder<RetDecoderAbility>
{
}
