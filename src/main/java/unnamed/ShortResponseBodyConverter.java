/*
 * Retrofit converter that reads a response body's whole text and parses it as a Short; one shared
 * instance is used.
 */
package unnamed;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

final class ShortResponseBodyConverter implements Converter {
    static final ShortResponseBodyConverter INSTANCE = new ShortResponseBodyConverter();

    public Short parseShort(ResponseBody body) throws IOException {
        // Short.valueOf does not trim, so "12\n" or an out-of-range "40000" throws
        // NumberFormatException.
        return Short.valueOf(body.string());
    }

    @Override
    public Object convert(Object value) throws IOException {
        return parseShort((ResponseBody) value);
    }
}
