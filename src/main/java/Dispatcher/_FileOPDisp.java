/*
 * Turns an incoming Ice request for the FileOP interface into a call on the servant that extends
 * this class. __dispatch matches the operation name and hands off to a static helper. Each helper
 * checks the invocation mode, reads the device Identity and then the payload from the request
 * stream, calls the abstract servant method, and writes the result or an empty reply. Only the
 * upload-application helper turns the package's Error into a user-exception reply.
 */
package Dispatcher;

public abstract class _FileOPDisp extends Ice.ObjectImpl implements FileOP
{
    /**
     * Static, so it can be run with any FileOP servant and Incoming. The servant's ApplyUploadRT
     * result is written in the default format, and true marks the reply as a success.
     */
    public static Ice.DispatchStatus
    ___opApplyUpload(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity deviceId;
        deviceId = new Identity();
        // Parameters must be read in the order the sender wrote them, Identity first and then the
        // payload; swapping the reads would decode one structure's bytes as the other.
        deviceId.__read(__is);
        ApplyUploadT applyUploads;
        applyUploads = new ApplyUploadT();
        applyUploads.__read(__is);
        // Input is closed before the servant runs, so reading is finished by the time control
        // leaves this helper.
        __inS.endReadParams();
        try
        {
            ApplyUploadRT __ret = __obj.opApplyUpload(deviceId, applyUploads, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Error is the package's own exception type, which __writeUserException accepts, so it
            // goes back to the client as a declared user exception instead of failing the
            // dispatch.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opDeleteFile(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity deviceId;
        deviceId = new Identity();
        deviceId.__read(__is);
        FileDeleteT[] fileDeletes;
        fileDeletes = FileDeleteTSeqHelper.read(__is);
        __inS.endReadParams();
        // There is no try block here because opDeleteFile declares no user exception, so anything
        // the servant throws leaves this helper to its caller.
        __obj.opDeleteFile(deviceId, fileDeletes, __current);
        // A void operation still needs a reply body, so an empty parameter block is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opFileReceived(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity deviceId;
        deviceId = new Identity();
        deviceId.__read(__is);
        FileReceivedT fileReceived;
        fileReceived = new FileReceivedT();
        fileReceived.__read(__is);
        __inS.endReadParams();
        __obj.opFileReceived(deviceId, fileReceived, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opFlist(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity deviceId;
        deviceId = new Identity();
        deviceId.__read(__is);
        FlistT[] flists;
        flists = FlistSeqHelper.read(__is);
        __inS.endReadParams();
        FlistRT[] __ret = __obj.opFlist(deviceId, flists, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FlistRSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opUploadEvent(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The check expects Idempotent here, the mode declared for opUploadEvent, not Normal as in
        // the helpers above.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity deviceId;
        deviceId = new Identity();
        deviceId.__read(__is);
        UploadEventT uploadEvent;
        uploadEvent = new UploadEventT();
        uploadEvent.__read(__is);
        __inS.endReadParams();
        __obj.opUploadEvent(deviceId, uploadEvent, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Compares the request's operation name with each known name in turn and calls the matching
     * helper with this servant. The match is exact and case-sensitive.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opApplyUpload".equals(__op)) return ___opApplyUpload(this, in, __current);
        if("opDeleteFile".equals(__op)) return ___opDeleteFile(this, in, __current);
        if("opFileReceived".equals(__op)) return ___opFileReceived(this, in, __current);
        if("opFlist".equals(__op)) return ___opFlist(this, in, __current);
        if("opUploadEvent".equals(__op)) return ___opUploadEvent(this, in, __current);
        // Any other name goes to the base Ice.ObjectImpl.
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
