// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: carries a Slice class instance through the 3.7 streams, which name it by its type id.
package Ice;

public final class ValueAdapter extends com.zeroc.Ice.Value
{
    private ValueAdapter(ObjectImpl target)
    {
        __target = target;
        target.__value = this;
    }

    public static ValueAdapter __of(Ice.Object v)
    {
        if(v == null)
        {
            return null;
        }
        ObjectImpl target = (ObjectImpl)v;
        return target.__value != null ? target.__value : new ValueAdapter(target);
    }

    // The communicator's default value factory: "::A::B" names the class A.B.
    static com.zeroc.Ice.Value __create(String typeId)
    {
        java.lang.Object v = __newInstance(typeId, ObjectImpl.class);
        return v == null ? null : new ValueAdapter((ObjectImpl)v);
    }

    static java.lang.Object __newInstance(String typeId, Class<?> base)
    {
        if(!typeId.startsWith("::"))
        {
            return null;
        }
        try
        {
            // Unlike Ice 3.5, no Ice.Package or Ice.Default.Package prefix is applied, so the type
            // id maps straight to a class name.
            Class<?> c = Class.forName(typeId.substring(2).replace("::", "."), true, ValueAdapter.class.getClassLoader());
            return base.isAssignableFrom(c) ? c.getDeclaredConstructor().newInstance() : null;
        }
        catch(ReflectiveOperationException ex)
        {
            return null;
        }
    }

    public String ice_id()
    {
        return __target.ice_id();
    }

    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream os)
    {
        __target.__writeImpl(new IceInternal.BasicStream(os));
    }

    protected void _iceReadImpl(com.zeroc.Ice.InputStream is)
    {
        __target.__readImpl(new IceInternal.BasicStream(is));
    }

    public final ObjectImpl __target;
}
