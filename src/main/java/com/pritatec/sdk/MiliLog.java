/*
 * Writes debug messages under the fixed tag "MiliLog", which the tests read back.
 */
package com.pritatec.sdk;

import android.util.Log;

public class MiliLog {
    public static void d(String msg) {
        Log.d("MiliLog", msg);
    }
}
