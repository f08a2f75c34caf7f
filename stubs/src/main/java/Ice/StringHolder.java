// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a holder of a String.
package Ice;

public final class StringHolder
{
    public String value;
}
