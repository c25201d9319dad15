package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundHandlerThread extends HandlerThread {

    private Handler handler;

    public BackgroundHandlerThread(String name) {
        super(name, Process.THREAD_PRIORITY_BACKGROUND);
    }

    /**
     * The handler is created lazily, because the looper exists only after start(). It is
     * synchronized so concurrent posts create only one Handler.
     */
    private synchronized void ensureHandler() {
        if (handler == null) {
            handler = new Handler(getLooper());
        }
    }

    void post(Runnable runnable) {
        ensureHandler();
        handler.post(runnable);
    }

    /**
     * @param runnable The runnable to be posted to the Handler.
     * @param delayMillis The time to wait before running the {@code runnable}
     */
    void postDelayed(Runnable runnable, long delayMillis) {
        ensureHandler();
        handler.postDelayed(runnable, delayMillis);
    }
}
