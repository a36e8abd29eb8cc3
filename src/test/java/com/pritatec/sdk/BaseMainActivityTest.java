/*
 * Robolectric tests that drive BaseMainActivity through its Unity-facing methods and check the
 * results in captured log lines, toasts and finishing state. Messages sent to Unity land under the
 * tag "Unity" as "object.method: message", and events land under "MiliLog".
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.pritatec.sdk.open.LogEventMap;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {
    private BaseMainActivity activity;

    @Before
    public void setUp() {
        // Each test gets a new activity that has been created, started and resumed.
        activity = Robolectric.setupActivity(BaseMainActivity.class);
    }

    private String log(String tag) {
        // Returns the first message under the tag, and throws if nothing was logged under it.
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void adIsEnabledByItsManifestSwitch() {
        assertTrue(activity.unityIsEnabledAd("1"));
        assertFalse(activity.unityIsEnabledAd("9"));
    }

    @Test
    public void shownAdReportsSuccessToUnity() {
        activity.unityShowAd("7", "Ads", "OnAd");
        // Expected message is "Ads.OnAd: 7|0", the ad id then a bar then status 0; the failure
        // test below expects status 1.
        assertEquals("Ads.OnAd: 7|0", log("Unity"));
    }

    @Test
    public void failedAdReportsFailureToUnity() {
        // This replaces any earlier ALL_TYPES_AD handler in the shared MiliControl with one that
        // answers false at once.
        MiliControl.GetInstance(activity).register((adId, callback) -> callback.act(false),
                OptionChannel.bytedance, OptionType.ALL_TYPES_AD);
        activity.unityShowAd("7", "Ads", "OnAd");
        assertEquals("Ads.OnAd: 7|1", log("Unity"));
    }

    @Test
    public void eventIsLoggedWithItsExtra() {
        activity.unityLogEvent("level_start", "level=1");
        assertEquals("event level_start: level=1", log("MiliLog"));
    }

    @Test
    public void eventIsLoggedWithItsMap() {
        LogEventMap map = activity.unityLogEventMap();
        map.put("level", "1");
        map.put("score", "120");
        activity.unityLogEvent("level_end", map);
        // The expected text follows the order the keys were put, which the LinkedHashMap inside
        // LogEventMap keeps.
        assertEquals("event level_end: {level=1, score=120}", log("MiliLog"));
    }

    @Test
    public void secondBackPressFinishes() {
        // The first press only shows the toast; the second press finishes.
        pressBack();
        assertEquals("再次点击退出游戏", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    private void pressBack() {
        // Sending both down and up makes a full press, whichever phase the activity handles.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
