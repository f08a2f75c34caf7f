/*
 * VideoInfoRT1 is empty: both its Ice marshaling methods leave the stream as is.
 */
package Dispatcher;

public class VideoInfoRT1 implements java.lang.Cloneable, java.io.Serializable
{
    public VideoInfoRT1()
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
