// Stands in for the Sailthru (Marigold) push SDK's executor, which no source holds: one background thread runs the
// SDK's requests (submit, or schedule after a delay); lock and unlock, keyed by the calling thread's id, keep the
// notification listeners' calls from running at the same time on two threads. Its thread is a daemon.
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.locks.ReentrantLock;

public class ThreadLockExecutor extends ScheduledThreadPoolExecutor implements ScheduledExecutor {
    private final ReentrantLock listenerLock = new ReentrantLock();

    public ThreadLockExecutor() {
        // A daemon thread, so the SDK's pending requests don't keep the process alive.
        super(1, runnable -> {
            Thread thread = new Thread(runnable, "SailthruMobile");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void lock(long threadId) {
        checkThread(threadId);
        listenerLock.lock();
    }

    public void unlock(long threadId) {
        checkThread(threadId);
        if (listenerLock.isHeldByCurrentThread()) {
            listenerLock.unlock();
        }
    }

    private static void checkThread(long threadId) {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("The lock is taken and released by the thread that holds it");
        }
    }
}
