/*
 * Turns a two-argument block into an iterator driven by a SequenceBuilderIterator, and can wrap
 * that in an IterableSource.
 */
package unnamed;

import java.util.Iterator;

abstract class SequenceBuildersKt {
    public static Iterator iteratorOf(Function2 block) {
        Intrinsics.h(block, "block");
        SequenceBuilderIterator builder = new SequenceBuilderIterator();
        // The builder is passed twice to CoroutineIntrinsics.a, and the result is handed back to
        // the builder through j before the builder is returned.
        builder.j(CoroutineIntrinsics.a(block, builder, builder));
        return builder;
    }

    public static IterableSource sequenceOf(final Function2 block) {
        Intrinsics.h(block, "block");
        return new IterableSource() {
            @Override
            public Iterator iterator() {
                // Calls SequencesKt.a(block) on every iterator() request rather than reusing one
                // iterator.
                return SequencesKt.a(block);
            }
        };
    }
}
