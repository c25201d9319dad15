package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A custom Executor which executes {@link Runnable Runnables} <b>serially</b>.
 */
public class SerialExecutor implements androidx.work.impl.utils.taskexecutor.SerialExecutor {

    private final Executor executor;

    // Contains the pending Runnables, guarded by lock
    private final ArrayDeque tasks;

    // Used for synchronization
    private final Object lock;

    // Not null while a task is scheduled
    private volatile Runnable runningTask;


    public SerialExecutor(final Executor executor) {
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Thread-safe way to know if there are pending tasks
     */
    public boolean hasPendingTasks() {
        synchronized (lock) {
            return !tasks.isEmpty();
        }
    }

    /**
     * Inner class to make sure we schedule a new Runnable after executing the current one
     */
    static class Task implements Runnable {
        final SerialExecutor serialExecutor;
        final Runnable runnable;

        Task(final SerialExecutor serialExecutor, final Runnable runnable) {
            this.serialExecutor = serialExecutor;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            // scheduleNext sits in finally, so a runnable that throws still lets the queued tasks
            // run.
            try {
                runnable.run();
            } finally {
                serialExecutor.scheduleNext();
            }
        }
    }

    /**
     * Polling under the lock hands at most one Task to the executor at a time. An empty queue sets
     * runningTask to null, so the next execute starts the chain again.
     */
    void scheduleNext() {
        synchronized (lock) {
            if ((runningTask = (Runnable) tasks.poll()) != null) {
                executor.execute(runningTask);
            }
        }
    }


    @Override
    public void execute(Runnable r) {
        synchronized (lock) {
            tasks.add(new Task(this, r));
            // While a task is scheduled, the new one only waits in the queue; the running Task's
            // finally picks it up.
            if (runningTask == null) {
                scheduleNext();
            }
        }
    }
}
