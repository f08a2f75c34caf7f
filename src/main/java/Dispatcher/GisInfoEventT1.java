/*
 * Fieldless event type; both stream methods are empty, so it carries no data.
 */
package Dispatcher;

public class GisInfoEventT1 implements java.lang.Cloneable, java.io.Serializable
{
    public GisInfoEventT1()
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
