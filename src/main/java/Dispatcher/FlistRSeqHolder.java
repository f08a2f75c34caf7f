/*
 * Ice holder box that lets an FlistRT array be returned through an out parameter.
 */
package Dispatcher;

public final class FlistRSeqHolder extends Ice.Holder<FlistRT[]>
{
}
