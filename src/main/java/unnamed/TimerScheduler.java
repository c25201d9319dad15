package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a task once after a delay, under a key: a task scheduled under a key whose last task is still pending
 * replaces it. The out-of-stock modal schedules its recommendation request under the product's key, so binding the
 * same product again within the delay sends one request.
 */
public final class TimerScheduler {
    private static final Timer timer = new Timer("TimerScheduler", true);
    private static final Map<String, TimerTask> pending = new HashMap<>();

    private TimerScheduler() {
    }

    public static synchronized void schedule(String key, TimerTask task, long delayMs) {
        TimerTask previous = pending.put(key, task);
        if (previous != null) {
            previous.cancel();
        }
        timer.schedule(task, delayMs);
    }
}
