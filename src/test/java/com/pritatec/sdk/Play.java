/*
 * Plays through a session the way Unity would. It shows each enabled ad from the comma-separated
 * "ads" system property (default 1,2,9), then logs a plain event and a map event.
 */
package com.pritatec.sdk;

import com.pritatec.sdk.open.LogEventMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: Unity's part, with the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() {
        // Echoes captured log lines to standard output, set before setup so that startup logs
        // print as well.
        ShadowLog.stream = System.out;
        BaseMainActivity activity = Robolectric.setupActivity(BaseMainActivity.class);
        for (String adId : System.getProperty("ads", "1,2,9").split(",")) {
            // Ids that report disabled are skipped without being shown.
            if (activity.unityIsEnabledAd(adId)) {
                activity.unityShowAd(adId, "AdManager", "OnAdResult");
            }
        }
        activity.unityLogEvent("level_start", "level=1");
        LogEventMap map = activity.unityLogEventMap();
        map.put("level", "1");
        map.put("score", "120");
        activity.unityLogEvent("level_end", map);
    }
}
