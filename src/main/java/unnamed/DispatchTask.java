/*
 * Delayed task wrapping a Runnable. run executes it and then, even if it throws, calls the
 * inherited dispatcher's execute. toString shows the block's class, identity hex, delay and
 * dispatcher.
 */
package unnamed;

public final class DispatchTask extends DelayedTask {
    public final Runnable block;

    public DispatchTask(Runnable runnable, long delay, CountedAction countedAction) {
        super(delay, countedAction);
        this.block = runnable;
    }

    @Override
    public void run() {
        try {
            this.block.run();
        } finally {
            this.dispatcher.execute();
        }
    }

    @Override
    public String toString() {
        return "Task[" + ClassNames.getClassName(this.block) + '@' + ClassNames.getIdentityHex(this.block) + ", " + this.delay + ", " + this.dispatcher + ']';
    }
}
