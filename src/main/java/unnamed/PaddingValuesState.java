/*
 * Holds one EdgeValues in a state object created by androidx.compose.runtime.c0.i. getValues reads
 * it and setValues replaces it. Each of the four intrinsic-size methods reads a single edge from
 * the current values when it is called, so a setValues call is seen on the next call.
 */
package unnamed;

/**
 * Insets whose edge values are held in observable state and can be replaced;
 * equality follows the values, the hash code follows the label.
 */
public final class PaddingValuesState implements InsetsProvider {
    private final String label;
    private final BooleanState valuesState$delegate;

    public PaddingValuesState(EdgeValues values, String label) {
        this.label = label;
        this.valuesState$delegate = androidx.compose.runtime.c0.i(values, null, 2, null);
    }

    @Override
    public int minIntrinsicWidth(Density $this$minIntrinsicWidth) {
        return getValues().getTop();
    }

    @Override
    public int minIntrinsicHeight(Density $this$minIntrinsicHeight, LayoutDirection layoutDirection) {
        return getValues().getRight();
    }

    @Override
    public int maxIntrinsicWidth(Density $this$maxIntrinsicWidth) {
        return getValues().getBottom();
    }

    @Override
    public int maxIntrinsicHeight(Density $this$maxIntrinsicHeight, LayoutDirection layoutDirection) {
        return getValues().getLeft();
    }

    public final EdgeValues getValues() {
        return (EdgeValues) this.valuesState$delegate.getValue();
    }

    public final void setValues(EdgeValues values) {
        this.valuesState$delegate.setValue(values);
    }

    @Override
    public int hashCode() {
        // Only the label feeds the hash; a null label would throw here, since the constructor
        // stores it without a check.
        return this.label.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PaddingValuesState)) {
            return false;
        }
        return Intrinsics.c(getValues(), ((PaddingValuesState) other).getValues());
    }

    @Override
    public String toString() {
        // Reads the values four times; with label "Insets" and edges 1, 2, 3, 4 it prints
        // "Insets(left=1, top=2, right=3, bottom=4)".
        return this.label + "(left=" + getValues().getLeft() + ", top=" + getValues().getTop() + ", right=" + getValues().getRight() + ", bottom=" + getValues().getBottom() + ')';
    }
}
