/*
 * Plays the uni-app host for one JS call of ylPay.toPay. It reads the module class from the
 * dcloud_uniplugins.json asset, builds it by reflection and attaches it to a Robolectric Activity.
 * It then calls toPay with data and channel taken from system properties, drains the main looper
 * so the answer prints, and tears down the page before notifying the module.
 */
package com.garderio.ylPay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does what the uni-app runtime would do for one JS call of ylPay.toPay.
 * Run: mvn -q test -Dtest=PayModuleExample -Ddata='{"orderId":"A1"}' -Dchannel=1
 */
@RunWith(RobolectricTestRunner.class)
public class PayModuleExample {

    @Test
    public void run() throws Exception {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = page.get();
        // Sends Log output, including the logged payment request, to stdout beside the callback
        // line.
        ShadowLog.stream = System.out;

        JSONObject plugin;
        try (InputStream in = activity.getAssets().open("dcloud_uniplugins.json")) {
            // Only the first plugin of the first nativePlugins entry is read, and an empty array
            // throws JSONException.
            plugin = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("nativePlugins").getJSONObject(0)
                    .getJSONArray("plugins").getJSONObject(0);
        }
        System.out.println("registered " + plugin.getString("type") + " " + plugin.getString("name")
                + " -> " + plugin.getString("class"));
        // Needs a public no-argument constructor, and the cast throws ClassCastException if the
        // registered class is not a UniModule.
        UniModule module = (UniModule) Class.forName(plugin.getString("class")).getDeclaredConstructor().newInstance();
        module.mUniSDKInstance = new UniSDKInstance(activity);

        // getMethod finds only a public method with exactly these three parameter types.
        Method toPay = module.getClass().getMethod("toPay", String.class, String.class, UniJSCallback.class);
        if (!toPay.isAnnotationPresent(UniJSMethod.class)) {
            throw new IllegalStateException("toPay is not a JS method");
        }
        UniJSCallback callback = result -> System.out.println("callback received: " + result);
        // Without -Ddata or -Dchannel, "{}" and "1" are used, and exceptions from toPay arrive
        // wrapped in InvocationTargetException.
        toPay.invoke(module, System.getProperty("data", "{}"), System.getProperty("channel", "1"), callback);
        // The answer is posted to the main looper, so the callback line prints only once it is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle();

        page.pause().stop().destroy();
        // The module is notified only after the page has gone through pause, stop and destroy.
        module.onActivityDestroy();
    }
}
