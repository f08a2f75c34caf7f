/*
 * A MediaCodec H.264/H.265 encoder fed through its input surface. open configures and starts the
 * codec; start runs the thread that drains the output and hands every frame to the DataCallback,
 * a key frame with the codec's parameter sets (SPS/PPS, and VPS for H.265) in front of it, as the
 * receiving AvcDecoder expects. Timestamps go out on the 90 kHz RTP clock.
 */
package org.pjsip;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;

import cn.selvatia.SDK.MediaEngine;

import java.nio.ByteBuffer;

/**
 * One encoder per open; the object is also the thread that drains the codec, so start must follow
 * a successful open.
 */
public class AvcEncoder extends Thread {
    private final static String TAG = "AvcEncoder";
    private int videoType = VideoType.H264;
    private int width;
    private int height;
    private int fps;
    boolean running;
    private MediaCodec mediaCodec = null;
    private Surface inputSurface = null;
    /**
     * Guards mediaCodec and inputSurface so that open, close and setParameters never act on a
     * codec the drain thread is using, and the reverse.
     */
    private final Object mediaCodecLock = new Object();
    private azkjMediaJNI.DataCallback dataCallback;
    /**
     * The last codec-config output, put in front of each key frame.
     */
    private byte[] configData = null;

    /**
     * True when any encoder on the device lists the HEVC type; decoders are skipped, since only
     * encoding matters here.
     */
    public static boolean isSupportH265() {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (!codecInfo.isEncoder())
                continue;
            for (String mime : codecInfo.getSupportedTypes()) {
                if (mime.equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_HEVC))
                    return true;
            }
        }
        return false;
    }

    public void setDataCallback(azkjMediaJNI.DataCallback callback) {
        dataCallback = callback;
    }

    /**
     * iFrameInterval is in frames. Without useSurface the codec takes YUV 4:2:0 buffers and
     * getInputSurface stays null.
     */
    public boolean open(int _videoType, int width, int height, int bitrate, int fps, int iFrameInterval, boolean useSurface) {
        synchronized (mediaCodecLock) {
            // An unknown type returns false before any field is touched, so videoType stays H264
            // or H265 and getCodecParameter always finds a codec.
            String mime = VideoType.getMimeType(_videoType);
            if (mime == null)
                return false;
            videoType = _videoType;
            this.width = width;
            this.height = height;
            this.fps = fps;
            try {
                mediaCodec = MediaCodec.createEncoderByType(mime);
                if (MediaEngine.TRACE)
                    Log.d(MediaEngine.TAG, "Encoder name:" + mediaCodec.getName());
                MediaFormat mediaFormat = MediaFormat.createVideoFormat(mime, width, height);
                mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, useSurface
                        ? MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
                        : MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
                mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
                mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
                // MediaFormat wants seconds, so frames are divided by fps with a floor of one: 60
                // frames at 30 fps gives 2 s, 10 frames at 30 fps gives 0 and becomes 1.
                mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, Math.max(1, iFrameInterval / fps));
                mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                // The input surface has to be created after configure and before start, as
                // MediaCodec requires.
                if (useSurface)
                    inputSurface = mediaCodec.createInputSurface();
                mediaCodec.start();
            } catch (Exception e) {
                Log.e(TAG, "******open fail e.getMessage = " + e.getMessage());
                MediaEngine.GetInstance().printLog("******encoder open fail e.getMessage = " + e.getMessage());
                if (mediaCodec != null)
                    mediaCodec.release();
                mediaCodec = null;
                if (inputSurface != null) {
                    inputSurface.release();
                    inputSurface = null;
                }
                return false;
            }
            return true;
        }
    }

    public Surface getInputSurface() {
        return inputSurface;
    }

    @Override
    public void start() {
        if (running)
            return;
        running = true;
        super.start();
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Asks the codec for a sync frame soon; deliver puts the saved parameter sets in front of it,
     * so a receiver can start decoding from there.
     */
    public void RequestKeyFrame() {
        Bundle params = new Bundle();
        params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
        setParameters(params);
    }

    /**
     * Changes the target bit rate of a running codec without reconfiguring it.
     */
    public void SetBitrateOnFly(int bitrate) {
        Bundle params = new Bundle();
        params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bitrate);
        setParameters(params);
    }

    private void setParameters(Bundle params) {
        synchronized (mediaCodecLock) {
            if (mediaCodec == null)
                return;
            try {
                mediaCodec.setParameters(params);
            } catch (Exception ex) {
                Log.e(TAG, "setParameters fails " + ex);
            }
        }
    }

    /**
     * running is cleared before taking the lock so the drain loop stops at its next check; the
     * lock then waits out any dequeue in progress, at most the 10 ms timeout, before stop and
     * release.
     */
    public void close() {
        Log.e(TAG, "close: ");
        running = false;
        synchronized (mediaCodecLock) {
            if (mediaCodec != null) {
                try {
                    mediaCodec.stop();
                } catch (Exception ex) {
                    Log.e(TAG, "close: enc mediaCodec.stop fails " + ex);
                }
                try {
                    mediaCodec.release();
                } catch (Exception ex) {
                    Log.e(TAG, "close: enc mediaCodec.release fails " + ex);
                }
                mediaCodec = null;
            }
            if (inputSurface != null) {
                inputSurface.release();
                inputSurface = null;
            }
        }
    }

    @Override
    public void run() {
        final int TIMEOUT_USEC = 10000;
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

        // The lock is taken for each dequeue rather than for the whole loop, so close and
        // setParameters can get in between two buffers.
        while (running) {
            synchronized (mediaCodecLock) {
                if (!running || mediaCodec == null)
                    break;
                try {
                    int encoderStatus = mediaCodec.dequeueOutputBuffer(bufferInfo, TIMEOUT_USEC);
                    // Negative results such as try-again or format-changed carry no data and are
                    // skipped; continue goes back to the running check.
                    if (encoderStatus < 0)
                        continue;
                    ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(encoderStatus);
                    // The bytes are copied out before releaseOutputBuffer, because the codec
                    // reuses that buffer once it is released.
                    byte[] data = new byte[bufferInfo.size];
                    outputBuffer.position(bufferInfo.offset);
                    outputBuffer.get(data);
                    mediaCodec.releaseOutputBuffer(encoderStatus, false);

                    // Codec-config output is only kept, not sent; an empty non-config buffer is
                    // dropped too.
                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        configData = data;
                    } else if (data.length > 0) {
                        deliver(data, bufferInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "encoder run: error " + e);
                    running = false;
                    break;
                }
            }
        }
        Log.w(TAG, "AvcEncoder run will return ==============");
    }

    private void deliver(byte[] data, MediaCodec.BufferInfo bufferInfo) {
        // A key frame with saved config grows by its length, e.g. 30 bytes of parameter sets and a
        // 5000-byte frame give one 5030-byte call; other frames go as they are.
        boolean keyframe = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
        if (keyframe && configData != null) {
            byte[] frame = new byte[configData.length + data.length];
            System.arraycopy(configData, 0, frame, 0, configData.length);
            System.arraycopy(data, 0, frame, configData.length, data.length);
            data = frame;
        }
        // Microseconds become 90 kHz ticks: 33,333 µs gives 33,333 × 90 / 1000 = 2999, 1 s gives
        // 90,000.
        if (dataCallback != null)
            dataCallback.OnGetData(data, data.length, bufferInfo.presentationTimeUs * 90 / 1000, 0, keyframe);
    }

    /**
     * Null once closed or before open; width, height and fps are those passed to the last
     * successful open, read outside the lock.
     */
    public MediaEngine.ME_CodecParameter getCodecParameter() {
        synchronized (mediaCodecLock) {
            if (mediaCodec == null)
                return null;
        }
        MediaEngine.ME_CodecParameter para = new MediaEngine.ME_CodecParameter();
        para.width = width;
        para.height = height;
        para.fps = fps;
        if (videoType == VideoType.H264) {
            para.codec = MediaEngine.ME_Codec.h264;
        } else if (videoType == VideoType.H265) {
            para.codec = MediaEngine.ME_Codec.h265;
        }
        return para;
    }
}
