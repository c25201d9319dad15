/*
 * Contract for appending a value's text to any Appendable under the given JSON options.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter2 extends Writable {
    void writeTo(Appendable buffer, JsonOptions context) throws IOException;
}
