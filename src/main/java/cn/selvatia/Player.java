/*
 * Plays one received video stream into a SurfaceView by pulling frames from a VideoSource and
 * feeding them to an AvcDecoder on a dedicated thread. The surface callback drives the lifecycle:
 * creating the surface starts playback on a new thread unless startByOut is set, and destroying it
 * stops playback on a new thread when useMediaCodecDecode is set. start and stop are serialized on
 * m_lock, while vidDecLock guards the decoder and source that the decode thread and stop share. A
 * decoder error or IllegalStateException hands off to restart, which runs stop and then start on a
 * fresh thread.
 */
package cn.selvatia;

import android.os.Message;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import cn.selvatia.SDK.MediaEngine;

import org.pjsip.AvJniVideoCallback;
import org.pjsip.AvcDecoder;
import org.pjsip.VidFrame;
import org.pjsip.VideoSource;

class Player {
    public int getId() {
        return mId;
    }

    /**
     * start reads the id once to look up the VideoSource, so it must be set before start; changing
     * it later does not affect a running stream.
     */
    public void setId(int mId) {
        this.mId = mId;
    }

    /**
     * Stays -1 until setId is called; start uses it as the key into AvJniVideoCallback, and the
     * decode thread sends it along with its rejected-frame message.
     */
    private int mId = -1;
    private VideoSource mSource;
    private AvcDecoder vidDec;
    private SurfaceView mSurfaceView;
    private SurfaceHolder.Callback mSfCallback;

    public SurfaceView getSurfaceView() {
        return mSurfaceView;
    }

    /**
     * Detaches the internal callback from the old view and stops playback synchronously before
     * switching, so a running decoder never keeps rendering into a surface the player no longer
     * owns; passing null only detaches.
     */
    public void setSurfaceView(SurfaceView sf) {
        if (mSurfaceView != null) {
            mSurfaceView.getHolder().removeCallback(mSfCallbackInternal);
            stop();
        }
        mSurfaceView = sf;
        if (sf != null) {
            mSurfaceView.getHolder().addCallback(mSfCallbackInternal);
        }
    }

    public SurfaceHolder.Callback getSfCallback() {
        return mSfCallback;
    }

    public void setSfCallback(SurfaceHolder.Callback mSfCallback) {
        this.mSfCallback = mSfCallback;
    }

