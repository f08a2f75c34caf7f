/*
 * The queue of received frames of one stream. AvJniVideoCallback fills it from the native
 * receiver and wakes the waiters on queueLock; the player's decode thread drains it with
 * GetFrame, which never blocks. With isRecordRx set, every received frame is also written to
 * /sdcard/RecvData_<id>.h264.
 */
package org.pjsip;

import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoSource {
    private static final String TAG = "VideoSource";
    public static boolean isRecordRx = false;

    public final Object queueLock = new Object();
    private Queue<VidFrame> frames = new LinkedBlockingQueue<VidFrame>();
    private int mId = -1;
    private FileOutputStream recvFile = null;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    /**
     * The data is copied, so the caller may reuse its buffer.
     */
    public void OnGetData(byte[] data, int len, long time) {
        VidFrame frame = new VidFrame();
        frame.data = new byte[len];
        System.arraycopy(data, 0, frame.data, 0, len);
        frame.len = len;
        frame.timestamp = time;
        record(frame);
        synchronized (queueLock) {
            frames.add(frame);
            queueLock.notifyAll();
        }
    }

    /**
     * Null when the queue is empty.
     */
    public VidFrame GetFrame() {
        return frames.poll();
    }

    public int GetSize() {
        return frames.size();
    }

    /**
     * Drops the queued frames and ends a recording.
     */
    public synchronized void Clean() {
        frames.clear();
        if (recvFile != null) {
            try {
                recvFile.close();
            } catch (IOException e) {
                Log.e(TAG, "Clean: " + e);
            }
            recvFile = null;
        }
    }

    private synchronized void record(VidFrame frame) {
        if (!isRecordRx)
            return;
        try {
            if (recvFile == null)
                recvFile = new FileOutputStream("/sdcard/RecvData_" + mId + ".h264");
            recvFile.write(frame.data, 0, frame.len);
        } catch (IOException e) {
            Log.e(TAG, "record: " + e);
        }
    }
}
