/*
 * Ice holder box so a GISDETAIL1 array can be handed back as an out parameter.
 */
package Dispatcher;

public final class GISDETAILSeq1Holder extends Ice.Holder<GISDETAIL1[]>
{
}
