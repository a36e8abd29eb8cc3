/*
 * Application that creates the MiliControl singleton at startup, through onInit, after the
 * framework's own onCreate.
 */
package com.pritatec.sdk.tap;

import android.app.Application;

import com.pritatec.sdk.MiliControl;

public class ImplMainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        onInit();
    }

    protected void onInit() {
        MiliControl.GetInstance(this);
    }
}
