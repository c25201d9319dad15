/*
 * Contract for a drawable graphics layer. Callers record its content through a drawing block, set
 * its size, pivot, shape and clip, read its transform or inverse into float matrices, map offsets
 * and hit-test positions, draw it onto a canvas, and finally release it.
 */
package unnamed;

public interface GraphicsLayerImpl {
    public void drawLayer(DrawCanvas canvas, LayerHandle layer);

    public long getOffset(long offset, boolean inverse);

    public boolean isInside(long position);

    public void loadInverseMatrix(float[] matrix);

    public void loadMatrix(float[] matrix);

    public void recordContent(Function2 drawBlock, ContentCallback callback);

    public void release();

    public void setClip(MutableRect rect, boolean inverse);

    public void setPivotOffset(long offset);

    public void setShape(androidx.compose.ui.graphics.g shape);

    public void setSize(long size);

    public void invalidate();

    public void discardDisplayList();
}
