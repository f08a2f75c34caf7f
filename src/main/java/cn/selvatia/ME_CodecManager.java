/*
 * Runs the video side of a call: camera capture rendered through OpenGL into a hardware encoder,
 * the hand-off of encoded frames to the native call stack, the decoding of incoming video through
 * Player objects, and a QP-driven bitrate, frame-rate and resolution adaptation. Camera frames
 * land on a SurfaceTexture, onFrameAvailable posts FRAME_AVAILABLE, and drawFrame then blits the
 * texture to the preview surface and to the encoder's input surface while holding eglLock. The
 * encoder callback queues copies of the output in encoderDataQueue, and the taskSend thread drains
 * that queue into PjCamera.PushEncodeFrame. When bitrate control is on, the returned QP values
 * drive a four-state machine that posts BITRATE_CHANGE or RESTART_ENCODER messages. Decoding
 * starts only after a CALL_STATE confirmation wakes a thread waiting on the player's decoder lock.
 */
package cn.selvatia;

import static cn.selvatia.SDK.MediaEngine.TAG;
import static cn.selvatia.SDK.MediaEngine.TRACE;
import static cn.selvatia.SDK.MediaEngine.ep;

import GLES.EglCore;
import GLES.FullFrameRect;
import GLES.Texture2dProgram;
import GLES.WindowSurface;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import cn.selvatia.SDK.MediaEngine;
import cn.selvatia.SDK.MediaEngine.ME_MsgType;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.pjsip.AvJniVideoCallback;
import org.pjsip.AvcEncoder;
import org.pjsip.PjCamera;
import org.pjsip.VidFrame;
import org.pjsip.azkjMediaJNI;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CodecInfo;
import org.pjsip.pjsua2.CodecInfoVector;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.StreamInfo;
import org.pjsip.pjsua2.VidCodecParam;
import org.pjsip.pjsua2.VideoPreviewOpParam;
import org.pjsip.pjsua2.VideoWindowHandle;
import org.pjsip.pjsua2.pjmedia_orient;
import org.pjsip.pjsua2.pjsip_inv_state;

/**
 * Implements Handler.Callback so every ME_MsgType message lands in handleMessage, and
 * OnFrameAvailableListener so each new camera frame on mCameraTexture becomes a FRAME_AVAILABLE
 * message.
 */
public class ME_CodecManager implements Handler.Callback, SurfaceTexture.OnFrameAvailableListener {
    private static ME_CodecManager manager = null;

    /**
     * These two switches choose between the MediaCodec path (AvcEncoder, Player, EGL drawing) and
     * the pjsua2 path (vidPrev/vidWin windows); the surface callbacks and several message branches
     * check them.
     */
    public static boolean useMediaCodecDecode = true;
    public static boolean useMediaCodecEncode = true;

    /**
     * Static alias of handler, set in the constructor, through which the state machine, the frame
     * callback and other classes post ME_MsgType messages; it stays null until the first
     * GetInstance call.
     */
    public static Handler handler_;
    /**
     * Handler(this) binds to the looper of the thread that builds the singleton, so handleMessage
     * runs on that thread whichever thread posts.
     */
    private final Handler handler = new Handler(this);

    public AvJniVideoCallback getJniVidCB() {
        return jniVidCB;
    }

    public void setJniVidCB(AvJniVideoCallback jniVidCB) {
        this.jniVidCB = jniVidCB;
    }

    private AvJniVideoCallback jniVidCB = null;
    /**
     * Player for the confirmed call's incoming stream, created in the constructor with startByOut
     * set; its id and videoType are updated when CALL_STATE reports the call confirmed.
     */
    private Player mIncomingPlayer = null;

    /**
     * Set from the negotiated stream's codec name on confirmation; it is passed to vidEnc.open and
     * picks the suffix of the recording file.
     */
    public static int videoType = 0;//0 h264, 1 h265

    /**
     * Call id of the active call, assigned on CALL_STATE confirmed and set back to -1 on
     * disconnect; the g_callMap lookups key on it.
     */
    private int cid = -1;
    /**
     * Written on the handler thread and read by the START_DECODER thread, which waits on
     * vidDecLock until this turns true or a disconnect wakes it.
     */
    private boolean isCallConfirmed = false;
    /**
     * video encoder
     */
    private AvcEncoder vidEnc = null;
    /**
     * Current capture and encode settings, created by SetCodecParams or by the first
     * START_ENCODER; the QP state machine changes fps1000, bitrate, width and height here before
     * it posts RESTART_ENCODER.
     */
    private VidParams vidParams = null;

	/*
     * video preview
	 */

    private SurfaceView preview = null;
    /**
     * True between the preview surface's surfaceCreated and surfaceDestroyed; drawFrame renders to
     * the preview only while this is true and mDisplaySurface exists.
     */
    private boolean isPreviewCreated = false;
    /**
     * Set to true whenever the QP state machine changes vidParams for a restart; cleared on
     * START_ENCODER and after a RESTART_ENCODER message is handled.
     */
    private boolean isRestartEncode = false;
    /*
     * opengl
	 */
    private EglCore mEglCore;
    /**
     * Static monitor around the EGL objects, vidEnc, the camera texture and isPreviewCreated;
     * StartEncoder, reStartEncoder, StopEncoder, drawFrame and the preview callback hold it, so no
     * frame is drawn onto a surface being released.
     */
    private static final Object eglLock = new Object();

    private WindowSurface mDisplaySurface;
    /**
     * Wraps the external texture in mTextureId; the camera writes into it, and its frame callback
     * (this object) triggers drawFrame through the handler.
     */
    private SurfaceTexture mCameraTexture;

    /**
     * Draws the camera's external texture with a TEXTURE_EXT program onto whichever EGL surface is
     * current.
     */
    private FullFrameRect mFullFrameBlit;
    /**
     * Viewport offsets, zero or negative, that createEncoder computes to crop the camera image to
     * the chosen aspect ratio on the encoder surface.
     */
    private int glViewport_x = 0;
    private int glViewport_y = 0;

    /**
     * Reused on every frame to hold the SurfaceTexture transform, so drawing a frame allocates no
     * matrix.
     */
    private final float[] mTmpMatrix = new float[16];
    private int mTextureId;

    /**
     * EGL window surface over the encoder's input Surface; reStartEncoder and StopEncoder release
     * it and it is rebuilt for each new AvcEncoder.
     */
    private WindowSurface mEncoderSurface;

    /**
     * encoder send data
     */
    private boolean isEncoding = false;
    /**
     * Filled by the encoder data callback and drained by the taskSend thread; both sides hold
     * encoderDataQueue_Lock, which is also the wait/notify monitor that wakes the sender.
     */
    private static Queue<VidFrame> encoderDataQueue = new LinkedBlockingQueue<VidFrame>();
    private final Object encoderDataQueue_Lock = new Object();
    private Thread taskSend = null;

	/*
     * video decoder
	 */
    public boolean decodFastRender = true;

    private SurfaceView incoming = null;

    private Thread taskDec = null;

    /**
     * Taken from mIncomingPlayer in the constructor; handleMessage notifies on it for confirmation
     * and for disconnect, and the START_DECODER thread waits on it.
     */
    private Object vidDecLock = null;

    private int decWidth = 1280;
    private int decHeight = 720;

    /**
     * bitrate control
     */

    private boolean bitrateControl = false;

    /**
     * Lowest and highest single QP seen since the last START_ENCODER reset, with 0 meaning not yet
     * set; the spread between them scales the bitrate step.
     */
    private int qp_min = 0;
    private int qp_max = 0;
    /**
     * Number of QP samples averaged before each state-machine step; 5 samples give one decision.
     */
    private final int QP_AVG_CNT = 5;
    private List<Integer> qp_list = new ArrayList<Integer>();
    /**
     * Fraction of the configured bitrate that the adaptation may add on top of it: for example
     * 800000 bps gives a range of 400000, so sent bitrates stay within 800000 to 1200000.
     */
    private final float DC_RATIO = 0.5f;

    /**
     * Largest bitrate step added to qp_vidParams_src.bitrate; recomputed from DC_RATIO whenever
     * the snapshot is taken.
     */
    private int dc_bitrate_range = 0;

    private int last_bitrate_step = 0;

    /// 码控状态的切换阀值
    private final int qp_level_A = 32;
    /**
     * The three thresholds split an averaged QP into four bands: below 32, 32 up to 38, 38 up to
     * 44, and 44 or more; each state handler compares its average against them.
     */
    private final int qp_level_B = 38;
    private final int qp_level_C = 44;

    ///qp状态机
    /// 有4个状态：分别是好，一般，差，很差
    /// 初始状态为好
    private final String qp_status_Normal = "Normal";
    /**
     * States are compared with equals in calc_qp, and each qp_statuschange_*_to method picks the
     * next state; START_ENCODER puts the machine back to Normal.
     */
    private final String qp_status_Bad = "Bad";
    private final String qp_status_Worse = "Worse";
    private final String qp_status_Worst = "Worst";

    //**********状态机的变量********
    private String qp_status_current = qp_status_Normal;
    /**
     * current_hit counts consecutive averages that confirm a step to a worse state; down_hit
     * counts consecutive averages in a better band before the state relaxes. Each handler clears
     * the opposite counter.
     */
    private int qp_status_current_hit = 0;
    private int qp_status_down_hit = 0;

    /**
     * Escalating needs 5 consecutive averages (25 QP samples); relaxing needs 100 consecutive
     * averages (500 samples), so quality falls quickly and recovers slowly.
     */
    private final int qp_status_hit_current_max = 5;
    private final int qp_status_hit_down_max = 100;

    /**
     * Snapshot of vidParams taken when parameters are set; it is the base bitrate for every
     * change, the upper bound when resolution is raised again, and on disconnect it is copied back
     * into vidParams if bitrate control is on.
     */
    private VidParams qp_vidParams_src = null;

