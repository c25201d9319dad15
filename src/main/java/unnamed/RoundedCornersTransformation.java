/*
 * A Coil image transformation that redraws a bitmap at a computed target size, scaled to fill and
 * centered, inside a rounded rectangle with separate radii for each corner. computeTargetSize
 * picks the output dimensions, and transform builds the output bitmap and shader from them. The
 * four radii also build the cache key and drive equals and hashCode.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;

public final class RoundedCornersTransformation implements coil.transform.Transformation {

    private final float topLeft;
    private final float topRight;
    private final float bottomLeft;
    private final float bottomRight;
    private final String cacheKey;

    // Uses 0 for every radius whose bit is set in defaultsMask.
    public RoundedCornersTransformation(float topLeft, float topRight, float bottomLeft, float bottomRight,
            int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Delegates to the four-radius constructor, so the non-negative check still runs. A mask
        // of 5 (bits 1 and 4) zeroes topLeft and bottomLeft and keeps the other two radii.
        this((defaultsMask & 1) != 0 ? 0.0f : topLeft, (defaultsMask & 2) != 0 ? 0.0f : topRight,
                (defaultsMask & 4) != 0 ? 0.0f : bottomLeft, (defaultsMask & 8) != 0 ? 0.0f : bottomRight);
    }

    public RoundedCornersTransformation(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // Written as !(r >= 0) so that NaN fails too, because every comparison with NaN is false;
        // a NaN radius throws just like a negative one.
        if (!(topLeft >= 0.0f) || !(topRight >= 0.0f) || !(bottomLeft >= 0.0f) || !(bottomRight >= 0.0f)) {
            throw new IllegalArgumentException("All radii must be >= 0.".toString());
        }
        // The radii appear in field order: topLeft, topRight, bottomLeft, bottomRight. Radii 8, 8,
        // 0, 0 give the class's full name followed by -8.0,8.0,0.0,0.0.
        this.cacheKey = RoundedCornersTransformation.class.getName() + "-" + topLeft + "," + topRight + "," + bottomLeft + "," + bottomRight;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public Object transform(Bitmap bitmap, Size imageKey, Continuation continuation) {
        Paint paint = new Paint(3); // Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG
        PairValue targetSize = computeTargetSize(bitmap, imageKey);
        int targetWidth = ((Number) targetSize.getFirst()).intValue();
        int targetHeight = ((Number) targetSize.getSecond()).intValue();

        Bitmap.Config resolvedConfig = BitmapConfigResolver.resolve(bitmap);
        Bitmap outputBitmap = Bitmap.createBitmap(targetWidth, targetHeight, resolvedConfig);

        Canvas canvas = new Canvas(outputBitmap);
        // Clears the new bitmap to transparent, so pixels outside the rounded path stay
        // see-through.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);

        Matrix matrix = new Matrix();
        // This is the FILL scale from source to target. With a 200x100 source, a 100x100 target
        // and a returned scale of 1.0, offsetX is (100 - 200)/2 = -50, which centers the image and
        // crops 50 px from each side.
        float scale = (float) ScaleCalculator.computeScaleInt(bitmap.getWidth(), bitmap.getHeight(),
                targetWidth, targetHeight, Scale.FILL);
        float offsetX = (targetWidth - bitmap.getWidth() * scale) / 2.0f;
        float offsetY = (targetHeight - bitmap.getHeight() * scale) / 2.0f;
        matrix.setTranslate(offsetX, offsetY);
        // preScale after setTranslate maps a source point (x, y) to (x*scale + offsetX, y*scale +
        // offsetY), so scaling happens first and the centering shift second.
        matrix.preScale(scale, scale);

        // CLAMP repeats the edge pixels wherever the scaled image does not reach the canvas.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);

        float r = topLeft;
        float tr = topRight;
        float br = bottomRight;
        float bl = bottomLeft;
        // Path.addRoundRect reads x,y pairs clockwise from the top-left: top-left, top-right,
        // bottom-right, bottom-left. That is why bottomRight comes before bottomLeft here, unlike
        // in the field order.
        float[] radii = new float[]{r, r, tr, tr, br, br, bl, bl};

        RectF bounds = new RectF(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight());
        Path path = new Path();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);

        return outputBitmap;
    }

    /**
     * Handles three cases. Original size keeps the bitmap's dimensions. Two pixel dimensions are
     * used exactly, even when their aspect ratio differs from the bitmap's. Otherwise both sides
     * are scaled by one factor and rounded, which roughly keeps the aspect ratio.
     */
    private PairValue computeTargetSize(Bitmap bitmap, Size imageKey) {
        if (SizeChecks.isOriginalSize(imageKey)) {
            return Pairs.of(bitmap.getWidth(), bitmap.getHeight());
        }
        Dimension imageKeyWidth = imageKey.getWidth();
        Dimension imageKeyHeight = imageKey.getHeight();
        if (imageKeyWidth instanceof Dimension.Pixels && imageKeyHeight instanceof Dimension.Pixels) {
            return Pairs.of(((Dimension.Pixels) imageKeyWidth).px, ((Dimension.Pixels) imageKeyHeight).px);
        }
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();

        // Stays Integer.MIN_VALUE when the width is not given in pixels, and that value goes to
        // ScaleCalculator unchanged.
        int maxW = Integer.MIN_VALUE;
        Dimension imageKeyMaxW = imageKey.getWidth();
        if (imageKeyMaxW instanceof Dimension.Pixels) {
            maxW = ((Dimension.Pixels) imageKeyMaxW).px;
        }

        int maxH = Integer.MIN_VALUE;
        Dimension imageKeyMaxH = imageKey.getHeight();
        if (imageKeyMaxH instanceof Dimension.Pixels) {
            maxH = ((Dimension.Pixels) imageKeyMaxH).px;
        }

        double scale = ScaleCalculator.computeScaleInt(originalWidth, originalHeight, maxW, maxH, Scale.FILL);
        int finalWidth = RoundingUtils.toInt(((double) bitmap.getWidth()) * scale);
        int finalHeight = RoundingUtils.toInt(((double) bitmap.getHeight()) * scale);

        return Pairs.of(finalWidth, finalHeight);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundedCornersTransformation)) {
            return false;
        }
        RoundedCornersTransformation that = (RoundedCornersTransformation) other;
        // The raw floats are compared with ==, so a NaN radius could never match itself, but the
        // constructor already rejects NaN.
        return this.topLeft == that.topLeft
                && this.topRight == that.topRight
                && this.bottomLeft == that.bottomLeft
                && this.bottomRight == that.bottomRight;
    }

    public int hashCode() {
        return ((((Float.hashCode(this.topLeft) * 31) + Float.hashCode(this.topRight)) * 31)
                + Float.hashCode(this.bottomLeft)) * 31
                + Float.hashCode(this.bottomRight);
    }
}
