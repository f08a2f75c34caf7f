/*
 * Servant type combining nine listed operation interfaces, without operations of its own.
 */
package Dispatcher;

public interface MobileOP extends Ice.Object,
    CallingOP,
    CallingVOP,
    ConfigureOP,
    FileOP,
    GisOP,
    MessageOP,
    PttOP,
    RegisterOP,
    VideoOP
{
}
