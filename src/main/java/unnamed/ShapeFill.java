/*
 * Describes a filled shape layer: a name, a gradient type, a path fill type, colour, opacity and
 * point animations, start and end value animations, and a hidden flag, all fixed at construction.
 * createLayer turns this description into a ShapeFillContent that receives the object itself, so
 * the drawing side reads the values through the getters.
 */
package unnamed;

import android.graphics.Path;

public class ShapeFill implements AnimationLayerFactory {
    private final GradientType color;
    private final Path.FillType fillType;
    private final KeyframeSplitter colorAnimation;
    private final ListSourceFactory opacityAnimation;
    private final PointAnimation startPoint;
    private final PointAnimation endPoint;
    private final String name;
    private final ValueAnimation startAnimation;
    private final ValueAnimation endAnimation;
    private final boolean hidden;

    public ShapeFill(
            String name,
            GradientType color,
            Path.FillType fillType,
            KeyframeSplitter colorAnimation,
            ListSourceFactory opacityAnimation,
            PointAnimation startPoint,
            PointAnimation endPoint,
            ValueAnimation startAnimation,
            ValueAnimation endAnimation,
            boolean hidden) {
        // Values are stored exactly as given, with no null checks.
        this.color = color;
        this.fillType = fillType;
        this.colorAnimation = colorAnimation;
        this.opacityAnimation = opacityAnimation;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
        this.hidden = hidden;
    }

    @Override
    public NamedListDiffer createLayer(com.airbnb.lottie.n lottieDrawable, LottieComposition composition, ImageCallback base) {
        // Each call builds a new ShapeFillContent and nothing is cached, so the caller owns the
        // instance it gets back.
        return new ShapeFillContent(lottieDrawable, composition, base, this);
    }

    public PointAnimation getEndPoint() {
        return this.endPoint;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public KeyframeSplitter getColorAnimation() {
        return this.colorAnimation;
    }

    /**
     * Returns the GradientType held in the field named color, not a colour value.
     */
    public GradientType getColor() {
        return this.color;
    }

    public String getName() {
        return this.name;
    }

    public ListSourceFactory getOpacityAnimation() {
        return this.opacityAnimation;
    }

    public PointAnimation getStartPoint() {
        return this.startPoint;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