    /**
     * Recording stream for sent frames, opened lazily by the send thread while isRecordTx is set
     * and closed in StopEncoder.
     */
    private DataOutputStream sendfile = null;
    /**
     * When true, the send thread also appends each encoded frame's bytes to a file on external
     * storage.
     */
    public static boolean isRecordTx = false;

    /**
     * Records the rotation and passes it to the camera; the match size and the encoder restart
     * follow only when the camera manager reports it is available, and the restart runs directly
     * on the calling thread under eglLock.
     */
    public void changeCameraRotate(int degrees) {
        if (TRACE) {
            Log.d(TAG, "changeCameraRotate,degrees=" + degrees);
        }
        vidParams.enc_rotate = degrees;
        if (mCameraManager.availble()) {
            mCameraManager.changeCameraRotate(degrees);
            vidParams.width_match = mCameraManager.getMatchWidth();
            vidParams.height_match = mCameraManager.getMatchHeight();
            reStartEncoder();
        }
    }

    /**
     * Finds the player with this id by linear search or creates and registers a new one, then sets
     * the codec type and surface and starts it; the player stays in the list even if start returns
     * false.
     */
    public boolean playReceiveVideo(int id, int vidType, SurfaceView sf) {
        Log.e(TAG, "playReceiveVideo");
        Player player = null;

        for (Player item : mReceiveVideoPlayers) {
            if (item.getId() == id) {
                player = item;
                break;
            }
        }

        if (player == null) {
            player = new Player();
            player.setId(id);
            mReceiveVideoPlayers.add(player);
        }
        player.videoType = vidType;
        player.setSurfaceView(sf);
        boolean res = player.start();
        Log.e(TAG, "playReceiveVideo out");
        return res;
    }

    /**
     * Removes the matching player before stopping it, so it is unlisted even if stop fails; an
     * unknown id is logged through MediaEngine and returns false.
     */
    public boolean stopPlayReceiveVideo(int id) {
        Log.e(TAG, "stopPlayReceiveVideo");
        Player player = null;

        for (Player item : mReceiveVideoPlayers) {
            if (item.getId() == id) {
                player = item;
                break;
            }
        }

        if (player != null) {
            mReceiveVideoPlayers.remove(player);
            boolean res = player.stop();
            Log.e(TAG, "stopPlayReceiveVideo out");
            return res;
        }
        MediaEngine mediaEngine = MediaEngine.GetInstance();
        mediaEngine.printLog("***********stopPlayReceiveVideo not find id = " + id);
        Log.e(TAG, "stopPlayReceiveVideo out not find id");
        return false;
    }

    /**
     * Reads under eglLock because reStartEncoder and StopEncoder replace or null vidEnc under the
     * same lock.
     */
    public MediaEngine.ME_CodecParameter getEncoderParameter() {
        synchronized (eglLock) {
            if (vidEnc != null) {
                return vidEnc.getCodecParameter();
            }
        }
        return null;
    }

    public MediaEngine.ME_CodecParameter getDecoderParameter() {
        if (mIncomingPlayer != null) {
            return mIncomingPlayer.getPara();
        }
        return null;
    }

    /**
     * Copies only width and height from the MediaFormat; a null format yields null.
     */
    private MediaEngine.ME_CodecParameter convertFormatToPara(MediaFormat format) {
        if (format != null) {
            MediaEngine.ME_CodecParameter para = new MediaEngine.ME_CodecParameter();
            para.width = format.getInteger(MediaFormat.KEY_WIDTH);
            para.height = format.getInteger(MediaFormat.KEY_HEIGHT);
            return para;
        }
        return null;
    }

    /**
     * Looks only in mReceiveVideoPlayers; mIncomingPlayer is never added to that list here, so its
     * parameters come from the no-argument getDecoderParameter.
     */
    public MediaEngine.ME_CodecParameter getDecoderParameter(int videoId) {
        Player find = null;
        for (Player player : mReceiveVideoPlayers) {
            if (player.getId() == videoId) {
                find = player;
                break;
            }
        }
        if (find != null) {
            return find.getPara();
        }
        return null;
    }

