/*
 * Creates partial wake locks tagged with a "WorkManager: " prefix and records each one with its
 * tag in a shared weak map, so an entry goes away once its lock is no longer reachable.
 * logHeldWakeLocks warns for every recorded lock that is still held.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WakeLockTracker {

    private static final String TAG = androidx.work.Logger.tagWithPrefix("WakeLocks");
    private static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    public static void logHeldWakeLocks() {
        Map<PowerManager.WakeLock, String> hashMap = new HashMap<>();
        synchronized (wakeLocks) {
            // Copying under the lock lets the isHeld checks and the logging run without holding
            // it.
            hashMap.putAll(wakeLocks);
        }
        for (PowerManager.WakeLock wakeLock : hashMap.keySet()) {
            if (wakeLock != null && wakeLock.isHeld()) {
                String format = String.format("WakeLock held for %s", hashMap.get(wakeLock));
                androidx.work.Logger.get().warning(TAG, format);
            }
        }
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager systemService = (PowerManager) context.getApplicationContext().getSystemService("power");
        String str = "WorkManager: " + tag;
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK; the lock is created here but not acquired.
        PowerManager.WakeLock wakeLock = systemService.newWakeLock(1, str);
        synchronized (wakeLocks) {
            wakeLocks.put(wakeLock, str);
            return wakeLock;
        }
    }
}
