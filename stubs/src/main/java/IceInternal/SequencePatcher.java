// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: puts a class instance read from a stream into its place in a sequence.
package IceInternal;

public class SequencePatcher implements Patcher
{
    public SequencePatcher(java.lang.Object[] seq, Class<?> cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v);
        }
        _seq[_index] = v;
    }

    public String type()
    {
        return _type;
    }

    private final java.lang.Object[] _seq;
    private final Class<?> _cls;
    private final String _type;
    private final int _index;
}
