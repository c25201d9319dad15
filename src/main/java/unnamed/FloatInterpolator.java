/*
 * Two float operations: one combines two values, the other maps a single value.
 */
package unnamed;

public interface FloatInterpolator {
    float blend(float f, float f2);

    float transform(float f);
}
