/*
 * An ImageSpan that draws its drawable vertically centered against the text line, with an optional
 * tint and an optional fixed size. getDrawable builds a mutated copy, tinted when requested and
 * bounded to the configured or intrinsic size. getCachedDrawable keeps that copy behind a weak
 * reference, so draw and getSize reuse it until it is collected and then rebuild it. getSize
 * reports the drawable's width and copies the paint's font metrics, so the image does not change
 * the line height.
 */
package unnamed;

import androidx.core.graphics.drawable.DrawableCompat;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class CenteredImageSpan extends ImageSpan {
    /**
     * Held weakly so the prepared drawable can be reclaimed; getCachedDrawable rebuilds it on
     * demand when the reference is cleared.
     */
    private WeakReference<Drawable> cachedDrawable;
    private final boolean hasTint;
    /**
     * A value of -1 in height or width means use the drawable's intrinsic dimension instead.
     */
    private final int height;
    private final int tintColor;
    private final int width;

    /**
     * With this constructor there is no tint, and the intrinsic width and height are used.
     */
    public CenteredImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
        this.hasTint = false;
        this.tintColor = -1;
        this.width = -1;
        this.height = -1;
    }

    public Drawable getCachedDrawable() {
        Reference reference = this.cachedDrawable;
        // A null reference (the first call) and a cleared reference are handled the same way: both
        // lead to a fresh getDrawable call.
        Drawable drawable = reference != null ? (Drawable) reference.get() : null;
        if (drawable == null) {
            drawable = getDrawable();
            this.cachedDrawable = new WeakReference<>(drawable);
        }
        return drawable;
    }

    // Centers the drawable vertically on the text line
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int drawableHeight;
        Drawable drawable = getCachedDrawable();
        canvas.save();
        // The drawable's bounds start at 0, so this offset first puts the drawable's bottom on the
        // line's bottom.
        int transY = bottom - drawable.getBounds().bottom;
        int configuredHeight = this.height;
        if (configuredHeight != -1) {
            drawableHeight = configuredHeight;
        } else {
            drawableHeight = drawable.getIntrinsicHeight();
        }
        // Moves the image from that bottom-aligned spot by half of (height - descent + ascent).
        // For example, height 60, descent 10 and ascent -40 give (60 - 10 - 40) / 2 = 5, so the
        // image sits 5 pixels lower than bottom-aligned.
        canvas.translate(x, ((drawableHeight - paint.getFontMetricsInt().descent) + paint.getFontMetricsInt().ascent) / 2 + transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        int boundsWidth;
        int boundsHeight;
        // mutate gives this wrapped drawable its own state, so the color filter does not tint
        // other drawables loaded from the same resource.
        Drawable drawable = DrawableCompat.wrap(super.getDrawable()).mutate();
        if (this.hasTint) {
            drawable.setColorFilter(this.tintColor, PorterDuff.Mode.SRC_IN);
        }
        int configuredWidth = this.width;
        if (configuredWidth != -1) {
            boundsWidth = configuredWidth;
        } else {
            boundsWidth = drawable.getIntrinsicWidth();
        }
        int configuredHeight = this.height;
        if (configuredHeight != -1) {
            boundsHeight = configuredHeight;
        } else {
            boundsHeight = drawable.getIntrinsicHeight();
        }
        // These bounds are what draw and getSize read later through the cached copy.
        drawable.setBounds(0, 0, boundsWidth, boundsHeight);
        return drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // The bounds come from getDrawable's setBounds(0, 0, w, h), so right equals the drawn
        // width.
        Rect drawableBounds = getCachedDrawable().getBounds();
        // The metrics object is null when only the width is asked for. Otherwise it gets the
        // paint's own values, so the line keeps the text height.
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            fontMetricsInt.ascent = fmPaint.ascent;
            fontMetricsInt.descent = fmPaint.descent;
            fontMetricsInt.top = fmPaint.top;
            fontMetricsInt.bottom = fmPaint.bottom;
        }
        return drawableBounds.right;
    }

    /**
     * A tintColor of -1 turns tinting off. A width or height of -1 keeps that intrinsic dimension.
     */
    public CenteredImageSpan(Context context, int resourceId, int tintColor, int width, int height) {
        super(context, resourceId);
        this.hasTint = tintColor != -1;
        this.tintColor = tintColor;
        this.width = width;
        this.height = height;
    }
}
