/*
 * Servant-side callback that receives an array of Agent values plus the Ice.Current of the call.
 */
package Dispatcher;

public interface _StateCBOperations
{
    void onAgentState(Agent[] aseq, Ice.Current __current);
}
