/*
 * Exposes methods that Unity scripts call on the activity and forwards each to the shared
 * MiliControl instance obtained for this activity. unityShowAd is asynchronous: its result reaches
 * Unity later through UnitySendMessage on the named object and method. dispatchKeyEvent keeps the
 * exit deadline between back presses.
 */
package com.pritatec.sdk;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.LogEventMap;
import com.unity3d.player.UnityPlayer;

public class BaseMainActivity extends ImplBaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void unityShowAd(final String adId, final String objName, final String funName){
        MiliLog.d("Show广告位ID：" + adId);
        MiliControl.GetInstance(this).event(adId, new Action1<Boolean>() {
            @Override
            public void act(Boolean success) {
                // Encodes the result as "adId|code", with 0 for success and 1 for failure; for
                // example, ad "5" succeeding sends "5|0".
                String result = String.format("%s|%d", adId, success ? 0 : 1);
                UnityPlayer.UnitySendMessage(objName, funName, result);
            }
        });
    }

    public boolean unityIsEnabledAd(String adId){
        MiliLog.d("IsEnabled广告位ID：" + adId);
        // The ad id is prefixed before the lookup, so id "7" queries key "ads_7".
        return MiliControl.GetInstance(this).isVisible("ads_" + adId);
    }

    /**
     * Gives Unity a new map to fill and pass to the map-taking unityLogEvent overload.
     */
    public LogEventMap unityLogEventMap(){
        return new LogEventMap();
    }

    public void unityLogEvent(String eventsName, String extra){
        MiliControl.GetInstance(this).event(eventsName, extra);
    }

    public void unityLogEvent(String eventsName, LogEventMap eventMap){
        MiliControl.GetInstance(this).event(eventsName, eventMap.toMap());
    }

    /**
     * Deadline in epoch milliseconds. It starts at 0, so the first back press always shows the
     * hint.
     */
    private long exitTime;

    // The first back press only shows a hint; a second one within 3 seconds is passed on.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-up of back is intercepted; its key-down still goes to the superclass below.
        if(event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long currentTime = System.currentTimeMillis();
            if(currentTime <= exitTime) {
                return super.dispatchKeyEvent(event);
            } else {
                // For example, a press at t=10000 sets the deadline to 13000. A press at 12500
                // passes through, but one at 13500 shows the hint again.
                exitTime = currentTime + 3000L;
                Toast.makeText(this.getApplicationContext(), "再次点击退出游戏", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            return super.dispatchKeyEvent(event);
        }
    }


}
