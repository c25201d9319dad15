/*
 * Maps an okhttp HttpUrl to its string form, built from url.toString() alone, without reading
 * factory.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class HttpUrlConverter implements DataMapper {
    @Override // unnamed.DataMapper
    public Object apply(Object obj, Factory factory) {
        return convertUrl((HttpUrl) obj, factory);
    }

    public String convertUrl(HttpUrl url, Factory factory) {
        return url.toString();
    }
}
