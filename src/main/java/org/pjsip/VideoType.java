/*
 * The stream codec numbers shared with the native library and ME_CodecManager.videoType.
 */
package org.pjsip;

import android.media.MediaFormat;

public class VideoType {
    public static final int H264 = 0;
    public static final int H265 = 1;

    /**
     * Null for a number that is neither H264 nor H265.
     */
    public static String getMimeType(int videoType) {
        if (videoType == H264)
            return MediaFormat.MIMETYPE_VIDEO_AVC;
        if (videoType == H265)
            return MediaFormat.MIMETYPE_VIDEO_HEVC;
        return null;
    }
}
