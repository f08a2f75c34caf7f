/*
 * Request of two strings encoded as employeeid and then groupnum, with __read consuming them in
 * the same order. It is the argument of PttOPPrx.opPttReqMemberInfo1.
 */
package Dispatcher;

public class PttReqMemberInfoT1 implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;
    public String groupnum;

    public PttReqMemberInfoT1()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeString(groupnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        groupnum = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
