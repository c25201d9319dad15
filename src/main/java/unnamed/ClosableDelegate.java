package unnamed;

import java.io.IOException;

/**
 * What ScopedResources closes when it is closed.
 */
public interface ClosableDelegate {
    void close() throws IOException;
}
