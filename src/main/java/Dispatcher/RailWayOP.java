/*
 * Servant type that joins Ice.Object with both of the operation interfaces it extends.
 */
package Dispatcher;

public interface RailWayOP extends Ice.Object, _RailWayOPOperations, _RailWayOPOperationsNC
{
}
