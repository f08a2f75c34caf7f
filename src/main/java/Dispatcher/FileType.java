/*
 * Ten file kinds numbered 0 to 9, each constant holding its wire number. __write sends value(),
 * and __read maps the number back through valueOf(int). Any number outside 0 to 9 makes valueOf
 * return null, and __read then throws Ice.MarshalException; reading 10, for example, gives
 * enumerator value 10 is out of range.
 */
package Dispatcher;

public enum FileType implements java.io.Serializable
{
    FileTypeNone(0),
    FileTypeText(1),
    FileTypePic(2),
    FileTypeVoice(3),
    FileTypeVideo(4),
    FileTypeGisinfo(5),
    FileTypePlayAudio(6),
    FileTypeFax(7),
    FileTypeOther(8),
    FileTypePlayVideo(9);

    public int
    value()
    {
        return __value;
    }

    /**
     * This int overload looks up a constant by wire number; it is separate from the built-in
     * valueOf(String), which looks up by name.
     */
    public static FileType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileTypeNone;
        case 1:
            return FileTypeText;
        case 2:
            return FileTypePic;
        case 3:
            return FileTypeVoice;
        case 4:
            return FileTypeVideo;
        case 5:
            return FileTypeGisinfo;
        case 6:
            return FileTypePlayAudio;
        case 7:
            return FileTypeFax;
        case 8:
            return FileTypeOther;
        case 9:
            return FileTypePlayVideo;
        }
        return null;
    }

    private
    FileType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 9 is the largest enumerator value, passed so the stream can size the encoded number.
        __os.writeEnum(value(), 9);
    }

    public static FileType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(9);
        final FileType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
