/*
 * Struct with a VideoControlType, number, step, IsStart and TimeOut, marshaled field by field in
 * declaration order.
 */
package Dispatcher;

public class CameraNumberControl implements java.lang.Cloneable, java.io.Serializable
{
    public VideoControlType ctype;
    public String number;
    public float step;
    public boolean IsStart;
    public int TimeOut;

    public CameraNumberControl()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // ctype must be set before writing, as its own __write is called on it; __read below must
        // keep this exact field order, since the stream carries no field names.
        ctype.__write(__os);
        __os.writeString(number);
        __os.writeFloat(step);
        __os.writeBool(IsStart);
        __os.writeInt(TimeOut);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ctype = VideoControlType.__read(__is);
        number = __is.readString();
        step = __is.readFloat();
        IsStart = __is.readBool();
        TimeOut = __is.readInt();
    }

    public static final long serialVersionUID = 0L;
}
