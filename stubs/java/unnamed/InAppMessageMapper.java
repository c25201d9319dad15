// Stands in for the Sailthru (Marigold) push SDK's reading of the in-app message answer, which no source holds: the
// message to show, or null when the server has none.
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class InAppMessageMapper implements Function1<Object, ApiResult> {
    public static final InAppMessageMapper INSTANCE = new InAppMessageMapper();

    @Override
    public ApiResult invoke(Object response) {
        if (((JSONObject) response).optJSONObject("message") == null) {
            return new ApiSuccess(null);
        }
        return MessageResponseMapper.INSTANCE.invoke(response);
    }
}
