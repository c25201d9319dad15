package unnamed;

import org.slf4j.Marker;

/**
 * Declares nothing beyond Marker. Implementing it only adds the type.
 */
public interface Marker4 extends Marker {
}
