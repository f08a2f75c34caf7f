/*
 * Encodes a decoder id followed by that decoder's array of display configurations.
 */
package Dispatcher;

public class RetDecoderAllCfg implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;
    public DisplayCfg[] Cfgs;

    public RetDecoderAllCfg()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        // DisplayCfgSeqHelper encodes the array's count and elements, and __read decodes them with
        // the matching read call.
        DisplayCfgSeqHelper.write(__os, Cfgs);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Cfgs = DisplayCfgSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
