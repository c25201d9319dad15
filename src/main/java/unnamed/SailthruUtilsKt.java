/*
 * Helpers for the Sailthru notification SDK. They check the API level, add a PendingIntent
 * mutability flag, decide whether a notification action runs in the foreground, wrap errors, and
 * send a PendingIntent without letting cancellation propagate.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import com.sailthru.mobile.sdk.NotificationCategory;

public abstract class SailthruUtilsKt {
    public static final boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static final int withMutabilityFlag(int i) {
        // From API 31 a PendingIntent must declare its mutability. If neither FLAG_IMMUTABLE
        // (67108864) nor FLAG_MUTABLE (33554432) is set, FLAG_IMMUTABLE is added. Example: 0
        // becomes 67108864 on API 31 or later and stays 0 below it.
        return (!isAtLeastS() || (i & 67108864) != 0 || (33554432 & i) != 0) ? i : i | 67108864;
    }

    /**
     * No intent means foreground, and so does an explicit component whose class loads and is an
     * Activity. Everything else is background, including implicit intents and classes that cannot
     * be found.
     */
    public static final ActionState2 actionState(NotificationCategory.a_2 category) {
        ms3.h(category, "<this>");
        Intent intent = category.a;
        if (intent == null) {
            return ActionState2.ACTION_STATE_FOREGROUND;
        }
        ComponentName component = intent.getComponent();
        if (component != null) {
            String className = component.getClassName();
            if (className != null) {
                try {
                    if (Activity.class.isAssignableFrom(Class.forName(className))) {
                        return ActionState2.ACTION_STATE_FOREGROUND;
                    }
                } catch (ClassNotFoundException e) {
                    // Unknown target class: handled in the background.
                }
            }
        }
        return ActionState2.ACTION_STATE_BACKGROUND;
    }

    /**
     * Avoids double wrapping: an fi3 is passed as is, and any other throwable is first wrapped in
     * a new fi3.
     */
    public static final c79 wrapError(Throwable e) {
        ms3.h(e, "e");
        if (e instanceof fi3) {
            return new c79(e);
        }
        return new c79(new fi3(e));
    }

    /**
     * A null intent does nothing. A cancelled intent is logged through the lf9.p instance, created
     * on first use, instead of being thrown.
     */
    public static final void sendSafely(PendingIntent pendingIntent) {
        if (pendingIntent == null) {
            return;
        }
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            if (lf9.p == null) {
                lf9.p = new lf9();
            }
            lf9 instance = lf9.p;
            ms3.e(instance);
            instance.n.b("SailthruMobile", ms3.q("PendingIntent cancelled ", e.getLocalizedMessage()));
        }
    }
}
