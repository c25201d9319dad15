/*
 * Replays stored items in the background. start queues work on the executor, which runs
 * processItems inside the scheduler's runCriticalSection. processItems then loads every item from
 * store and reports each one to processor through onItemAdded with 1.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BackgroundSyncRunner {
    private final Executor executor;
    private final ItemChangeListener processor;
    private final Dependency store;
    private final SyncGuard scheduler;

    BackgroundSyncRunner(Executor executor, Dependency store, ItemChangeListener processor, SyncGuard scheduler) {
        this.executor = executor;
        this.store = store;
        this.processor = processor;
        this.scheduler = scheduler;
    }

    private Object processItems() {
        for (TransportContext i : this.store.loadItems()) {
            this.processor.onItemAdded(i, 1);
        }
        return null;
    }

    private void scheduleProcessing() {
        this.scheduler.runCriticalSection(() -> processItems());
    }

    public void start() {
        // Returns at once; loading and reporting happen later on the executor's thread, not the
        // caller's.
        this.executor.execute(() -> scheduleProcessing());
    }
}
