package unnamed;

/**
 * What a Dimensions draws into; the drawing itself is up to each Dimensions subclass.
 */
public interface DrawTarget {
}
