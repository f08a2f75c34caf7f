/*
 * Wraps a pjsua2 call and reports its state and media changes to the MediaEngine singleton.
 * onCallState works out why a call ended from the raw SIP message and notifies. It then frees the
 * native call once the call is disconnected, or asks the far end for a full video picture once a
 * video call is confirmed. onCallMediaState links active audio to the sound device and records the
 * video window and preview, then notifies.
 */
package cn.selvatia;

import android.util.Log;

import cn.selvatia.SDK.MediaEngine;

import org.pjsip.pjsua2.AudioMedia;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CallMediaInfo;
import org.pjsip.pjsua2.CallMediaInfoVector;
import org.pjsip.pjsua2.CallSendRequestParam;
import org.pjsip.pjsua2.Media;
import org.pjsip.pjsua2.OnCallMediaStateParam;
import org.pjsip.pjsua2.OnCallStateParam;
import org.pjsip.pjsua2.VideoPreview;
import org.pjsip.pjsua2.VideoWindow;
import org.pjsip.pjsua2.pjmedia_type;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsua2;
import org.pjsip.pjsua2.pjsua_call_media_status;

public class ME_Call extends Call {
    private static final String TAG = "ME_Call";
    /**
     * Set only by onCallMediaState, when an active incoming video stream has a valid window, and
     * null before that.
     */
    public VideoWindow vidWin = null;
    public VideoPreview vidPrev;

    public ME_Call(ME_Account acc, int call_id) {
        super(acc, call_id);
    }

    @Override
    public void onCallState(OnCallStateParam prm) {
        String srcStr = prm.getE().getBody().getTsxState().getSrc().getRdata().getWholeMsg();

        MediaEngine.ME_IdsPara para = ME_Account.paraIdsParaFromMsg(srcStr);

        // This default holds unless the message says otherwise. A disconnect whose message starts
        // with "BYE" becomes otherHangup, and one whose text contains "Temporarily Unavailable"
        // becomes otherUnavailable.
        MediaEngine.ME_DisconnectReason reason = MediaEngine.ME_DisconnectReason.callerHangup;
        CallInfo ci = null;
        try {
            ci = getInfo();
        } catch (Exception e) {
            e.printStackTrace();
            // No state notification is sent if the call info can't be read.
            return;
        }

        Log.i(TAG, "onCallState: " + ci.getState());

        if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            if (srcStr == null || srcStr.isEmpty()) {
                // do nothing
            } else if (srcStr.indexOf("BYE") == 0) {
                reason = MediaEngine.ME_DisconnectReason.otherHangup;
            } else if (srcStr.indexOf("Temporarily Unavailable") >= 0) {
                reason = MediaEngine.ME_DisconnectReason.otherUnavailable;
            }
        }

        // Observers are notified before delete(), so the call is still valid during their
        // callback.
        MediaEngine.GetInstance().notifyCallState(this, para, reason);

        if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            /* Delete the call */
            delete();
        } else if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) {
            // When the remote side has video, a SIP INFO with a picture_fast_update body asks its
            // encoder to send a full frame.
            if (ci.getRemVideoCount() >= 1) {
                CallSendRequestParam param = new CallSendRequestParam();
                param.setMethod("INFO");
                param.getTxOption().setContentType("application/media_control+xml");
                String infoBody = "<?xml version=\"1.0\" encoding=\"utf-8\" ?><media_control><vc_primitive><to_encoder><picture_fast_update/></to_encoder></vc_primitive></media_control>";
                param.getTxOption().setMsgBody(infoBody);
                try {
                    // pjsua2 needs the calling thread to be registered with the library before
                    // sendRequest.
                    if (!MediaEngine.ep.libIsThreadRegistered()) {
                        MediaEngine.ep.libRegisterThread("");
                    }
                    sendRequest(param);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Releases the native CallInfo, so ci must not be used after this.
        ci.delete();
    }

    @Override
    public void onCallMediaState(OnCallMediaStateParam prm) {
        CallInfo ci;
        try {
            ci = getInfo();
        } catch (Exception e) {
            return;
        }

        CallMediaInfoVector cmiv = ci.getMedia();

        for (int i = 0; i < cmiv.size(); i++) {
            CallMediaInfo cmi = cmiv.get(i);
            Log.i(TAG, "onCallMediaState: " + cmi.getType());
            if (cmi.getType() == pjmedia_type.PJMEDIA_TYPE_AUDIO && (cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE || cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_REMOTE_HOLD)) {
                // connect the call to sound device
                Media m = getMedia(i);
                AudioMedia am = AudioMedia.typecastFromMedia(m);
                try {
                    // Sets up two one-way links: microphone into the call, then call audio out to
                    // the speaker. Audio on remote hold is linked as well.
                    MediaEngine.ep.audDevManager().getCaptureDevMedia().startTransmit(am);
                    am.startTransmit(MediaEngine.ep.audDevManager().getPlaybackDevMedia());
                } catch (Exception e) {
                    Log.e(TAG, "onCallMediaState: failed to connect call audio to sound device", e);
                    // A failure skips only this stream, and the final notification still fires.
                    continue;
                }

            } else if (cmi.getType() == pjmedia_type.PJMEDIA_TYPE_VIDEO && cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE && cmi.getVideoIncomingWindowId() != pjsua2.INVALID_ID) {
                // Each matching video stream replaces the earlier window and preview.
                vidWin = new VideoWindow(cmi.getVideoIncomingWindowId());
                vidPrev = new VideoPreview(cmi.getVideoCapDev());
            }
        }
        MediaEngine.GetInstance().notifyCallMediaState(this);
    }
}
