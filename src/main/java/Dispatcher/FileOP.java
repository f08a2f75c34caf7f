/*
 * Servant type for the file service: an Ice object that takes on both operation interfaces it
 * extends.
 */
package Dispatcher;

public interface FileOP extends Ice.Object, _FileOPOperations, _FileOPOperationsNC
{
}
