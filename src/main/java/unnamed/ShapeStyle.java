/*
 * Abstract set of eight accessors with no fields or logic here; subclasses supply every value, and
 * only getColor and getFlagsFor take arguments.
 */
package unnamed;

public abstract class ShapeStyle {

    public abstract boolean isExpanded();

    public abstract int getMaxLines();

    public abstract boolean isVisible();

    public abstract int getColor(float value, DecaySpec spec, float limit);

    public abstract pm7 getShader();

    public abstract int getPadding();

    public abstract int getAlpha();

    public abstract int getFlagsFor(int index);

}