    /**
     * Registered on whichever view setSurfaceView holds; it does the player's own start, resize
     * and stop work first and then forwards each event to the optional mSfCallback.
     */
    private SurfaceHolder.Callback mSfCallbackInternal = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // start waits on m_lock and opens the decoder, so it runs on its own thread rather
            // than the surface callback thread; it is skipped when the owner calls start itself.
            if (startByOut == false) {
                final Thread prevThread = mLifecycleThread;
                Thread startThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        joinQuietly(prevThread);
                        start();
                    }
                });
                mLifecycleThread = startThread;
                startThread.start();
            }
            if (mSfCallback != null)
                mSfCallback.surfaceCreated(holder);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Pushes the last decoded size to an AdvSurfaceView so its layout matches the stream
            // after every resize; the value is 1280x720 until the decoder reports a format.
            AdvSurfaceView asf = getAdvSurfaceView();
            if (asf != null)
                asf.setVideoSize(decWidth, decHeight);
            if (mSfCallback != null)
                mSfCallback.surfaceChanged(holder, format, width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Only the useMediaCodecDecode path stops playback when the surface goes away; with it
            // cleared the decoder keeps its state across surface loss.
            if (ME_CodecManager.useMediaCodecDecode) {
                final Thread prevThread = mLifecycleThread;
                Thread stopThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        joinQuietly(prevThread);
                        stop();
                    }
                });
                mLifecycleThread = stopThread;
                stopThread.start();
            }

            if (mSfCallback != null)
                mSfCallback.surfaceDestroyed(holder);
        }
    };

    /**
     * The returned object is the monitor that start, the decode loop and stop hold while touching
     * vidDec and mSource.
     */
    public Object getVideoDecoderLock() {
        return vidDecLock;
    }

    /**
     * Serializes start and stop; Java monitors are reentrant, so start can call stop after a
     * failed open while still holding this lock.
     */
    private Object m_lock = new Object();

    /**
     * Each locking site reads this field when it locks, so a caller can make several objects
     * synchronize on one shared monitor.
     */
    public void setVideoDecoderLock(Object mVideoDecoderLock) {
        this.vidDecLock = mVideoDecoderLock;
    }

    private Object vidDecLock = new Object();
    /**
     * Width and height passed to the decoder's open; onFormatChanged replaces them only when the
     * view is an AdvSurfaceView.
     */
    private int decWidth = 1280;
    private int decHeight = 720;
    /**
     * Passed to the decoder's open; the value 1 also turns on the first-frame VPS check in the
     * decode loop.
     */
    public int videoType = 0;
    public int dec_rotate;
    public boolean decodFastRender = true;
    /**
     * Loop condition of the decode thread; stop and restart clear it so the loop ends after its
     * current pass or after being woken from the queue wait.
     */
    public boolean isDecoding;
    /**
     * Last requested scaling mode, reapplied by start once a decoder exists; defaults to 2.
     */
    public int _scaleMode = 2;
    private Thread taskDec = null;
    /**
     * When true, surfaceCreated leaves starting to the owner instead of starting playback itself.
     */
    public boolean startByOut = false;
    Thread _restartThread = null;
    /**
     * Last start or stop thread launched by the surface callback; each new one waits for it so
     * they run in the order the callbacks arrived.
     */
    private Thread mLifecycleThread = null;

    private static void joinQuietly(Thread t) {
        if (t == null)
            return;
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public Player() {
    }

    /**
     * The mode is stored even when nothing can apply it yet, so a mode set before start takes
     * effect when start reapplies _scaleMode.
     */
    public void SetVideoScalingMode(int mode) {
        _scaleMode = mode;
        AdvSurfaceView asf = getAdvSurfaceView();
        if (asf != null) {
            // the view does the scaling, so the decoder keeps mode 1
            if (null != vidDec)
                vidDec.SetVideoScalingMode(1);
            // Mode 1 maps to FIT_XY, 2 to CENTER_CROP and 3 to CENTER_INSIDE; any other value
            // leaves the view's scale type unchanged.
            switch (mode) {
                case 1:
                    asf.setScaleType(AdvSurfaceView.ScaleType.FIT_XY);
                    break;
                case 2:
                    asf.setScaleType(AdvSurfaceView.ScaleType.CENTER_CROP);
                    break;
                case 3:
                    asf.setScaleType(AdvSurfaceView.ScaleType.CENTER_INSIDE);
                    break;
                default:
                    break;
            }
        } else if (null != vidDec && (mode == 1 || mode == 2)) {
            vidDec.SetVideoScalingMode(mode);
        }
    }

    /**
     * Returns null both when no view is set and when the view is a plain SurfaceView; callers use
     * null to pick the plain-surface path.
     */
    private AdvSurfaceView getAdvSurfaceView() {
        if (mSurfaceView == null)
            return null;
        if (mSurfaceView instanceof AdvSurfaceView)
            return (AdvSurfaceView) mSurfaceView;
        return null;
    }

    public boolean start() {
        synchronized (m_lock) {
            MediaEngine.GetInstance().printLog("**********startDec..");
            if (MediaEngine.TRACE) Log.e(MediaEngine.TAG, "startDec..");
            synchronized (vidDecLock) {
                // A non-null source means playback is already running, so a repeated start is a
                // no-op that reports success.
                if (mSource != null)
                    return true;
                if (mSurfaceView == null)
                    return false;
                mSource = AvJniVideoCallback.GetInstance().getVideoSource(mId);
                // No source is registered for mId yet; nothing has been allocated, so returning
                // false needs no cleanup.
                if (mSource == null) {
                    Log.e(MediaEngine.TAG, "Play start false id =  " + mId);
                    MediaEngine.GetInstance().printLog("**********Play start false id =  " + mId);
                    return false;
                }
                vidDec = new AvcDecoder();
                // Runs when the decoder reports a new output size; the size is recorded only for
                // an AdvSurfaceView, which is also what surfaceChanged later reapplies.
                vidDec.setListener(new AvcDecoder.OnFormatChangedListener() {
                    @Override
                    public void onFormatChanged(int width, int height) {
                        AdvSurfaceView asf = getAdvSurfaceView();
                        if (asf != null) {
                            decWidth = width;
                            decHeight = height;
                            asf.setVideoSize(width, height);
                        }
                    }
                });
                if (MediaEngine.TRACE) {
                    vidDec.init();
                    Log.e(MediaEngine.TAG, "decoder open params:videotype=" + videoType + ",decWidth=" + decWidth
                            + ",decHeight=" + decHeight + "vidParams.dec_rotate=" + dec_rotate);
                }

                // An AdvSurfaceView supplies its own internal Surface for the decoder; any other
                // view decodes straight into its holder's surface.
                AdvSurfaceView asf = getAdvSurfaceView();
                Surface decoderSurface;
                if (asf != null) {
                    decoderSurface = asf.getInternalSurface();
                    Log.i(MediaEngine.TAG, "StartDecoder: incoming is adv");
                    MediaEngine.GetInstance().printLog("**********StartDecoder: incoming is adv..");
                } else {
                    decoderSurface = mSurfaceView.getHolder().getSurface();
                }

                boolean ret = vidDec.open(videoType, decWidth, decHeight, decoderSurface, dec_rotate, decodFastRender);
                // stop releases the source taken above and any decoder state, leaving mSource null
                // so the next start tries again from scratch.
                if (!ret) {
                    Log.e(MediaEngine.TAG, "********startDec done!! open false beforClose");
                    MediaEngine.GetInstance().printLog("*********startDec done!! open false beforClose");
                    stop();
                    Log.e(MediaEngine.TAG, "********startDec done!! open false");
                    MediaEngine.GetInstance().printLog("*********startDec done!! open false");
                    return false;
                }
                // Reapplied here because any earlier SetVideoScalingMode call ran while vidDec was
                // still null.
                SetVideoScalingMode(_scaleMode);

                taskDec = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        boolean firstFrame = true;
                        float speed = 1.0f;
                        while (isDecoding) {
                            try {
                                VidFrame frame = mSource.GetFrame();
                                // An empty queue parks the thread on queueLock until new data
                                // arrives or stop calls notifyAll; continue then rechecks
                                // isDecoding.
                                if (null == frame) {
                                    synchronized (mSource.queueLock) {
                                        if (isDecoding)
                                            mSource.queueLock.wait();
                                        continue;
                                    }
                                }

                                // an HEVC stream has to start with a VPS NAL unit; report and skip anything else
                                if (videoType == 1 && firstFrame
                                        && (frame.data[0] != 0 || frame.data[1] != 0 || frame.data[2] != 1
                                        || (frame.data[3] & 0x7f) >> 1 != 32)
                                        && (frame.data[0] != 0 || frame.data[1] != 0 || frame.data[2] != 0
                                        || frame.data[3] != 1 || (frame.data[4] & 0x7f) >> 1 != 32)) {
                                    // Accepts a 3-byte start code 00 00 01 with the NAL type in
                                    // data[3], or a 4-byte 00 00 00 01 with it in data[4]; the
                                    // type is (byte & 0x7f) >> 1 and must be 32. Each rejected
                                    // frame sends message 111 with the player id, and firstFrame
                                    // stays true, so frames keep being dropped until one passes.
                                    if (MediaEngine.handler_ != null) {
                                        Message m2 = Message.obtain(MediaEngine.handler_, MediaEngine.ME_MsgType.SEND_REQUEST_KEY_FRAME, mId);
                                        m2.sendToTarget();
                                    }
                                    continue;
                                }
                                firstFrame = false;

                                // Holding the lock across decodeVideo stops stop from closing
                                // vidDec mid-call; a null decoder means stop already ran, so the
                                // thread just exits.
                                synchronized (vidDecLock) {
                                    if (vidDec == null)
                                        return;
                                    if (vidDec.getIsError()) {
                                        // The decoder is in error, so restart rebuilds everything
                                        // and this thread returns and ends.
                                        restart();
                                        return;
                                    }
                                    vidDec.decodeVideo(frame.data, 0, frame.len, frame.timestamp);
                                }

                                // choose the render speed from the receive queue depth
                                float tmp = 0.0f;
                                // Maps queue depth to render speed: 5 queued gives 1.0, 15 gives
                                // 0.5, 25 gives 0.3 and 30 or more gives 0.0.
                                if (mSource.GetSize() < 10) {
                                    tmp = 1.0f;
                                } else if (mSource.GetSize() >= 30) {
                                    tmp = 0.0f;
                                } else if (mSource.GetSize() >= 20) {
                                    tmp = 0.3f;
                                } else {
                                    tmp = 0.5f;
                                }
                                // The speed is only sent to the decoder when the band changes, not
                                // on every frame.
                                if (speed != tmp) {
                                    speed = tmp;
                                    vidDec.SetRenderSpeed(speed);
                                }
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                                Log.e(MediaEngine.TAG, "decoding IllegalStateException error:" + e.getMessage());
                                // The decoder cannot continue after an IllegalStateException, so
                                // the thread ends and restart rebuilds the pipeline.
                                restart();
                                return;
                            } catch (Exception ex) {
                                // Any other exception is logged and the loop moves on to the next
                                // frame.
                                ex.printStackTrace();
                                Log.e(MediaEngine.TAG, "decoding ex error:" + ex.getMessage());
                            }
                        }
                    }
                });
                // isDecoding must be true before taskDec starts, or the loop condition fails at
                // once and the thread exits without decoding.
                vidDec.start();
                isDecoding = true;
                taskDec.start();
            }
            if (MediaEngine.TRACE) Log.e(MediaEngine.TAG, "startDec done!!");
            MediaEngine.GetInstance().printLog("*********startDec done!!");
            return true;
        }
    }

    /**
     * Clears isDecoding first so the loop stops at once, even though stop will clear it again.
     */
    private void restart() {
        isDecoding = false;
        Log.e(MediaEngine.TAG, "run: restart");
        if (_restartThread != null) {
            _restartThread = null;
        }
        // stop joins taskDec, and restart is called from that very thread, so stop and start run
        // on a separate thread; the decode thread returns right after this call, letting the join
        // complete.
        _restartThread = new Thread(new Runnable() {
            @Override
            public void run() {
                stop();
                start();
            }
        });
        _restartThread.start();
    }

    /**
     * Returns false when nothing was started; otherwise tears down in order: unregister the
     * source, wake and join the decode thread, then close the decoder and clean the source.
     */
    public boolean stop() {
        synchronized (m_lock) {
            try {
                if (MediaEngine.TRACE) Log.d(MediaEngine.TAG, "stopDec..");
                MediaEngine.GetInstance().printLog("********stopDec..");
                // Cleared before the notify below so that the woken decode thread sees false and
                // leaves its loop.
                isDecoding = false;
                if (mSource == null)
                    return false;
                // The source is unregistered by its id before the thread is joined.
                AvJniVideoCallback.GetInstance().removeVideoSource(mSource.getId());
                // notifyAll wakes a decode thread parked on an empty queue; join then blocks until
                // it has left its loop.
                if (taskDec != null && null != mSource.queueLock) {
                    try {
                        Log.e(MediaEngine.TAG, "stopDec..mSource.queueLock");
                        synchronized (mSource.queueLock) {
                            Log.e(MediaEngine.TAG, "stopDec..mSource.queueLock1");
                            mSource.queueLock.notifyAll();
                            Log.e(MediaEngine.TAG, "stopDec..mSource.queueLock2");
                        }
                        Log.e(MediaEngine.TAG, "stopDec..taskDec.join()");
                        taskDec.join();
                        Log.e(MediaEngine.TAG, "stopDec..taskDec.join()1");
                    } catch (InterruptedException ie) {
                        if (MediaEngine.TRACE)
                            Log.d(MediaEngine.TAG, "Decoder data input thread join() was interrupted", ie);
                        MediaEngine.GetInstance().printLog("********Decoder data input thread join() was interrupted");
                    }
                    taskDec = null;
                }
                Log.e(MediaEngine.TAG, "stopDec..vidDecLock");
                // Closing happens under the decoder lock so it cannot overlap a decodeVideo call
                // still in progress.
                synchronized (vidDecLock) {
                    Log.e(MediaEngine.TAG, "stopDec..vidDecLock1");
                    if (vidDec != null) {
                        vidDec.close();
                        vidDec = null;
                    }
                    if (mSource != null) {
                        mSource.Clean();
                        mSource = null;
                    }
                }
                Log.e(MediaEngine.TAG, "stopDec..vidDecLock2");
                if (MediaEngine.TRACE) Log.d(MediaEngine.TAG, "********stopDec done!!");
                MediaEngine.GetInstance().printLog("*********stopDec done!!");
                return true;
            } catch (Exception e) {
                // On any exception the references are dropped without closing the decoder or
                // cleaning the source, and false is returned; a later start then builds a fresh
                // pipeline.
                Log.e(MediaEngine.TAG, "stop: e:" + e.toString());
                MediaEngine.GetInstance().printLog("********close decoder fail");
                if (mSource != null) {
                    mSource = null;
                }
                vidDec = null;
                if (MediaEngine.TRACE) Log.d(MediaEngine.TAG, "********stopDec done!!");
                MediaEngine.GetInstance().printLog("*********stopDec done!!");
                return false;
            }
        }
    }

    /**
     * -1 means no source is held, as distinct from an empty queue, which gives 0.
     */
    public int GetReceiveQueueSize() {
        if (mSource != null)
            return mSource.GetSize();
        return -1;
    }

    /**
     * Null until start has created a decoder and again after stop.
     */
    public MediaEngine.ME_CodecParameter getPara() {
        if (vidDec != null)
            return vidDec.getCodecParameter();
        return null;
    }
}
