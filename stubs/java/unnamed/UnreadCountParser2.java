// Stands in for the Sailthru (Marigold) push SDK's reading of the unread-message count, which no source holds: the
// answer's "unread_count" as an Integer, which the message stream takes; another type is an error.
package unnamed;

import com.sailthru.mobile.sdk.HttpError;
import com.sailthru.mobile.sdk.MessageStream;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class UnreadCountParser2 implements Function1<Object, ApiResult> {
    public static final UnreadCountParser2 INSTANCE = new UnreadCountParser2();

    @Override
    public ApiResult invoke(Object response) {
        Object count = ((JSONObject) response).opt("unread_count");
        if (!(count instanceof Integer)) {
            return new ApiFailure(new HttpError(200, "unread_count is not a number: " + count));
        }
        new MessageStream().g((Integer) count);
        return new ApiSuccess(count);
    }
}
