/*
 * Immutable pair of longs made through Builder: the chained setters record values, build() copies
 * them into a new LongPair, and an unset value stays 0.
 */
package unnamed;

public final class LongPair {
    private static final LongPair EMPTY;
    private final long first;
    private final long second;

    static {
        // Built with no setters, so EMPTY holds first 0 and second 0.
        EMPTY = builder().build();
    }

    /**
     * Package-private, so code outside this package gets instances only through builder().
     */
    LongPair(long j,
             long j2) {
        this.first = j;
        this.second = j2;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getSecond() {
        return this.second;
    }

    public long getFirst() {
        return this.first;
    }

    public static final class Builder {
        private long first = 0;
        private long second = 0;

        Builder() {
        }

        public LongPair build() {
            return new LongPair(this.first, this.second);
        }

        public Builder setSecond(long j) {
            this.second = j;
            return this;
        }

        public Builder setFirst(long j) {
            this.first = j;
            return this;
        }
    }
}
