/*
 * One-string struct whose subHeader is its whole encoding; SubInfoSeqHelper and SubInfos marshal
 * arrays of it.
 */
package Dispatcher;

public class SubInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String subHeader;

    public SubInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(subHeader);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
