// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the hash code of generated structs.
package IceInternal;

public final class HashUtil
{
    public static int hashAdd(int hashCode, java.lang.Object value)
    {
        return ((hashCode << 5) + hashCode) ^ java.util.Arrays.deepHashCode(new java.lang.Object[] { value });
    }
}
