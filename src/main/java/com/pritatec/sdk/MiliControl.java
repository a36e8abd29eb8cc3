/*
 * Process-wide singleton that stores ad handlers by type and sends each ad request to the handler
 * registered for ALL_TYPES_AD. It also reads boolean switches from the app's manifest meta-data
 * and writes named events to the debug log through MiliLog.
 */
package com.pritatec.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.control.AdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import java.util.EnumMap;
import java.util.Map;

public class MiliControl {
    private static MiliControl instance;
    private final Context context;
    private final Map<OptionType, AdControlHandler> handlers = new EnumMap<>(OptionType.class);

    private MiliControl(Context context) {
        // Keeping the application context means the singleton never holds on to an Activity that
        // has been destroyed.
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is kept; synchronized stops two threads from each creating
     * an instance.
     */
    public static synchronized MiliControl GetInstance(Context context) {
        if (instance == null) {
            instance = new MiliControl(context);
        }
        return instance;
    }

    public void register(AdControlHandler handler, OptionChannel channel, OptionType type) {
        // Putting into the map replaces any earlier handler of the same type, so the last one
        // registered wins.
        handlers.put(type, handler);
    }

    public void event(String adId, Action1<Boolean> callback) {
        AdControlHandler handler = handlers.get(OptionType.ALL_TYPES_AD);
        // With no handler registered, the callback gets false at once on the caller's thread.
        if (handler == null) {
            callback.act(false);
        } else {
            handler.show(adId, callback);
        }
    }

    public boolean isVisible(String key) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle gives false, and so does a missing key, because
            // Bundle.getBoolean defaults to false.
            return meta != null && meta.getBoolean(key);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void event(String eventName, String extra) {
        MiliLog.d("event " + eventName + ": " + extra);
    }

    public void event(String eventName, Map<String, String> extras) {
        MiliLog.d("event " + eventName + ": " + extras);
    }
}
