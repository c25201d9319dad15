/*
 * Converts between sp and dp by one fixed factor: sp to dp multiplies and the other direction
 * divides, so with fontScale 1.5 a value of 12 becomes 18 and 18 becomes 12.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

final class LinearFontScaleConverter implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter( float fontScale2) {
        this.fontScale = fontScale2;
    }

    @Override
    public float convertDpToSp(float px) {
        return px / this.fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public boolean equals( Object other) {
        if ( this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare( this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode( this.fontScale);
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }
}
