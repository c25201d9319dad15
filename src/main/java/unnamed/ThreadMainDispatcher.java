/*
 * Main dispatcher whose main thread is the one given to the constructor; getMainThread returns it
 * unchanged.
 */
package unnamed;

public final class ThreadMainDispatcher extends MainDispatcherBase {
    private final Thread thread;

    public ThreadMainDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getMainThread() {
        return this.thread;
    }
}
