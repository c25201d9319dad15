/*
 * Holds seven optional values in protected fields that subclasses fill and the getters return
 * unchanged; a field that is never assigned reads as null, and the boxed Boolean fields can
 * therefore be true, false or null. empty() hands out one shared instance that assigns none of
 * them.
 */
package unnamed;

public abstract class Configuration2 {

    public static Configuration2 empty() {
        return Default.INSTANCE;
    }

    protected Frame.Value frame;
    protected Alignment.Value alignment;
    protected Border.Value leftBorder;
    protected Border.Value rightBorder;
    protected Boolean visible;
    protected Boolean clickable;
    protected Shape.Value shape;

    public Frame.Value getFrame() {
        return frame;
    }

    public Alignment.Value getAlignment() {
        return alignment;
    }

    public Border.Value getLeftBorder() {
        return leftBorder;
    }

    public Border.Value getRightBorder() {
        return rightBorder;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public Shape.Value getShape() {
        return shape;
    }

    /**
     * Returns null at this level whatever the fields hold, since no animation field exists; only a
     * subclass override can return anything else.
     */
    public Animation.Value getAnimation() {
        return null;
    }

    protected Configuration2() {
    }

    /**
     * Adds nothing to the base class, so its single INSTANCE has every field null; the private
     * constructor keeps that instance the only one.
     */
    static final class Default extends Configuration2 {
        static final Configuration2.Default INSTANCE = new Configuration2.Default();

        private Default() {
        }
    }
}
