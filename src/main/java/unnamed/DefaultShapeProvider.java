/*
 * Singleton ShapeProvider that forwards every getShape call to a DefaultShapes instance held in a
 * private static field.
 */
package unnamed;

public final class DefaultShapeProvider implements ShapeProvider {

    public static final DefaultShapeProvider INSTANCE = new DefaultShapeProvider();
    private static ShapeProvider delegate = new DefaultShapes();
    public static final int DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 8;
    }

    private DefaultShapeProvider() {
    }

    @Override
    public ShapeState getShape() {
        return delegate.getShape();
    }
}
