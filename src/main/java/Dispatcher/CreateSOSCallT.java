/*
 * Carries no data; __write and __read are empty, so its wire form is zero bytes long.
 */
package Dispatcher;

public class CreateSOSCallT implements java.lang.Cloneable, java.io.Serializable
{
    public CreateSOSCallT()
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
