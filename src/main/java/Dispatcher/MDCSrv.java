/*
 * Servant type joining MDCSrv's own operation interfaces with every listed business interface, as
 * one Ice object.
 */
package Dispatcher;

public interface MDCSrv extends Ice.Object,
    _MDCSrvOperations,
    _MDCSrvOperationsNC,
    BusinessOP,
    CallingOP,
    CallingVOP,
    ConfigureOP,
    DecoderOP,
    FaxOP,
    FileOP,
    GisOP,
    McuOP,
    MessageOP,
    PrePlanOP,
    PttOP,
    PublishOP,
    RailWayOP,
    RegisterOP,
    VideoOP
{
}
