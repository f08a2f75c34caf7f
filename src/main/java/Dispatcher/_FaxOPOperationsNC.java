/*
 * The fax operation without the Ice.Current parameter.
 */
package Dispatcher;

public interface _FaxOPOperationsNC
{
    FaxRT opFax(Identity id, FaxT in)
        throws Error;
}
