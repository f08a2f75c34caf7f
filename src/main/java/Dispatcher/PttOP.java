/*
 * Servant type for PttOP, joining Ice.Object with the two operation interfaces it extends.
 */
package Dispatcher;

public interface PttOP extends Ice.Object, _PttOPOperations, _PttOPOperationsNC
{
}
