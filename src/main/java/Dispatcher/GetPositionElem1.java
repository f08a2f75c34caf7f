/*
 * One position entry made of six strings (employeeid, latitude, longitude, message, name,
 * dnsprefix), then a RegisterState, then an int type. It is encoded and decoded in exactly that
 * order. Latitude and longitude are text here, unlike the doubles in GisInfoT. A mismatch in order
 * between __write and __read would shift every later field.
 */
package Dispatcher;

public class GetPositionElem1 implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;
    public String latitude;
    public String longitude;
    public String message;
    public String name;
    public String dnsprefix;
    public RegisterState regstate;
    public int type;

    public GetPositionElem1()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeString(latitude);
        __os.writeString(longitude);
        __os.writeString(message);
        __os.writeString(name);
        __os.writeString(dnsprefix);
        // regstate must be non-null before writing, since its own __write is called directly.
        regstate.__write(__os);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        latitude = __is.readString();
        longitude = __is.readString();
        message = __is.readString();
        name = __is.readString();
        dnsprefix = __is.readString();
        regstate = RegisterState.__read(__is);
        type = __is.readInt();
    }

    public static final long serialVersionUID = 0L;
}
