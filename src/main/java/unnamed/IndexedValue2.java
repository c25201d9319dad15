/*
 * Immutable pair of an int index and any value, with component1 and component2 giving the parts in
 * that order for destructuring. Equality and hash cover both parts, and toString prints it as
 * IndexedValue.
 */
package unnamed;

public final class IndexedValue2 {
    private final int index;
    private final Object value;

    public IndexedValue2(int index2, Object value2) {
        this.index = index2;
        this.value = value2;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int component1() {
        return this.index;
    }

    public final Object component2() {
        return this.value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.index);
        // A null value adds 0, so index 2 with a null value hashes to 62.
        return (result * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue2)) {
            return false;
        }
        IndexedValue2 indexedValue = (IndexedValue2) other;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }
}
