/*
 * Server-side dispatch for the VideoOP operations under the Ice runtime. __dispatch picks a static
 * helper by the request's operation name. Each helper checks the call mode, then reads an Identity
 * and then one operation-specific struct, in that order. It closes the read, calls the servant,
 * and replies with one of three things: an empty block, the struct the servant returned, or the
 * Error it threw. The helpers share no state, only the Incoming request they are handed, and the
 * operation bodies come from a subclass.
 */
package Dispatcher;

/**
 * Abstract because the VideoOP operation bodies are left to a subclass; this class only unmarshals
 * arguments, routes the call and marshals the reply.
 */
public abstract class _VideoOPDisp extends Ice.ObjectImpl implements VideoOP
{
    /**
     * Static so that __dispatch passes the servant in explicitly. Returns DispatchOK after the
     * void call, or DispatchUserException when the servant throws Error.
     */
    public static Ice.DispatchStatus
    ___opCameraIPControl(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the client's call mode matches the Normal mode these operations are declared
        // with; a mismatch raises before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters come off the stream in the order the client wrote them: first the caller's
        // Identity, then the operation struct. Swapping the two reads would misparse both.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        CameraIPControl ipControl;
        ipControl = new CameraIPControl();
        ipControl.__read(__is);
        // Parameter reading ends here, before the servant runs, so the input side is finished
        // whether the call succeeds or throws.
        __inS.endReadParams();
        try
        {
            __obj.opCameraIPControl(videoOP, ipControl, __current);
            // A void operation still sends a reply, carrying an empty parameter block.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only the declared Error becomes a user-exception reply. Any other exception leaves
            // this method and propagates to whatever called __dispatch.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___opCameraIPControl, with a CameraNumberControl as the second parameter and a
     * void result.
     */
    public static Ice.DispatchStatus
    ___opCameraNumberControl(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        CameraNumberControl numberControl;
        numberControl = new CameraNumberControl();
        numberControl.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opCameraNumberControl(videoOP, numberControl, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Void operation taking a HistoryVideoT. ___opPlayHistoryVideo reads the same struct but
     * returns a result.
     */
    public static Ice.DispatchStatus
    ___opGetHistoryVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        HistoryVideoT historyVideo;
        historyVideo = new HistoryVideoT();
        historyVideo.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opGetHistoryVideo(videoOP, historyVideo, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Pause and Play read identical parameter types (Identity, HistoryVideoOperateT) and differ
     * only in the servant method they call.
     */
    public static Ice.DispatchStatus
    ___opHistoryVideoPause(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        HistoryVideoOperateT hvOperate;
        hvOperate = new HistoryVideoOperateT();
        hvOperate.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opHistoryVideoPause(videoOP, hvOperate, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opHistoryVideoPlay(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        HistoryVideoOperateT hvOperate;
        hvOperate = new HistoryVideoOperateT();
        hvOperate.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opHistoryVideoPlay(videoOP, hvOperate, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Void operation whose second parameter is a HistoryVSpeedT.
     */
    public static Ice.DispatchStatus
    ___opHistoryVideoSpeed(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        HistoryVSpeedT hvSpeed;
        hvSpeed = new HistoryVSpeedT();
        hvSpeed.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opHistoryVideoSpeed(videoOP, hvSpeed, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * From here on, each helper returns a struct that is marshalled into the reply instead of an
     * empty block.
     */
    public static Ice.DispatchStatus
    ___opPlayHistoryVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        HistoryVideoT video;
        video = new HistoryVideoT();
        video.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayHistoryVideoRT __ret = __obj.opPlayHistoryVideo(videoOP, video, __current);
            // The returned struct is written into a fresh parameter block. Passing true to
            // __endWriteParams marks the reply as a normal result rather than an exception.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same result path as ___opPlayHistoryVideo: reads a PlayVideoT and replies with the
     * PlayVideoRT the servant returns.
     */
    public static Ice.DispatchStatus
    ___opPlayVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        PlayVideoT playVideo;
        playVideo = new PlayVideoT();
        playVideo.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayVideoRT __ret = __obj.opPlayVideo(videoOP, playVideo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a SipPhoneVideoBugT and replies with the SipPhoneVideoBugRT the servant returns.
     */
    public static Ice.DispatchStatus
    ___opSipPhoneVideoBug(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        SipPhoneVideoBugT videoBug;
        videoBug = new SipPhoneVideoBugT();
        videoBug.__read(__is);
        __inS.endReadParams();
        try
        {
            SipPhoneVideoBugRT __ret = __obj.opSipPhoneVideoBug(videoOP, videoBug, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a VideoBugEndT and replies with a VideoBugEndRT.
     */
    public static Ice.DispatchStatus
    ___opVideoBugEnd(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        VideoBugEndT videoBugEnd;
        videoBugEnd = new VideoBugEndT();
        videoBugEnd.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoBugEndRT __ret = __obj.opVideoBugEnd(videoOP, videoBugEnd, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a VideoBugStartT and replies with a VideoBugStartRT.
     */
    public static Ice.DispatchStatus
    ___opVideoBugStart(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        VideoBugStartT videoBugStart;
        videoBugStart = new VideoBugStartT();
        videoBugStart.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoBugStartRT __ret = __obj.opVideoBugStart(videoOP, videoBugStart, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a VideoInfoT and replies with a VideoInfoRT.
     */
    public static Ice.DispatchStatus
    ___opVideoInfo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        VideoInfoT videoInfo;
        videoInfo = new VideoInfoT();
        videoInfo.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoInfoRT __ret = __obj.opVideoInfo(videoOP, videoInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same VideoInfoT as ___opVideoInfo but replies with a VideoInfoRT1. The two
     * operations share a request layout and differ only in reply layout.
     */
    public static Ice.DispatchStatus
    ___opVideoInfo1(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity videoOP;
        videoOP = new Identity();
        videoOP.__read(__is);
        VideoInfoT videoInfo;
        videoInfo = new VideoInfoT();
        videoInfo.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoInfoRT1 __ret = __obj.opVideoInfo1(videoOP, videoInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Tests the operation name against each known name in turn, using whole-string equals. For
     * example, "opVideoInfo1" fails the "opVideoInfo" test and reaches its own line. A new
     * operation needs both a helper and a line here.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opCameraIPControl".equals(__op)) return ___opCameraIPControl(this, in, __current);
        if("opCameraNumberControl".equals(__op)) return ___opCameraNumberControl(this, in, __current);
        if("opGetHistoryVideo".equals(__op)) return ___opGetHistoryVideo(this, in, __current);
        if("opHistoryVideoPause".equals(__op)) return ___opHistoryVideoPause(this, in, __current);
        if("opHistoryVideoPlay".equals(__op)) return ___opHistoryVideoPlay(this, in, __current);
        if("opHistoryVideoSpeed".equals(__op)) return ___opHistoryVideoSpeed(this, in, __current);
        if("opPlayHistoryVideo".equals(__op)) return ___opPlayHistoryVideo(this, in, __current);
        if("opPlayVideo".equals(__op)) return ___opPlayVideo(this, in, __current);
        if("opSipPhoneVideoBug".equals(__op)) return ___opSipPhoneVideoBug(this, in, __current);
        if("opVideoBugEnd".equals(__op)) return ___opVideoBugEnd(this, in, __current);
        if("opVideoBugStart".equals(__op)) return ___opVideoBugStart(this, in, __current);
        if("opVideoInfo".equals(__op)) return ___opVideoInfo(this, in, __current);
        if("opVideoInfo1".equals(__op)) return ___opVideoInfo1(this, in, __current);
        // Any name not listed above is left to the Ice.ObjectImpl base class.
        return super.__dispatch(in, __current);
    }

    /**
     * Fixed id that Java serialization compares when restoring an instance.
     */
    public static final long serialVersionUID = 0L;
}
