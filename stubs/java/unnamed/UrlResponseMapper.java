// Stands in for the Sailthru (Marigold) push SDK's reading of a fetched page, which no source holds: the answer's
// body text.
package unnamed;

import com.sailthru.mobile.sdk.ApiClient;

import kotlin.jvm.functions.Function1;

public final class UrlResponseMapper implements Function1<Object, Object> {
    public static final UrlResponseMapper INSTANCE = new UrlResponseMapper();

    @Override
    public Object invoke(Object response) {
        return ((ApiClient.Response) response).body;
    }
}
