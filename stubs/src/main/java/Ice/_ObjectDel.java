// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the delegate that carries a proxy's calls.
package Ice;

public interface _ObjectDel
{
}
