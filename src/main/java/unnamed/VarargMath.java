/*
 * Max and min of a first value plus any number of further values, folded left with Math.max or
 * Math.min.
 */
package unnamed;

abstract class VarargMath extends ArraysBase {
    /**
     * With an empty vararg the first value is returned as is; any NaN makes the float result NaN,
     * as Math.max does.
     */
    public static float maxOf(float first, float... other) {
        Checks.checkParameter(other, "other");
        float result = first;
        int count = other.length;
        int i = 0;
        for(; i < count; i++) {
            result = Math.max(result, other[i]);
        }

        return result;
    }

    public static int maxOf(int first, int... other) {
        Checks.checkParameter(other, "other");
        int result = first;
        int count = other.length;
        int i = 0;
        for(; i < count; i++) {
            result = Math.max(result, other[i]);
        }

        return result;
    }

    /**
     * Math.min ranks -0.0 below 0.0, so minOf(0.0f, -0.0f) gives -0.0.
     */
    public static float minOf(float first, float... other) {
        Checks.checkParameter(other, "other");
        float result = first;
        int count = other.length;
        int i = 0;
        for(; i < count; i++) {
            result = Math.min(result, other[i]);
        }

        return result;
    }
}
