// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: finds the observer of an invocation; no observer is attached.
package IceInternal;

public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String op, java.util.Map<String, String> context)
    {
        return null;
    }
}
