/*
 * Holds a mutable complex number as two doubles, the real and imaginary parts, which can be read
 * and written through instance getters or through static accessors that take the instance.
 */
package unnamed;

public final class ComplexDouble {
    /**
     * Both parts can be changed through the static setters, and equals and hashCode read them, so
     * setting a part changes the hash.
     */
    private double _real;
    private double _imaginary;

    public ComplexDouble(double _real, double _imaginary) {
        this._real = _real;
        this._imaginary = _imaginary;
    }

    public static final double getImaginaryOf(ComplexDouble complex) {
        return complex._imaginary;
    }

    public static final double getRealOf(ComplexDouble complex) {
        return complex._real;
    }

    public static final void setImaginaryOf(ComplexDouble complex, double value) {
        complex._imaginary = value;
    }

    public static final void setRealOf(ComplexDouble complex, double value) {
        complex._real = value;
    }

    public final double getImaginary() {
        return this._imaginary;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble that = (ComplexDouble) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(_real, that._real) != 0) {
            return false;
        }
        return Double.compare(_imaginary, that._imaginary) == 0;
    }

    public final double getReal() {
        return this._real;
    }

    public int hashCode() {
        return (Double.hashCode(_real) * 31) + Double.hashCode(_imaginary);
    }

    public String toString() {
        return "ComplexDouble(_real=" + this._real + ", _imaginary=" + this._imaginary + ')';
    }
}
