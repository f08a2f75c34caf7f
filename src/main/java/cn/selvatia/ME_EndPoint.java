/*
 * Logs each IP-change progress operation from the pjsua2 endpoint at error level and does nothing
 * more.
 */
package cn.selvatia;

import android.util.Log;

import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.OnIpChangeProgressParam;

public class ME_EndPoint extends Endpoint {
    @Override
    public void onIpChangeProgress(OnIpChangeProgressParam prm) {
        Log.e("ME_EndPoint", "onIpChangeProgress: " + prm.getOp());
    }
}
