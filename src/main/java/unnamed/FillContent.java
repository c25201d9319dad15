/*
 * Fills the combined shape of the path contents that follow it in a shape group with an animated
 * solid color, for the Lottie drawable. The constructor registers the color, opacity and any blur
 * animations on the layer, with this object as their listener, so each value change invalidates
 * the drawable. compareLists must run before getBounds or draw, because it supplies the path
 * contents that both of them merge into the one shared path field. draw then sets up the paint
 * from opacity, color filter, blur and drop shadow before filling that path.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements Content, BaseKeyframeAnimation.AnimationListener, CombinedListener {
    /**
     * Scratch path shared by getBounds and draw. Each of them resets it before merging the path
     * contents, so no shape carries over from the previous call.
     */
    private final Path path = new Path();
    private final Paint paint = new CompatPaint(1);
    /**
     * Filled by compareLists from the contents that come after this fill. It stays empty until
     * then, which leaves draw with nothing to fill.
     */
    private final List<PathContent> pathContents = new ArrayList<>();
    private final ImageCallback layer;
    private BaseKeyframeAnimation colorFilterAnimation;
    private final String name;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;
    private final BaseKeyframeAnimation colorAnimation;
    private final BaseKeyframeAnimation opacityAnimation;
    private BaseKeyframeAnimation blurAnimation;
    /**
     * Radius that the paint's mask filter was last built for. draw asks the layer for a new
     * BlurMaskFilter only when the radius differs from this one.
     */
    float lastBlurRadius;
    private ShadowPainter dropShadow;

    public FillContent(LottieDrawable lottieDrawable, ImageCallback layer, ShapeFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        // A layer-level blur effect gives the fill a keyframed radius from the start. Without one,
        // a blur animation appears only once a BLUR_RADIUS callback is added.
        if (layer.getBlurEffect() != null) {
            this.blurAnimation = layer.getBlurEffect().getBlurRadius().createAnimation();
            this.blurAnimation.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }

        if (layer.getDropShadow() != null) {
            this.dropShadow = new ShadowPainter(this, layer, layer.getDropShadow());
        }

        // Color and opacity must both be present. If either is missing, both animations stay null
        // and the fill type is left unset.
        if (fill.getColor() != null && fill.getOpacity() != null) {
            this.path.setFillType(fill.getFillType());
            this.colorAnimation = fill.getColor().createAnimation();
            this.colorAnimation.addUpdateListener(this);
            layer.addAnimation(this.colorAnimation);
            this.opacityAnimation = fill.getOpacity().createAnimation();
            this.opacityAnimation.addUpdateListener(this);
            layer.addAnimation(this.opacityAnimation);
        } else {
            this.colorAnimation = null;
            this.opacityAnimation = null;
        }

    }

    @Override
    public void onValueChanged() {
        // Any animation registered with this listener triggers a redraw of the drawable.
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public void compareLists(List contentsBefore, List contentsAfter) {
        // Only contents after this fill are gathered, and only the PathContent ones. Each call
        // appends, so calling it twice adds the paths again.
        for(int i = 0; i < contentsAfter.size(); ++i) {
            Command content = (Command)contentsAfter.get(i);
            if (content instanceof PathContent) {
                this.pathContents.add((PathContent)content);
            }
        }

    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.path.reset();

        for(int i = 0; i < this.pathContents.size(); ++i) {
            // Each path is transformed by parentMatrix as it is added, so the bounds come out in
            // the parent's coordinates.
            this.path.addPath(((PathContent)this.pathContents.get(i)).getPath(), parentMatrix);
        }

        this.path.computeBounds(outBounds, false);
        // Widens the bounds by one unit on every side; for example, 10,10,50,30 becomes 9,9,51,31.
        outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
    }

    @Override
    public void addValueCallback(Object property, LottieValueCallback callback) {
        if (property == LottieProperty.COLOR) {
            this.colorAnimation.setValueCallback(callback);
        } else if (property == LottieProperty.OPACITY) {
            this.opacityAnimation.setValueCallback(callback);
        } else {
            if (property == LottieProperty.COLOR_FILTER) {
                // Any previous color filter animation is detached from the layer first, so a
                // replacement never leaves two of them updating.
                BaseKeyframeAnimation colorFilter = this.colorFilterAnimation;
                if (colorFilter != null) {
                    this.layer.removeAnimation(colorFilter);
                }

                // A null callback removes the color filter animation altogether instead of
                // installing a new one.
                if (callback == null) {
                    this.colorFilterAnimation = null;
                } else {
                    this.colorFilterAnimation = new ValueCallbackKeyframeAnimation(callback);
                    this.colorFilterAnimation.addUpdateListener(this);
                    this.layer.addAnimation(this.colorFilterAnimation);
                }
            } else if (property == LottieProperty.BLUR_RADIUS) {
                // Reuses the blur animation built from the layer's blur effect when there is one.
                // Otherwise it creates one driven only by the callback and registers it on the
                // layer.
                if (this.blurAnimation != null) {
                    this.blurAnimation.setValueCallback(callback);
                } else {
                    this.blurAnimation = new ValueCallbackKeyframeAnimation(callback);
                    this.blurAnimation.addUpdateListener(this);
                    this.layer.addAnimation(this.blurAnimation);
                }
            } else {
                ShadowPainter shadow;
                // Each drop shadow property is forwarded only when the layer had a drop shadow at
                // construction. Otherwise the callback is ignored.
                if (property == LottieProperty.DROP_SHADOW_COLOR) {
                    shadow = this.dropShadow;
                    if (shadow != null) {
                        shadow.setColor(callback);
                        return;
                    }
                }

                if (property == LottieProperty.DROP_SHADOW_OPACITY) {
                    shadow = this.dropShadow;
                    if (shadow != null) {
                        shadow.setAlpha(callback);
                        return;
                    }
                }

                if (property == LottieProperty.DROP_SHADOW_DIRECTION) {
                    shadow = this.dropShadow;
                    if (shadow != null) {
                        shadow.setAngle(callback);
                        return;
                    }
                }

                if (property == LottieProperty.DROP_SHADOW_DISTANCE) {
                    shadow = this.dropShadow;
                    if (shadow != null) {
                        shadow.setRadius(callback);
                        return;
                    }
                }

                if (property == LottieProperty.DROP_SHADOW_BLUR) {
                    shadow = this.dropShadow;
                    if (shadow != null) {
                        shadow.setBlurRadius(callback);
                    }
                }
            }
        }

    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            Trace.beginSection("FillContent#draw");
            int color = ((GradientColor)this.colorAnimation).getColor();
            // Scales the opacity, which runs from 0 to 100, by parentAlpha. For example,
            // parentAlpha 255 and opacity 50 give 255 / 255 * 50 / 100 * 255 = 127.5, which is
            // truncated to 127.
            int alpha = (int)((float)parentAlpha / 255.0F * ((Integer)this.opacityAnimation.getValue()).intValue() / 100.0F * 255.0F);
            // The clamped alpha goes into the top byte, and the mask keeps only the low 24 RGB
            // bits of the color, so the color's own alpha is replaced.
            this.paint.setColor(MiscUtils.clamp(alpha, 0, 255) << 24 | color & 16777215);
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter((ColorFilter)this.colorFilterAnimation.getValue());
            }

            if (this.blurAnimation != null) {
                float blurRadius = (Float)this.blurAnimation.getValue();
                // A zero radius removes the mask filter. An unchanged nonzero radius keeps the
                // filter already on the paint.
                if (blurRadius == 0.0F) {
                    this.paint.setMaskFilter(null);
                } else if (blurRadius != this.lastBlurRadius) {
                    BlurMaskFilter blur = this.layer.getBlurMaskFilter(blurRadius);
                    this.paint.setMaskFilter(blur);
                }

                this.lastBlurRadius = blurRadius;
            }

            if (this.dropShadow != null) {
                // Runs after color and blur are set, so the shadow painter sees the finished
                // paint.
                this.dropShadow.applyShadow(this.paint);
            }

            // The path is rebuilt on every draw from the current getPath results, each transformed
            // by parentMatrix.
            this.path.reset();

            for(int i = 0; i < this.pathContents.size(); ++i) {
                this.path.addPath(((PathContent)this.pathContents.get(i)).getPath(), parentMatrix);
            }

            canvas.drawPath(this.path, this.paint);
            Trace.endSection("FillContent#draw");
        }
    }
}
