/*
 * Stateless singleton function that maps an IterableSource to its iterator. SequencesKt.flatten
 * passes it to flattenImpl so that each inner sequence is walked through its own iterator.
 */
package unnamed;

import java.util.Iterator;

final class IteratorSelector extends LambdaBase implements UnaryCallback {
    public static final IteratorSelector INSTANCE = new IteratorSelector();

    IteratorSelector() {
        super(1);
    }

    public final Iterator iteratorOf(IterableSource it) {
        Intrinsics.h(it, "it");
        return it.iterator();
    }

    @Override
    public Object invoke(Object obj) {
        return iteratorOf((IterableSource) obj);
    }
}
