/*
 * Immutable ResponseSource built from a SegmentProvider, a TransitionMode and a timestamp. Each
 * load wraps the provider's output for the request in a new RepeatingEasing. Equality covers all
 * three fields.
 */
package unnamed;

public final class CacheKey implements ResponseSource {
    public static final int DEFAULT_SIZE = 8;
    private final SegmentProvider key;
    private final TransitionMode type;
    private final long timestamp;

    private CacheKey(SegmentProvider key, TransitionMode type, long timestamp) {
        this.key = key;
        this.type = type;
        this.timestamp = timestamp;
    }

    public final SegmentProvider getKey() {
        return this.key;
    }

    public final TransitionMode getType() {
        return this.type;
    }

    /**
     * Public route to the private constructor; the marker argument is ignored.
     */
    public CacheKey(SegmentProvider segmentProvider, TransitionMode transitionMode, long timestamp, DefaultConstructorMarker defaultConstructorMarker) {
        this(segmentProvider, transitionMode, timestamp);
    }

    @Override
    public Response2 load(Request2 chain) {
        // The provider is called again on every load, so no result is kept between requests.
        return new RepeatingEasing(this.key.provide(chain), this.type, this.timestamp, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey lhs = (CacheKey) other;
        // TransitionMode is compared by identity, and timestamps go through Timestamp.areEqual.
        return Intrinsics.areEqual(lhs.key, this.key) && lhs.type == this.type && Timestamp.areEqual(lhs.timestamp, this.timestamp);
    }

    @Override
    public int hashCode() {
        // Folds the same three fields as equals, using multiplier 31.
        return (((this.key.hashCode() * 31) + this.type.hashCode()) * 31) + Timestamp.hashOf(this.timestamp);
    }
}
