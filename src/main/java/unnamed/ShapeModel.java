/*
 * Immutable description of a named shape with animated color and opacity values, an animated width
 * transform and a hidden flag. createLayer turns it into drawable content by passing the model
 * itself, with the drawable and image callback, to a new RepeaterContent.
 */
package unnamed;

public class ShapeModel implements AnimationLayerFactory {
    private final AnimatedFloat color;
    private final boolean hidden;
    private final String name;
    private final AnimatedFloat opacity;
    private final AnimatedTransform width;

    public ShapeModel(String str, AnimatedFloat color, AnimatedFloat opacity, AnimatedTransform width, boolean z) {
        this.name = str;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.hidden = z;
    }

    @Override
    public NamedListDiffer createLayer(com.airbnb.lottie.n drawable, LottieComposition lottieComposition, ImageCallback imageCallback) {
        return new RepeaterContent(drawable, imageCallback, this);
    }

    public AnimatedFloat getColor() {
        return this.color;
    }

    public String getName() {
        return this.name;
    }

    public AnimatedFloat getOpacity() {
        return this.opacity;
    }

    public AnimatedTransform getWidth() {
        return this.width;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
