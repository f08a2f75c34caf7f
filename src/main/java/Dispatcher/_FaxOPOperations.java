/*
 * Servant side of the single fax operation, which may throw Error.
 */
package Dispatcher;

public interface _FaxOPOperations
{
    FaxRT opFax(Identity id, FaxT in, Ice.Current __current)
        throws Error;
}
