/*
 * Checks under Robolectric that both WeChat entry activities can be started from outside the app.
 * Each is resolved by explicit component, must be declared and exported, and must get through a
 * full launch; both tests share one helper.
 */
package com.garderio.jpb.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntriesTest {

    private static void assertWeChatCanStart(Class<? extends Activity> entry) {
        // The package is fixed, so it must match the app under test, or resolveActivity returns
        // null and the next assertion fails.
        Intent intent = new Intent().setComponent(new ComponentName("com.garderio.jpb", entry.getName()));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);

        assertNotNull(entry.getName() + " is not in the manifest", info);
        // Runs only after the null check, since reading activityInfo on a null info would throw
        // instead of failing with this message.
        assertTrue(entry.getName() + " is not exported", info.activityInfo.exported);
        // setup() drives create through resume, so an exception in the entry's onCreate fails the
        // test here.
        assertNotNull(Robolectric.buildActivity(entry, intent).setup().get());
    }

    @Test
    public void weChatStartsTheShareEntry() {
        assertWeChatCanStart(WXEntryActivity.class);
    }

    @Test
    public void weChatStartsThePayEntry() {
        assertWeChatCanStart(WXPayEntryActivity.class);
    }
}
