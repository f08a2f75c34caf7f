/*
 * Ice.Holder carrying a CommonRequestT in its value field for out parameters.
 */
package Dispatcher;

public final class CommonRequestTHolder extends Ice.Holder<CommonRequestT>
{
}
