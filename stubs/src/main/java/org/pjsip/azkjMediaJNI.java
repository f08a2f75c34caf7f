/*
 * Stand-in for the vendor's native media library (libazkjMediaJNI.so: RTP video send and receive,
 * FEC, audio levels, recording), which is not to be had. It keeps the settings it is given and
 * answers from them; no media flows. A receive stream's id is its local port. HasVideo knows the
 * receive streams and the calls that the SIP side reports with SetHasVideo. StartRecordLocalVideo
 * writes the frames PjCamera.PushEncodeFrame sends to the file named. The default capture device
 * kept for an account is the one its video calls start on (-1: the one capturing before).
 */
package org.pjsip;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class azkjMediaJNI {

    public interface DataCallback {
        void OnGetData(byte[] data, int len, long time, int id, boolean bIframe);

        void OnVideoRequestKeyFrame(int cid);
    }

    private static boolean hardwareEncode;
    private static boolean hardwareDecode;
    private static boolean fec;
    private static boolean fecNack;
    private static int[] fecParams;
    private static int rtpPayloadSize;
    private static int socketRcvBufferSize;
    private static int socketSndBufferSize;
    private static boolean vidUseJBuffer;
    private static boolean shortHeader;
    private static boolean rtpSpeedControl;
    private static boolean videoNoBadPicture;
    private static boolean sndDevOpen;
    private static boolean[] audioCodecParam;
    private static final Map<Integer, Integer> defaultCaptureDevices = new ConcurrentHashMap<>();
    private static final Map<Integer, Float> rxLevels = new ConcurrentHashMap<>();
    private static final Map<Integer, Float> txLevels = new ConcurrentHashMap<>();
    private static final Set<Integer> receivePorts = ConcurrentHashMap.newKeySet();
    private static final Set<Integer> videoCalls = ConcurrentHashMap.newKeySet();
    private static FileOutputStream localRecord;

    /** No media flows, so the library has nothing to call back with. */
    public static void setOb(Object ob) {
    }

    public static void setVideoCallback(DataCallback cb) {
    }

    public static int Init() {
        return 0;
    }

    public static void SetupHardwareCodec(boolean enc, boolean dec) {
        hardwareEncode = enc;
        hardwareDecode = dec;
    }

    public static void EnableFec(boolean enable) {
        fec = enable;
    }

    public static void EnableFecNack(boolean enable) {
        fecNack = enable;
    }

    public static void SetFecParams(int dropDelayAud, int dropDelayVid, int redunMode, int redunRatio, int groupSize) {
        fecParams = new int[]{dropDelayAud, dropDelayVid, redunMode, redunRatio, groupSize};
    }

    public static void SetRtpPayloadSize(int size) {
        rtpPayloadSize = size;
    }

    public static int GetRtpPayloadSize() {
        return rtpPayloadSize;
    }

    public static void SetSocketRcvBufferSize(int bytes) {
        socketRcvBufferSize = bytes;
    }

    public static void SetSocketSndBufferSize(int bytes) {
        socketSndBufferSize = bytes;
    }

    public static void SetVidUseJBuffer(boolean v) {
        vidUseJBuffer = v;
    }

    /** No audio flows, so there is nothing to trace. */
    public static void EnableTraceAudioPcm(boolean v) {
    }

    public static void UseShortHeader(boolean v) {
        shortHeader = v;
    }

    public static void SendRtpSpeedControl(boolean v) {
        rtpSpeedControl = v;
    }

    public static void SetVideoNoBadPicture(boolean v) {
        videoNoBadPicture = v;
    }

    public static void SetAudioCodecParam(boolean useVad, boolean usePlc, boolean useCng, boolean usePenh) {
        audioCodecParam = new boolean[]{useVad, usePlc, useCng, usePenh};
    }

    public static void OpenSndDev() {
        sndDevOpen = true;
    }

    public static void CloseSndDev() {
        sndDevOpen = false;
    }

    public static void SetDefaultVideoCaptureDevice(int accId, int devId) {
        defaultCaptureDevices.put(accId, devId);
    }

    public static int defaultCaptureDevice(int accId) {
        return defaultCaptureDevices.getOrDefault(accId, -1);
    }

    /** Level 1.0 leaves the audio as it is. */
    public static float GetAudioRxLevel(int callId) {
        return rxLevels.getOrDefault(callId, 1.0f);
    }

    public static float GetAudioTxLevel(int callId) {
        return txLevels.getOrDefault(callId, 1.0f);
    }

    public static void SetAudioRxLevel(int callId, float level) {
        rxLevels.put(callId, level);
    }

    public static void SetAudioTxLevel(int callId, float level) {
        txLevels.put(callId, level);
    }

    /*
     * The native library writes its statistics into the Integer objects passed; Java cannot
     * change an Integer, and with no media flowing there is nothing to count.
     */
    public static void GetBandWidth(int callId, Integer audDownBw, Integer audUpBw, Integer vidDownBw, Integer vidUpBw) {
    }

    public static void GetDownLostRatio(int callId, Integer audDownLost, Integer vidDownLost) {
    }

    public static void GetUpLostRatio(int callId, Integer audUpLost, Integer vidUpLost) {
    }

    public static void GetDelayInMs(int callId, Integer audRtt, Integer vidRtt) {
    }

    /** What the SIP side learns of a call's video from its SDP. */
    public static void SetHasVideo(int callId, boolean hasVideo) {
        if (hasVideo)
            videoCalls.add(callId);
        else
            videoCalls.remove(callId);
    }

    public static boolean HasVideo(int id) {
        return videoCalls.contains(id) || receivePorts.contains(id);
    }

    public static int StartReceiveVideo(String remoteIp, int remotePort, int localPort, int payloadType, int vidType) {
        return StartReceiveVideoWithFec(remoteIp, remotePort, localPort, payloadType, vidType, false);
    }

    public static int StartReceiveVideoWithFec(String remoteIp, int remotePort, int localPort, int payloadType, int vidType, boolean useFec) {
        receivePorts.add(localPort);
        return localPort;
    }

    public static void StopReceiveVideo(int localPort) {
        receivePorts.remove(localPort);
    }

    /** 0, or -1 when the file cannot be written. */
    public static synchronized int StartRecordLocalVideo(String fileName) {
        StopRecordLocalVideo();
        try {
            localRecord = new FileOutputStream(fileName);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    public static synchronized void StopRecordLocalVideo() {
        if (localRecord == null)
            return;
        try {
            localRecord.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        localRecord = null;
    }

    static synchronized void recordLocalFrame(byte[] data, int len) {
        if (localRecord == null)
            return;
        try {
            localRecord.write(data, 0, len);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
