/*
 * Runs coroutine work on a TaskScheduler built from the pool settings given to the constructor.
 * dispatch and dispatchYield differ only in the tail-dispatch flag they pass, and dispatchTask
 * forwards all arguments as given.
 */
package unnamed;

public abstract class SchedulerDispatcher extends CloseableDispatcher {
    private final int corePoolSize;

    private final String schedulerName;
    private final long idleWorkerKeepAliveNs;
    private final int maxPoolSize;
    private TaskScheduler scheduler;

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        // Must run after the four fields are assigned, because createScheduler reads them.
        this.scheduler = createScheduler();
    }

    private final TaskScheduler createScheduler() {
        return new TaskScheduler(this.corePoolSize, this.maxPoolSize, this.idleWorkerKeepAliveNs, this.schedulerName);
    }

    @Override
    public void dispatch(CancelContext context, Runnable block) {
        TaskScheduler.dispatchDefault(this.scheduler, block, null, false, 6, null);
    }

    public final void dispatchTask(Runnable block, CountedAction dispatcher, boolean tailDispatch) {
        this.scheduler.dispatch(block, dispatcher, tailDispatch);
    }

    @Override
    public void dispatchYield(CancelContext context, Runnable block) {
        // The true here marks the block for tail dispatch, which is what separates a yield from a
        // plain dispatch.
        TaskScheduler.dispatchDefault(this.scheduler, block, null, true, 2, null);
    }
}
