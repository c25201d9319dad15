/*
 * Keeps one process-wide int in a static field, read and written through the singleton's getter
 * and setter.
 */
package unnamed;

public final class Counter {
    private static int counter = 0;
    public static final int LIMIT = 8;
    public static final Counter INSTANCE = new Counter();

    public final int getCounter() {
        return counter;
    }

    public final void setCounter(int value) {
        counter = value;
    }

    private Counter() {
    }
}
