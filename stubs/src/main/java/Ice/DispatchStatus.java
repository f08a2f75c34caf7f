// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the outcome of a dispatch.
package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException
}
