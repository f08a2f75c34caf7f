/*
 * A wire record pairing an employee id with a latitude/longitude, a position time string, an int
 * type and a message. __write and __read follow one fixed field order.
 */
package DispatcherDB;

public class GISDETAIL implements java.lang.Cloneable, java.io.Serializable
{
    public String mEmployeeid;
    public double mLatitude;
    public double mLongitude;
    public String mPositionTime;
    public int type;
    public String mMessage;

    public GISDETAIL()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order is string, double, double, string, int, string. Any change must be made in
        // __read too, or every later field is misread.
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeInt(type);
        __os.writeString(mMessage);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        type = __is.readInt();
        mMessage = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
