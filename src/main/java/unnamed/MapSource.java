/*
 * Supplies a Map through a single get method and nothing else.
 */
package unnamed;

import java.util.Map;

public interface MapSource {
    Map get();
}
