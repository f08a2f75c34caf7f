/*
 * Wraps an Android MediaCodec decoder for H.264 or H.265 streams rendered to a Surface, and runs
 * its own thread to drain the decoded output. Callers open the codec with a type, size, surface
 * and rotation, then start the thread, feed start-code-prefixed frames through decodeVideo, and
 * finally call close. Feeding and draining are guarded by separate locks so they can proceed in
 * parallel. open and close take both locks, input first, so the codec is never replaced or torn
 * down while either side is using it. The drain loop reports output size changes to a listener and
 * can pace rendering by frame timestamps.
 */
package org.pjsip;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import cn.selvatia.SDK.MediaEngine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Timer;

/**
 * Extends Thread so that run() is the output-draining loop.
 */
public class AvcDecoder extends Thread {
    private int videoType = VideoType.H264;
    /**
     * NAL type that marks a frame opening with parameter sets; open sets it to the value for the
     * chosen codec.
     */
    private int spsCode;//sps数据
    /**
     * NAL type of the key-frame slice; getCodecConfigLength splits a parameter-set frame at its
     * start code.
     */
    private int iCode;//关键帧数据
    /**
     * Second H.265 NAL type accepted as a split point in getCodecConfigLength, alongside iCode.
     */
    private int iCode1_for_h265 = 21;
    /**
     * When false, run sleeps in doDelay before releasing each output buffer so frames follow their
     * timestamps; when true, frames are released as soon as they are decoded.
     */
    private boolean fastRender = true;

    public interface OnFormatChangedListener
    {
        /**
         * Called on the decoder thread, while the output lock is held, with the new output width
         * and height.
         */
        public void onFormatChanged(int w,int h);
    }
    public void setListener(OnFormatChangedListener listener)
    {
        _listener=listener;
    }
    private OnFormatChangedListener _listener;
    /**
     * Set by start and cleared by close; run checks it at the head of each pass and again inside
     * the output lock.
     */
    boolean running;
    private MediaCodec mediaCodec=null;
    /**
     * decodeVideo holds the input lock, and run holds the output lock for each dequeue. open and
     * close take the input lock and then the output lock, so a teardown waits for both sides to
     * finish their current step.
     */
    private final Object mediaCodecLock_input = new Object();
    private final Object mediaCodecLock_output = new Object();
    private final static String TAG = "AvcDecoder";
    private MediaCodec.BufferInfo bufferInfo = null;
    public boolean CheckSize(int width,int height)
    {

        try{
            int numCodecs = MediaCodecList.getCodecCount();
            for (int i = 0; i < numCodecs; i++) {
                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                String name = codecInfo.getName();
                if(name.contains("h264"))
                {
                    codecInfo.getCapabilitiesForType("video/avc");
                    if(Build.VERSION.SDK_INT>21){
                    }
                }
            }
        }catch (Exception ex)
        {
        }


        return false;
    }
    /**
     * Only dumps the device codec list to a file; open does not depend on it.
     */
    public void init()
    {
        listCodecs();
    }

