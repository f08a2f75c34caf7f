/*
 * No fields; encoding or decoding one leaves the stream position unchanged.
 */
package Dispatcher;

public class GISDETAIL1 implements java.lang.Cloneable, java.io.Serializable
{
    public GISDETAIL1()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }

    public static final long serialVersionUID = 0L;
}
