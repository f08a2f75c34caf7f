/*
 * Encodes a speaker request as cid, employeeid and a mute or unmute SpeakType, in that order.
 */
package Dispatcher;

public class SpeakerT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String employeeid;
    public SpeakType speakertypea;

    public SpeakerT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        // speakertypea must be set before writing; on read, an unknown value throws in
        // SpeakType.__read.
        speakertypea.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        speakertypea = SpeakType.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
