/*
 * Wraps a Throwable with a handled flag kept in a volatile int, which an atomic field updater
 * reads and changes. Only markHandled changes the flag after construction, and only from 0 to 1,
 * so one caller at most wins that change.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledCause {
    private static final AtomicIntegerFieldUpdater _handled$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(HandledCause.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile;

    public HandledCause(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    // Constructor used for default arguments: bit 2 of the mask resets "handled" to false.
    public HandledCause(Throwable cause, boolean handled, int mask, dt1 marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    private static final AtomicIntegerFieldUpdater get_handled$volatile$FU() {
        return _handled$volatile$FU;
    }

    public final boolean isHandled() {
        return get_handled$volatile$FU().get(this) != 0;
    }

    /**
     * Returns true only for the call that flips the flag from 0 to 1; later calls, or any call on
     * a cause built as handled, get false.
     */
    public final boolean markHandled() {
        return get_handled$volatile$FU().compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return ClassNames.getClassName(this) + '[' + this.cause + ']';
    }
}
