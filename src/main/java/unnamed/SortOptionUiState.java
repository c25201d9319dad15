/*
 * Immutable state for one sort option: key, value, display label, whether it is applied, and an
 * optional payload. getName and isSelected return the label and the applied flag under second
 * names. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class SortOptionUiState {
    private final String key;
    private final String value;
    private final String label;
    private final boolean applied;
    /**
     * Any payload, nullable, compared by its own equals.
     */
    private final Object data;

    public SortOptionUiState(String key, String value, String label, boolean applied, Object data) {
        // key, value and label must be non-null, because hashCode calls their hashCode without
        // checks.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.value = value;
        this.label = label;
        this.applied = applied;
        this.data = data;
    }

    public final boolean isApplied() {
        return this.applied;
    }

    public final Object getData() {
        return this.data;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    /** The label, under the name the filter screen (FilterScreenKt) reads it by. */
    public final String getName() {
        return this.label;
    }

    /** Whether the sort is applied, under the name the filter screen reads it by. */
    public final boolean isSelected() {
        return this.applied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SortOptionUiState)) {
            return false;
        } else {
            SortOptionUiState that = (SortOptionUiState)other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (this.applied != that.applied) {
                return false;
            } else {
                // Equal only when all five fields match, data included, so two options that differ
                // only in payload are distinct.
                return Intrinsics.areEqual(this.data, that.data);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals with multiplier 31; a null data adds 0.
        int result = (((this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.applied)) * 31;
        Object data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        String key = this.key;
        String value = this.value;
        String label = this.label;
        boolean applied = this.applied;
        Object data = this.data;
        // Lists all five fields by name in declaration order.
        return "SortOptionUiState(key=" + key + ", value=" + value + ", label=" + label + ", applied=" + applied + ", data=" + data + ")";
    }
}
