/*
 * Holds one amount input's six values, fixed at construction, and compares by value: equals and
 * hashCode both cover every field, so a new instance with the same contents counts as unchanged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One amount input of the EBT balance sheet (SNAP or EBT cash): its heading, the eligible-maximum
 * line under it, the text entered, the error shown (empty when none), the border colour and whether
 * the input takes entries.
 */
public final class SnapUiState {
    private final String heading;
    private final String subHeading;
    private final String input;
    private final String error;
    /**
     * Kept as a raw long and compared with ==; nothing here reads it as a colour.
     */
    private final long borderColor;
    private final boolean enabled;

    private SnapUiState(String heading, String subHeading, String input, String error, long borderColor, boolean enabled) {
        this.heading = heading;
        this.subHeading = subHeading;
        this.input = input;
        this.error = error;
        this.borderColor = borderColor;
        this.enabled = enabled;
    }

    /**
     * The last argument is never read; this constructor forwards the six values to the private one
     * as they are.
     */
    public SnapUiState(String heading, String subHeading, String input, String error, long borderColor, boolean enabled, DefaultConstructorMarker marker) {
        this(heading, subHeading, input, error, borderColor, enabled);
    }

    public final String getHeading() {
        return this.heading;
    }

    public final String getSubHeading() {
        return this.subHeading;
    }

    public final String getInput() {
        return this.input;
    }

    public final String getError() {
        return this.error;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapUiState)) {
            return false;
        }
        SnapUiState state = (SnapUiState) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal; the
        // colour and the flag are compared directly.
        return Intrinsics.areEqual(this.heading, state.heading) && Intrinsics.areEqual(this.subHeading, state.subHeading)
                && Intrinsics.areEqual(this.input, state.input) && Intrinsics.areEqual(this.error, state.error)
                && this.borderColor == state.borderColor && this.enabled == state.enabled;
    }

    @Override
    public int hashCode() {
        // Each null string adds 0, and the running total is multiplied by 31 before each next
        // field is added. Example: four null strings, border 0 and enabled false give 0 through
        // the strings, still 0 after Long.hashCode(0), then 1237 from Boolean.hashCode(false).
        int result = this.heading == null ? 0 : this.heading.hashCode();
        result = result * 31 + (this.subHeading == null ? 0 : this.subHeading.hashCode());
        result = result * 31 + (this.input == null ? 0 : this.input.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Long.hashCode(this.borderColor);
        return result * 31 + Boolean.hashCode(this.enabled);
    }
}
