/*
 * Value struct holding one employeeid; __write and __read move it through an Ice stream as a
 * single string.
 */
package Dispatcher;

public class CalleeT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;

    public CalleeT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
