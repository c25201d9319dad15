/*
 * Adapts the CanvasOps drawing interface to an android.graphics.Canvas. Each operation forwards to
 * the canvas last stored by setCanvas, which starts as one made by CanvasFactory. Before
 * forwarding, it converts the library's own types into Android equivalents: clip-op ints, packed
 * long points and sizes, Paint, GraphicsPath, float matrix arrays and SizedSurface images. Paths
 * are accepted only as AndroidPath. The two Rects used by drawImageRect belong to the instance and
 * are shared by all its calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasOps {
    /**
     * Scratch rectangles for drawImageRect, created together on its first call and overwritten on
     * every later call instead of being allocated per draw; destRect is non-null whenever
     * sourceRect is.
     */
    private Rect sourceRect;
    private Rect destRect;
    private Canvas canvas = CanvasFactory.createCanvas();

    /**
     * Only the difference op maps to Region.Op.DIFFERENCE; every other clipOp value, including
     * unknown ones, falls back to INTERSECT.
     */
    public final Region.Op toRegionOp(int clipOp) {
        return ClipOps.equalsOp(clipOp, ClipOps.Companion.getDifference()) ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    @Override // unnamed.CanvasOps
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.canvas.clipRect(left, top, right, bottom, toRegionOp(clipOp));
    }

    @Override // unnamed.CanvasOps
    public void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override // unnamed.CanvasOps
    public void clipPath(GraphicsPath path, int clipOp) {
        Canvas canvas2 = this.canvas;
        // Only AndroidPath exposes an android.graphics.Path; any other GraphicsPath implementation
        // gets UnsupportedOperationException instead of being clipped.
        if (path instanceof AndroidPath) {
            canvas2.clipPath(((AndroidPath) path).getAndroidPath(), toRegionOp(clipOp));
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // unnamed.CanvasOps
    public void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override // unnamed.CanvasOps
    public void drawImageRect(SizedSurface image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
        // Both rects are allocated in the same branch, so checking sourceRect alone covers
        // destRect too.
        if (this.sourceRect == null) {
            this.sourceRect = new Rect();
            this.destRect = new Rect();
        }
        Canvas canvas2 = this.canvas;
        Bitmap bitmap = AndroidBitmapConverter.toAndroidBitmap(image);
        Rect rect = this.sourceRect;
        Intrinsics.checkNotNull(rect);
        // Each rect is offset plus size: for an offset of x 10, y 20 and a size of 30 by 40, the
        // rect becomes left 10, top 20, right 40, bottom 60.
        rect.left = DimensionConverter.getX(srcOffset);
        rect.top = DimensionConverter.getY(srcOffset);
        rect.right = DimensionConverter.getX(srcOffset) + IntSizes.getWidth(srcSize);
        rect.bottom = DimensionConverter.getY(srcOffset) + IntSizes.getHeight(srcSize);
        Unit unit = Unit.INSTANCE;
        Rect rect2 = this.destRect;
        Intrinsics.checkNotNull(rect2);
        rect2.left = DimensionConverter.getX(dstOffset);
        rect2.top = DimensionConverter.getY(dstOffset);
        rect2.right = DimensionConverter.getX(dstOffset) + IntSizes.getWidth(dstSize);
        rect2.bottom = DimensionConverter.getY(dstOffset) + IntSizes.getHeight(dstSize);
        // The bitmap region in rect is scaled to fill rect2, so source and destination sizes need
        // not match.
        canvas2.drawBitmap(bitmap, rect, rect2, paint.getAndroidPaint());
    }

    @Override // unnamed.CanvasOps
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.getAndroidPaint());
    }

    @Override // unnamed.CanvasOps
    public void restore() {
        this.canvas.restore();
    }

    @Override // unnamed.CanvasOps
    public void drawImage(SizedSurface image, long topLeftOffset, Paint paint) {
        this.canvas.drawBitmap(AndroidBitmapConverter.toAndroidBitmap(image), SizeUtils.getX(topLeftOffset), SizeUtils.getY(topLeftOffset), paint.getAndroidPaint());
    }

    @Override // unnamed.CanvasOps
    public void enableZ() {
        CanvasZHelper.INSTANCE.setZ(this.canvas, true);
    }

    @Override // unnamed.CanvasOps
    public void drawLine(long from, long to, Paint paint) {
        this.canvas.drawLine(SizeUtils.getX(from), SizeUtils.getY(from), SizeUtils.getX(to), SizeUtils.getY(to), paint.getAndroidPaint());
    }

    @Override // unnamed.CanvasOps
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.getAndroidPaint());
    }

    @Override // unnamed.CanvasOps
    public void drawPath(GraphicsPath path, Paint paint) {
        Canvas canvas2 = this.canvas;
        // Same restriction as clipPath: any path that is not an AndroidPath throws.
        if (path instanceof AndroidPath) {
            canvas2.drawPath(((AndroidPath) path).getAndroidPath(), paint.getAndroidPaint());
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // unnamed.CanvasOps
    public void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override // unnamed.CanvasOps
    public void save() {
        this.canvas.save();
    }

    @Override // unnamed.CanvasOps
    public void disableZ() {
        CanvasZHelper.INSTANCE.setZ(this.canvas, false);
    }

    @Override // unnamed.CanvasOps
    public void concat(float[] matrix) {
        // An identity matrix would leave the canvas unchanged, so both the Matrix allocation and
        // the concat are skipped for it.
        if (!Matrix4Utils.isIdentity(matrix)) {
            Matrix m = new Matrix();
            MatrixConverter.setFromArray(m, matrix);
            this.canvas.concat(m);
        }
    }

    @Override // unnamed.CanvasOps
    public void saveLayer(Rect2 bounds, Paint paint) {
        this.canvas.saveLayer(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), paint.getAndroidPaint(), 31);
    }

    @Override // unnamed.CanvasOps
    public void drawCircle(long center, float radius, Paint paint) {
        this.canvas.drawCircle(SizeUtils.getX(center), SizeUtils.getY(center), radius, paint.getAndroidPaint());
    }

    @Override // unnamed.CanvasOps
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        this.canvas.drawRect(left, top, right, bottom, paint.getAndroidPaint());
    }

    /**
     * Replaces the drawing target; the scratch rects are kept, so one instance can be reused
     * across canvases.
     */
    public final void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }
}
