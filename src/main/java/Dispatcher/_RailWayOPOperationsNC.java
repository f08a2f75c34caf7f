/*
 * The three RailWayOP queries without Ice.Current; each may throw Error.
 */
package Dispatcher;

public interface _RailWayOPOperationsNC
{
    StationRT[] opGetAllStation(Identity id)
        throws Error;

    StationRT opGetStation(Identity id, StationT in)
        throws Error;

    StationLineRT[] opGetStationLine(Identity id, StationLineT in)
        throws Error;
}
