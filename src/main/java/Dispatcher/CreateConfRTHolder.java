/*
 * Ice.Holder carrying a CreateConfRT in its value field for out parameters.
 */
package Dispatcher;

public final class CreateConfRTHolder extends Ice.Holder<CreateConfRT>
{
}
