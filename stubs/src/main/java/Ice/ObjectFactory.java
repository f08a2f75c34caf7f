// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the factory of a Slice class.
package Ice;

public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
