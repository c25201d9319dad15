/*
 * ArrayList that renders itself as JSON through JsonWriters. The string forms build text in
 * memory, while writeTo streams to any Appendable and lets its IOException propagate.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SerializableList extends ArrayList implements ValueWriter2, JsonStreamable, List {
    /**
     * Returns whatever text was appended even if writing stops early.
     */
    private static String renderToString(List list, JsonOptions options) {
        StringBuilder sb = new StringBuilder();

        try {
            JsonWriters.INSTANCE.writeValue(list, (Appendable)sb, options);
        } catch (IOException e) {
            // appending to a StringBuilder does not fail
        }

        String result = sb.toString();
        return result;
    }

    @Override
    public final String toFormattedString(JsonOptions options) {
        return renderToString(this, options);
    }

    @Override
    public final void writeTo(Appendable appendable, JsonOptions options) throws IOException {
        JsonWriters.INSTANCE.writeValue(this, appendable, options);
    }

    /**
     * Uses JsonDefaults.defaultOptions, so its output matches toString.
     */
    @Override
    public final String toCompactString() {
        return renderToString(this, JsonDefaults.defaultOptions);
    }

    @Override
    public final void writeTo(Appendable appendable) throws IOException {
        JsonOptions options = JsonDefaults.defaultOptions;
        JsonWriters.INSTANCE.writeValue(this, appendable, options);
    }

    /**
     * toString yields JSON rather than ArrayList's bracket list, so logging or concatenating the
     * list prints JSON.
     */
    @Override
    public String toString() {
        return renderToString(this, JsonDefaults.defaultOptions);
    }
}
