/*
 * Keeps weakly held objects for reuse. track adds a WeakReference registered with queue, and
 * acquire hands back the most recently tracked object that is still alive. Both first drain the
 * queue so references whose objects were collected are dropped from the vector instead of piling
 * up.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferencePool {
    private final MutableVector references = new MutableVector(new Reference[16], 0);
    private final ReferenceQueue queue = new ReferenceQueue();

    private final void expungeStaleReferences() {
        Reference<?> polled;
        do {
            polled = this.queue.poll();
            if (polled != null) {
                // Removal matches by the polled reference object itself, which is the same
                // instance that track added.
                this.references.remove(polled);
            }
        } while (polled != null);
    }

    public final Object acquire() {
        expungeStaleReferences();
        while (this.references.isNotEmpty()) {
            MutableVector vector = this.references;
            // Pops from the end whether or not the referent survives, so cleared references met
            // here are discarded too. The method returns null once the vector runs empty.
            Object obj = ((Reference) vector.removeAt(vector.getSize() - 1)).get();
            if (obj != null) {
                return obj;
            }
        }
        return null;
    }

    public final void track(Object obj) {
        expungeStaleReferences();
        this.references.add(new WeakReference(obj, this.queue));
    }
}
