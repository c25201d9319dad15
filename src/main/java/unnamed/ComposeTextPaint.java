/*
 * A TextPaint that remembers the last color, brush, draw style, shadow and decoration applied to
 * it, so each apply method changes the paint only when the value differs. A platform paint wrapper
 * is created lazily from this paint, and it receives the blend mode, shader and stroke settings. A
 * shader brush is turned into a shader through a State that wraps a ShaderProvider. That state is
 * rebuilt only when the brush or the size changes, and resetShader drops it whenever a plain color
 * takes over.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

public final class ComposeTextPaint extends TextPaint {
    private int color;
    private DrawStyle drawStyle;
    private PlatformPaint platformPaint;
    private androidx.compose.ui.graphics.b shaderBrush;
    private State shaderState;
    private Size shaderSize;
    /**
     * Despite its type name, this holds the current text decoration that applyTextDecoration
     * compares against.
     */
    private FontWeight textDecoration;
    private TextShadow shadow;

    public ComposeTextPaint(int i, float density) {
        super(i);
        this.density = density;
        this.textDecoration = FontWeight.Decorations.none();
        this.color = Color.Companion.getDefault();
        this.shadow = TextShadow.Companion.getNone();
    }

    /**
     * The brush, size and state are cleared together so that the next shader brush cannot match
     * stale cached values and is forced to rebuild.
     */
    private final void resetShader() {
        this.shaderState = null;
        this.shaderBrush = null;
        this.shaderSize = null;
        setShader(null);
    }

    /**
     * The wrapper is created at most once per instance and then reused by every later call.
     */
    private final PlatformPaint getPlatformPaint() {
        PlatformPaint platformPaint = this.platformPaint;
        if (platformPaint != null) {
            return platformPaint;
        }
        PlatformPaint created = PaintKt.createPathFrom(this);
        this.platformPaint = created;
        return created;
    }

    public final int getColorInt() {
        return this.color;
    }

    /**
     * The value is stored in color and passed to the platform paint's setBlendMode only when
     * BlendModes.isSame reports that it differs from the stored value; getColorInt returns this
     * same field.
     */
    public final void updateColor(int i) {
        if (BlendModes.isSame(i, this.color)) {
            return;
        }
        getPlatformPaint().setBlendMode(i);
        this.color = i;
    }

    /**
     * A null brush removes the shader. A SolidColor becomes a plain color with alpha folded in,
     * and applyColor also drops any shader. Brushes of type h go through the cached shader state.
     * Any other brush type leaves the paint unchanged.
     */
    public final void applyBrush(androidx.compose.ui.graphics.b brush, long size, float alpha) {
        if (brush == null) {
            resetShader();
        } else if (brush instanceof SolidColor) {
            applyColor(ColorUtils2.withAlpha(((SolidColor) brush).b(), alpha));
        } else if (brush instanceof androidx.compose.ui.graphics.h) {
            Size currentSize;
            // 9205357640488583168L is the packed value of an unspecified size
            if ((!Intrinsics.c(this.shaderBrush, brush) || (currentSize = this.shaderSize) == null
                    || !Size.f(currentSize.m(), size)) && size != 9205357640488583168L) {
                // Reached only when the brush or the size differs from the cached one (or no size
                // is cached) and the size is specified. With an unspecified size, the earlier
                // state is kept, so the shader set below may belong to an earlier brush or be
                // null.
                this.shaderBrush = brush;
                this.shaderSize = Size.c(size);
                this.shaderState = androidx.compose.runtime.c0.d(new ShaderProvider(brush, size));
            }
            PlatformPaint paint = getPlatformPaint();
            State state = this.shaderState;
            // Reading the state's value is what runs ShaderProvider.invoke to obtain the Shader.
            paint.setShader(state != null ? (Shader) state.getValue() : null);
            // Alpha is applied to the paint separately because the shader itself carries no alpha.
            TextPaintUtils.setPaintAlpha(this, alpha);
        }
    }

    /**
     * For any color other than the unspecified one, the paint's color is set to its ARGB int and
     * any shader is dropped so that the solid color shows.
     */
    public final void applyColor(long color) {
        // 16 marks an unspecified color
        if (color != 16) {
            this.setColor(ColorKt.toArgb_8_81llA(color));
            resetShader();
        }
    }

    /**
     * A null style, or one equal to the cached style, is ignored. FILL is set on this paint
     * directly, while stroke settings (width, miter, cap, join and path effect) go through the
     * platform paint. Any other style is cached without touching the paint.
     */
    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle != null) {
            if (!Intrinsics.c(this.drawStyle, drawStyle)) {
                this.drawStyle = drawStyle;
                if (Intrinsics.c(drawStyle, FillStyle.INSTANCE)) {
                    setStyle(Paint.Style.FILL);
                    return;
                }
                if (drawStyle instanceof StrokeStyle) {
                    getPlatformPaint().setStyle(PaintStyle.Companion.getStroke());
                    StrokeStyle stroke = (StrokeStyle) drawStyle;
                    getPlatformPaint().setStrokeWidth(stroke.getWidth());
                    getPlatformPaint().setStrokeMiter(stroke.getMiter());
                    getPlatformPaint().setStrokeCap(stroke.getCap());
                    getPlatformPaint().setStrokeJoin(stroke.getJoin());
                    getPlatformPaint().setPathEffect(stroke.getPathEffect());
                }
            }
        }
    }

    /**
     * A null shadow, or one equal to the cached shadow, does nothing. The None shadow clears the
     * layer; any other shadow sets a layer whose blur radius first passes through NonZeroOrMin.of,
     * using the offset's x and y and the color's ARGB int.
     */
    public final void applyShadow(TextShadow textShadow) {
        if (textShadow != null) {
            if (!Intrinsics.c(this.shadow, textShadow)) {
                this.shadow = textShadow;
                if (Intrinsics.c(textShadow, TextShadow.Companion.getNone())) {
                    clearShadowLayer();
                } else {
                    setShadowLayer(NonZeroOrMin.of(this.shadow.getBlurRadius()), SizeUtils.getOffsetX(this.shadow.getOffset()), SizeUtils.getOffsetY(this.shadow.getOffset()), ColorKt.toArgb_8_81llA(this.shadow.getColor()));
                }
            }
        }
    }

    /**
     * The underline and strike-through flags are both recomputed from the new decoration, so a
     * flag that the new value lacks is turned off.
     */
    public final void applyTextDecoration(FontWeight fontWeight) {
        if (fontWeight != null) {
            if (!Intrinsics.c(this.textDecoration, fontWeight)) {
                this.textDecoration = fontWeight;
                FontWeight.TextDecorationsBuilder builder = FontWeight.Decorations;
                setUnderlineText(fontWeight.contains(builder.underline()));
                setStrikeThruText(this.textDecoration.contains(builder.lineThrough()));
            }
        }
    }

    /** Creates the shader of a shader brush for the given size. */
    private static final class ShaderProvider extends Lambda implements Function0 {
        private final androidx.compose.ui.graphics.b brush;
        private final long size;

        ShaderProvider(androidx.compose.ui.graphics.b brush, long size) {
            super(0);
            this.brush = brush;
            this.size = size;
        }

        @Override
        public final Shader invoke() {
            // Runs lazily, the first time the state's value is read, and asks the brush, cast to
            // h, for a shader of the captured size.
            return ((androidx.compose.ui.graphics.h) brush).b(size);
        }
    }
}
