/*
 * Encodes a video release request as four strings: cid, employeeid, employeeiddst and agentid.
 */
package Dispatcher;

public class ReleaseVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String employeeid;
    public String employeeiddst;
    public String agentid;

    public ReleaseVideoT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read takes the strings back in exactly this order, so changing the order in only one
        // of the two methods would swap fields between peers.
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(employeeiddst);
        __os.writeString(agentid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        employeeiddst = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
