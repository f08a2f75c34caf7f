/*
 * Receives a TreeRT during Ice class unmarshaling: patch keeps null or a TreeRT and rejects any
 * other class with an error naming TreeRT's type id.
 */
package Dispatcher;

public final class TreeRTHolder extends Ice.ObjectHolderBase<TreeRT>
{
    public
    TreeRTHolder()
    {
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TreeRT)
        {
            value = (TreeRT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TreeRT.ice_staticId();
    }
}
