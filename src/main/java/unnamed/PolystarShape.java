/*
 * Immutable description of a Lottie star or polygon shape: a name, a Type, animatable values for
 * radii, roundedness, rotation, point count and position, and hidden and reversed flags. Method a
 * turns this description into content by passing the drawable, the image callback and the shape
 * itself to wv5; it does not use the composition argument. The getters return each field as
 * stored.
 */
package unnamed;

public class PolystarShape implements pf1 {

    private final String name;
    private final Type type;
    private final ii outerRadius;
    private final xi position;
    private final ii innerRadius;
    private final ii outerRoundedness;
    private final ii innerRoundedness;
    private final ii rotation;
    private final ii points;
    private final boolean hidden;
    private final boolean reversed;

    /**
     * Each kind carries an int code, 1 for STAR and 2 for POLYGON, which fromValue uses to map raw
     * codes back to kinds.
     */
    public enum Type {
        STAR(1),
        POLYGON(2);
        
        private final int value;

        Type(int value) {
            this.value = value;
        }

        /**
         * Scans the kinds in declaration order and returns the first one with a matching code.
         * fromValue(2) gives POLYGON, while an unknown code such as 3 returns null, so callers
         * must handle null.
         */
        public static Type fromValue(int value) {
            for (Type type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public PolystarShape(String name, Type type, ii outerRadius, xi position, ii innerRadius, ii outerRoundedness, ii innerRoundedness, ii rotation, ii points, boolean hidden, boolean reversed) {
        this.name = name;
        this.type = type;
        this.outerRadius = outerRadius;
        this.position = position;
        this.innerRadius = innerRadius;
        this.outerRoundedness = outerRoundedness;
        this.innerRoundedness = innerRoundedness;
        this.rotation = rotation;
        this.points = points;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    @Override
    public je1 a(com.airbnb.lottie.n drawable, dg4 lottieComposition, i40 imageCallback) {
        return new wv5(drawable, imageCallback, this);
    }

    public ii getOuterRoundedness() {
        return this.outerRoundedness;
    }

    public ii getRotation() {
        return this.rotation;
    }

    public String getName() {
        return this.name;
    }

    public ii getInnerRoundedness() {
        return this.innerRoundedness;
    }

    public ii getPoints() {
        return this.points;
    }

    public ii getOuterRadius() {
        return this.outerRadius;
    }

    public xi getPosition() {
        return this.position;
    }

    public ii getInnerRadius() {
        return this.innerRadius;
    }

    public Type getType() {
        return this.type;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isReversed() {
        return this.reversed;
    }
}
