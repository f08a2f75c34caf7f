// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a holder of one value.
package Ice;

public class Holder<T>
{
    public T value;
}
