/*
 * Immutable two-value holder with value equality, a copy method and component accessors for
 * destructuring.
 */
package unnamed;

import java.io.Serializable;

public final class PairValue<A, B> implements Serializable, KeyValue {
    private final A first;
    private final B second;

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    // Applies the default arguments selected by the bit mask.
    public static PairValue copy$default(PairValue pair, Object first, Object second, int mask, Object marker) {
        // Bit 1 keeps the pair's first value and bit 2 keeps its second. For example, mask 2 with
        // first x returns (x, old second). marker is not read.
        return pair.copy((mask & 1) != 0 ? pair.first : first, (mask & 2) != 0 ? pair.second : second);
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    /** The first value under the name the header banners read it by (getFirst). */
    public final A first() {
        return this.first;
    }

    /** The second value under the name the header banners read it by (getSecond). */
    public final B second() {
        return this.second;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final PairValue<A, B> copy(A first, B second) {
        return new PairValue<>(first, second);
    }

    @Override
    public String toString() {
        // Null values print as null, for example (a, null).
        return "(" + this.first + ", " + this.second + ")";
    }

    @Override
    public int hashCode() {
        Object first = this.first;
        // Null parts hash to 0; with part hashes 1 and 2 the result is 1*31+2 = 33.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another PairValue can be equal; type arguments are not compared.
        if (!(other instanceof PairValue)) {
            return false;
        }
        PairValue pairValue = (PairValue) other;
        return Intrinsics.c(this.first, pairValue.first) && Intrinsics.c(this.second, pairValue.second);
    }
}
