// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: receives a class instance once the stream has read it.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
