/*
 * Reads a JSON object from a Reader, takes the first nextRequestWaitMillis field and returns its
 * value wrapped in a LogResponse.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class PollDelayResponse {

    public static PollDelayResponse parse(Reader in) throws IOException {
        JsonReader reader = new JsonReader(in);
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String fieldName = reader.nextName();
                if (fieldName.equals("nextRequestWaitMillis")) {
                    // Accepts the value either as a JSON number or as a quoted string, so 1500 and
                    // "1500" both yield 1500; a non-numeric string throws NumberFormatException.
                    if (reader.peek() == JsonToken.STRING) {
                        return create(Long.parseLong(reader.nextString()));
                    }
                    return create(reader.nextLong());
                }
                // Any other field, nested objects included, is skipped whole, so field order does
                // not matter.
                reader.skipValue();
            }
            // Reached only when the object closes without the field; the finally block closes the
            // JsonReader, and with it the passed Reader, on every path.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            reader.close();
        }
    }

    static PollDelayResponse create(long nextRequestWaitMillis) {
        return new LogResponse(nextRequestWaitMillis);
    }

    public abstract long getNextRequestWaitMillis();
}
