/*
 * Holds four immutable Compose colours for a drop-down, stored as packed long values: background,
 * selected, and the outline for the unselected and selected states. The constructor that takes a
 * bit mask replaces any argument whose bit is set with a palette colour from AppColors. Every
 * constructor path ends in the private one. Equality, hashing and the text form cover all four
 * colours through ComposeJvm helpers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class DropDownStyle {
    public static final int UNSET;
    private final long backgroundColor;
    private final long outlineColorSelected;
    private final long outlineColorUnselected;
    private final long selectedColor;

    private DropDownStyle(
            long backgroundColor, long selectedColor, long outlineColorUnselected, long outlineColorSelected) {
        this.backgroundColor = backgroundColor;
        this.selectedColor = selectedColor;
        this.outlineColorUnselected = outlineColorUnselected;
        this.outlineColorSelected = outlineColorSelected;
    }

    // Bits of defaultsMask select the palette default for each colour
    public DropDownStyle(long backgroundColor, long selectedColor, long outlineColorUnselected, long outlineColorSelected, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 5 (bits 1 and 4), the background comes from palette colour 19 and the
        // unselected outline from palette colour 30, while the selected colour and the selected
        // outline keep the passed values. With mask 0, all four arguments are kept.
        this((defaultsMask & 1) != 0 ? AppColors.getPaletteColor19() : backgroundColor, (defaultsMask & 2) != 0 ? AppColors.getPaletteColor1() : selectedColor, (defaultsMask & 4) != 0 ? AppColors.getPaletteColor30() : outlineColorUnselected, (defaultsMask & 8) != 0 ? AppColors.getPaletteColor7() : outlineColorSelected, (DefaultConstructorMarker) null);
    }

    public DropDownStyle(
            long backgroundColor,
            long selectedColor,
            long outlineColorUnselected,
            long outlineColorSelected,
            DefaultConstructorMarker marker) {
        // The marker argument is ignored; this overload only forwards to the private constructor.
        this(backgroundColor, selectedColor, outlineColorUnselected, outlineColorSelected);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getOutlineColorSelected() {
        return this.outlineColorSelected;
    }

    public final long getOutlineColorUnselected() {
        return this.outlineColorUnselected;
    }

    public final long getSelectedColor() {
        return this.selectedColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropDownStyle)) {
            return false;
        }
        DropDownStyle dropDownStyle = (DropDownStyle) obj;
        // Colours are compared field by field with ComposeJvm.colorEquals, returning false at the
        // first mismatch.
        if (!ComposeJvm.colorEquals(this.backgroundColor, dropDownStyle.backgroundColor)) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.selectedColor, dropDownStyle.selectedColor)) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.outlineColorUnselected, dropDownStyle.outlineColorUnselected)) {
            return false;
        }
        return ComposeJvm.colorEquals(this.outlineColorSelected, dropDownStyle.outlineColorSelected);
    }

    @Override
    public int hashCode() {
        // Combines the four colour hashes with multiplier 31, in the same field order that equals
        // checks.
        return (((((ComposeJvm.colorHashCode(this.backgroundColor) * 31) + ComposeJvm.colorHashCode(this.selectedColor)) * 31) + ComposeJvm.colorHashCode(this.outlineColorUnselected)) * 31) + ComposeJvm.colorHashCode(this.outlineColorSelected);
    }

    @Override
    public String toString() {
        return "DropDownStyle(backgroundColor=" + ComposeJvm.colorToString(this.backgroundColor) + ", selectedColor=" + ComposeJvm.colorToString(this.selectedColor) + ", outlineColorUnselected=" + ComposeJvm.colorToString(this.outlineColorUnselected) + ", outlineColorSelected=" + ComposeJvm.colorToString(this.outlineColorSelected) + ")";
    }

    static {
        UNSET = 0;
    }
}
