/*
 * Fills two float lookup tables for evenly spaced inputs from 0 to 1 by solving two fixed cubic
 * polynomials in t and evaluating each at the other's solution. toFlow separately wraps a
 * SplineDecaySpec for the given density.
 */
package unnamed;

public abstract class BezierEasingTables {
    /**
     * Both arrays must hold at least count + 1 elements, because index count is written after the
     * loop.
     */
    public static final void buildTables(float[] floats, float[] floats2, int count) {
        computeTables(floats, floats2, count);
    }

    // Samples two cubic curves by bisecting on t until the curve value matches each sample point
    private static final void computeTables(float[] floats, float[] floats2, int count) {
        // The lower bounds persist across samples instead of resetting to 0, so each search starts
        // from the t found for the previous, smaller target; the upper bounds reset to 1 for every
        // sample.
        float tStart = 0.0F;
        float tStart2 = 0.0F;
        for (int y0 = 0; y0 < count; y0++) {
            // Target for this sample, e.g. count 4 gives 0, 0.25, 0.5 and 0.75.
            float deriv = (float) y0 / count;
            float v2 = 1.0F;
            float tEnd;
            float rev;
            float m;
            float cube;
            while (true) {
                // Midpoint of the current bracket; a value above the target lowers the upper
                // bound, otherwise the lower bound rises.
                tEnd = (v2 - tStart) / 2.0F + tStart;
                rev = 1.0F - tEnd;
                m = tEnd * 3.0F * rev;
                cube = tEnd * tEnd * tEnd;
                float value = (rev * 0.175F + tEnd * 0.35000002F) * m + cube;
                if (Math.abs(value - deriv) < 1e-05) {
                    break;
                }
                if (value > deriv) {
                    v2 = tEnd;
                } else {
                    tStart = tEnd;
                }
            }
            // floats takes the second polynomial evaluated at the t that solved the first one; the
            // next loop does the reverse for floats2.
            floats[y0] = m * (rev * 0.5F + tEnd) + cube;

            float v3 = 1.0F;
            float tEnd2;
            float rev2;
            float m2;
            float cube2;
            while (true) {
                tEnd2 = (v3 - tStart2) / 2.0F + tStart2;
                rev2 = 1.0F - tEnd2;
                m2 = tEnd2 * 3.0F * rev2;
                cube2 = tEnd2 * tEnd2 * tEnd2;
                float value2 = (rev2 * 0.5F + tEnd2) * m2 + cube2;
                if (Math.abs(value2 - deriv) < 1e-05) {
                    break;
                }
                if (value2 > deriv) {
                    v3 = tEnd2;
                } else {
                    tStart2 = tEnd2;
                }
            }
            floats2[y0] = m2 * (rev2 * 0.175F + tEnd2 * 0.35000002F) + cube2;
        }
        // The last entries are set to 1 directly rather than searched; with count 0 the loop is
        // skipped and only index 0 is written.
        floats2[count] = 1.0F;
        floats[count] = 1.0F;
    }

    public static final DecaySpec toFlow(Density density) {
        return EvaluationUtils.create(new SplineDecaySpec(density));
    }
}
