/*
 * Factory functions that produce IterableSource sequences: wrapping an iterator, flattening nested
 * sequences, generating values from a function or a seed, and building from varargs. Sources that
 * can be walked only once, such as a fixed iterator or a stateless next function, go through
 * constrainOnce, which wraps them in ConstrainedSequence. flatten chooses between a sequence's own
 * flattenWith and a TransformingSequence that opens each element with IteratorSelector.
 */
package unnamed;

import java.util.Iterator;

abstract class SequencesKt extends BasePlaceholder {
    public static final IterableSource constrainOnce(IterableSource iterableSource) {
        Intrinsics.h(iterableSource, "<this>");
        // The instanceof check returns an already constrained sequence as is, so repeated calls
        // never stack wrappers.
        return iterableSource instanceof ConstrainedSequence ? iterableSource : new ConstrainedSequence(iterableSource);
    }

    public static final IterableSource flatten(IterableSource iterableSource) {
        Intrinsics.h(iterableSource, "<this>");
        return flattenImpl(iterableSource, IteratorSelector.INSTANCE);
    }

    private static final IterableSource flattenImpl(IterableSource iterableSource, UnaryCallback unaryCallback) {
        // A FlattenableSequence flattens itself with the selector. Any other source is wrapped
        // with IdentityMapper as the element transform, and the selector turns each element into
        // its iterator.
        return iterableSource instanceof FlattenableSequence ? ((FlattenableSequence) iterableSource).flattenWith(unaryCallback) : new TransformingSequence(iterableSource, IdentityMapper.INSTANCE, unaryCallback);
    }

    public static IterableSource asSequence(Iterator it) {
        Intrinsics.h(it, "<this>");
        // The anonymous source returns the same iterator on every call, so a second pass would
        // find it already consumed; constrainOnce is applied for that reason.
        return constrainOnce(new IterableSource() {
            @Override
            public Iterator iterator() {
                return it;
            }
        });
    }

    public static IterableSource emptySequence() {
        return EmptySequenceHolder.INSTANCE;
    }

    public static IterableSource generateSequence(Invokable nextFunction) {
        Intrinsics.h(nextFunction, "nextFunction");
        // The selector ignores the previous value except for passing it to Intrinsics.h, and calls
        // nextFunction again. nextFunction also supplies the first value, so the sequence depends
        // on external state and is constrained.
        final class NextValueSelector extends LambdaBase implements UnaryCallback {
            NextValueSelector() {
                super(1);
            }

            @Override
            public final Object invoke(Object it) {
                Intrinsics.h(it, "it");
                return nextFunction.invoke();
            }
        }
        return constrainOnce(new GeneratorSequence(nextFunction, new NextValueSelector()));
    }

    public static IterableSource generateSequenceSeed(Object obj, UnaryCallback nextFunction) {
        Intrinsics.h(nextFunction, "nextFunction");
        final class SeedSupplier extends LambdaBase implements Invokable {
            SeedSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return obj;
            }
        }
        // A null seed gives the empty sequence. Otherwise the result is not constrained, because
        // each pass restarts from the same seed.
        return obj == null ? EmptySequenceHolder.INSTANCE : new GeneratorSequence(new SeedSupplier(), nextFunction);
    }

    public static IterableSource sequenceOf(Object... elements) {
        Intrinsics.h(elements, "elements");
        // Zero elements give SequenceFacade.emptySequence(); any other count goes through
        // ArrayCopy.toSequence.
        return elements.length == 0 ? SequenceFacade.emptySequence() : ArrayCopy.toSequence(elements);
    }
}
