package Dispatcher;

/**
 * The proxy of an MDCSrv object. MDCSrv derives from the business interfaces, each of which has its
 * own proxy helper; a call made on an MDCSrvPrx is handed to the helper of the interface that
 * declares the operation. All those helpers are copies of one base proxy, so they share its
 * connection.
 */
public final class MDCSrvPrxHelper
{
    public static MDCSrvPrx checkedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null && !(__obj instanceof MDCSrvPrx) && !__obj.ice_isA(ice_staticId()))
        {
            return null;
        }
        return uncheckedCast(__obj);
    }

    public static MDCSrvPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        if(__obj == null || __obj instanceof MDCSrvPrx)
        {
            return (MDCSrvPrx)__obj;
        }
        final Ice.ObjectPrx[] __targets =
        {
            CallingOPPrxHelper.uncheckedCast(__obj),
            CallingVOPPrxHelper.uncheckedCast(__obj),
            ConfigureOPPrxHelper.uncheckedCast(__obj),
            DecoderOPPrxHelper.uncheckedCast(__obj),
            GisOPPrxHelper.uncheckedCast(__obj),
            McuOPPrxHelper.uncheckedCast(__obj),
            MessageOPPrxHelper.uncheckedCast(__obj),
            PttOPPrxHelper.uncheckedCast(__obj),
            PublishOPPrxHelper.uncheckedCast(__obj),
            VideoOPPrxHelper.uncheckedCast(__obj)
        };
        java.lang.reflect.InvocationHandler __handler = (proxy, method, args) ->
        {
            Class<?> __iface = method.getDeclaringClass();
            Object __target = __obj;
            if(__iface != Object.class && __iface != Ice.ObjectPrx.class)
            {
                for(Ice.ObjectPrx __t : __targets)
                {
                    if(__iface.isInstance(__t))
                    {
                        __target = __t;
                        break;
                    }
                }
            }
            try
            {
                return method.invoke(__target, args);
            }
            catch(java.lang.reflect.InvocationTargetException __ex)
            {
                throw __ex.getCause();
            }
        };
        return (MDCSrvPrx)java.lang.reflect.Proxy.newProxyInstance(MDCSrvPrx.class.getClassLoader(),
                                                                 new Class<?>[] { MDCSrvPrx.class }, __handler);
    }

    public static String ice_staticId()
    {
        return "::Dispatcher::MDCSrv";
    }
}
