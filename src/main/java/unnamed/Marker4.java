package unnamed;

/**
 * Declares nothing beyond Marker. Implementing it only adds the type.
 */
public interface Marker4 extends Marker {
}
