// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.creatives;

public interface CreativeTriggerCallback {
    default void onCreativeNotOpened() {
    }

    default void onOpen() {
    }

    default void onClose() {
    }
}
