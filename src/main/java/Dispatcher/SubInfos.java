/*
 * Wraps a SubInfo array, Infos, marshaling it through SubInfoSeqHelper, so a null Infos arrives as
 * an empty array.
 */
package Dispatcher;

public class SubInfos implements java.lang.Cloneable, java.io.Serializable
{
    public SubInfo[] Infos;

    public SubInfos()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        SubInfoSeqHelper.write(__os, Infos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Infos = SubInfoSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
