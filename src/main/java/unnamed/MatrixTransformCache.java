/*
 * Computes a matrix for an object through the callback, caches its values, and caches a second
 * array derived from them by ws3.a; each is recomputed only after invalidate() marks it dirty. Two
 * Matrix objects are swapped, so the callback always writes into one while the last accepted
 * matrix stays in the other for comparison.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixTransformCache {
    private final s13 matrixCallback;

    private Matrix matrix;

    private Matrix previousMatrix;

    private float[] matrixValues;
    private float[] pointValues;

    private boolean matrixDirty;

    private boolean pointsDirty;

    private boolean pointsValid;

    public MatrixTransformCache(s13 matrixCallback) {
        this.matrixCallback = matrixCallback;
        this.matrixDirty = true;
        this.pointsDirty = true;
        this.pointsValid = true;
    }

    public final float[] mapPoint(Object obj) {
        float[] values = this.pointValues;
        if (values == null) {
            values = ul4.c(null, 1, null);
            this.pointValues = values;
        }
        if (this.pointsDirty) {
            // The boolean from ws3.a decides whether this array or null is returned, and that
            // result holds until the next invalidate.
            this.pointsValid = ws3.a(getMatrixValues(obj), values);
            this.pointsDirty = false;
        }
        return this.pointsValid ? values : null;
    }

    public final float[] getMatrixValues(Object obj) {
        float[] values = this.matrixValues;
        if (values == null) {
            values = ul4.c(null, 1, null);
            this.matrixValues = values;
        }
        if (this.matrixDirty) {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.matrix = matrix;
            }
            this.matrixCallback.invoke(obj, matrix);
            Matrix matrix2 = this.previousMatrix;
            // When the new matrix equals the previous one, the values are not recopied and the two
            // buffers are not swapped.
            if (matrix2 == null || !ms3.c(matrix, matrix2)) {
                dg.b(values, matrix);
                this.matrix = matrix2;
                this.previousMatrix = matrix;
            }
            this.matrixDirty = false;
        }
        return values;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.pointsDirty = true;
    }
}
