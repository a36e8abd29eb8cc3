package com.unity3d.player;

import android.util.Log;

/** Stand-in for the Unity engine: a message to a Unity script is written to the log. */
public class UnityPlayer {
    public static void UnitySendMessage(String obj, String fun, String message) {
        Log.d("Unity", obj + "." + fun + ": " + message);
    }
}
