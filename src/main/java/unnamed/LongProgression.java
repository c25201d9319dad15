/*
 * An immutable progression of long values that runs from first toward last by a non-zero step;
 * each call to iterator returns a fresh ProgressionIterator over the same three bounds.
 */
package unnamed;

public abstract class LongProgression implements Iterable, ProgressionLike {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final long first;
    private final long last;
    private final long step;

    public LongProgression(long start, long end, long step) {

        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }

        // Long.MIN_VALUE has no positive counterpart, so negating it would overflow.
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }

        this.first = start;
        // last is derived from start, end and step by ProgressionUtils, so it may differ from end;
        // first keeps the given start.
        this.last = ProgressionUtils.getProgressionLast(start, end, step);
        this.step = step;
    }

    public final long getFirst() {
        return this.first;
    }

    public final long getLast() {
        return this.last;
    }

    @Override
    public LongIterator iterator() {
        return new ProgressionIterator(this.first, this.last, this.step);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
