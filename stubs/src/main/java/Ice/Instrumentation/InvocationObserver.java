// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the observer of an invocation; none is ever attached.
package Ice.Instrumentation;

public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
