package unnamed;

/**
 * A lazy list's layout as AxisSizesKt reads its size along the main axis: the orientation the list scrolls in and
 * the size of its viewport (Compose's IntSize packed as DimensionConverter holds it: width high, height low).
 */
public interface AxisConstraints {
    Orientation getOrientation();

    long getConstraints();
}
