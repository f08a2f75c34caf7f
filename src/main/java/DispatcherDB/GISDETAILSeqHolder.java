/*
 * Carries a GISDETAIL array through its inherited value field.
 */
package DispatcherDB;

public final class GISDETAILSeqHolder extends Ice.Holder<GISDETAIL[]>
{
}
