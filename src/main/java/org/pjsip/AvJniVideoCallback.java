/*
 * Routes video events from the native layer, received through azkjMediaJNI.DataCallback, to the
 * rest of the engine. Frame data goes to a per-channel VideoSource held in a concurrent map keyed
 * by id. Key-frame requests are posted as messages to ME_CodecManager's handler. A source must be
 * registered through getVideoSource before frames for its id arrive, because frames for unknown
 * ids are dropped.
 */
package org.pjsip;

import android.os.Message;
import android.util.Log;

import cn.selvatia.ME_CodecManager;
import cn.selvatia.SDK.MediaEngine;

import java.util.concurrent.ConcurrentHashMap;

public class AvJniVideoCallback implements azkjMediaJNI.DataCallback {

    private static final String TAG = "AvJniVideoCallback";

    private AvJniVideoCallback() {
    }

    private static AvJniVideoCallback g_instance = null;

    /**
     * Returns the one shared instance, creating it on the first call.
     */
    public static AvJniVideoCallback GetInstance() {
        if (g_instance == null)
            g_instance = new AvJniVideoCallback();
        return g_instance;
    }

    /**
     * Keyed by channel id and shared between registration calls and OnGetData.
     */
    private ConcurrentHashMap<Integer, VideoSource> mVideoSources = new ConcurrentHashMap<Integer, VideoSource>();

    /**
     * Get-or-create: returns the existing source for the id, or registers a new one with its id
     * set, so repeated calls return the same object.
     */
    public VideoSource getVideoSource(int id) {
        VideoSource videoSource = mVideoSources.get(id);
        if (videoSource != null)
            return videoSource;
        videoSource = new VideoSource();
        videoSource.setId(id);
        mVideoSources.put(id,videoSource);
        return videoSource;
    }

    public void removeVideoSource(int id) {
        mVideoSources.remove(id);
    }

    @Override
    public void OnGetData(byte[] data, int len, long time, int id ,boolean bIframe ) {
        // Frames with no data or a zero length are logged and dropped before any lookup.
        if (data == null || data.length == 0 || len == 0){
            Log.e(TAG, "OnGetData: get empty video frame ");
            return;
        }

        // Lookup only: unlike getVideoSource this never creates a source, so data for an
        // unregistered id is silently discarded.
        VideoSource videoSource = mVideoSources.get(id);
        if (videoSource != null) {
            videoSource.OnGetData(data,len,time);
        }
    }

    @Override
    public void OnVideoRequestKeyFrame(int cid) {
        // Without a handler the request is dropped; the channel id travels as the message obj.
        if (ME_CodecManager.handler_ != null) {
            // 110: request key frame
            Message msg = Message.obtain(ME_CodecManager.handler_, MediaEngine.ME_MsgType.REQUEST_KEY_FRAME, cid);
            msg.sendToTarget();
        }
    }
}
