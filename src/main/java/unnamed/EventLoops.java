/*
 * Keeps one coroutine event loop per thread in a thread-local slot.
 */
package unnamed;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;

public final class EventLoops {
    public static final EventLoops INSTANCE = new EventLoops();
    private static final ThreadLocal eventLoop = kotlinx.coroutines.internal.ThreadLocalKt.commonThreadLocal(new kotlinx.coroutines.internal.Symbol("ThreadLocalEventLoop"));

    private EventLoops() {
    }

    /**
     * Returns the current thread's loop, or null if none was created or set; it never creates one.
     */
    public final EventLoop currentOrNull() {
        return (EventLoop)eventLoop.get();
    }

    public final EventLoop current() {
        // Creates a loop on first use and stores it, so later calls on the same thread return the
        // same loop until reset clears the slot.
        EventLoop loop = (EventLoop)EventLoops.eventLoop.get();
        if(loop == null) {
            loop = EventLoopKt.createEventLoop();
            EventLoops.eventLoop.set(loop);
        }
        return loop;
    }

    public final void reset() {
        EventLoops.eventLoop.set(null);
    }

    public final void set(EventLoop eventLoop) {
        EventLoops.eventLoop.set(eventLoop);
    }
}
