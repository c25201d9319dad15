/*
 * Returns the principal square root as a complex value, so -4 gives (0.0, 2.0) and 9 gives (3.0,
 * 0.0).
 */
package unnamed;

public abstract class ComplexMath {
    public static final ComplexDouble toComplexSqrt(double value) {
        if (value < 0.0d) {
            return new ComplexDouble(0.0d, Math.sqrt(Math.abs(value)));
        }
        return new ComplexDouble(Math.sqrt(value), 0.0d);
    }
}