    /**
     * On creation, the MediaCodec path rebuilds the EGL display surface for the new Surface, and
     * the pjsua2 path starts native preview. On destruction only the flag is cleared on the
     * MediaCodec path, which stops drawFrame from touching the preview.
     */
    class PreviewCallBack implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Holding eglLock makes the flag change and the display-surface rebuild atomic with
            // respect to drawFrame.
            synchronized (eglLock) {
                if (TRACE) {
                    Log.d(TAG, "预览窗口 surfaceCreated======");
                }

                isPreviewCreated = true;
                if (useMediaCodecEncode) {
                    reprepareEGLforDisplay();
                } else {
                    updateVideoPreview(true);
                }
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (TRACE) {
                Log.d(TAG, "预览窗口 surfaceDestroyed======");
            }
            // Cleared without eglLock; drawFrame checks this flag before each use of
            // mDisplaySurface.
            isPreviewCreated = false;
            if (!useMediaCodecEncode) {
                updateVideoPreview(false);
            }
        }
    }

    /**
     * Registered on mIncomingPlayer through setSfCallback in SetSurfaceView; on the MediaCodec
     * path a new surface triggers START_DECODER, which still waits for call confirmation.
     */
    class IncomingCallBack implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (TRACE) {
                Log.d(TAG, "来电窗口 surfaceCreated======");
            }
            // The decoder is not started here directly; the START_DECODER branch does it on its
            // own thread after waiting for confirmation and for the encoder.
            if (useMediaCodecDecode) {
                if (null != handler_) {
                    // start decoder
                    Message message = Message.obtain(handler_, ME_MsgType.START_DECODER, null);
                    message.sendToTarget();
                }

            } else {
                updateVideoWindow(true);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (TRACE) {
                Log.d(TAG, "来电窗口 surfaceDestroyed======");
            }
            if (!useMediaCodecDecode) {
                updateVideoWindow(false);
            }
        }
    }

    /**
     * get current call id
     *
     * @return call id, -1 if there is no call
     */
    public int GetCid() {
        return cid;
    }

    /**
     * Maps degrees to an orientation: 0, 180 and 270 map to themselves, and any other value,
     * including 90 or 45, maps to 90 degrees. The orientation is set on the account's default
     * capture device, and any exception is only printed.
     */
    private void setDecRotate(int rotation) {

        pjmedia_orient ori = rotation == 0 ? pjmedia_orient.PJMEDIA_ORIENT_NATURAL
                : rotation == 180 ? pjmedia_orient.PJMEDIA_ORIENT_ROTATE_180DEG
                : rotation == 270 ? pjmedia_orient.PJMEDIA_ORIENT_ROTATE_270DEG
                : pjmedia_orient.PJMEDIA_ORIENT_ROTATE_90DEG;
        // Returns quietly while the endpoint or the account is not yet available.
        if (ep == null)
            return;
        if (MediaEngine.GetInstance().g_account == null)
            return;

        try {
            AccountConfig accCfg = MediaEngine.GetInstance().g_account.cfg;
            int cap_dev = accCfg.getVideoConfig().getDefaultCaptureDevice();
            ep.vidDevManager().setCaptureOrient(cap_dev, ori, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Dispatches ME_MsgType messages on the handler's thread. It returns true only for a null
     * CallInfo or a call without video, and false otherwise.
     */
    @Override
    public boolean handleMessage(Message msg)// 消息处理
    {

        if (msg.what == ME_MsgType.CALL_STATE) { // 消息类型为　电话状态
            CallInfo ci = (CallInfo) msg.obj;
            if (null == ci) {
                return true;
            }

            if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) // invite　状态为　已连接

            {
                // cid is assigned before the video check, so an audio-only call still sets it
                // while isCallConfirmed stays false.
                cid = ci.getId();
                // For an audio-only call it returns here, so a START_DECODER thread already
                // waiting keeps waiting until a later confirm or disconnect notify.
                boolean vid = azkjMediaJNI.HasVideo(cid);

                if (vid == false) {
                    return true;
                }

                if (null != incoming) {
                    incoming.setVisibility(View.VISIBLE);
                }
                if (null != preview) {
                    preview.setVisibility(View.VISIBLE);
                }

                Log.w(TAG, "handleMessage: isCallConfirmed = true;");
                isCallConfirmed = true;

                mIncomingPlayer.setId(cid);

                // The negotiated codec name selects videoType, case-insensitively: h264 gives 0
                // and h265 gives 1, while any other name keeps the previous value. A missing call
                // in g_callMap throws inside the try and is only printed.
                if (useMediaCodecEncode) {        //检测视频类型
                    try {
                        ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
                        StreamInfo s_info = call.getStreamInfo(call.vidGetStreamIdx());

                        if (s_info != null) {
                            String codecName = s_info.getCodecName();
                            if (codecName.toLowerCase().equals("h264")) {
                                videoType = 0;
                            } else if (codecName.toLowerCase().equals("h265")) {
                                videoType = 1;
                            }
                            mIncomingPlayer.videoType = videoType;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Wakes the START_DECODER thread, which re-checks isCallConfirmed after the wait.
                synchronized (vidDecLock) {
                    vidDecLock.notifyAll();
                }
            } else if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
                // On disconnect the views are hidden and waiters are woken; they see
                // isCallConfirmed false and exit. With bitrate control on, vidParams is restored
                // from the snapshot, undoing fps and size changes from the adaptation.
                isCallConfirmed = false;
                Log.w(TAG, "handleMessage: isCallConfirmed = false");
                if (null != incoming) {
                    incoming.setVisibility(View.GONE);
                }
                if (null != preview) {
                    preview.setVisibility(View.GONE);
                }
                synchronized (vidDecLock) {
                    vidDecLock.notifyAll();
                }
                // CopyParam copies from its receiver into its argument, so this writes the
                // snapshot into vidParams.
                if (bitrateControl) {
                    qp_vidParams_src.CopyParam(vidParams);
                }
                cid = -1;
            }
        } else if (msg.what == ME_MsgType.CALL_MEDIA_STATE) { // video request: apply decoder rotation
            // Only the pjsua2 path reacts here, applying vidParams.dec_rotate when the call has a
            // video window; vidParams must already exist at this point.
            if (!useMediaCodecDecode) {
                ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
                if (call != null && call.vidWin != null) {

                    setDecRotate(vidParams.dec_rotate);
                }
            }
        } else if (msg.what == ME_MsgType.START_DECODER) { // start decoder
            // The wait runs on a new thread so the handler thread is not blocked. isCallConfirmed
            // is re-checked inside the synchronized block so a notify sent just before the wait is
            // not missed.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (!isCallConfirmed) {
                        try {
                            synchronized (vidDecLock) {
                                if (!isCallConfirmed)
                                    vidDecLock.wait();
                            }
                        } catch (Exception e) {

                        }
                    }
                    // Rechecked because the wakeup may come from a disconnect rather than a
                    // confirmation.
                    if (!isCallConfirmed)
                        return;

                    if (TRACE) {
                        Log.d(TAG, "媒体协商完成...");
                    }

                    // Gives the encoder time to start first: 50 ms, then up to 20 more 50 ms polls
                    // of isEncoding, then 500 ms, for a worst case of 1550 ms. If encoding starts
                    // after 200 ms, decoding begins about 750 ms after the wait ends; if encoding
                    // is already on, there is no delay.
                    if (!isEncoding) {
                        try {
                            Thread.sleep(50);
                            for (int i = 0; i < 20 && !isEncoding; i++) {
                                Thread.sleep(50);
                            }
                            Thread.sleep(500);
                        } catch (Exception e) {
                            ;
                        }
                    }
                    if (TRACE) {
                        Log.d(TAG, "START_DECODER,即将初始化解码器.");
                    }
                    if(useMediaCodecDecode) {
						StartDecoder();
					}
                }
            }).start();
        } else if (msg.what == ME_MsgType.START_ENCODER) { // start encoder

            // Clears QP samples, extremes and state-machine counters before each encoder start so
            // samples from an earlier session do not influence the new one.
            qp_list.clear();
            qp_min = 0;
            qp_max = 0;
            last_bitrate_step = 0;
            isRestartEncode = false;
            //////////////////////////////////////////////////////////
            //状态机复位
            qp_status_current = qp_status_Normal;
            qp_status_current_hit = 0;
            qp_status_down_hit = 0;

            if (TRACE) {
                Log.e(TAG, "set dc_bitrate_range=" + dc_bitrate_range);
            }
            // Runs on a new thread that registers itself with pjlib before calling endpoint APIs,
            // since pjsua2 calls need a registered thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Only when no parameters were set yet. Settings then come from the first
                    // codec whose id contains h264, with rotation fixed at 90 for encode and 0 for
                    // decode and with use_ratio 0; if no such codec is found, vidParams keeps zero
                    // fields.
                    if (vidParams == null) {

                        vidParams = new VidParams();
                        try {
                            if (!Endpoint.instance().libIsThreadRegistered()) {
                                Endpoint.instance().libRegisterThread("startencoder");
                            }
                            CodecInfoVector vec = ep.videoCodecEnum();
                            for (int i = 0; i < vec.size(); i++) {
                                CodecInfo info = vec.get(i);
                                final String codecid = info.getCodecId();
                                if (codecid.toLowerCase().contains("h264")) {
                                    VidCodecParam pp = ep.getVideoCodecParam(info.getCodecId());
                                    vidParams.bitrate = (int) pp.getEncFmt().getAvgBps();
                                    // Uses only the frame-rate numerator, so an fpsNum of 15 gives
                                    // fps1000 of 15000.
                                    vidParams.fps1000 = pp.getEncFmt().getFpsNum() * 1000;
                                    vidParams.width = (int) pp.getEncFmt().getWidth();
                                    vidParams.height = (int) pp.getEncFmt().getHeight();

                                    vidParams.enc_rotate = 90;
                                    mCameraManager.setRotate(90);
                                    vidParams.dec_rotate = 0;
                                    vidParams.use_ratio = 0;

                                    ///备份一次
                                    if (qp_vidParams_src == null) {
                                        qp_vidParams_src = new VidParams();
                                    }
                                    // Takes the base snapshot and the bitrate range here as
                                    // SetCodecParams does, so the adaptation has a reference even
                                    // without explicit parameters.
                                    vidParams.CopyParam(qp_vidParams_src);
                                    dc_bitrate_range = (int) (vidParams.bitrate * DC_RATIO);

                                    break;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    if (TRACE) {
                        Log.d(TAG, "START_ENCODER,即将初始化编码器.");
                    }
                    // StartEncoder returns at once if EGL already exists, so a repeated
                    // START_ENCODER does nothing while encoding.
                    if (useMediaCodecEncode) {
                        StartEncoder();
                    }
                }
            }).start();

        } else if (msg.what == ME_MsgType.RESTART_ENCODER) { // restart encoder

            // Recomputes the camera match size for the adapted width, height and rotation before
            // rebuilding the encoder; if this throws, the restart is skipped and the message
            // returns false.
            try{
                mCameraManager.calculateRealSize(vidParams.width, vidParams.height, vidParams.enc_rotate);
                vidParams.width_match = mCameraManager.getMatchWidth();
                vidParams.height_match = mCameraManager.getMatchHeight();
            }catch (Exception ex){
                Log.e(TAG, "handleMessage: restartEncoder ex :" + ex);
                return false;
            }

            // Rebuilds only the encoder and its EGL surface; the camera, texture and send thread
            // keep running.
            reStartEncoder();
            isRestartEncode = false;
        } else if (msg.what == ME_MsgType.FRAME_AVAILABLE) { // camera frame available
            // Frames that arrive while not encoding are not drawn at all, not even to the preview.
            if (isEncoding) {
                try {
                    drawFrame();
                } catch (Exception ex) {
                    Log.e(TAG, "handleMessage: drawframe FRAME_AVAILABLE " + ex.getMessage());
                }

            }
        } else if (msg.what == ME_MsgType.REQUEST_KEY_FRAME) { // request key frame
            if (useMediaCodecEncode) {

                if (vidEnc != null) {
                    vidEnc.RequestKeyFrame();
                }
            }
        } else if (102 == msg.what) { // switch camera
            // The message object must be an Integer camera index; it is ignored until vidParams
            // exists because StartEncoder reads its size and fps.
            int camindex = (int) msg.obj;
            if (vidParams != null) {
                switchCamera(camindex);
            }
        } else if (ME_MsgType.CAMERA_STOP == msg.what) { // stop camera
            StopEncoder();
        } else if (msg.what == ME_MsgType.BITRATE_CHANGE) { // change bitrate on the fly
            if (useMediaCodecEncode) {
                if (vidEnc != null) {
                    // Changes the running encoder's bitrate without a restart; the state machine
                    // posts base bitrate plus step here, and vidParams.bitrate is not updated.
                    vidEnc.SetBitrateOnFly((int) msg.obj);
                }
            }
        }
        return false;
    }

    /**
     * width/height are the requested size, *_match the size the camera manager matched, and
     * *_ratio the encoded size after cropping to use_ratio (1 for 4:3, 2 for 16:9, otherwise the
     * camera's own ratio).
     */
    public class VidParams {
        public int width_match;
        public int height_match;
        public int width;
        public int height;
        public int use_ratio;
        public int width_ratio;
        public int height_ratio;
        public int format;
        public int fps1000;  //1000 * fps
        public int bitrate;
        public int enc_rotate;  //encoder 0,90,180,270
        public int dec_rotate;  //decoder 0,90,180,270

        /**
         * Copies every field from this object into dst, so the call direction decides which side
         * is overwritten.
         */
        public void CopyParam(VidParams dst) {
            dst.format = this.format;
            dst.use_ratio = this.use_ratio;
            dst.dec_rotate = this.dec_rotate;
            dst.enc_rotate = this.enc_rotate;

            dst.width = this.width;
            dst.width_match = this.width_match;
            dst.width_ratio = this.width_ratio;

            dst.height = this.height;
            dst.height_match = this.height_match;
            dst.height_ratio = this.height_ratio;

            dst.fps1000 = this.fps1000;
            dst.bitrate = this.bitrate;
        }
    }

    /**
     * Field initializers such as mCameraManager and _scaleMode run before this body even though
     * they are declared lower down. It wires the static handler alias, the surface callbacks, the
     * native video callback, the incoming player, and a dedicated drawFrame thread.
     */
    private ME_CodecManager() {

        handler_ = handler;
        preview_cb = new PreviewCallBack();
        incoming_cb = new IncomingCallBack();
        if (jniVidCB == null) {
            jniVidCB = AvJniVideoCallback.GetInstance();
        }
        azkjMediaJNI.setVideoCallback(jniVidCB);

        if (mIncomingPlayer == null) {
            mIncomingPlayer = new Player();
            mIncomingPlayer.startByOut = true;

            mIncomingPlayer.decodFastRender = decodFastRender;
            mIncomingPlayer.SetVideoScalingMode(_scaleMode);
            if (null != vidParams) {
                mIncomingPlayer.dec_rotate = vidParams.dec_rotate;
            }
            // handleMessage synchronizes on vidDecLock, so CALL_STATE needs this lock from the
            // player to be non-null.
            vidDecLock = mIncomingPlayer.getVideoDecoderLock();
        }
        // Messages posted to m_drawFramHandler run drawFrame on this thread; eglLock serializes
        // them with drawFrame calls made from the main handler.
        m_drawFrameThread = new HandlerThread("drawFrame");
        m_drawFrameThread.start();
        m_drawFramHandler = new Handler(m_drawFrameThread.getLooper(), new DrawFrameCallback());
    }

    /**
     * Calls drawFrame for any message it receives and only logs an exception.
     */
    class DrawFrameCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            Log.e(TAG, "handleMessage: DrawFrameCallback");
            try {
                drawFrame();
            } catch (Exception ex) {
                Log.e(TAG, "handleMessage: drawframe");
            }
            return false;
        }
    }

    /**
     * Creates the instance on the first call, which also fixes the looper of handler.
     */
    public static ME_CodecManager GetInstance() {
        if (null == manager) {
            manager = new ME_CodecManager();
        }
        return manager;
    }

    /**
     * set the Codec parameters, will effected on Capture & Encode & Render
     *
     * @param w          image width
     * @param h          image height
     * @param format
     * @param fps1000    1000 * fps
     * @param bitrate
     * @param enc_rotate
     * @param dec_rotate
     * @param use_ratio
     */
    public void SetCodecParams(final int w, final int h, final int format,
                               final int fps1000, final int bitrate, final int enc_rotate,
                               final int dec_rotate, boolean dec_fast_render, final int use_ratio) {
        // Overwrites the requested settings, re-takes the adaptation snapshot and pushes decoder
        // settings to the incoming player. It does not restart a running encoder or recompute the
        // match size; those happen at the next start or restart.
        if (null == vidParams) {
            vidParams = new VidParams();
        }
        vidParams.width = w;
        vidParams.height = h;
        vidParams.format = format;
        vidParams.fps1000 = fps1000;
        vidParams.bitrate = bitrate;
        vidParams.enc_rotate = enc_rotate;
        mCameraManager.setRotate(enc_rotate);
        vidParams.dec_rotate = dec_rotate;
        vidParams.use_ratio = use_ratio;

        if (null == qp_vidParams_src) {
            qp_vidParams_src = new VidParams();
        }
        vidParams.CopyParam(qp_vidParams_src);
        // With a bitrate of 1000000 this gives 500000, the most that qp steps may add to the base
        // bitrate.
        dc_bitrate_range = (int) (vidParams.bitrate * DC_RATIO);

        // The player gets the new fast-render flag and decoder rotation immediately.
        decodFastRender = dec_fast_render;
        if (mIncomingPlayer != null) {
            mIncomingPlayer.decodFastRender = decodFastRender;
            mIncomingPlayer.dec_rotate = dec_rotate;
        }
    }

    //debug interface start
    public int GetSendQueueSize() {
        // Number of encoded frames waiting for the send thread; a rising value means pushing to
        // the native side lags behind the encoder.
        if (encoderDataQueue != null) {
            return encoderDataQueue.size();
        }
        return -1;
    }

    public int GetReceiveQueueSize() {
        if (mIncomingPlayer != null) {
            return mIncomingPlayer.GetReceiveQueueSize();
        }
        return -1;
    }
    //debug interface end

    private void updateVideoPreview(boolean show) {
        // pjsua2 path: starts native preview on the preview view's Surface or stops it, and acts
        // only when the current call has both a video window and a preview object.
        ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
        if (call != null && call.vidWin != null && call.vidPrev != null) {
            if (show) {
                VideoWindowHandle vidWH = new VideoWindowHandle();
                vidWH.getHandle().setWindow(preview.getHolder().getSurface());

                VideoPreviewOpParam vidPrevParam = new VideoPreviewOpParam();
                vidPrevParam.setWindow(vidWH);
                try {
                    call.vidPrev.start(vidPrevParam);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    call.vidPrev.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    private void updateVideoWindow(boolean show) {
        // pjsua2 path: points the call's native video window at the incoming view's Surface, or at
        // null to detach it.
        ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
        Log.e(TAG, "updateVideoWindow=====================show=" + show);
        if (call != null && call.vidWin != null && call.vidPrev != null) {
            VideoWindowHandle vidWH;
            vidWH = new VideoWindowHandle();
            if (show) {
                vidWH.getHandle().setWindow(incoming.getHolder().getSurface());
            } else {
                vidWH.getHandle().setWindow(null);
            }
            try {
                call.vidWin.setWindow(vidWH);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.e(TAG, "updateVideoWindow   setWindow done=====================");
        }
        Log.e(TAG, "updateVideoWindow   return=====================");
    }

    /**
     * Created once in the constructor and kept so the same instance can be removed from an old
     * preview holder.
     */
    private SurfaceHolder.Callback preview_cb = null;
    private SurfaceHolder.Callback incoming_cb = null;

    /**
     * set surfaceview to display
     */
    public void SetSurfaceView(SurfaceView preview, SurfaceView incoming) {
        // isPreviewCreated is cleared because the new view's surface reports its own
        // surfaceCreated. Both views start GONE, so their surfaces appear only once a confirmed
        // video call or startPreview makes them visible.
        if (TRACE) {
            Log.d(TAG, "SetSurfaceView======");
        }
        isPreviewCreated = false;
        if (null != this.preview) {
            this.preview.getHolder().removeCallback(preview_cb);
            if (!useMediaCodecEncode) {
                updateVideoPreview(false);
            }
        }
        this.preview = preview;
        if (null != preview) {
            // Adding the callback after hiding means surfaceCreated fires when the view later
            // becomes visible.
            this.preview.setVisibility(View.GONE);
            this.preview.getHolder().addCallback(preview_cb);

        }
        // The old incoming view is detached from the player first; the pjsua2 path also clears the
        // native window.
        if (null != this.incoming) {
            mIncomingPlayer.setSurfaceView(null);
            if (!useMediaCodecDecode) {
                updateVideoWindow(false);
            }
        }
        this.incoming = incoming;
        if (null != incoming) {
            this.incoming.setVisibility(View.GONE);
            mIncomingPlayer.setSurfaceView(incoming);
            mIncomingPlayer.setSfCallback(incoming_cb);
        }
    }

    /**
     * Does nothing until StartEncoder has built mEglCore; otherwise it replaces the display
     * surface with one on the current preview Surface. A makeCurrent failure is only logged, and
     * drawFrame makes each surface current before drawing anyway.
     */
    private void reprepareEGLforDisplay() {
        synchronized (eglLock) {
            if (null == mEglCore) {
                return;
            }
            if (null != mDisplaySurface) {
                mDisplaySurface.release();
                mDisplaySurface = null;
            }
            Log.w(TAG, "reprepareEGLforDisplay: create mDisplaySurface ");
            try {
                // preview must be non-null here; this runs from the preview holder's callback, so
                // a view is attached.
                mDisplaySurface = new WindowSurface(mEglCore, preview.getHolder().getSurface(), false);
                mDisplaySurface.makeCurrent();
            } catch (Exception ex) {
                Log.e(TAG, "reprepareEGLforDisplay: makeCurrent " + ex.getMessage());
            }
        }
    }

	/*
     * rule 1. size must be equal 1. size in the matrix 2. size must in the
	 * phone support
	 */

    private void MatchSize(int[] size, boolean isDown, int bitRate) // size中,
    // 0为宽,1位高
    {
        // Moves one step along the ladder 176x144, 320x240, 352x288, 480x360, 640x480, 720x576,
        // 1280x720, 1920x1080, keeping orientation. A step down is always taken; a step up needs
        // the bitrate threshold of the current rung, except from 176x144. Example: 1280x720 down
        // gives 720x576; 352x288 up with 400*1024 stays, since it needs 500*1024.
        if (TRACE) {
            Log.d(TAG, "MatchSize,isDown=" + isDown + ",w_old=" + size[0] + ",h_old=" + size[1]);
        }
        // Width greater than height counts as landscape; a square size is treated as portrait.
        boolean hori = (size[0] > size[1] ? true : false);
        // The first bracket the size fits picks the rung, so a size between rungs snaps to a
        // ladder size: 300x200 fits the 320x240 bracket and goes down to 176x144. Downward at the
        // smallest rung and upward at 1920x1080 leave the size unchanged, as does any size above
        // 1920x1080.
        if ((size[0] <= 176 && size[1] <= 144) || (size[0] <= 144 && size[1] <= 176)) {
            if (!isDown) {
                size[0] = (hori ? 320 : 240);
                size[1] = (hori ? 240 : 320);
            }
        } else if ((size[0] <= 320 && size[1] <= 240) || (size[0] <= 240 && size[1] <= 320)) {
            if (isDown) {
                size[0] = (hori ? 176 : 144);
                size[1] = (hori ? 144 : 176);
            } else {
                // Thresholds are in bits per second times 1024, so 200 * 1024 = 204800.
                if (bitRate >= 200 * 1024) {
                    size[0] = (hori ? 352 : 288);
                    size[1] = (hori ? 288 : 352);
                }
            }

        } else if ((size[0] <= 352 && size[1] <= 288) || (size[0] <= 288 && size[1] <= 352)) {
            if (isDown) {
                size[0] = (hori ? 320 : 240);
                size[1] = (hori ? 240 : 320);
            } else {
                if (bitRate >= 500 * 1024) {
                    size[0] = (hori ? 480 : 360);
                    size[1] = (hori ? 360 : 480);
                }
            }

        } else if ((size[0] <= 480 && size[1] <= 360) || (size[0] <= 360 && size[1] <= 480)) {
            if (isDown) {
                size[0] = (hori ? 352 : 288);
                size[1] = (hori ? 288 : 352);
            } else {
                if (bitRate >= 600 * 1024) {
                    size[0] = (hori ? 640 : 480);
                    size[1] = (hori ? 480 : 640);
                }
            }

        } else if ((size[0] <= 640 && size[1] <= 480) || (size[0] <= 480 && size[1] <= 640)) {
            if (isDown) {
                size[0] = (hori ? 480 : 360);
                size[1] = (hori ? 360 : 480);
            } else {
                if (bitRate >= 700 * 1024) {
                    size[0] = (hori ? 720 : 576);
                    size[1] = (hori ? 576 : 720);
                }
            }

        } else if ((size[0] <= 720 && size[1] <= 576) || (size[0] <= 576 && size[1] <= 720)) {
            if (isDown) {
                size[0] = (hori ? 640 : 480);
                size[1] = (hori ? 480 : 640);
            } else {
                if (bitRate >= 1200 * 1024) {
                    size[0] = (hori ? 1280 : 720);
                    size[1] = (hori ? 720 : 1280);
                }
            }

        } else if ((size[0] <= 1280 && size[1] <= 720) || (size[0] <= 720 && size[1] <= 1280)) {
            if (isDown) {
                size[0] = (hori ? 720 : 576);
                size[1] = (hori ? 576 : 720);
            } else {
                if (bitRate >= 2048 * 1024) {
                    size[0] = (hori ? 1920 : 1080);
                    size[1] = (hori ? 1080 : 1920);
                }
            }

        } else if ((size[0] <= 1920 && size[1] <= 1080) || (size[0] <= 1080 && size[1] <= 1920)) {
            // The largest rung can only step down; asking it to step up changes nothing.
            if (isDown) {
                size[0] = (hori ? 1280 : 720);
                size[1] = (hori ? 720 : 1280);
            }
        }
        if (TRACE) {
            Log.d(TAG, "MatchSize,isDown=" + isDown + ",w_new=" + size[0] + ",h_new=" + size[1]);
        }
    }

    /**
     * Below 32 the state stays Normal and the base bitrate is re-sent. In 32 to 38 it moves to Bad
     * with a proportional step. In 38 to 44 it moves to Worse, at 15 fps. At 44 or more it moves
     * to Worst with 15 fps and one resolution rung lower. Each change goes out as a message.
     */
    private void qp_statuschange_normal_to(float avg) {
        int step_bitrate = 0;

        if (TRACE) {
            Log.d(TAG, "calc_qp, call qp_statuschange_normal_to..avg=" + avg);
        }

        // Step 0 sends exactly qp_vidParams_src.bitrate, undoing any earlier raise.
        if (avg < qp_level_A) {
            step_bitrate = 0;
            last_bitrate_step = step_bitrate;
            if (handler_ != null) {
                Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                message.sendToTarget();
            }
            if (TRACE) {
                Log.d(TAG, "calc_qp,Normal -> Normal, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
            }
        } else if (avg >= qp_level_A && avg < qp_level_B) {
            // Proportional step only when the QP spread exceeds 8, which also keeps the division
            // away from a zero range. Example: range 400000, qp_min 24, qp_max 40, avg 34 gives
            // 400000*10/16 = 250000, so base plus 250000 is sent.
            if (qp_max - qp_min > 8) {
                step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
            }
            qp_status_current = qp_status_Bad;
            last_bitrate_step = step_bitrate;

            if (handler_ != null) {
                Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                message.sendToTarget();
            }
            if (TRACE) {
                Log.d(TAG, "calc_qp,Normal -> Bad, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
            }
        } else if (avg >= qp_level_B && avg < qp_level_C) {
            // 15000 is 15 fps in thousandths; if the frame rate is already 15, the whole range is
            // added to the bitrate instead of restarting.
            if (vidParams.fps1000 == 15000) {
                step_bitrate = dc_bitrate_range;
                last_bitrate_step = step_bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }

                if (TRACE) {
                    Log.d(TAG, "calc_qp,Normal -> Worse, fps already 15, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }

                qp_status_current = qp_status_Worse;
            } else {
                // Lowers fps1000 to 15000, resets the bitrate to base and asks for an encoder
                // rebuild.
                isRestartEncode = true;
                vidParams.fps1000 = 15 * 1000;   //变中帧
                vidParams.bitrate = qp_vidParams_src.bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                    message.sendToTarget();
                }

                if (TRACE) {
                    Log.d(TAG, "calc_qp,Normal -> Worse,avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + "，重启编码器..");
                }

                qp_status_current = qp_status_Worse;
            }

        } else if (avg >= qp_level_C) {
            // The restart is posted here even when MatchSize leaves the size unchanged, for
            // example at 176x144.
            isRestartEncode = true;
            ///变中帧，下降分辨率
            vidParams.fps1000 = 15 * 1000;   //变中帧
            vidParams.bitrate = qp_vidParams_src.bitrate;


            // Steps one rung down from the current size using the base bitrate; the bitrate only
            // matters for upward moves.
            int[] size = new int[]{vidParams.width, vidParams.height};
            MatchSize(size, true, qp_vidParams_src.bitrate);
            vidParams.width = size[0];
            vidParams.height = size[1];
            if (handler_ != null) {
                Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                message.sendToTarget();
            }


            if (TRACE) {
                Log.d(TAG, "calc_qp,Normal -> Worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
            }

            qp_status_current = qp_status_Worst;
        }


    }

    /**
     * Stays Bad until 100 consecutive averages fall below 32, re-sending a proportional bitrate
     * meanwhile. Five consecutive averages in 32 to 38 escalate to Worse. Any average in 38 to 44
     * goes to Worse at once. At 44 or more it goes to Worst and one rung down.
     */
    private void qp_statuschange_bad_to(float avg) {
        int step_bitrate = 0;

        if (TRACE) {
            Log.d(TAG, "calc_qp, call qp_statuschange_bad_to..avg=" + avg);
        }

        // Each improving average still updates the bitrate, proportional to where it lies between
        // qp_min and qp_max.
        if (avg < qp_level_A) {
            qp_status_down_hit++;
            qp_status_current_hit = 0;

            //当达到某个值时才能变为好
            if (qp_status_down_hit >= qp_status_hit_down_max) {

                if (qp_max - qp_min > 8) {
                    step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
                }
                last_bitrate_step = step_bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if (TRACE) {
                    Log.d(TAG, "calc_qp,bad -> normal, hit max.. new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }

                qp_status_current = qp_status_Normal;
                qp_status_down_hit = 0;
            } else {
                if (qp_max - qp_min > 8) {
                    step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
                }
                qp_status_current = qp_status_Bad;
                last_bitrate_step = step_bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if (TRACE) {
                    Log.d(TAG, "calc_qp,bad -> normal, hit not max.. new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }
            }


        } else if (avg >= qp_level_A && avg < qp_level_B) {
            // A Bad-band average resets the improvement counter, so the 100 good averages must be
            // consecutive.
            qp_status_down_hit = 0;
            qp_status_current_hit++;

            if (qp_status_current_hit >= qp_status_hit_current_max) {


                if (vidParams.fps1000 == 15000) {
                    step_bitrate = dc_bitrate_range;
                    last_bitrate_step = step_bitrate;
                    if (handler_ != null) {
                        Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                        message.sendToTarget();
                    }

                    if (TRACE) {
                        Log.d(TAG, "calc_qp,bad -> worse,hit max, fps is already 15, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                    }

                    qp_status_current = qp_status_Worse;
                } else {
                    isRestartEncode = true;
                    vidParams.fps1000 = 15 * 1000;   //变中帧
                    vidParams.bitrate = qp_vidParams_src.bitrate;
                    if (handler_ != null) {
                        Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                        message.sendToTarget();
                    }
                    if (TRACE) {
                        Log.d(TAG, "calc_qp,bad -> worse,hit max avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    }
                    qp_status_current = qp_status_Worse;
                    qp_status_current_hit = 0;
                }
            } else {
                // This branch applies the proportional formula without a minimum QP spread; avg
                // lies between qp_min and qp_max, so the step stays within 0 to dc_bitrate_range.
                step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
                qp_status_current = qp_status_Bad;
                last_bitrate_step = step_bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if (TRACE) {
                    Log.d(TAG, "calc_qp,bad -> bad, hit not max.. new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }
            }


        } else if (avg >= qp_level_B && avg < qp_level_C) {
            // An average in 38 to 44 escalates immediately, without the five-hit confirmation used
            // for the 32 to 38 band.
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;

            if (vidParams.fps1000 == 15000) {
                step_bitrate = dc_bitrate_range;
                last_bitrate_step = step_bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if (TRACE) {
                    Log.d(TAG, "calc_qp,bad -> worse, fps is already 15, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }
                qp_status_current = qp_status_Worse;
            } else {
                isRestartEncode = true;
                vidParams.fps1000 = 15 * 1000;   //变中帧
                vidParams.bitrate = qp_vidParams_src.bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                    message.sendToTarget();
                }
                if (TRACE) {
                    Log.d(TAG, "calc_qp,bad -> Worse,avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + "，重启编码器..");
                }

                qp_status_current = qp_status_Worse;
            }

        } else if (avg >= qp_level_C) {

            // fps and bitrate in vidParams change here even when the resolution cannot go lower;
            // only a changed size posts RESTART_ENCODER.
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;
            isRestartEncode = true;
            vidParams.fps1000 = 15 * 1000;   //变中帧
            vidParams.bitrate = qp_vidParams_src.bitrate;

            int[] size = new int[]{vidParams.width, vidParams.height};
            MatchSize(size, true, qp_vidParams_src.bitrate);

            // At the smallest rung MatchSize returns the same size, so no restart is posted and
            // the state still becomes Worst.
            if (size[0] == vidParams.width && size[1] == vidParams.height) {
                if (TRACE) {
                    Log.d(TAG, "bad -> worst,降低分辨率,do noting because the same size...");
                }
            } else {
                vidParams.width = size[0];
                vidParams.height = size[1];
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                    message.sendToTarget();
                }
                if (TRACE) {
                    Log.d(TAG, "calc_qp,bad -> Worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..new size width=" + vidParams.width + " height=" + vidParams.height);
                }
            }

            qp_status_current = qp_status_Worst;
        }

    }

    /**
     * From Worse: 100 consecutive averages below 38 return to Bad with a proportional bitrate.
     * Five consecutive averages in 38 to 44 go to Worst one rung lower. An average of 44 or more
     * goes to Worst at once.
     */
    private void qp_statuschange_worse_to(float avg) {
        int step_bitrate = 0;

        if (TRACE) {
            Log.d(TAG, "calc_qp, call qp_statuschange_worse_to..avg=" + avg);
        }


        // Nothing is sent while the 100 good averages are being counted; bitrate and fps stay as
        // they are.
        if (avg < qp_level_B) {
            qp_status_down_hit++;
            qp_status_current_hit = 0;


            if (qp_status_down_hit >= qp_status_hit_down_max) {
                step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));

                qp_status_current = qp_status_Bad;
                last_bitrate_step = step_bitrate;
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.BITRATE_CHANGE, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }

                if (TRACE) {
                    Log.d(TAG, "calc_qp,worse -> bad , new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }
                qp_status_down_hit = 0;
            }


        } else if (avg >= qp_level_B && avg < qp_level_C) {
            // A Worse-band average keeps the state but clears the improvement counter.
            qp_status_down_hit = 0;
            qp_status_current_hit++;

            if (qp_status_current_hit >= qp_status_hit_current_max) {


                isRestartEncode = true;

                vidParams.fps1000 = 15 * 1000;   //变中帧
                vidParams.bitrate = qp_vidParams_src.bitrate;

                int[] size = new int[]{vidParams.width, vidParams.height};
                MatchSize(size, true, qp_vidParams_src.bitrate);

                if (size[0] == vidParams.width && size[1] == vidParams.height) {
                    if (TRACE) {
                        Log.d(TAG, "calc_qp,worse -> worst, hit max,but the size is same ,do noting..");
                    }
                } else {
                    vidParams.width = size[0];
                    vidParams.height = size[1];
                    if (handler_ != null) {
                        Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                        message.sendToTarget();
                    }
                    if (TRACE) {
                        Log.d(TAG, "calc_qp,worse -> worst, hit max, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    }
                }

                qp_status_current = qp_status_Worst;
                qp_status_current_hit = 0;

            }

        } else if (avg >= qp_level_C) {

            // Same as the confirmed case above, but without waiting for five hits.
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;
            isRestartEncode = true;

            vidParams.fps1000 = 15 * 1000;   //变中帧
            vidParams.bitrate = qp_vidParams_src.bitrate;

            int[] size = new int[]{vidParams.width, vidParams.height};
            MatchSize(size, true, qp_vidParams_src.bitrate);

            if (size[0] == vidParams.width && size[1] == vidParams.height) {
                if (TRACE) {
                    Log.d(TAG, "calc_qp,worse -> worst, but the size is same ,do noting..");
                }
            } else {
                vidParams.width = size[0];
                vidParams.height = size[1];
                if (handler_ != null) {
                    Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                    message.sendToTarget();
                }
                if (TRACE) {
                    Log.d(TAG, "calc_qp,worse -> worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                }

            }

            qp_status_current = qp_status_Worst;
        }


    }

    /**
     * From Worst: after 100 consecutive averages below 44 it either relaxes to Worse if the
     * original size is back, or climbs one rung (capped at the original size) and restarts while
     * staying Worst. Five consecutive averages of 44 or more drop one more rung.
     */
    private void qp_statuschange_worst_to(float avg) {
        if (TRACE) {
            Log.d(TAG, "calc_qp, call qp_statuschange_worst_to..avg=" + avg);
        }

        if (avg < qp_level_C) {
            qp_status_down_hit++;
            qp_status_current_hit = 0;

            if (qp_status_down_hit >= qp_status_hit_down_max) {


                // Only when the resolution equals the snapshot is the state lowered to Worse; fps
                // stays at 15000 without a restart.
                if (vidParams.width == qp_vidParams_src.width && vidParams.height == qp_vidParams_src.height) {
                    qp_status_current = qp_status_Worse;
                    if (TRACE) {
                        Log.d(TAG, "calc_qp,worst -> worse,just change status.. avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max);
                    }
                    qp_status_down_hit = 0;
                } else {

                    isRestartEncode = true;

                    vidParams.fps1000 = 15 * 1000;   //变中帧
                    vidParams.bitrate = qp_vidParams_src.bitrate;

                    int[] size = new int[]{vidParams.width, vidParams.height};
                    // Steps up using the base bitrate, so a low configured bitrate can block every
                    // upward rung.
                    MatchSize(size, false, qp_vidParams_src.bitrate);

                    // If the rung cannot rise, down_hit is not reset, so the next average below 44
                    // triggers this check again.
                    if (size[0] == vidParams.width && size[1] == vidParams.height) {
                        if (TRACE) {
                            Log.d(TAG, "calc_qp,worst -> worst, hit max,but the size is same ,do noting..because the bitrate=" + qp_vidParams_src.bitrate + " is to small");
                        }
                    } else {
                        // Each dimension is capped at the original: original 300x250 and current
                        // 176x144 step up to 320x240, which becomes 300x240.
                        vidParams.width = size[0] > qp_vidParams_src.width ? qp_vidParams_src.width : size[0];
                        vidParams.height = size[1] > qp_vidParams_src.height ? qp_vidParams_src.height : size[1];
                        if (handler_ != null) {
                            Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                            message.sendToTarget();
                        }
                        if (TRACE) {
                            Log.d(TAG, "calc_qp,worst -> worst,hit max,提升分辨率 new w=" + vidParams.width + ",h=" + vidParams.height + " avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                        }

                        qp_status_down_hit = 0;

                        qp_status_current = qp_status_Worst;
                    }
                }

            }

        } else if (avg >= qp_level_C) {
            // A high average clears the improvement counter, so recovery needs 100 uninterrupted
            // good averages.
            qp_status_down_hit = 0;
            qp_status_current_hit++;
            if (qp_status_current_hit >= qp_status_hit_current_max) {
                isRestartEncode = true;
                vidParams.fps1000 = 15 * 1000;   //变中帧
                vidParams.bitrate = qp_vidParams_src.bitrate;

                int[] size = new int[]{vidParams.width, vidParams.height};
                MatchSize(size, true, qp_vidParams_src.bitrate);

                if (size[0] == vidParams.width && size[1] == vidParams.height) {
                    if (TRACE) {
                        Log.d(TAG, "calc_qp,worst -> worst, hit max,but the size is same ,do noting..w=" + vidParams.width + ",h=" + vidParams.height + ",tmp_w=" + size[0] + ",tmp_h=" + size[1]);
                    }
                } else {
                    vidParams.width = size[0];
                    vidParams.height = size[1];
                    if (handler_ != null) {
                        Message message = Message.obtain(handler_, ME_MsgType.RESTART_ENCODER, null);
                        message.sendToTarget();
                    }
                    if (TRACE) {
                        Log.d(TAG, "calc_qp,worst -> worst,hit max,降低分辨率，new w=" + vidParams.width + ",h=" + vidParams.height + " avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    }
                }

                qp_status_current = qp_status_Worst;
                qp_status_current_hit = 0;


            }
        }


    }

    /**
     * Called on the send thread with each QP returned by PushEncodeFrame. It updates the extremes,
     * and every fifth sample hands the average to the current state's handler; that state is
     * shared with START_ENCODER resets on the handler thread.
     */
    private void calc_qp(int qp) {
        // A stored 0 means not yet set, so the next sample always replaces it; a QP of 0 therefore
        // never stays as the minimum.
        if (qp_min > qp || qp_min == 0)
            qp_min = qp;
        if (qp_max < qp || qp_max == 0)
            qp_max = qp;


        Integer t = new Integer(qp);
        qp_list.add(t);

        float avg = 0;
        // The list is cleared after each average, so it always holds exactly QP_AVG_CNT samples
        // here.
        if (qp_list.size() >= QP_AVG_CNT) {
            for (int i = 0; i < qp_list.size(); i++) {
                avg += qp_list.get(i);
            }
            // Example: samples 30, 34, 36, 33, 37 sum to 170 and average 34, which in Normal falls
            // in the 32 to 38 band and moves to Bad.
            avg = avg / QP_AVG_CNT;
            qp_list.clear();

            if (qp_status_current.equals(qp_status_Normal)) {
                qp_statuschange_normal_to(avg);
            } else if (qp_status_current.equals(qp_status_Bad)) {
                qp_statuschange_bad_to(avg);
            } else if (qp_status_current.equals(qp_status_Worse)) {
                qp_statuschange_worse_to(avg);
            } else if (qp_status_current.equals(qp_status_Worst)) {
                qp_statuschange_worst_to(avg);
            } else {
                if (TRACE) {
                    Log.d(TAG, "calc_qp should not be here,please check...");
                }
            }
        }


    }

    /**
     * Turns QP sampling on or off for frames pushed afterwards; it also decides whether a
     * disconnect restores vidParams from the snapshot.
     */
    public void SetBitrateControl(boolean value) {
        bitrateControl = value;
    }

    /**
     * start opengl & camera & preview & encode
     */
    public boolean StartEncoder() {
        // Requires vidParams. The order is: camera open, encoder created, send thread prepared,
        // encoder started with isEncoding set before the thread so its loop runs, EGL surfaces and
        // texture built, and the camera started last once a texture can take its frames. It
        // returns false on camera or encoder failure.
        Log.e(TAG, "StartEncoder");
        synchronized (eglLock) {
            Log.e(TAG, "StartEncoder1");
            // An existing EGL core means the pipeline is already running, so the call reports
            // success without doing anything.
            if (null != mEglCore) {
                return true;
            }

            // The camera opens with the requested size and fps and the static PjCamera.camIdx,
            // which switchCamera changes before calling here.
            if(mCameraManager.openCamera(vidParams.width, vidParams.height, vidParams.fps1000, PjCamera.camIdx) < 0)
			{
                if (TRACE) {
                    Log.e(TAG, "openCamera failed!!please check System camera is OK or NOT");
                }
                return false;
            }
            vidParams.width_match = mCameraManager.getMatchWidth();
            vidParams.height_match = mCameraManager.getMatchHeight();
            Log.e(TAG, "StartEncoder2");
            try {
                // createEncoder returns true on failure, in which case everything started so far
                // is torn down.
                if (createEncoder()) {
                    StopEncoder();
                    return false;
                }
                Log.e(TAG, "StartEncoder3");
                // Sender loop: takes one frame under the queue lock, optionally records it, then
                // pushes it to the native side once a key frame has passed. It exits when
                // isEncoding turns false after StopEncoder's notify.
                taskSend = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        while (isEncoding) {
                            VidFrame data = null;

                            synchronized (encoderDataQueue_Lock) {
                                data = encoderDataQueue.poll();
                                // A frame of 4 bytes or fewer is dropped and treated like an empty
                                // queue.
                                if (null == data || data.data.length <= 4) {
                                    try {
                                        // Checking isEncoding before waiting stops the thread from
                                        // sleeping again after StopEncoder has cleared the flag
                                        // and notified.
                                        if (isEncoding)
                                            encoderDataQueue_Lock.wait();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                } else {
                                    // The file is recreated once per encoding session, because
                                    // sendfile stays open until StopEncoder; the suffix follows
                                    // videoType, and only data.len bytes are written.
                                    if (isRecordTx) {
                                        try {
                                            if (null == sendfile) {
                                                String filename = "/sdcard/SendData.h264";
                                                if (videoType == 1)
                                                    filename = "/sdcard/SendData.h265";
                                                if (new File(filename).exists()) {
                                                    new File(filename).delete();
                                                }
                                                new File(filename).createNewFile();
                                                sendfile = new DataOutputStream(new FileOutputStream(new File(filename)));
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        if (null != sendfile) {
                                            try {
                                                sendfile.write(data.data, 0, data.len);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);

                                    // Frames are held back until a key frame passes while the
                                    // camera runs; when the camera stops the flag is cleared, so
                                    // after a restart pushing resumes only at the next key frame.
                                    // The push runs while the queue lock is held, so the encoder
                                    // callback waits during it.
                                    try {
                                        //首帧检测
                                        if (!PjCamera.isRunning)
                                            _gotFirstKey = false;
                                        else if (data.keyfram)
                                            _gotFirstKey = true;
                                        Log.e(TAG, "PjCamera.userData = " + PjCamera.userData);
                                        if (_gotFirstKey) {
                                            // The native push returns the frame's QP, which feeds
                                            // the adaptation only while bitrate control is on.
                                            int qp = PjCamera.PushEncodeFrame(data.data, data.len, data.timestamp, PjCamera.userData);
                                            if (bitrateControl)
                                                calc_qp(qp);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                    }
                });
                // isEncoding must be true before taskSend starts, or its while loop would end at
                // once.
                vidEnc.start();
                isEncoding = true;
                taskSend.start();
            } catch (Exception ioe) {
                ioe.printStackTrace();
                Log.e(TAG, ioe.getMessage());
                StopEncoder();
                return false;
            }


            // The EGL core is created only after the encoder starts, because the encoder surface
            // wraps vidEnc's input Surface.
            mEglCore = new EglCore(null, 1);
            mEncoderSurface = new WindowSurface(mEglCore, vidEnc.getInputSurface(), true);
            mEncoderSurface.makeCurrent();
            // If the preview surface does not exist yet, its later surfaceCreated calls
            // reprepareEGLforDisplay; a failure here leaves mDisplaySurface null, and drawFrame
            // then draws only to the encoder.
            if(isPreviewCreated){
                try {
                    Log.w(TAG, "StartEncoder: create mDisplaySurface");
                    mDisplaySurface = new WindowSurface(mEglCore, preview.getHolder().getSurface(), false);
                    mDisplaySurface.makeCurrent();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.w(TAG, "StartEncoder: create mDisplaySurface error " + e.getMessage());
                    mDisplaySurface = null;
                }
            }

            // The blit program and texture are created while an EGL surface is current, which GL
            // calls require.
            mFullFrameBlit = new FullFrameRect(new Texture2dProgram(Texture2dProgram.ProgramType.TEXTURE_EXT));
            mTextureId = mFullFrameBlit.createTextureObject();
            // The SurfaceTexture lives on the texture just created; its frame callback is this
            // object.
            mCameraTexture = new SurfaceTexture(mTextureId);
            mCameraTexture.setOnFrameAvailableListener(this);

            // The camera starts only after its target texture exists, so the first frame already
            // has somewhere to go.
            mCameraManager.setCameraTexture(mCameraTexture);
            mCameraManager.startCamera();

            if (TRACE) {
                Log.d(TAG, "starting encoder");
            }

            return true;
        }
    }

    /**
     * Read and written only by the send thread; false means frames are held back until a key frame
     * arrives.
     */
    boolean _gotFirstKey = false;

    /**
     * @return true if the encoder could not be opened
     */
    private boolean createEncoder() {
        // Returns true when the encoder could not be opened. It installs a data callback that
        // queues encoded frames, computes the crop for use_ratio, and opens vidEnc with the
        // cropped size and the camera's preview frame rate.
        Log.e(TAG, "createEncoder");

        vidEnc = new AvcEncoder();
        Log.e(TAG, "createEncoder2");
        // The key-frame request callback is empty; key frames are requested through the
        // REQUEST_KEY_FRAME message instead.
        vidEnc.setDataCallback(new azkjMediaJNI.DataCallback() {
            @Override
            public void OnVideoRequestKeyFrame(int streamIdx) {
            }

            @Override
            public void OnGetData(byte[] data, int len, long timestamp, int streamIdx, boolean keyfram) {

                synchronized (encoderDataQueue_Lock) {

                    try {
                        // Copies len bytes into a new array, so the queued frame owns its data
                        // regardless of what happens to the array passed in. notifyAll then wakes
                        // the sender.
                        VidFrame vidFrame = new VidFrame();
                        vidFrame.data = new byte[len];
                        vidFrame.keyfram = keyfram;
                        System.arraycopy(data, 0, vidFrame.data, 0, len);
                        vidFrame.len = len;
                        vidFrame.timestamp = timestamp;
                        encoderDataQueue.add(vidFrame);

                        encoderDataQueue_Lock.notifyAll();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }
        });


        // Crops the match size to 4:3 or 16:9 unless it is within ASPECT_TOLERANCE. Example 4:3:
        // match 1280x720 has ratio 1.78, differing by 0.44, so the crop is 960x720 and viewport_x
        // is -(1280-960)/2 = -160, trimming 160 pixels per side.
        glViewport_x = 0;
        glViewport_y = 0;
        if (vidParams.use_ratio == 1)        //4:3
        {
            double targetRatio = 4.0 / 3.0;
            double ratio = (double) vidParams.width_match / (double) vidParams.height_match;
            if (Math.abs(ratio - targetRatio) <= ASPECT_TOLERANCE) {
                vidParams.width_ratio = vidParams.width_match;
                vidParams.height_ratio = vidParams.height_match;
            } else {
                // Too wide: the height is kept and the full-width image is shifted left; too tall:
                // the width is kept and the image is shifted down by a negative y offset.
                if (ratio > targetRatio) {
                    //y不变
                    vidParams.height_ratio = vidParams.height_match;
                    vidParams.width_ratio = vidParams.height_ratio * 4 / 3;
                    glViewport_x = (vidParams.width_match - vidParams.width_ratio) / 2 * -1;

                } else {
                    //x=不变
                    vidParams.width_ratio = vidParams.width_match;
                    vidParams.height_ratio = vidParams.width_ratio * 3 / 4;
                    glViewport_y = (vidParams.height_match - vidParams.height_ratio) / 2 * -1;
                }
            }
        } else if (vidParams.use_ratio == 2)    //16:9
        {
            double targetRatio = 16.0 / 9.0;
            double ratio = (double) vidParams.width_match / (double) vidParams.height_match;
            if (Math.abs(ratio - targetRatio) <= ASPECT_TOLERANCE) {
                vidParams.width_ratio = vidParams.width_match;
                vidParams.height_ratio = vidParams.height_match;
            } else {
                // Example 16:9: match 640x480 has ratio 1.33, less than 1.78, so width 640 is
                // kept, the height becomes 360 and viewport_y is -(480-360)/2 = -60.
                if (ratio > targetRatio) {
                    //y不变
                    vidParams.height_ratio = vidParams.height_match;
                    vidParams.width_ratio = vidParams.height_ratio * 16 / 9;
                    glViewport_x = (vidParams.width_match - vidParams.width_ratio) / 2 * -1;

                } else {
                    //x不变
                    vidParams.width_ratio = vidParams.width_match;
                    vidParams.height_ratio = vidParams.width_ratio * 9 / 16;
                    glViewport_y = (vidParams.height_match - vidParams.height_ratio) / 2 * -1;
                }
            }
        } else    //sys
        {
            // Any use_ratio other than 1 or 2 encodes the camera's match size uncropped.
            vidParams.width_ratio = vidParams.width_match;
            vidParams.height_ratio = vidParams.height_match;
        }

        if (TRACE) {
            Log.d(TAG, "startEnc..");

            Log.d(TAG, "prepareEGL size=" + vidParams.width
                    + "*"
                    + vidParams.height + ",rotate:" + vidParams.enc_rotate);
            Log.d(TAG, "     match size=" + vidParams.width_match
                    + "*"
                    + vidParams.height_match);
            Log.d(TAG, "     ratio size=" + vidParams.width_ratio
                    + "*"
                    + vidParams.height_ratio);

            Log.d(TAG, "   glViewport x=" + glViewport_x + " y=" + glViewport_y);
            Log.d(TAG, "        bitrate=" + vidParams.bitrate
                    + ",fps=" + mCameraManager.getCameraPreviewThousandFps() / 1000);
        }
        // The frame rate comes from the camera's actual preview rate in whole fps rather than
        // vidParams.fps1000, and the next argument is five times that rate; the encoder size is
        // the cropped one.
        boolean res = vidEnc.open(videoType, vidParams.width_ratio, vidParams.height_ratio,
                vidParams.bitrate, mCameraManager.getCameraPreviewThousandFps() / 1000,
                mCameraManager.getCameraPreviewThousandFps() / 1000 * 5, true);
        Log.e(TAG, "createEncoder3");

        // open failing is reported as true, matching the inverted return convention of this
        // method.
        if (!res) {
            if (TRACE) {
                Log.e(TAG, "vidEnc.open failed!!!!!!!!======= please check!");
            }
            return true;
        }
        String encodeInfo = vidParams.width_match + "x" + vidParams.height_match + " @"
                + (mCameraManager.getCameraPreviewThousandFps() / 1000.0f);


        if (TRACE) {
            Log.i(TAG, "Camera config: " + encodeInfo + " encodeInfo");
        }
        return false;
    }

    /**
     * Under eglLock it closes the encoder and its EGL surface, then builds and starts a fresh
     * encoder on the existing EGL core, camera, texture and send thread. It returns false only
     * when createEncoder fails, and it needs a prior successful StartEncoder for mEglCore.
     */
    private boolean reStartEncoder() {
        Log.w(TAG, "reStartEncoder");
        synchronized (eglLock) {
            if (null != vidEnc) {
                vidEnc.close();
                vidEnc = null;
            }

            if (null != mEncoderSurface) {
                mEncoderSurface.release();
                mEncoderSurface = null;
            }

            // A start exception is only logged; the EGL surface is still created on the new
            // encoder's input Surface.
            try {
                if (createEncoder()) return false;
                vidEnc.start();
            } catch (Exception ioe) {
                ioe.printStackTrace();
                Log.e(TAG, ioe.getMessage());
            }
            // Rebinding EGL to the new input Surface is needed because the closed encoder's
            // Surface is gone; drawFrame renders into this one from now on.
            mEncoderSurface = new WindowSurface(mEglCore, vidEnc.getInputSurface(), true);
            mEncoderSurface.makeCurrent();
        }
        return true;

    }

    /**
     * stop all about
     */
    public boolean StopEncoder() {
        // The camera is released first so no new frames arrive, then the encoder closes, the
        // sender is woken and joined, the recording is closed and the GL objects are freed. Every
        // step is null-checked, so repeated calls are allowed, and it returns true in every case.
        Log.e(TAG, "StopEncoder");
        if (TRACE) {
            Log.d(TAG, "StopEncoder");
        }
        synchronized (eglLock) {

            // Released even when nothing else is running, so StopEncoder also serves as a plain
            // camera stop.
            mCameraManager.releaseCamera();

            ///close codec
            if (vidEnc != null) {
                Log.e(TAG, "StopEncoder1");
                vidEnc.close();
                Log.e(TAG, "StopEncoder2");
                vidEnc = null;
            }

            // Cleared before the notify below, so the woken sender sees false and leaves its loop.
            isEncoding = false;

            if (null != taskSend) {
                try {
                    // Pending frames are discarded rather than sent.
                    synchronized (encoderDataQueue_Lock) {
                        encoderDataQueue.clear();
                        encoderDataQueue_Lock.notifyAll();
                    }
                    Log.e(TAG, "StopEncoder3");
                    // The sender's loop never takes eglLock, so joining it here while holding that
                    // lock does not block on the lock.
                    taskSend.join();
                    Log.e(TAG, "StopEncoder4");
                } catch (InterruptedException ie) {
                    if (TRACE) {
                        Log.d(TAG, "Encoder data Send thread join() was interrupted", ie);
                    }
                }
                taskSend = null;
            }
            if (null != sendfile) {
                try {
                    sendfile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sendfile = null;
            }

            // The texture is released before the EGL surfaces and core that created its GL
            // texture.
            if (null != mCameraTexture) {
                mCameraTexture.release();
                mCameraTexture = null;
            }
            if (null != mDisplaySurface) {
                mDisplaySurface.release();
                mDisplaySurface = null;
            }
            if (null != mEncoderSurface) {
                mEncoderSurface.release();
                mEncoderSurface = null;
            }
            if (null != mEglCore) {
                mEglCore.release();
                mEglCore = null;
            }
        }
        if (TRACE) {
            Log.d(TAG, "releaseEGL done!");
        }
        Log.e(TAG, "StopEncoder5");
        return true;
    }

    /**
     * switch camera
     */
    public boolean switchCamera(final int camIdx) {
        // Stops everything, waits 100 ms and starts on the new camera index. On failure it stops
        // again and retries the old index, returning false whether or not that retry works.
        if (TRACE) {
            Log.d(TAG, "switchCamera old=" + PjCamera.camIdx + ",new=" + camIdx);
        }
        int oldcam = PjCamera.camIdx;
        StopEncoder();
        try {
            Thread.sleep(100);
        } catch (Exception ex) {

        }

        // StartEncoder reads PjCamera.camIdx, so the index must be set before the call.
        PjCamera.camIdx = camIdx;
        boolean ret = StartEncoder();
        if (!ret) {
            StopEncoder();

            try {
                Thread.sleep(100);
            } catch (Exception ex) {
            }
            // Restores the previous index so the fallback start opens the camera that worked
            // before.
            PjCamera.camIdx = oldcam;
            ret = StartEncoder();
            if (!ret) {
                Log.e(TAG, "switchCamera StartEncoder faild... old=" + PjCamera.camIdx + ",new=" + camIdx);
            }
            return false;
        } else {
            PjCamera.camIdx = camIdx;
        }

        return ret;
    }

    /**
     * SurfaceTexture may report frames on another thread; posting FRAME_AVAILABLE moves the GL
     * work onto the handler thread, and drawFrame makes its surfaces current before drawing.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (handler_ != null) {
            Message message = Message.obtain(handler_, ME_MsgType.FRAME_AVAILABLE, null);
            message.sendToTarget();
        }
    }

    /**
     * Under eglLock it draws the latest camera image first to the preview, sized to the view, and
     * then to the encoder surface with the crop viewport and the camera timestamp. Any GL failure
     * stops the pipeline and posts START_ENCODER for a full rebuild.
     */
    private void drawFrame() {
        synchronized (eglLock) {
            if (null == mEglCore) {
                if (TRACE) {
                    Log.d(TAG, "Skipping drawFrame after shutdown");
                }
                return;
            }

            // The preview is drawn only when its surface exists and an EGL surface wraps it.
            if (isPreviewCreated && null != mDisplaySurface) {
                try {
                    mDisplaySurface.makeCurrent();
                    // Latches the newest camera image; the second call in the encoder block
                    // re-latches only if a newer frame arrived, so both outputs normally get the
                    // same image.
                    mCameraTexture.updateTexImage();

                    mCameraTexture.getTransformMatrix(mTmpMatrix);
                    SurfaceView sv = preview;
                    int viewWidth = sv.getWidth();
                    int viewHeight = sv.getHeight();
                    GLES20.glViewport(0, 0, viewWidth, viewHeight);
                    try {
                        mFullFrameBlit.drawFrame(mTextureId, mTmpMatrix);
                    }catch (Exception ex){
                        Log.e(TAG, "drawFrame: ex: mFullFrameBlit" +  ex.toString());
                        // After StopEncoder the EGL objects are gone, so the method returns here;
                        // the outer catch falls through, but vidEnc is null by then and the
                        // encoder block is skipped.
                        StopEncoder();
                        if (handler_ != null) {
                            // start the encoder again
                            Message message = Message.obtain(handler_, ME_MsgType.START_ENCODER, null);
                            message.sendToTarget();
                        }
                        return;
                    }
                    mDisplaySurface.swapBuffers();
                }catch (Exception ex){
                    Log.e(TAG, "drawFrame: mDisplaySurface ex: " + ex.toString());
                    StopEncoder();
                    if (handler_ != null) {
                        Message message = Message.obtain(handler_, ME_MsgType.START_ENCODER, null);
                        message.sendToTarget();
                    }
                }
            }

            // Skipped while no encoder runs, for example after a failed restart.
            if (null != vidEnc && vidEnc.isRunning()) {
                try {
                    mEncoderSurface.makeCurrent();
                    mCameraTexture.updateTexImage();
                    mCameraTexture.getTransformMatrix(mTmpMatrix);
                    // The negative offsets with the full match size place the image so only the
                    // cropped centre lands on the smaller encoder surface.
                    GLES20.glViewport(glViewport_x, glViewport_y, vidParams.width_match, vidParams.height_match);
                    try {
                        mFullFrameBlit.drawFrame(mTextureId, mTmpMatrix);
                    }catch (Exception ex){
                        Log.e(TAG, "drawFrame error: " +  ex.toString());
                    }

                    // Passes the camera frame timestamp to the encoder as the presentation time of
                    // this frame.
                    mEncoderSurface.setPresentationTime(mCameraTexture.getTimestamp());
                    mEncoderSurface.swapBuffers();
                } catch (Exception ex) {
                    Log.e(TAG, "drawFrame: mEncoderSurface ex: " + ex.toString());
                    StopEncoder();
                    if (handler_ != null) {
                        Message message = Message.obtain(handler_, ME_MsgType.START_ENCODER, null);
                        message.sendToTarget();
                    }
                }
            }
        }
    }

    /// decoder
    private boolean StartDecoder() {
        // Starts the main incoming player; handleMessage calls this only after confirmation on the
        // MediaCodec path.
        return mIncomingPlayer.start();
    }

    private boolean StopDecoder() {

        return mIncomingPlayer.stop();
    }

    //流的显示方式
    private int _scaleMode = 2;
    /**
     * Shared camera singleton that does the opening, size matching, rotation and preview start for
     * StartEncoder.
     */
    private CameraManager mCameraManager = CameraManager.getInstance();
    /**
     * Extra receive players keyed by id, used by playReceiveVideo, stopPlayReceiveVideo and
     * getDecoderParameter(int).
     */
    private List<Player> mReceiveVideoPlayers = new ArrayList<Player>();

    /**
     * Applied to the main incoming player only; players in mReceiveVideoPlayers keep the mode they
     * had.
     */
    public void SetVideoScalingMode(int mode) {
        _scaleMode = mode;
        if (mIncomingPlayer != null) {
            mIncomingPlayer.SetVideoScalingMode(_scaleMode);
        }
    }

    /**
     * Maximum absolute difference between width/height and the target ratio that counts as a
     * match; a 720x480 image (1.5) matches 4:3 (1.33) because the difference of 0.17 is within
     * 0.2.
     */
    private static final double ASPECT_TOLERANCE = 0.2;             //仅支持4：3和16：9模式

    /**
     * Looper thread started in the constructor that backs m_drawFramHandler.
     */
    private HandlerThread m_drawFrameThread;
    private Handler m_drawFramHandler;

    /**
     * Making the preview visible creates its surface, which triggers
     * PreviewCallBack.surfaceCreated and the display EGL surface.
     */
    public void startPreview() {
        if (null != preview) {
            preview.setVisibility(View.VISIBLE);
        }
    }

}
