/*
 * Passes pjsua2 account callbacks on to the MediaEngine singleton, one notify call each. Before
 * notifying, the registration and incoming-call handlers read the raw SIP message to pick up extra
 * values. The static paraIdsParaFromMsg parser pulls an "ids:" line out of a raw message, and
 * ME_Call uses it too.
 */
package cn.selvatia;

import android.util.Log;

import cn.selvatia.SDK.MediaEngine;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.OnIncomingCallParam;
import org.pjsip.pjsua2.OnInstantMessageParam;
import org.pjsip.pjsua2.OnInstantMessageStatusParam;
import org.pjsip.pjsua2.OnRegStateParam;

public class ME_Account extends Account {
    /**
     * Only stored by the constructor and kept public so callers can read it back.
     */
    public AccountConfig cfg;

    public ME_Account(AccountConfig config) {
        cfg = config;
    }

    @Override
    public void onRegState(OnRegStateParam prm) {
        int code = prm.getCode().swigValue();
        String reason = prm.getReason();
        //消息中的errcode/description头覆盖code和reason

        String srcStr = prm.getRdata().getWholeMsg();

        // Example: the line "errcode: 403, description: Forbidden" gives code 403 and reason
        // "Forbidden". A line holding only "errcode: 480" changes just the code. If parsing fails,
        // the trace is printed, any values already parsed are kept, and the notification still
        // goes out.
        try {
            int idx = srcStr.indexOf("errcode:");
            if (idx >= 0) {
                String[] hearders = srcStr.split("\r\n");
                for (String h : hearders) {
                    if (h.startsWith("errcode:")) {
                        if (h.contains("description:")) {
                            int tmp = h.indexOf(",");
                            // 8 is the length of "errcode:", and the number ends at the first
                            // comma in the line.
                            code = Integer.parseInt(h.substring(8, tmp).trim());
                            reason = h.substring(h.indexOf("description:") + 12).trim();
                        } else
                            code = Integer.parseInt(h.substring(8).trim());
                    } else if (h.startsWith("description:")) {
                        reason = h.substring(12).trim();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        MediaEngine.GetInstance().notifyRegState(code, reason, prm.getExpiration());
    }

    @Override
    public void onIncomingCall(OnIncomingCallParam prm) {
        String srcStr = prm.getRdata().getWholeMsg();

        // Null when the INVITE has no usable ids line, and the null is passed on as it is.
        MediaEngine.ME_IdsPara para = paraIdsParaFromMsg(srcStr);
        ME_Call call = new ME_Call(this, prm.getCallId());
        MediaEngine.GetInstance().notifyIncomingCall(call, para);
    }

    @Override
    public void onInstantMessage(OnInstantMessageParam prm) {
        if (MediaEngine.TRACE)
            Log.d(MediaEngine.TAG, "receive msg: type=" + prm.getContentType() + ",from=" + prm.getFromUri() + ",to=" + prm.getToUri() + ",contact=" + prm.getContactUri() + ",txt=" + prm.getMsgBody());
        MediaEngine.GetInstance().notifyOnReceiveMsg(prm.getContentType(), prm.getFromUri(), prm.getToUri(), prm.getMsgBody());
    }

    @Override
    public void onInstantMessageStatus(OnInstantMessageStatusParam prm) {
        MediaEngine.GetInstance().notifySendMsgStatus(prm.getCode().swigValue(), prm.getMsgBody());
    }

    /**
     * Returns at the first line starting with "ids:" and splits the rest on dots into session,
     * type and number, trimmed. For example, "ids: s1.2.1001" gives "s1", "2" and "1001", and any
     * fields past the third are ignored. If that first ids line has fewer than three fields, the
     * scan stops, so it returns null, as it does when there is no ids line at all.
     */
    public static MediaEngine.ME_IdsPara paraIdsParaFromMsg(String msg) {
        StringReader sr = new StringReader(msg);
        BufferedReader br = new BufferedReader(sr);
        String line = null;
        MediaEngine.ME_IdsPara para = null;
        try {
            String idsKey = "ids:";
            while ((line = br.readLine()) != null) {
                if (line.startsWith(idsKey)) {
                    Log.d(MediaEngine.TAG, "onIncomingCall: ids: " + line);
                    line = line.replace(idsKey, "");
                    String[] values = line.split("\\.");
                    if (values != null && values.length >= 3) {
                        para = new MediaEngine.ME_IdsPara();
                        para.setSession(values[0].trim());
                        para.setType(values[1].trim());
                        para.setNumber(values[2].trim());
                        return para;
                    } else {
                        Log.e(MediaEngine.TAG, "onIncomingCall: idsValues 格式不正确");
                        break;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return para;
    }
}
