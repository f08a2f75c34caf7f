// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a proxy.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);

    Connection ice_getConnection();
}
