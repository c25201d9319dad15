/*
 * Wraps an Android Paint behind DrawPaint, forwarding most reads and writes straight to that Paint
 * through PaintKt helpers. Color filter, shader and path effect are also kept in fields when set,
 * and their getters return those fields rather than reading the Paint back. Blend mode is tracked
 * the same way, and the Paint is only told about a new mode when it differs from the tracked one.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class AndroidPaint implements DrawPaint {
    private ColorFilter colorFilter;
    private ColorFilters pathEffect;
    /**
     * Starts at the BlendModeDefaults default, not at the wrapped Paint's own mode, so
     * getBlendMode reports that default until setBlendMode changes it.
     */
    private int blendMode;
    private Shader shader;
    private Paint paint;

    public AndroidPaint() {
        // Delegates to the Paint constructor with a Paint made by PaintKt.createPaint, so both
        // constructors share the same field setup.
        this(PaintKt.createPaint());
    }

    public AndroidPaint(Paint paint) {
        this.paint = paint;
        this.blendMode = BlendModeDefaults.INSTANCE.getDefaultBlendMode();
    }

    @Override
    public Paint getPaint() {
        return this.paint;
    }

    @Override
    public void setAlpha(float v) {
        PaintKt.setAlphaFraction(this.paint, v);
    }

    @Override
    public float getAlpha() {
        return PaintKt.getAlphaFraction(this.paint);
    }

    @Override
    public void setColor(long j) {
        PaintKt.setColor(this.paint, j);
    }

    @Override
    public long getColor() {
        return PaintKt.getColor(this.paint);
    }

    @Override
    public void setColorFilter(ColorFilter value) {
        // Cached before forwarding; getColorFilter returns this field and never asks the Paint.
        this.colorFilter = value;
        PaintKt.setColorFilter(this.paint, value);
    }

    @Override
    public int getFilterQuality() {
        return PaintKt.getFilterQuality(this.paint);
    }

    @Override
    public void setFilterQuality(int value) {
        PaintKt.setFilterQuality(this.paint, value);
    }

    @Override
    public void setShader(Shader value) {
        // getShader returns this cached value, not whatever the Paint currently holds.
        this.shader = value;
        PaintKt.setShader(this.paint, value);
    }

    @Override
    public Shader getShader() {
        return this.shader;
    }

    @Override
    public void setStrokeWidth(float v) {
        PaintKt.setStrokeWidth(this.paint, v);
    }

    @Override
    public float getStrokeWidth() {
        return PaintKt.getStrokeWidth(this.paint);
    }

    @Override
    public void setStrokeCap(int value) {
        PaintKt.setStrokeCap(this.paint, value);
    }

    @Override
    public int getStrokeCap() {
        return PaintKt.getStrokeCapType(this.paint);
    }

    @Override
    public void setStrokeJoin(int value) {
        PaintKt.setStrokeJoin(this.paint, value);
    }

    @Override
    public int getStrokeJoin() {
        return PaintKt.getStrokeJoinType(this.paint);
    }

    @Override
    public void setStrokeMiter(float v) {
        PaintKt.setStrokeMiter(this.paint, v);
    }

    @Override
    public float getStrokeMiter() {
        return PaintKt.getStrokeMiter(this.paint);
    }

    @Override
    public void setStyle(int value) {
        PaintKt.setStyle(this.paint, value);
    }

    @Override
    public void setPathEffect(ColorFilters value) {
        PaintKt.setPathEffect(this.paint, value);
        // Unlike the color filter and shader setters, the field is written after the Paint call.
        this.pathEffect = value;
    }

    @Override
    public ColorFilters getPathEffect() {
        return this.pathEffect;
    }

    @Override
    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override
    public void setBlendMode(int value) {
        // An equal mode skips the Paint call entirely. On a fresh wrapper, setting the default
        // mode therefore leaves the Paint's own mode untouched, because the field already holds
        // that default.
        if (!BlendModeDefaults.blendModeEquals(this.blendMode, value)) {
            this.blendMode = value;
            PaintKt.setBlendMode(this.paint, value);
        }
    }

    @Override
    public int getBlendMode() {
        return this.blendMode;
    }
}
