/*
 * Piecewise-linear interpolation over a table of sample points: xValues holds the positions,
 * assumed ascending, and yValues[i] holds the row of values at xValues[i], every row as long as
 * yValues[0]. valueAt and derivativeAt work on one column; copyValues and copyFloatValues fill a
 * whole row into the caller's array, using the shared slopeBuffer through zeroDerivatives. Outside
 * the table range the end segment's slope is continued while extrapolate is set, otherwise the end
 * row is returned.
 */
package unnamed;

public class TableInterpolator extends Spline {
    /**
     * Scratch row of slopes, sized to one row of yValues and reused by copyValues and
     * copyFloatValues, so two calls running at once on one instance would overwrite each other's
     * slopes.
     */
    double[] slopeBuffer;
    private double[] xValues;
    private double[][] yValues;
    private boolean extrapolate = true;
    private double initialValue = Double.NaN;

    public TableInterpolator(double[] x, double[][] y) {
        int numVal = x.length;
        int numFloats = y[0].length;
        this.slopeBuffer = new double[numFloats];
        this.xValues = x;
        this.yValues = y;
        if (numFloats > 2) {
            double last = 0.0d;
            for (int i = 0; i < x.length; i++) {
                double cur = y[i][0];
                if (i > 0) {
                    Math.hypot(cur - last, cur - last);
                }
                last = cur;
            }
            this.initialValue = 0.0d;
        }
    }

    /**
     * Parameter row selects a column of yValues. Past an end with extrapolate set, the end value
     * is moved along the end slope: x {0, 1}, column {0, 10}, v = -0.5 gives 0 + 10 * -0.5 = -5.
     */
    @Override
    public double valueAt(double v, int row) {
        int count = this.xValues.length;
        if (this.extrapolate) {
            if (v <= this.xValues[0]) {
                double l0 = v - this.xValues[0];
                return this.yValues[0][row] + (derivativeAt(this.xValues[0], row) * l0);
            }
            if (v >= this.xValues[count - 1]) {
                double l02 = this.xValues[count - 1];
                double l1 = v - l02;
                return this.yValues[count - 1][row] + (derivativeAt(l02, row) * l1);
            }
        } else {
            if (v <= this.xValues[0]) {
                return this.yValues[0][row];
            }
            if (v >= this.xValues[count - 1]) {
                return this.yValues[count - 1][row];
            }
        }
        // Stops at the first segment whose right end is above v; with x {0, 2, 4} and column {0,
        // 10, 30}, v = 3 stops at i = 1 with k = 0.5 and returns 10 * 0.5 + 30 * 0.5 = 20. A
        // zero-width segment is skipped because v < xs[i + 1] cannot hold there.
        for (int i = 0; i < count - 1; i++) {
            if (v == this.xValues[i]) {
                return this.yValues[i][row];
            }
            double[] xs = this.xValues;
            if (v < xs[i + 1]) {
                double s = xs[i + 1] - xs[i];
                double k = (v - xs[i]) / s;
                double[][] ys = this.yValues;
                return (ys[i][row] * (1.0d - k)) + (ys[i + 1][row] * k);
            }
        }
        // Reached only when no comparison above holds, as for a NaN v, which therefore yields 0.0.
        return 0.0d;
    }

    /**
     * Same cases as valueAt applied to every column; values needs at least as many entries as a
     * row, and the extrapolating branches fill slopeBuffer first to get their slopes.
     */
    @Override
    public void copyValues(double t, double[] values) {
        int count = this.xValues.length;
        int floats = this.yValues[0].length;
        if (this.extrapolate) {
            if (t <= this.xValues[0]) {
                zeroDerivatives(this.xValues[0], this.slopeBuffer);
                for (int i = 0; i < floats; i++) {
                    values[i] = this.yValues[0][i] + ((t - this.xValues[0]) * this.slopeBuffer[i]);
                }
                return;
            }
            if (t >= this.xValues[count - 1]) {
                zeroDerivatives(this.xValues[count - 1], this.slopeBuffer);
                for (int i2 = 0; i2 < floats; i2++) {
                    values[i2] = this.yValues[count - 1][i2] + ((t - this.xValues[count - 1]) * this.slopeBuffer[i2]);
                }
                return;
            }
        } else {
            if (t <= this.xValues[0]) {
                for (int i3 = 0; i3 < floats; i3++) {
                    values[i3] = this.yValues[0][i3];
                }
                return;
            }
            if (t >= this.xValues[count - 1]) {
                for (int i4 = 0; i4 < floats; i4++) {
                    values[i4] = this.yValues[count - 1][i4];
                }
                return;
            }
        }
        for (int i5 = 0; i5 < count - 1; i5++) {
            if (t == this.xValues[i5]) {
                for (int i6 = 0; i6 < floats; i6++) {
                    values[i6] = this.yValues[i5][i6];
                }
            }
            double[] xs = this.xValues;
            if (t < xs[i5 + 1]) {
                double s = xs[i5 + 1] - xs[i5];
                double k = (t - xs[i5]) / s;
                for (int j = 0; j < floats; j++) {
                    double[][] ys = this.yValues;
                    values[j] = (ys[i5][j] * (1.0d - k)) + (ys[i5 + 1][j] * k);
                }
                return;
            }
        }
    }

