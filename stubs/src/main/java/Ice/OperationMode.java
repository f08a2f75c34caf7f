// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the mode of an operation, in the order of the wire values.
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
