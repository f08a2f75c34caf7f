/*
 * Server-side operations that an MDCSrv servant implements, each receiving the Ice.Current of the
 * incoming request. Every call takes a string id or an Identity, plus a request value. The five
 * Mds* calls and opGetSessionEvent return nothing, while the other four op* calls return a result
 * type and are declared to throw Error.
 */
package Dispatcher;

public interface _MDCSrvOperations
{
    void MdsDataAgentDatachange(String id, MdsDataAgentDatachangeType v0, Ice.Current __current);

    void MdsDataAgentGetConfig(String id, MdsDataAgentGetConfigType v0, Ice.Current __current);

    void MdsDataAgentGetTerminalVideoIp(String id, MdsDataAgentGetTerminalVideoIpType v0, Ice.Current __current);

    void MdsStateAgentMonitorDevice(String id, MdsStateAgentMonitorDeviceType v0, Ice.Current __current);

    void MdsStateAgentMonitorSession(String id, MdsStateAgentMonitorSessionType v0, Ice.Current __current);

    /**
     * Returns an array of results for a single AllStateT request.
     */
    AllStateRT[] opAllState(Identity _in0, AllStateT _in1, Ice.Current __current)
        throws Error;

    /**
     * Takes an array of bind requests and returns one combined result.
     */
    BindTerminalRT opBindTerminal(Identity _in0, BindTerminalT[] _in1, Ice.Current __current)
        throws Error;

    void opGetSessionEvent(Identity id, GetSessionEventT in, Ice.Current __current);

    SetNightServiceRT opSetNightService(Identity _in0, SetNightServiceT _in1, Ice.Current __current)
        throws Error;

    TerminalDetailRT opTerminalDetail(Identity _in0, TerminalDetailT _in1, Ice.Current __current)
        throws Error;
}