    /**
     * Float counterpart of copyValues: arithmetic stays in double and each result is narrowed to
     * float only when stored.
     */
    @Override
    public void copyFloatValues(double t, float[] values) {
        int count = this.xValues.length;
        int floats = this.yValues[0].length;
        if (this.extrapolate) {
            if (t <= this.xValues[0]) {
                zeroDerivatives(this.xValues[0], this.slopeBuffer);
                for (int i = 0; i < floats; i++) {
                    values[i] = (float) (this.yValues[0][i] + ((t - this.xValues[0]) * this.slopeBuffer[i]));
                }
                return;
            }
            if (t >= this.xValues[count - 1]) {
                zeroDerivatives(this.xValues[count - 1], this.slopeBuffer);
                for (int i2 = 0; i2 < floats; i2++) {
                    values[i2] = (float) (this.yValues[count - 1][i2] + ((t - this.xValues[count - 1]) * this.slopeBuffer[i2]));
                }
                return;
            }
        } else {
            if (t <= this.xValues[0]) {
                for (int i3 = 0; i3 < floats; i3++) {
                    values[i3] = (float) this.yValues[0][i3];
                }
                return;
            }
            if (t >= this.xValues[count - 1]) {
                for (int i4 = 0; i4 < floats; i4++) {
                    values[i4] = (float) this.yValues[count - 1][i4];
                }
                return;
            }
        }
        for (int i5 = 0; i5 < count - 1; i5++) {
            if (t == this.xValues[i5]) {
                for (int i6 = 0; i6 < floats; i6++) {
                    values[i6] = (float) this.yValues[i5][i6];
                }
            }
            double[] xs = this.xValues;
            if (t < xs[i5 + 1]) {
                double s = xs[i5 + 1] - xs[i5];
                double k = (t - xs[i5]) / s;
                for (int j = 0; j < floats; j++) {
                    double[][] ys = this.yValues;
                    values[j] = (float) ((ys[i5][j] * (1.0d - k)) + (ys[i5 + 1][j] * k));
                }
                return;
            }
        }
    }

    /**
     * Slope of the segment holding v, after clamping v into the table range, so outside the range
     * the end slope is returned. At an interior point the left segment wins: with x {0, 2, 4} and
     * column {0, 10, 30}, v = 2 gives (10 - 0) / 2 = 5 and v = 3 gives 10. A single-point table
     * has no segment and returns 0.0.
     */
    @Override
    public double derivativeAt(double v, int row) {
        int count = this.xValues.length;
        if (v < this.xValues[0]) {
            v = this.xValues[0];
        } else if (v >= this.xValues[count - 1]) {
            v = this.xValues[count - 1];
        }
        for (int i = 0; i < count - 1; i++) {
            if (v <= this.xValues[i + 1]) {
                double s = this.xValues[i + 1] - this.xValues[i];
                double v2 = this.yValues[i][row];
                return (this.yValues[i + 1][row] - v2) / s;
            }
        }
        return 0.0d;
    }

    /**
     * Writes the slope of every column into slope, with the same clamping and segment choice as
     * derivativeAt; with only one point the loop finds no segment and slope is left as it was.
     */
    @Override
    public void zeroDerivatives(double v, double[] slope) {
        int count = this.xValues.length;
        int floats = this.yValues[0].length;
        if (v <= this.xValues[0]) {
            v = this.xValues[0];
        } else if (v >= this.xValues[count - 1]) {
            v = this.xValues[count - 1];
        }
        for (int i = 0; i < count - 1; i++) {
            if (v <= this.xValues[i + 1]) {
                double s = this.xValues[i + 1] - this.xValues[i];
                for (int j = 0; j < floats; j++) {
                    double v2 = this.yValues[i][j];
                    slope[j] = (this.yValues[i + 1][j] - v2) / s;
                }
                return;
            }
        }
    }

    /**
     * Returns the xValues array itself, so writing into the result changes the table.
     */
    @Override
    public double[] getCoefficients() {
        return this.xValues;
    }
}
