/*
 * Draws a timed crossfade from one painter to another. The clock starts at the first onDraw, each
 * draw computes progress from elapsed uptime over durationMillis, and both painters are drawn
 * scaled by the easing ContentScale and centered in the bounds. The outgoing painter keeps full
 * alpha unless reverse is set; with reverse it fades out as the new one fades in. Once progress
 * reaches 1 the outgoing painter is released and later draws show only the target. Alpha and color
 * filter set from outside are stored in state holders and applied to both layers.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends Painter {
    private final ContentScale easing;
    private final int durationMillis;
    private Painter fromPainter;
    private final Painter toPainter;
    private final boolean reverse;
    private final boolean allowFallback;
    private final IntValueProperty frame;
    private final FloatValueProperty alpha2;
    private final MutableBooleanState colorFilter2;
    private long startTime;
    private boolean finished;

    public CrossfadePainter(Painter from, Painter to, ContentScale easing, int durationMillis, boolean reverse, boolean allowFallback) {
        this.fromPainter = from;
        this.toPainter = to;
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.allowFallback = allowFallback;
        this.frame = ValueFactoryKt.create(0);
        // -1 marks that no frame has been drawn yet; onDraw replaces it with the uptime of the
        // first draw.
        this.startTime = -1L;
        this.alpha2 = FloatUnitFactory.fromFloat(1.0f);
        this.colorFilter2 = androidx.compose.runtime.c0.i(null, null, 2, null);
    }

    /**
     * Returns dstSize unchanged when either size is unspecified or empty; otherwise scales the
     * source by the factor the easing computes. For example, a 100x50 source with a factor of 2 on
     * each axis gives 200x100.
     */
    private final long pickSize(long srcSize, long dstSize) {
        Size.Companion companion = Size.Companion;
        if (srcSize == companion.getUnspecified()) {
            return dstSize;
        }
        if (Size.isEmpty(srcSize)) {
            return dstSize;
        }
        if (dstSize == companion.getUnspecified()) {
            return dstSize;
        }
        if (Size.isEmpty(dstSize)) {
            return dstSize;
        }
        return ColorMath.multiplyVectors(srcSize, this.easing.computeScaleFactor(srcSize, dstSize));
    }

    private final long calculateIntrinsicSize() {
        Painter from = this.fromPainter;
        // A missing painter counts as zero size, which is specified, so with only one painter
        // present the max below simply yields that painter's size.
        long fromSize = from != null ? from.getIntrinsicSize() : Size.Companion.getZero();
        Painter to = this.toPainter;
        long toSize = to != null ? to.getIntrinsicSize() : Size.Companion.getZero();
        Size.Companion companion = Size.Companion;
        boolean isFromSizeValid = fromSize != companion.getUnspecified();
        boolean isToSizeValid = toSize != companion.getUnspecified();
        // When both sizes are known, the larger width and the larger height are taken separately;
        // for example, 100x50 and 80x120 give 100x120.
        if (isFromSizeValid && isToSizeValid) {
            return SizeKt.Size(Math.max(Size.getWidth(fromSize), Size.getWidth(toSize)), Math.max(Size.getHeight(fromSize), Size.getHeight(toSize)));
        }
        // With one side unspecified the result is unspecified unless fallback is allowed, in which
        // case whichever size is known is returned.
        if (this.allowFallback) {
            if (isFromSizeValid) {
                return fromSize;
            }
            if (isToSizeValid) {
                return toSize;
            }
        }
        return companion.getUnspecified();
    }

    private final void drawPainter(DrawScope drawScope, Painter painter, float alpha) {
        // Skipping null or fully transparent layers also covers the from painter after it is
        // cleared at the end of the fade.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long size = drawScope.getSize();
        long drawSize = pickSize(painter.getIntrinsicSize(), size);
        Size.Companion companion = Size.Companion;
        // Without usable bounds there is nothing to center against, so the painter is drawn
        // without insets.
        if (size == companion.getUnspecified() || Size.isEmpty(size)) {
            painter.draw(drawScope, drawSize, alpha, getColorFilter());
            return;
        }
        // Center the painter inside the available bounds.
        float insetX = (Size.getWidth(size) - Size.getWidth(drawSize)) / 2;
        float insetY = (Size.getHeight(size) - Size.getHeight(drawSize)) / 2;
        drawScope.getDrawContext().getTransform().inset(insetX, insetY, insetX, insetY);
        painter.draw(drawScope, drawSize, alpha, getColorFilter());
        // Undoes the inset so the second layer and any later drawing start from the original
        // transform.
        drawScope.getDrawContext().getTransform().inset(-insetX, -insetY, -insetX, -insetY);
    }

    private final int getFrameCount() {
        return this.frame.getIntValue();
    }

    private final void setFrameCount(int i) {
        this.frame.setIntValue(i);
    }

    private final float getAlpha() {
        return this.alpha2.getFloatValue();
    }

    private final void setAlpha2(float f) {
        this.alpha2.setFloatValue(f);
    }

    private final ColorFilter getColorFilter() {
        return (ColorFilter) this.colorFilter2.getValue();
    }

    private final void setColorFilter2(ColorFilter colorFilter) {
        this.colorFilter2.setValue(colorFilter);
    }

    @Override
    protected boolean applyAlpha(float f) {
        setAlpha2(f);
        return true;
    }

    @Override
    protected boolean applyColorFilter(ColorFilter colorFilter) {
        setColorFilter2(colorFilter);
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        return calculateIntrinsicSize();
    }

    @Override
    protected void onDraw(DrawScope drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.toPainter, getAlpha());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // Example: duration 300, 150 ms elapsed and alpha 1 give progress 0.5 and endAlpha 0.5.
        // startAlpha is then 1, or 0.5 with reverse.
        float progress = RangesKt.k(((float) (uptimeMillis - this.startTime)) / this.durationMillis, 0.0f, 1.0f);
        float endAlpha = getAlpha() * progress;
        float startAlpha = this.reverse ? getAlpha() - endAlpha : getAlpha();
        this.finished = progress >= 1.0f;
        drawPainter(drawScope, this.fromPainter, startAlpha);
        drawPainter(drawScope, this.toPainter, endAlpha);
        if (this.finished) {
            // Dropping the reference lets the old painter go; drawPainter ignores the null on
            // later draws.
            this.fromPainter = null;
        } else {
            // The frame counter is written only while the fade is still running.
            setFrameCount(getFrameCount() + 1);
        }
    }
}
