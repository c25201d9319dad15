// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
// The configuration the app builds once: its Attentive domain, the mode and the context.
package com.attentive.androidsdk;

import android.content.Context;

public final class AttentiveConfig {

    public enum Mode {
        PRODUCTION,
        DEBUG
    }

    private final String domain;
    private final Mode mode;
    private final Context context;

    public AttentiveConfig(String domain, Mode mode, Context context) {
        if (domain == null || domain.isEmpty()) {
            throw new IllegalArgumentException("domain is empty");
        }
        this.domain = domain;
        this.mode = mode;
        this.context = context.getApplicationContext();
    }
}
