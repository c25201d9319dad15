/*
 * Loads a resource by name, possibly failing with IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResourceLoader {
    LoadedResource load(String name) throws IOException;
}
