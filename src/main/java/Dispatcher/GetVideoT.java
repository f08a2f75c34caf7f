/*
 * Six strings, cid, employeeid, employeeiddst, codec, ip and port, encoded one after another in
 * that order. Every field has the same type, so reordering them in only one of __write or __read
 * would still decode without error but put values in the wrong fields. The port is carried as
 * text, not as a number.
 */
package Dispatcher;

public class GetVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String employeeid;
    public String employeeiddst;
    public String codec;
    public String ip;
    public String port;

    public GetVideoT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(employeeiddst);
        __os.writeString(codec);
        __os.writeString(ip);
        __os.writeString(port);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        employeeiddst = __is.readString();
        codec = __is.readString();
        ip = __is.readString();
        port = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
