/*
 * One method maps a float input to a float output.
 */
package unnamed;

public interface Interpolator2 {
   float getInterpolation(float input);
}
