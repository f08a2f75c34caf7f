/*
 * Servant type for GIS callbacks: an Ice object that takes on both operation interfaces it
 * extends.
 */
package Dispatcher;

public interface GisCB extends Ice.Object, _GisCBOperations, _GisCBOperationsNC
{
}
