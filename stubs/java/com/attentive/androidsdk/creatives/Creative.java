// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
// A creative is a sign-up overlay that the service serves into the given view; with no service
// behind this stand-in there is never a creative to show, so a trigger reports "not opened".
package com.attentive.androidsdk.creatives;

import android.view.View;

import com.attentive.androidsdk.AttentiveConfig;

public final class Creative {
    private final AttentiveConfig config;
    private View parentView;

    public Creative(AttentiveConfig config, View parentView) {
        this.config = config;
        this.parentView = parentView;
    }

    public void trigger(CreativeTriggerCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onCreativeNotOpened();
    }

    public void destroy() {
        parentView = null;
    }
}
