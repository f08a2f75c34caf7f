// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a servant or Slice class instance.
package Ice;

public interface Object
{
    boolean ice_isA(String s, Current __current);

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);
}
