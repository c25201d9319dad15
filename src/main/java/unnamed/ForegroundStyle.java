/*
 * Describes how a foreground is painted: as a solid color, as a shader brush with an alpha, or as
 * the UNSPECIFIED placeholder. BrushFactory turns a brush and an alpha into one of these. merge
 * combines two styles: a shader brush wins over anything else, and otherwise the incoming style is
 * kept unless it is unspecified.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.NoWhenBranchMatchedException;

public interface ForegroundStyle {
    BrushFactory FACTORY = BrushFactory.INSTANCE;

    /**
     * Returns this unless it is the UNSPECIFIED singleton; only in that case is the block run to
     * supply the replacement.
     */
    default ForegroundStyle takeOrElse(Func0 block) {
        return !NullChecks.areEqual(this, UnspecifiedBrush.UNSPECIFIED) ? this : (ForegroundStyle) block.invoke();
    }

    default ForegroundStyle merge(ForegroundStyle other) {
        ForegroundStyle merged;
        // When both are shaders, other's brush is kept and the alpha is resolved by
        // ColorUtils2.orDefault from other's alpha, with this style's alpha supplied lazily
        // through AlphaGetter.
        if (other instanceof ShaderBrushStyle && this instanceof ShaderBrushStyle) {
            final class AlphaGetter extends LambdaBase implements Func0 {

                AlphaGetter() {
                    super(0);
                }

                @Override
                public final Float invoke() {
                    return ForegroundStyle.this.getAlpha();
                }
            }
            merged = new ShaderBrushStyle(((ShaderBrushStyle) other).getShaderBrush(),
                    ColorUtils2.orDefault(other.getAlpha(), new AlphaGetter()));
        } else if (other instanceof ShaderBrushStyle && !(this instanceof ShaderBrushStyle)) {
            merged = other;
        } else if (!(other instanceof ShaderBrushStyle) && this instanceof ShaderBrushStyle) {
            merged = this;
        } else {
            final class SelfGetter extends LambdaBase implements Func0 {

                SelfGetter() {
                    super(0);
                }

                @Override
                public final ForegroundStyle invoke() {
                    return ForegroundStyle.this;
                }
            }
            // When neither is a shader, the result is other, or this when other is UNSPECIFIED.
            merged = other.takeOrElse(new SelfGetter());
        }

        return merged;
    }

    float getAlpha();

    long getColor();

    androidx.compose.ui.graphics.b getBrushSource();

    final class BrushFactory {

        static final BrushFactory INSTANCE = new BrushFactory();

        public final ForegroundStyle fromBrush(androidx.compose.ui.graphics.b brush, float alpha) {
            ForegroundStyle style;
            // A null brush maps to UNSPECIFIED and a SolidColor gets the alpha folded into its
            // color; a brush of any type not matched here throws NoWhenBranchMatchedException.
            if (brush == null) {
                style = UnspecifiedBrush.UNSPECIFIED;
            } else if (brush instanceof SolidColor) {
                style = solidColor(ColorUtils2.withAlpha(((SolidColor) brush).b(), alpha));
            } else {
                if (!(brush instanceof androidx.compose.ui.graphics.h)) {
                    throw new NoWhenBranchMatchedException();
                }

                style = new ShaderBrushStyle((androidx.compose.ui.graphics.h) brush, alpha);
            }

            return style;
        }

        // 16L marks an unspecified color
        public final ForegroundStyle solidColor(long color) {
            return color != 16L ? new SolidColorStyle(color, null) : UnspecifiedBrush.UNSPECIFIED;
        }

        private BrushFactory() {
        }
    }

    final class UnspecifiedBrush implements ForegroundStyle {

        public static final ForegroundStyle.UnspecifiedBrush UNSPECIFIED = new ForegroundStyle.UnspecifiedBrush();

        @Override
        public float getAlpha() {
            // NaN stands for no alpha on the placeholder.
            return Float.NaN;
        }

        @Override
        public long getColor() {
            return Color.a.e();
        }

        @Override
        public androidx.compose.ui.graphics.b getBrushSource() {
            return null;
        }

        private UnspecifiedBrush() {
        }
    }
}
