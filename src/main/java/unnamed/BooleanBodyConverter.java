/*
 * Reads the whole response body as text and parses it with Boolean.valueOf, so only "true" in any
 * letter case yields true and any other text yields false.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

final class BooleanBodyConverter implements retrofit2.Converter {
    static final BooleanBodyConverter INSTANCE = new BooleanBodyConverter();

    public Boolean convertBody(ResponseBody body) throws IOException {
        return Boolean.valueOf(body.string());
    }

    @Override
    public Object convert(Object value) throws IOException {
        return convertBody((ResponseBody) value);
    }
}
