/*
 * Calls PayModule.toPay on a module joined to a fresh Robolectric Activity. Each test checks the
 * one request logged under UnifyPayPlugin.TAG and what reaches the callback. The answer arrives
 * only when the main looper is idled, so tests can look at state before and after it.
 */
package com.garderio.ylPay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.chinaums.pppay.unify.UnifyPayPlugin;

import io.dcloud.feature.uniapp.UniSDKInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayModuleTest {

    private static final String DATA = "{\"orderId\":\"A1\"}";

    /**
     * Holds every object the module passes to the callback, in order, and starts empty because
     * JUnit makes a new instance per test.
     */
    private final List<Object> received = new ArrayList<>();
    private PayModule module;

    @Before
    public void joinModuleToActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new PayModule();
        // toPay reads its Activity through mUniSDKInstance, so it must be set before any call.
        module.mUniSDKInstance = new UniSDKInstance(activity);
    }

    private String loggedRequest() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(UnifyPayPlugin.TAG);
        // Exactly one entry is expected, so a missing or repeated request fails here.
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }

    @Test
    public void payOnChannelOneSendsOn04AndCallsBackAfterTheAnswer() {
        module.toPay(DATA, "1", received::add);

        // Channel "1" becomes request channel 04, while any other value, such as "2" below,
        // becomes 01.
        assertEquals("request channel=04 data=" + DATA, loggedRequest());
        // Still empty before idling, which shows the answer is not delivered synchronously.
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The answer reaches JS as one map holding resultCode and resultInfo.
        assertEquals(List.of(Map.of("resultCode", "not_paid", "resultInfo", "stand-in: no payment app, order not paid")),
                received);
    }

    @Test
    public void payOnAnyOtherChannelSendsOn01() {
        module.toPay(DATA, "2", received::add);

        assertEquals("request channel=01 data=" + DATA, loggedRequest());
    }

    @Test
    public void payWithoutCallbackIsHarmless() {
        // A null callback must not throw, either when called or when the answer is handled at
        // idle.
        module.toPay(DATA, "1", null);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("request channel=04 data=" + DATA, loggedRequest());
    }

    @Test
    public void activityDestroyedBeforeTheAnswerSilencesTheCallback() {
        module.toPay(DATA, "1", received::add);
        // Destroying while the answer is still queued must drop it rather than call back.
        module.onActivityDestroy();

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.isEmpty());
    }
}
