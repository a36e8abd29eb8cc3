/*
 * Extends the parent application's startup by registering a Bytedance ad handler with MiliControl
 * for the bytedance channel, covering all ad types.
 */
package com.pritatec.sdk.tap;

import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.bytedance.BytedanceAdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

public class MainApplication extends ImplMainApplication {
    @Override
    protected void onInit() {
        // The parent's initialization runs before the handler registration below.
        super.onInit();

        //字节跳动广告SDK
        MiliControl.GetInstance(this).register(new BytedanceAdControlHandler(),
                OptionChannel.bytedance, OptionType.ALL_TYPES_AD);
    }
}
