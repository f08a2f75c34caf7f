// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of every callback of an asynchronous call.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);
}
