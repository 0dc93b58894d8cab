// Stand-in for the UnifyPay SDK's plugin (a payment service, not rebuilt).
// It logs each request and, later on the main thread, answers the listener that is set then
// with a result that says not paid. It never answers paid.
package com.chinaums.pppay.unify;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

public class UnifyPayPlugin {

    public static final String TAG = "UnifyPayStandIn";
    private static final String RESULT_NOT_PAID = "not_paid";

    private static final Map<Activity, UnifyPayPlugin> PLUGINS = new WeakHashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UnifyPayListener listener;

    private UnifyPayPlugin() {
    }

    public static UnifyPayPlugin getInstance(Activity activity) {
        return PLUGINS.computeIfAbsent(activity, a -> new UnifyPayPlugin());
    }

    public void setListener(UnifyPayListener listener) {
        this.listener = listener;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Log.d(TAG, "request channel=" + request.payChannel + " data=" + request.payData);
        mainHandler.post(() -> {
            UnifyPayListener current = listener;
            if (current != null) {
                current.onResult(RESULT_NOT_PAID, "stand-in: no payment app, order not paid");
            }
        });
    }

    public void clean() {
        listener = null;
    }
}
