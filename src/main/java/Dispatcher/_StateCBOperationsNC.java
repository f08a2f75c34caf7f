/*
 * The same agent-state callback, without the Ice.Current argument.
 */
package Dispatcher;

public interface _StateCBOperationsNC
{
    void onAgentState(Agent[] aseq);
}
