// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a holder of a class instance, patched when the instance is read.
package Ice;

public abstract class ObjectHolderBase<T extends Ice.Object> implements IceInternal.Patcher
{
    public T value;
}
