/*
 * Contract for writing an object's text into any Appendable, passing on any IOException.
 */
package unnamed;

import java.io.IOException;

public interface Writable {
    void writeTo(Appendable out) throws IOException;
}
