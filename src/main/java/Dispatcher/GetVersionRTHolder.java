/*
 * Ice holder box for handing a GetVersionRT back as an out parameter.
 */
package Dispatcher;

public final class GetVersionRTHolder extends Ice.Holder<GetVersionRT>
{
}