    /**
     * Writes one line per codec giving its name and E for encoder or D for decoder, followed by a
     * header and the profile/level pairs for each supported MIME type. Output goes to a fixed path
     * on external storage and replaces any earlier file. A failure reading one type's capabilities
     * is printed and skipped; an IOException ends the dump, and finally still closes the writer.
     */
    void listCodecs()
    {
        int numCodecs = MediaCodecList.getCodecCount();


        try {

            String fn = "/sdcard/azkjmedia_codecs.txt";
            File f = new File(fn);
            if(f.exists())
            {
                f.delete();
            }

            FileWriter fw = new FileWriter(fn);
            try {
            for (int i = 0; i < numCodecs; i++) {

                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                String ns = codecInfo.getName()+","+(codecInfo.isEncoder()?"E":"D")+"\r\n";
                fw.write(ns);

                String[] mimes = codecInfo.getSupportedTypes();
                for (int k=0; k<mimes.length;k++)
                {
                    try{
                        MediaCodecInfo.CodecCapabilities cap = codecInfo.getCapabilitiesForType(mimes[k]);
                        MediaCodecInfo.CodecProfileLevel[] pls =   cap.profileLevels;
                        fw.write("======"+mimes[k]+"=====\r\n");

                        if(pls!=null){
                            fw.write("=====profileLevels======\r\n");
                            int j = 0;
                            for(j = 0;j<pls.length;j++)
                            {
                                fw.write("profile:"+pls[j].profile+",level:"+pls[j].level+"\r\n");
                            }
                        }


                    }catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }

                }
            }

            } finally {
                fw.close();
            }
        }catch (IOException ex)
        {
            ex.printStackTrace();
        }

    }

    /**
     * Configures and starts a decoder for the given type. It returns false for any type other than
     * H264 or H265, and on any codec failure, leaving mediaCodec null in that case. Holding both
     * locks keeps decodeVideo and run away from the codec while it is assigned.
     */
    public boolean open(int _videoType,int width,int height,Surface sfc,int rotate,boolean fastRender)
    {
        synchronized (mediaCodecLock_input) {
            synchronized (mediaCodecLock_output) {
                videoType = _videoType;
                this.fastRender = fastRender;

                String mime = VideoType.getMimeType(videoType);
                // Per-codec NAL type values used by decodeVideo and getCodecConfigLength. H.264
                // reads the type from the low five bits of the header byte, and H.265 reads it
                // from bits one to six.
                if (_videoType == VideoType.H264) {
                    spsCode = 0x7;
                    iCode = 0x5;
                } else if (_videoType == VideoType.H265) {
                    spsCode = 0x20;
                    iCode = 0x13;
                } else {
                    return false;
                }
                try {

                    mediaCodec = MediaCodec.createDecoderByType(mime);//设置解码类型
                    if(MediaEngine.TRACE)
                        Log.d(MediaEngine.TAG,"Decoder name:"+mediaCodec.getName());
                    MediaFormat mediaFormat = MediaFormat.createVideoFormat(mime, width, height);//视频宽高
                    if (videoType == VideoType.H264) {
                        byte[] header_sps = new byte[]{0, 0, 0, 1, 103, 66, -64, 50, -111, -96, 30, 0,
                                -119, -7, 97, 0, 0, 3, 0, 1, 0, 0, 3, 0, 60, -113, 24, 50, -96};
                        byte[] header_pps = new byte[]{0, 0, 0, 1, 104, -50, 60, -128};

                        // csd-0 and csd-1 are the MediaFormat keys for codec-specific data given
                        // at configure time. Frames that carry their own parameter sets are later
                        // queued with BUFFER_FLAG_CODEC_CONFIG by decodeVideo.
                        mediaFormat.setByteBuffer("csd-0", ByteBuffer.wrap(header_sps));//SPS
                        mediaFormat.setByteBuffer("csd-1", ByteBuffer.wrap(header_pps));//PPS
                    } else if (videoType == VideoType.H265) {
                        byte[] vps_sps_pps_buf = new byte[]{0, 0, 0, 1, 64, 1, 12, 1,
                                -1, -1, 1, 96, 0, 0, 3, 0,
                                -80, 0, 0, 3, 0, 0, 3, 0,
                                90, -84, 89, 0, 0, 0, 1, 66,
                                1, 1, 1, 96, 0, 0, 3, 0,
                                -80, 0, 0, 3, 0, 0, 3, 0,
                                90, -96, 5, 2, 1, -31, 101, -82,
                                -28, -55, 46, -27, 32, -96, -64, -64,
                                93, -95, 66, 80, 0, 0, 0, 1,
                                68, 1, -64, -13, -64, 2, 16};
                        // For H.265 a single buffer under csd-0 holds all three parameter sets.
                        mediaFormat.setByteBuffer("csd-0", ByteBuffer.wrap(vps_sps_pps_buf));//VPS+SPS+PPS
                    }

                    // KEY_ROTATION is applied only above API 20; on older releases the rotate
                    // argument is ignored.
                    if (Build.VERSION.SDK_INT > 20)
                        mediaFormat.setInteger(MediaFormat.KEY_ROTATION,rotate); // android5.0
                    // Because a surface is passed, decoded frames go to it, and run only releases
                    // output buffers with a render flag instead of reading them.
                    mediaCodec.configure(mediaFormat, sfc, null, 0);//配置解码器
                    mediaCodec.start();
                } catch (Exception e) {
                    Log.e(TAG, "******open fail e.getMessage = " + e.getMessage());
                    MediaEngine.GetInstance().printLog("******open fail e.getMessage = " + e.getMessage());
                    // Releases the partly built codec after a failed configure or start; an error
                    // on release is only logged.
                    try {
                        if (mediaCodec != null)
                            mediaCodec.release();
                    } catch (Exception ex) {
                        Log.e(TAG, "open: dec mediaCodec.release fails " + ex);
                    }
                    mediaCodec = null;
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public void start(){
        // Returns early while running is set. Thread.start may be called only once per object, so
        // reopening after close needs a new AvcDecoder.
        if(running)
            return;
        running = true;
        super.start();
    }

    public void SetVideoScalingMode(int mode)
    {
        // Has no effect when no codec is open.
        if(null != mediaCodec) {
            Log.i(TAG, "SetVideoScalingMode: mode = " + mode);
            mediaCodec.setVideoScalingMode(mode);
        }
    }
    /**
     * Clears running first so run exits at its next check. It then takes the input lock, waiting
     * for any decodeVideo in progress, and the output lock, waiting for the current pass of run,
     * before it stops and releases the codec. stop and release are wrapped separately so release
     * still runs if stop throws.
     */
    public void close() {
        Log.e(TAG, "close: ");
        MediaEngine.GetInstance().printLog("*******close: ");
        running = false;
        synchronized (mediaCodecLock_input){
            Log.e(TAG, "close1");
            synchronized (mediaCodecLock_output) {
                Log.e(TAG, "close2");
                if (mediaCodec != null) {
                    Log.e(TAG, "close3");
                    try {
                        mediaCodec.stop();
                    }catch (Exception ex)
                    {
                        Log.e(TAG,"close: dec mediaCodec.stop fails "+ex);
                    }
                    Log.e(TAG, "close4");
                    try {
                        mediaCodec.release();
                    }catch (Exception ex)
                    {
                        Log.e(TAG,"close: dec mediaCodec.release fails "+ex);
                    }
                    mediaCodec = null;
                }
                Log.w(TAG, "AvcDecoder close ==============");
            }
        }
        Log.e(TAG, "close: out");
        MediaEngine.GetInstance().printLog("*******close: out");
    }
    /*
    * 如果是i帧只返回config data的长度，否则会返回nal包的长度；
    * */
    private int getCodecConfigLength(byte[] input, int offset, int len) {
        // Scans from index 3 for the next start code, either 00 00 00 01 or 00 00 01, followed by
        // a key-frame NAL type, and returns that position relative to offset, which is the size of
        // the leading parameter-set bytes. Example: a 40-byte frame whose key-frame start code
        // sits at index 30 returns 30. Starting at 3 skips the frame's own leading start code.
        int length = 0;
        try {
            if (videoType == VideoType.H264) {
                // The bound len - 4 keeps offset + i + 4 inside the frame, so frames of 7 bytes or
                // fewer are not scanned at all.
                for (int i = 3; i < len - 4; ++i) {
                    //第四个字节不能简单看成 i+3, i+3 可能会是0
                    if (input[offset + i] == (byte) 0x0 && input[offset + i + 1] == (byte) 0x0 && input[offset + i + 2] == (byte) 0x0 && input[offset + i + 3] == (byte) 0x01 && (input[offset + i + 4] & 0x1F) == iCode) {
                        length = i;
                        break;
                    } else if (input[offset + i] == (byte) 0x0 && input[offset + i + 1] == (byte) 0x0 && input[offset + i + 2] == (byte) 0x1 && (input[offset + i + 3] & 0x1F) == iCode) {
                        length = i;
                        break;
                    }
                }
            } else if (videoType == VideoType.H265) {
                // For H.265 the header byte is masked with 0x7F and shifted right by one to get
                // the NAL type; either iCode or iCode1_for_h265 ends the config section.
                for (int i = 3; i < len - 4; ++i) {
                    //第四个字节不能简单看成 i+3, i+3 可能会是0
                    if (input[offset + i] == (byte) 0x0
                            && input[offset + i + 1] == (byte) 0x0
                            && input[offset + i + 2] == (byte) 0x0
                            && input[offset + i + 3] == (byte) 0x01
                            && ((input[offset + i + 4] & 0x7F) >> 1 == iCode
                            || (input[offset + i + 4] & 0x7F) >> 1 == iCode1_for_h265)) {
                        length = i;
                        break;
                    } else if (input[offset + i] == (byte) 0x0
                            && input[offset + i + 1] == (byte) 0x0
                            && input[offset + i + 2] == (byte) 0x1
                            && ((input[offset + i + 3] & 0x7F) >> 1 == iCode
                            || (input[offset + i + 3] & 0x7F) >> 1 == iCode1_for_h265)) {
                        length = i;
                        break;
                    }
                }
            }
            // When no split point is found, the whole len counts as config, so decodeVideo queues
            // the entire frame as codec config and then a zero-length key-frame buffer.
            if (0 == length) {
                // len already counts from offset
                length = len;
            }
        } catch (Exception e) {
            // An exception skips the fallback above, so 0 can be returned; decodeVideo then dumps
            // the frame when tracing is on.
            e.printStackTrace();
        }
        return length;
    }

    /**
     * Classifies a frame by the NAL type right after its leading start code and queues it while
     * holding the input lock. A frame that opens with parameter sets is split in two: the
     * parameter-set bytes go in with BUFFER_FLAG_CODEC_CONFIG and the rest with
     * BUFFER_FLAG_KEY_FRAME, both under the same stamp. For H.264, a frame that opens directly
     * with a type-5 slice is flagged as a key frame. Every other frame, including every H.265
     * frame without parameter sets, is queued with no flags.
     */
    public void decodeVideo(byte[] input, int offset, int len, long stamp) {
        synchronized (mediaCodecLock_input) {
            int flags = 0;
            boolean isIdr = false;
            boolean isIframe = false;
            if (videoType == VideoType.H264) {
                // Precondition: at least five bytes must be readable from offset, because the
                // four-byte test reads offset + 4 without checking len.
                if ((len > 5 && input[offset] == 0 && input[offset + 1] == 0 && input[offset + 2] == 1 && (input[offset + 3] & 0x1F) == spsCode) || (input[offset] == (byte) 0x0 && input[offset + 1] == (byte) 0x0 && input[offset + 2] == (byte) 0x0 && input[offset + 3] == (byte) 0x01 && (input[offset + 4] & 0x1F) == spsCode))
                {
                    isIdr = true;
                }
                else if ((len > 5 && input[offset] == 0 && input[offset + 1] == 0 && input[offset + 2] == 1 && (input[offset + 3] & 0x1F) == 5) || (input[offset] == (byte) 0x0 && input[offset + 1] == (byte) 0x0 && input[offset + 2] == (byte) 0x0 && input[offset + 3] == (byte) 0x01 && (input[offset + 4] & 0x1F) == 5)) {

                    isIframe = true;
                }
            } else if (videoType == VideoType.H265) {
                if (
                        ((len > 5 && input[offset + 0] == 0 && input[offset + 1] == 0 && input[offset + 2] == 1 && ((input[offset + 3] & 0x7F) >> 1) == spsCode) ||
                        (input[offset + 0] == (byte) 0x0
                                && input[offset + 1] == (byte) 0x0
                                && input[offset + 2] == (byte) 0x0
                                && input[offset + 3] == (byte) 0x01
                                && ((input[offset + 4] & 0x7F) >> 1) == spsCode))) {

                    isIdr = true;
                }
            }

            if (isIdr) {


                int codecLength = getCodecConfigLength(input, offset, len);
                if(MediaEngine.TRACE)
                Log.d(MediaEngine.TAG,"isIdr=true,len="+len+",configLength="+codecLength);
                // codecLength is 0 only when getCodecConfigLength hit an exception or len is 0;
                // the dump covers the entire input array, including any bytes outside the frame.
                if (MediaEngine.TRACE && codecLength == 0) {
                    Log.e(MediaEngine.TAG, "IDR frame,decoding videoType:" + videoType + " offset:" + offset + " config length:" + codecLength + " / " + len);

                    String hex_str = "";
                    hex_str += String.format("input data len=%d",len);
                    for (byte b : input) {
                        hex_str += String.format(" %02x", b);
                    }
                    Log.e(MediaEngine.TAG, hex_str);
                }

                flags = MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
                inputVideo(input, offset, codecLength, stamp, flags);
                // Advancing offset and shrinking len makes the second call cover exactly the bytes
                // after the parameter sets. Example: with len 1000 and codecLength 30, bytes 0-29
                // go in as config and 970 bytes from offset + 30 go in as the key frame.
                offset += codecLength;
                len -= codecLength;
                flags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
                inputVideo(input, offset, len, stamp, flags);
            } else if (isIframe) {
                if(MediaEngine.TRACE)
                    Log.d(MediaEngine.TAG, "isIframe=true,len="+len);
                flags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
                inputVideo(input, offset, len, stamp, flags);

            } else {

                // flags is still 0 here.
                inputVideo(input, offset, len, stamp, flags);
            }
        }
    }

    /**
     * Waits up to 100 microseconds for a free input buffer; if none is free, the data is dropped
     * with a warning and not retried. The buffer is cleared and filled from position 0, so the
     * queued offset is 0 and the size is len. A len larger than the buffer's capacity makes put
     * throw, and the exception reaches decodeVideo's caller.
     */
    private void inputVideo(byte[] input, int offset, int len, long stamp, int flags) {
        ByteBuffer[] inputBuffers = mediaCodec.getInputBuffers();

        int inputBufferIndex = mediaCodec.dequeueInputBuffer(100);
        if (inputBufferIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(input, offset, len);

            mediaCodec.queueInputBuffer(inputBufferIndex, 0, len, stamp, flags);
        } else {
            Log.w(MediaEngine.TAG, "out of input buffers");
        }
    }

    /**
     * Multiplier on the sleep computed in doDelay; SetRenderSpeed also resets the pacing clock, so
     * the next frame starts a fresh schedule.
     */
    private float RenderSpeed = 1.0f;

    private long frame_timer = 0;
    private long lastTimestamp = 0;
    private long lastDelay = 0;
    /**
     * Set when the run loop hits an exception and exits; callers poll it through getIsError.
     */
    private boolean mIsError = false;
    public boolean getIsError()
    {
        return mIsError;
    }
    public void SetRenderSpeed(float sp)
    {
        RenderSpeed = sp;
        frame_timer = 0;
        lastTimestamp = 0;
    }

    // Playback rate at which we will render frames.
    private static long mFixedFrameDurationUsec = 0;

    /**
     * Changes the frame rate.  We currently do this by setting the sleep time between frames.
     */
    public void setFixedPlaybackRate(int fps) {
        // Only preRender reads this, and because the field is static the rate is shared by all
        // instances. Example: fps 25 gives 40000 us per frame; fps 0 throws ArithmeticException.
        mFixedFrameDurationUsec = 1000000L / fps;
    }

    /**
     * Paces output by the stream's timestamps. Each frame's target wall time is the previous
     * target plus the timestamp step converted to microseconds, and the thread sleeps until about
     * then. frame_timer holds that running target on the System.nanoTime clock in microseconds,
     * and lastTimestamp and lastDelay carry the previous frame's values.
     */
    private void doDelay(long timestamp)
    {
        if(frame_timer ==0)
            frame_timer = (System.nanoTime()/1000);
        if(lastTimestamp == 0) {
            lastTimestamp = timestamp;
        }

        // Timestamps are treated as 90000 ticks per second. Example: a step of 3000 ticks gives
        // 3000*1000000/90000 = 33333 us. A step that is not positive, or that is a second or more,
        // reuses the previous delay, which is 0 on the first frame.
        long delay = (timestamp-lastTimestamp)*1000000/90000;
        if(delay<=0 || delay >=1000000) {
            delay = lastDelay;
        }

        lastDelay = delay;
        lastTimestamp = timestamp;

        frame_timer = frame_timer + delay;
        // This is the remaining wait minus 100 us of slack, scaled by RenderSpeed. Any result
        // below 10 ms or above 3 s is replaced by a fixed 5 ms, so a frame that is already late
        // still sleeps 5 ms.
        long actual_delay   = frame_timer - (System.nanoTime()/1000) - 100;

        actual_delay = (long)(RenderSpeed*actual_delay);
        if(actual_delay<10000 || actual_delay>3000000)
            actual_delay = 5000;

        try {
            // Splits microseconds into the millisecond and nanosecond arguments of Thread.sleep;
            // an interruption is ignored.
            Thread.sleep(actual_delay/1000,(int)(actual_delay%1000)*1000);
        } catch (Exception e) {
        }
    }

    private static long mPrevPresentUsec = 0;
    private static long mPrevMonoUsec = 0;
    private static boolean mLoopReset = false;
    private static final long ONE_MILLION = 1000000L;
    /**
     * Blocks the caller until the monotonic clock has moved one frame interval past the previous
     * wake time, using static state shared by all instances. The interval is
     * mFixedFrameDurationUsec when that is set, and otherwise the difference between this
     * presentation time and the previous one. The first call only latches both clocks.
     */
    public static void preRender(long presentationTimeUsec) {

        // For the first frame, we grab the presentation time from the video
        // and the current monotonic clock time.  For subsequent frames, we
        // sleep for a bit to try to ensure that we're rendering frames at the
        // pace dictated by the video stream.
        //
        // Note we want "monotonic" here, not "realtime", because we want
        // to know about the passage of time, not the time of day.
        //
        if (mPrevMonoUsec == 0) {
            // Latch current values, then return immediately.
            mPrevMonoUsec = System.nanoTime() / 1000;
            mPrevPresentUsec = presentationTimeUsec;
        } else {
            // After a loop reset, assume the previous frame was one 30fps frame earlier.
            if (mLoopReset) {
                final long videoDeltaUsec = 33333;
                mPrevPresentUsec = presentationTimeUsec - videoDeltaUsec;
                mLoopReset = false;
            }
            long frameDelta;
            // 优先使用setFixedPlaybackRate中
            // 设置的帧率,若无(不合法),使用basetime-based
            if (mFixedFrameDurationUsec != 0) {
                frameDelta = mFixedFrameDurationUsec;
            } else {
                frameDelta = presentationTimeUsec - mPrevPresentUsec;
            }
            // A negative delta is clamped to 0 and a zero delta is only logged, so both return
            // without sleeping; deltas over 10 s are cut to 5 s. Example: presentation times
            // 1000000 then 1040000 give a wake time 40000 us after the previous one.
            if (frameDelta < 0) {
                Log.w(TAG, "Weird, video times went backward");
                frameDelta = 0;
            } else if (frameDelta == 0) {
                Log.i(TAG, "Warning: current frame and previous frame had same timestamp");
            } else if (frameDelta > 10 * ONE_MILLION) {
                Log.i(TAG, "Inter-frame pause was " + (frameDelta / ONE_MILLION) +
                        "sec, capping at 5 sec");
                frameDelta = 5 * ONE_MILLION;
            }
            long desiredUsec = mPrevMonoUsec + frameDelta; // when we want to wake
            long nowUsec = System.nanoTime() / 1000;
            // Sleeps in chunks and re-reads the clock, because a sleep can end early or late; the
            // loop exits once it is within 100 us of the target.
            while (nowUsec < desiredUsec - 100) {
                // Sleep until it's time to wake up, at most 500ms at a time.
                long sleepTimeUsec = desiredUsec - nowUsec;
                if (sleepTimeUsec > 500000) {
                    sleepTimeUsec = 500000;
                }
                try {
                    long startNsec = System.nanoTime();
                    Thread.sleep(sleepTimeUsec / 1000, (int) (sleepTimeUsec % 1000) * 1000);
                    long actualSleepNsec = System.nanoTime() - startNsec;
                    Log.d(TAG, "sleep=" + sleepTimeUsec + " actual=" + (actualSleepNsec / 1000)+" diff="+Math.abs(actualSleepNsec / 1000-sleepTimeUsec)+" (usec)");
                } catch (InterruptedException ie) {
                }
                nowUsec = System.nanoTime() / 1000;//usec
            }
            // Both clocks advance by frameDelta rather than jumping to the current time, so the
            // schedule stays anchored and one late wake does not push back later frames.
            mPrevMonoUsec += frameDelta;
            mPrevPresentUsec += frameDelta;
        }
    }

    /**
     * Drains decoded output until running is cleared, the codec is gone, or an exception occurs.
     * Each pass holds the output lock only for one dequeue of up to TIMEOUT_USEC (1 ms) and its
     * handling, which lets close take the lock between passes. run returns at once if no codec is
     * open, so open must succeed before start.
     */
    @Override
    public void run() {

        if(mediaCodec==null)
            return;
        ByteBuffer[] outputBuffers = mediaCodec.getOutputBuffers();

        final int TIMEOUT_USEC = 1000;
        int decoderStatus;
        bufferInfo = new MediaCodec.BufferInfo();

        while (running) {
            synchronized (mediaCodecLock_output) {
                if(!running || mediaCodec==null)
                    break;
                try{
                    decoderStatus = mediaCodec.dequeueOutputBuffer(bufferInfo, TIMEOUT_USEC);
                    // continue leaves the synchronized block, releasing the lock, and rechecks
                    // running at the loop head.
                    if (decoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        continue;
                    } else if (decoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        outputBuffers = mediaCodec.getOutputBuffers();
                    } else if (decoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // The new format is also stored in mMediaFormat, and the listener runs on
                        // this thread while the output lock is held.
                        mMediaFormat = mediaCodec.getOutputFormat();
                        int w = mMediaFormat.getInteger("width");
                        int h = mMediaFormat.getInteger("height");
                        Log.w(TAG, " INFO_OUTPUT_FORMAT_CHANGED width = "+w+", height = "+h);
                        if(_listener != null)
                        {
                            _listener.onFormatChanged(w,h);
                        }

                    } else if (decoderStatus >= 0) {

                        // A zero-size buffer is released without rendering and is not counted in
                        // mFpsCount.
                        boolean doRender =
                                (bufferInfo.size != 0);

                        if(!fastRender)
                        {
                            // Pacing happens while the output lock is held, so close can wait for
                            // this sleep, at most 3 s, before it stops the codec.
                            doDelay(bufferInfo.presentationTimeUs);
                        }

                        mediaCodec.releaseOutputBuffer(decoderStatus, doRender);
                        if(doRender)
                            mFpsCount++;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    Log.e(TAG,"decoder run: error "+e);
                    // Any exception ends the loop for good; the codec stays open until close is
                    // called.
                    mIsError = true;
                    break;
                }
            }
        }
        Log.w(TAG, "AvcDecoder run will return ==============");
    }

    private MediaFormat mMediaFormat;
    /**
     * Queries the live codec each time; the mMediaFormat stored by run is not read here.
     */
    private MediaFormat getMediaFormat() {
        if (mediaCodec != null) {
            return mediaCodec.getOutputFormat();
        }
        return null;
    }

    private int mFps;
    private Timer mFpsTimer;
    private int mFpsCount;

    /**
     * Returns null before open or after close; width and height come from the codec's current
     * output format, and codec is left unset for any type other than H264 or H265.
     */
    public MediaEngine.ME_CodecParameter getCodecParameter() {
        MediaFormat format = getMediaFormat();
        if (format == null) {
            return null;
        }

        MediaEngine.ME_CodecParameter para = new MediaEngine.ME_CodecParameter();
        para.width = format.getInteger("width");
        para.height = format.getInteger("height");
        if (videoType == VideoType.H264) {
            para.codec = MediaEngine.ME_Codec.h264;
        }else if (videoType == VideoType.H265) {
            para.codec = MediaEngine.ME_Codec.h265;
        }

        para.fps = mFps;
        return para;
    }

}
