/*
 * Holds no fields; its __write and __read leave the stream untouched, so it marshals as zero
 * bytes.
 */
package Dispatcher;

public class CreateMcuConf1T implements java.lang.Cloneable, java.io.Serializable
{
    public CreateMcuConf1T()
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
