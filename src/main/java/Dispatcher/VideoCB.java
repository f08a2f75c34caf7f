/*
 * Servant-side type joining Ice.Object with both VideoCB operations interfaces.
 */
package Dispatcher;

public interface VideoCB extends Ice.Object, _VideoCBOperations, _VideoCBOperationsNC
{
}
