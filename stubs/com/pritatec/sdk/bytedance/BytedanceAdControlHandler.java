package com.pritatec.sdk.bytedance;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.control.AdControlHandler;

/** Stand-in for the Bytedance ad SDK: with no ad network here, each ad counts as played to the end. */
public class BytedanceAdControlHandler implements AdControlHandler {
    @Override
    public void show(String adId, Action1<Boolean> callback) {
        callback.act(true);
    }
}
