/*
 * Declares the same server operations as the Current-taking interface with that context parameter
 * removed, so implementations see only each call's own arguments.
 */
package Dispatcher;

public interface _MDCSrvOperationsNC
{
    void MdsDataAgentDatachange(String id, MdsDataAgentDatachangeType v0);

    void MdsDataAgentGetConfig(String id, MdsDataAgentGetConfigType v0);

    void MdsDataAgentGetTerminalVideoIp(String id, MdsDataAgentGetTerminalVideoIpType v0);

    void MdsStateAgentMonitorDevice(String id, MdsStateAgentMonitorDeviceType v0);

    void MdsStateAgentMonitorSession(String id, MdsStateAgentMonitorSessionType v0);

    /**
     * Return types and declared Error throws match the Current-taking versions one for one.
     */
    AllStateRT[] opAllState(Identity _in0, AllStateT _in1)
        throws Error;

    BindTerminalRT opBindTerminal(Identity _in0, BindTerminalT[] _in1)
        throws Error;

    void opGetSessionEvent(Identity id, GetSessionEventT in);

    SetNightServiceRT opSetNightService(Identity _in0, SetNightServiceT _in1)
        throws Error;

    TerminalDetailRT opTerminalDetail(Identity _in0, TerminalDetailT _in1)
        throws Error;
}
