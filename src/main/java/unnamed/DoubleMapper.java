/*
 * Maps one double operand to a double result.
 */
package unnamed;

public interface DoubleMapper {
    double apply(double operand);
}
