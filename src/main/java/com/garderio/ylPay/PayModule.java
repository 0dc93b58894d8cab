/*
 * Bridges a script-side pay call to the UnifyPay plugin obtained for the host activity. toPay
 * registers a listener, builds a request from the channel flag and payload, and sends it. The
 * listener hands the plugin's result code and info back through the script callback as a two-entry
 * map. onActivityDestroy calls clean on the plugin obtained for the same context.
 */
package com.garderio.ylPay;

import android.app.Activity;
import android.util.Log;

import com.chinaums.pppay.unify.UnifyPayListener;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.HashMap;
import java.util.Map;

public class PayModule extends UniModule {

    @UniJSMethod(uiThread = true)
    public void toPay(final String data, String payChannel, final UniJSCallback callback) {
        // The listener is set before the request is sent, so the result reaches this call's
        // callback.
        UnifyPayPlugin.getInstance((Activity) mUniSDKInstance.getContext()).setListener(new UnifyPayListener() {

            @Override
            public void onResult(String resultCode, String resultInfo) {
                if(callback != null) {
                    Map<String, String> result = new HashMap<>();
                    result.put("resultCode", resultCode);
                    result.put("resultInfo", resultInfo);
                    callback.invoke(result);
                }
            }
        });

        // payChannel must be non-null, because equals is called on it.
        UnifyPayRequest msg = new UnifyPayRequest();
        // "1" selects channel "04", anything else "01"
        if(payChannel.equals("1")) {
            msg.payChannel = "04";
        } else {
            msg.payChannel = "01";
        }
        msg.payData = data;
        Log.d("ddebug", "payWX ===> " + msg.payData);
        UnifyPayPlugin.getInstance((Activity) mUniSDKInstance.getContext()).sendPayRequest(msg);
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        UnifyPayPlugin.getInstance((Activity) mUniSDKInstance.getContext()).clean();
    }
}
