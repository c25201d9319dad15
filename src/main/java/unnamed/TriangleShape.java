package unnamed;

public abstract class TriangleShape {
    /**
     * One shape instance is built from the path lambda and shared by all callers.
     */
    private static final SnapshotFactory triangleShape = new SnapshotFactory(TrianglePathBuilder.INSTANCE);

    public static final SnapshotFactory getTriangleShape() {
        return triangleShape;
    }
}
