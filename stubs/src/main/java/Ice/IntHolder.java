// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a holder of an int.
package Ice;

public final class IntHolder
{
    public int value;
}
