/*
 * Holds one packed color value as a foreground style with no brush source; the value is stored as
 * given and the color, alpha, equality, hash and text form are all derived from it through Color
 * calls.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

final class ColorStyle implements ForegroundStyle {
    private final long value;

    /**
     * Public entry point that takes a marker argument and delegates to the private constructor,
     * where the validation happens.
     */
    public ColorStyle(long j, ConstructorMarker constructorMarker) {
        this(j);
    }

    private ColorStyle(long value) {
        this.value = value;
        // The value 16 is refused; as the message says, callers wanting no color must use
        // TextForegroundStyle.Unspecified instead.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public float getAlpha() {
        return Color.n(getColor());
    }

    @Override
    public androidx.compose.ui.graphics.b getBrushSource() {
        // A plain color carries no brush, so this is always null.
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality holds only against another ColorStyle; other ForegroundStyle types are never
        // equal to it, whatever color they report.
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        return Color.m(this.value, ((ColorStyle) other).value);
    }

    @Override
    public int hashCode() {
        return Color.s(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Color.t(this.value) + ")";
    }
}
