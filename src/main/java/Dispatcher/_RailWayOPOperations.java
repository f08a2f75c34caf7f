/*
 * Servant signatures of the three RailWayOP queries, each given the call's Ice.Current and allowed
 * to throw Error.
 */
package Dispatcher;

public interface _RailWayOPOperations
{
    StationRT[] opGetAllStation(Identity id, Ice.Current __current)
        throws Error;

    StationRT opGetStation(Identity id, StationT in, Ice.Current __current)
        throws Error;

    StationLineRT[] opGetStationLine(Identity id, StationLineT in, Ice.Current __current)
        throws Error;
}
