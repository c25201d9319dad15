/*
 * Base for runnable tasks that carry a delay and a dispatcher, defaulting to zero and
 * DispatcherHolder.DEFAULT.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
    public long delay;
    public CountedAction dispatcher;

    public DelayedTask() {
        this(0L, DispatcherHolder.DEFAULT);
    }

    public DelayedTask(long delay, CountedAction dispatcher) {
        this.delay = delay;
        this.dispatcher = dispatcher;
    }
}
