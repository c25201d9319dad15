/*
 * Holds one shared, lazily created set of soft references to CachedObject instances. register
 * wraps each object in a SoftReference bound to a shared ReferenceQueue and records it in a
 * concurrent map.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class SoftReferenceCache {

    private static class InstanceHolder {
        static final SoftReferenceCache INSTANCE = new SoftReferenceCache();
    }

    public static SoftReferenceCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private final Object lock = new Object();
    private final Map<SoftReference<CachedObject>, Boolean> references = new ConcurrentHashMap<>();
    private final ReferenceQueue<CachedObject> referenceQueue = new ReferenceQueue<>();

    private void expungeStaleEntries() {
        for (;;) {
            Reference<? extends CachedObject> ref = referenceQueue.poll();
            if (ref == null) {
                break;
            }
            references.remove(ref);
        }
    }

    public SoftReference<CachedObject> register(CachedObject reference) {
        SoftReference<CachedObject> ref = new SoftReference<>(reference, referenceQueue);
        references.put(ref, Boolean.TRUE);
        // References the collector has cleared and enqueued are removed from the map here, so
        // purging happens only when register is called.
        expungeStaleEntries();
        return ref;
    }
}
