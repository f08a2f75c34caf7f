/*
 * Request pairing an employeeid string with an int, number. The string goes on the stream first
 * and is followed by the four-byte int.
 */
package Dispatcher;

public class GetOldMsgFileT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;
    public int number;

    public GetOldMsgFileT()
    {
    }

    /**
     * Sets both fields at once; the no-argument constructor leaves employeeid null and number 0.
     */
    public GetOldMsgFileT(String employeeid, int number)
    {
        this.employeeid = employeeid;
        this.number = number;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeInt(number);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        number = __is.readInt();
    }

    public static final long serialVersionUID = 0L;
}
