package unnamed;

import com.sailthru.mobile.sdk.MessageStream;

/**
 * The push SDK's in-app message settings, read by InAppMessageReceiver: whether in-app messages
 * are shown at all (on unless the app turns them off) and the filter that decides, per message,
 * whether its dialog is shown (none: every message is shown).
 */
public final class InAppConfig {
    public static boolean enabled = true;

    public static MessageStream.d displayFilter;

    private InAppConfig() {
    }
}
