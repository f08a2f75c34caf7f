/*
 * Three-valued media kind that travels as its int code, mapped back by valueOf and checked by
 * __read.
 */
package Dispatcher;

public enum MediaType implements java.io.Serializable
{
    MediaTypeNone(0),
    MediaTypeAudio(1),
    MediaTypeVideo(2);

    public int
    value()
    {
        return __value;
    }

    public static MediaType
    valueOf(int __v)
    {
        // Codes other than 0, 1 or 2 fall through to return null.
        switch(__v)
        {
        case 0:
            return MediaTypeNone;
        case 1:
            return MediaTypeAudio;
        case 2:
            return MediaTypeVideo;
        }
        return null;
    }

    private
    MediaType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest code, given so the stream can size the encoded enum.
        __os.writeEnum(value(), 2);
    }

    public static MediaType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        final MediaType __e = valueOf(__v);
        // A received 5 maps to null here and becomes a MarshalException, so callers never get
        // null.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
