/*
 * Holds one value per thread. The main thread, as given by SnapshotStateUtilsKt.getMainThreadId,
 * uses a plain field with no locking. Other threads use a LongObjectMap2 held in an
 * AtomicReference: reads take the current map without locking, and writes are serialized by lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Saves object as necessary for a given thread id.
 */
public final class ThreadLocalValue {
    private final AtomicReference<LongObjectMap2> valuesByThread =
        new AtomicReference<>(
            LongObjectMaps.emptyMap()
        );
    private final Object lock = new Object();
    private Object mainThreadValue;

    public final Object get() {
        long currentThreadId = Thread.currentThread().getId();
        return
            currentThreadId == SnapshotStateUtilsKt.getMainThreadId() ?
                mainThreadValue :
                valuesByThread.get().get(currentThreadId);
    }

    public final void set(Object obj) {
        long currentThreadId = Thread.currentThread().getId();
        if (currentThreadId == SnapshotStateUtilsKt.getMainThreadId()) {
            this.mainThreadValue = obj;
        } else {
            synchronized (lock) {
                LongObjectMap2 prev = valuesByThread.get();
                // An existing entry is replaced in place; otherwise the map returned by put is
                // published through the AtomicReference.
                if (prev.replaceIfPresent(currentThreadId, obj)) {
                    return;
                } else {
                    this.valuesByThread.set(prev.put(currentThreadId, obj));
                }
                il8 unit = il8.a;
            }
        }
    }
}
