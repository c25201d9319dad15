/*
 * Turns a Retrofit response body into an object with a Gson type adapter and requires that the
 * adapter consumed the whole JSON document. The body is closed whether reading succeeds or throws.
 */
package unnamed;

import retrofit2.Converter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

final class GsonResponseBodyConverter implements Converter {
    private final TypeAdapter adapter;
    private final Gson gson;

    GsonResponseBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    public Object fromBody(ResponseBody responseBody) throws IOException {
        JsonReader reader = this.gson.newJsonReader(responseBody.charStream());
        try {
            Object result = this.adapter.read(reader);
            // Content left after the first JSON value is rejected rather than ignored, so a body
            // holding two concatenated objects fails instead of yielding only the first.
            if (reader.peek() == JsonToken.END_DOCUMENT) {
                return result;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            responseBody.close();
        }
    }

    @Override
    public Object convert(Object object) throws IOException {
        return fromBody((ResponseBody) object);
    }
}
