/*
 * Exposes an ImageView's image matrix as a Property, so property animators can read and write it.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    /**
     * Copies into one reused Matrix, so each get overwrites the object returned by the previous
     * get; a caller that keeps the value must copy it.
     */
    public Matrix getMatrix(ImageView view) {
        matrix.set(view.getImageMatrix());
        return matrix;
    }

    public void setMatrix(ImageView view, Matrix matrix) {
        view.setImageMatrix(matrix);
    }

    @Override
    public Matrix get(ImageView view) {
        return getMatrix(view);
    }

    @Override
    public void set(ImageView view, Matrix matrix) {
        setMatrix(view, matrix);
    }
}
