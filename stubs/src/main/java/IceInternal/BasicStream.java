// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a stream over a 3.7 OutputStream or InputStream; parameters travel as encapsulations, and slices, class instances and exceptions are left to the 3.7 encoding.
package IceInternal;

public class BasicStream
{
    /**
     * Each instance only writes or only reads, since the other stream is null, unlike the Ice 3.5
     * BasicStream, which reads and writes one buffer. A read on a writing stream throws
     * NullPointerException.
     */
    public BasicStream(com.zeroc.Ice.OutputStream os)
    {
        _os = os;
        _is = null;
    }

    public BasicStream(com.zeroc.Ice.InputStream is)
    {
        _os = null;
        _is = is;
    }

    public static BasicStream __startWriteEncapsulation(com.zeroc.Ice.ObjectPrx proxy, Ice.FormatType format)
    {
        return __startWriteEncapsulation(proxy.ice_getCommunicator(), proxy.ice_getEncodingVersion(), format);
    }

    public static BasicStream __startWriteEncapsulation(com.zeroc.Ice.Communicator communicator, com.zeroc.Ice.EncodingVersion encoding,
                                                        Ice.FormatType format)
    {
        com.zeroc.Ice.OutputStream os = new com.zeroc.Ice.OutputStream(communicator, encoding);
        os.startEncapsulation(encoding, com.zeroc.Ice.FormatType.valueOf(format.name()));
        return new BasicStream(os);
    }

    public byte[] __endWriteEncapsulation()
    {
        _os.endEncapsulation();
        return _os.finished();
    }

    public static BasicStream __startReadEncapsulation(com.zeroc.Ice.Communicator communicator, byte[] encapsulation)
    {
        com.zeroc.Ice.InputStream is = new com.zeroc.Ice.InputStream(communicator, encapsulation);
        is.startEncapsulation();
        return new BasicStream(is);
    }

    public void __endReadEncapsulation()
    {
        _is.endEncapsulation();
    }

    // An empty reply of a oneway call has no encapsulation at all.
    public static void __readEmptyEncapsulation(com.zeroc.Ice.Communicator communicator, byte[] encapsulation)
    {
        if(encapsulation != null && encapsulation.length > 0)
        {
            new com.zeroc.Ice.InputStream(communicator, encapsulation).skipEmptyEncapsulation();
        }
    }

    public static void __throwUserException(com.zeroc.Ice.Communicator communicator, byte[] encapsulation)
        throws Ice.UserException
    {
        Ice.UserExceptionAdapter.__throw(__startReadEncapsulation(communicator, encapsulation)._is);
    }

    public com.zeroc.Ice.OutputStream __outputStream()
    {
        return _os;
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public boolean readBool()
    {
        return _is.readBool();
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public int readInt()
    {
        return _is.readInt();
    }

    public void writeFloat(float v)
    {
        _os.writeFloat(v);
    }

    public float readFloat()
    {
        return _is.readFloat();
    }

    public void writeDouble(double v)
    {
        _os.writeDouble(v);
    }

    public double readDouble()
    {
        return _is.readDouble();
    }

    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public String readString()
    {
        return _is.readString();
    }

    public void writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public String[] readStringSeq()
    {
        return _is.readStringSeq();
    }

    public void writeSize(int v)
    {
        _os.writeSize(v);
    }

    public int readAndCheckSeqSize(int minSize)
    {
        return _is.readAndCheckSeqSize(minSize);
    }

    public void writeEnum(int v, int maxValue)
    {
        _os.writeEnum(v, maxValue);
    }

    public int readEnum(int maxValue)
    {
        return _is.readEnum(maxValue);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        return Ice.ObjectPrxHelperBase.__wrap(_is.readProxy());
    }

    public void writeObject(Ice.Object v)
    {
        _os.writeValue(Ice.ValueAdapter.__of(v));
    }

    public void readObject(Patcher patcher)
    {
        _is.readValue(v -> patcher.patch(v instanceof Ice.ValueAdapter ? ((Ice.ValueAdapter)v).__target : null));
    }

    public void writePendingObjects()
    {
        _os.writePendingValues();
    }

    public void readPendingObjects()
    {
        _is.readPendingValues();
    }

    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        _os.startSlice(typeId, compactId, last);
    }

    public void endWriteSlice()
    {
        _os.endSlice();
    }

    public String startReadSlice()
    {
        return _is.startSlice();
    }

    public void endReadSlice()
    {
        _is.endSlice();
    }

    private final com.zeroc.Ice.OutputStream _os;
    private final com.zeroc.Ice.InputStream _is;
}
