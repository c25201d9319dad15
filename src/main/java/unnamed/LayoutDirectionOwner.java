package unnamed;

/**
 * Reports the layout direction both as a v34 value and as a reversed flag.
 */
public interface LayoutDirectionOwner extends lx1 {
    boolean isDirectionReversed();

    v34 getLayoutDirection();
}
