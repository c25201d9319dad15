package unnamed;

/**
 * Anything whose shape appearance can be replaced as a whole.
 */
public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(ShapeAppearance model);
}
