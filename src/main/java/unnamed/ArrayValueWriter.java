/*
 * Serializes an Object[] as a JSON array, writing a separator before every element except the
 * first and delegating each element to JsonSerializer.writeValue; an empty array yields only the
 * opening and closing marks.
 */
package unnamed;

import java.io.IOException;

public final class ArrayValueWriter implements ValueAppender {
    @Override
    public final void append(Object value, Appendable writer, JsonOptions opts) throws IOException {
        JsonOptions.beginArray(writer);
        Object[] array = (Object[]) value;
        boolean notFirst = false;
        for (Object entry : array) {
            if (notFirst) {
                JsonOptions.writeArraySeparator(writer);
            } else {
                notFirst = true;
            }
            JsonSerializer.writeValue(entry, writer, opts);
        }
        JsonOptions.endArray(writer);
    }
}
