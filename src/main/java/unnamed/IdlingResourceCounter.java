package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the work in flight (requests, sign-in, splash, dialogs, screens) so that UI tests can wait
 * until the app is idle. Each start raises the count, each end lowers it; it never goes below zero.
 */
public final class IdlingResourceCounter {
    public static final IdlingResourceCounter INSTANCE = new IdlingResourceCounter();
    public static final IdlingResourceCounter RequestCounterInstance = INSTANCE;

    private static final AtomicInteger busy = new AtomicInteger();

    private IdlingResourceCounter() {
    }

    public static void increment() {
        busy.incrementAndGet();
    }

    public static void decrement() {
        busy.updateAndGet(count -> count > 0 ? count - 1 : 0);
    }

    public static void loginStart() {
        increment();
    }

    public static void loginEnd() {
        decrement();
    }

    public static void splashStart() {
        increment();
    }

    public static void splashEnd() {
        decrement();
    }

    public static void dialogStart() {
        increment();
    }

    public static void dialogEnd() {
        decrement();
    }

    public static void screenStart() {
        increment();
    }

    public static void screenEnd() {
        decrement();
    }

    public static boolean isIdle() {
        return busy.get() == 0;
    }
}
