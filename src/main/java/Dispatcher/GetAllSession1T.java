/*
 * Pairs an employeeid string with a CallType: the string goes first, then the CallType encodes
 * itself. cType must be set before writing, because __write is called on it directly and a null
 * value throws NullPointerException.
 */
package Dispatcher;

public class GetAllSession1T implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;
    public CallType cType;

    public GetAllSession1T()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        cType.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        cType = CallType.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
