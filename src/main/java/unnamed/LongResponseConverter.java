/*
 * Retrofit converter that reads a response body as text and parses it as a Long.
 */
package unnamed;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

final class LongResponseConverter implements Converter<ResponseBody, Long> {
    static final LongResponseConverter INSTANCE = new LongResponseConverter();

    @Override public Long convert(ResponseBody value) throws IOException {
        // Non-numeric or whitespace-padded text throws NumberFormatException.
        return Long.valueOf(value.string());
    }
}
