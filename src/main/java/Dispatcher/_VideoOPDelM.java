/*
 * Client-side marshalling delegate for the video operations. Each method borrows an Outgoing
 * request from the shared __handler, writes the target Identity followed by the request struct,
 * invokes the request, and then either consumes an empty reply or decodes a result struct. A
 * failed reply is turned back into the declared Error or into an Ice.UnknownUserException, and
 * local failures while handling the reply are wrapped in LocalExceptionWrapper. A finally block
 * hands the Outgoing back to the handler on every exit path. All thirteen operations are sent in
 * Normal mode, not Idempotent.
 */
package Dispatcher;

public final class _VideoOPDelM extends Ice._ObjectDelM implements _VideoOPDel
{
    /**
     * Sends a camera IP control request and returns once the reply, if any, has been checked;
     * nothing is decoded from a successful reply.
     */
    public void
    opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The operation name string is the only thing on the wire that selects the remote
        // operation. Normal mode means the request is not marked idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("opCameraIPControl", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Parameters go into the stream in declaration order, Identity first, and the
                // receiver has to read them back in that same order; swapping these two writes
                // would garble both values.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                ipControl.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling is passed to abort, which deals with the
                // request that was never sent, instead of escaping this inner block.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the server answered with a user
            // exception instead of a normal result.
            boolean __ok = __og.invoke();
            // One-way or batched sends get no response, so the reply is examined only when one
            // exists; in that case both the exception check and the empty-reply read are skipped.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception carried in the failed reply
                            // and throws it, so the catch clauses below can sort it.
                            __og.throwUserException();
                        }
                        catch(Error __ex)
                        {
                            // Error is declared by this method, so it reaches the caller
                            // unchanged.
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Any other user exception is not declared here. It is reported by its
                            // Ice type name inside an Ice.UnknownUserException, with the original
                            // kept as the cause.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Even a void operation's successful reply carries an empty parameter
                    // encapsulation, and it has to be consumed.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply, including the UnknownUserException
                    // raised just above (itself an Ice local exception), are wrapped with the
                    // retry flag set to false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every exit path, thrown exceptions included, so the borrowed Outgoing
            // always goes back to the handler for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same send and reply handling as opCameraIPControl, except that a CameraNumberControl follows
     * the Identity and the request goes out under its own operation name.
     */
    public void
    opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opCameraNumberControl", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                numberControl.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As before, a missing response means the call ends right after invoke returns.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Error __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests history video with a HistoryVideoT but expects no result, only checking the reply
     * for an exception. opPlayHistoryVideo sends the same struct type and does decode a result.
     */
    public void
    opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetHistoryVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                historyVideo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Error __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Pause and play below write the same HistoryVideoOperateT after the Identity, so the name
     * string passed to getOutgoing is the only thing that tells the two requests apart.
     */
    public void
    opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opHistoryVideoPause", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                hvOperate.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Error __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Only this name distinguishes the request from opHistoryVideoPause; the marshalled
        // parameters are identical in form.
        IceInternal.Outgoing __og = __handler.getOutgoing("opHistoryVideoPlay", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                hvOperate.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Error __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a HistoryVSpeedT; it is the last of the six void operations, each of which ends by
     * consuming an empty reply when a response exists.
     */
    public void
    opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opHistoryVideoSpeed", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                hvSpeed.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Error __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * First of the seven calls that return a struct. It uses the same send path, then decodes the
     * reply into a new PlayHistoryVideoRT.
     */
    public PlayHistoryVideoRT
    opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPlayHistoryVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                video.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no hasResponse check here, because a call that returns a value must wait
            // for its reply, so the reply is always read.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The result is built empty and filled by __read between startReadParams and
                // endReadParams; endReadParams runs before the return so the reply encapsulation
                // is fully consumed.
                IceInternal.BasicStream __is = __og.startReadParams();
                PlayHistoryVideoRT __ret;
                __ret = new PlayHistoryVideoRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding errors in the result land here, along with the UnknownUserException
                // thrown above, and all of them get the same wrapping with retry set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a PlayVideoT and decodes a PlayVideoRT. For example, if the server fails with an
     * undeclared user exception, the caller sees it twice wrapped: first in
     * Ice.UnknownUserException, then in LocalExceptionWrapper.
     */
    public PlayVideoRT
    opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPlayVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                playVideo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                PlayVideoRT __ret;
                __ret = new PlayVideoRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a SipPhoneVideoBugT and returns the decoded SipPhoneVideoBugRT.
     */
    public SipPhoneVideoBugRT
    opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSipPhoneVideoBug", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                // A null videoBug makes this __write throw NullPointerException, which is not an
                // Ice.LocalException. It therefore skips abort and propagates directly, while the
                // finally block still reclaims the Outgoing.
                videoBug.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                SipPhoneVideoBugRT __ret;
                __ret = new SipPhoneVideoBugRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Ends a video bug with its own request and result types, returning only after the reply has
     * been decoded into a VideoBugEndRT.
     */
    public VideoBugEndRT
    opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opVideoBugEnd", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                videoBugEnd.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                VideoBugEndRT __ret;
                __ret = new VideoBugEndRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Counterpart to opVideoBugEnd; it starts a video bug with a VideoBugStartT and returns the
     * decoded VideoBugStartRT.
     */
    public VideoBugStartRT
    opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opVideoBugStart", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                videoBugStart.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // If invoke reports failure, no VideoBugStartRT is ever built; the method leaves
            // through one of the exceptions below.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                VideoBugStartRT __ret;
                __ret = new VideoBugStartRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Both this call and opVideoInfo1 write the same VideoInfoT, so the operation name sent has to
     * match the result type decoded here, VideoInfoRT.
     */
    public VideoInfoRT
    opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opVideoInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                videoInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                VideoInfoRT __ret;
                __ret = new VideoInfoRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same argument as opVideoInfo, but sent under a different operation name and decoded as
     * VideoInfoRT1; pairing this name with the other result type would misread the reply.
     */
    public VideoInfoRT1
    opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opVideoInfo1", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                videoOP.__write(__os);
                videoInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                VideoInfoRT1 __ret;
                __ret = new VideoInfoRT1();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As in every returning call, any local failure after invoke reaches the caller
                // only inside LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed here even when the return value has already been produced.
            __handler.reclaimOutgoing(__og);
        }
    }
}
