/*
 * Ice.Holder box for handing a PttTimeOutT back through a parameter.
 */
package Dispatcher;

public final class PttTimeOutTHolder extends Ice.Holder<PttTimeOutT>
{
}
