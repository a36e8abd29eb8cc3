/*
 * Shows an ad by id and reports a Boolean result through the callback.
 */
package com.pritatec.sdk.open.control;

import com.pritatec.core.type.Action1;

public interface AdControlHandler {
    void show(String adId, Action1<Boolean> callback);
}
