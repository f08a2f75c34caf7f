/*
 * Request struct with caller, a CalleeT array member, sessname, sessnum, a CallType and a
 * MediaType, marshaled field by field in declaration order, with the array going through
 * CalleeSeqHelper.
 */
package Dispatcher;

public class CreateConfT implements java.lang.Cloneable, java.io.Serializable
{
    public String caller;
    public CalleeT[] member;
    public String sessname;
    public String sessnum;
    public CallType ctype;
    public MediaType isVideo;

    public CreateConfT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(caller);
        CalleeSeqHelper.write(__os, member);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        // Both enums are written by calling __write on them, so ctype and isVideo must be non-null
        // before writing; __read must mirror this order exactly.
        ctype.__write(__os);
        isVideo.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        caller = __is.readString();
        member = CalleeSeqHelper.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        ctype = CallType.__read(__is);
        isVideo = MediaType.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
