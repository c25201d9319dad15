/*
 * Maps a single float input to a single float output.
 */
package unnamed;

public interface FloatInterpolator2 {
    float interpolate(float input);
}
