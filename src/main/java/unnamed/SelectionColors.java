/*
 * Holds two colors, one for selection handles and one for the selection background, each stored as
 * a packed long, and compares, hashes and prints them through color helpers rather than raw long
 * operations.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class SelectionColors {
    private final long selectionHandleColor;
    private final long selectionBackgroundColor;

    /**
     * Instances are immutable; both fields are set once here.
     */
    private SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final long getSelectionBackgroundColor() {
        return this.selectionBackgroundColor;
    }

    public final long getSelectionHandleColor() {
        return this.selectionHandleColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionColors)) return false;
        SelectionColors selectionColors = (SelectionColors) other;
        return ComposeJvm.colorEquals(this.selectionHandleColor, selectionColors.selectionHandleColor)
                && ComposeJvm.colorEquals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public int hashCode() {
        // Combines the two color hashes as h1 * 31 + h2, consistent with equals, which compares
        // both colors.
        return ComposeJvm.colorHashCode(this.selectionHandleColor) * 31 + ComposeJvm.colorHashCode(this.selectionBackgroundColor);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectionHandleColor=" + ComposeJvm.colorToString(this.selectionHandleColor)
                + ", selectionBackgroundColor=" + ComposeJvm.colorToString(this.selectionBackgroundColor) + ')';
    }

    /**
     * The marker parameter is ignored; this public constructor only forwards both colors to the
     * private one.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor,
            DefaultConstructorMarker defaultConstructorMarker) {
        this(selectionHandleColor, selectionBackgroundColor);
    }
}
