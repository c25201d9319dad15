/*
 * Runs tasks on the main thread through a Handler bound to the main Looper; cancel removes pending
 * posts of that same Runnable instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadScheduler implements TaskScheduler {
    private final Handler handler = ib3.a(Looper.getMainLooper());

    @Override
    public void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    @Override
    public void schedule(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }
}
