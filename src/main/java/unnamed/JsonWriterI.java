/*
 * Contract for writing one object as JSON text to an Appendable.
 */
package unnamed;

import java.io.IOException;

public interface JsonWriterI {
    void writeJSONString(Object object, Appendable writer, JSONStyle options) throws IOException;
}
