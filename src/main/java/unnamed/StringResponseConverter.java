/*
 * Retrofit converter that reads an entire OkHttp ResponseBody into a String with string(). The
 * converter keeps no state, and one shared instance is exposed.
 */
package unnamed;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

final class StringResponseConverter implements Converter {
    static final StringResponseConverter instance = new StringResponseConverter();

    public String readString(ResponseBody responseBody) throws IOException {
        return responseBody.string();
    }

    @Override
    public Object convert(Object value) throws IOException {
        return readString((ResponseBody) value);
    }
}
