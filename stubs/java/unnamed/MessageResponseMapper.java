// Stands in for the Sailthru (Marigold) push SDK's reading of one message, which no source holds: the answer's
// "message" object as a Message (read as MessagesSuccessHandler reads the stream's); none is an error.
package unnamed;

import com.sailthru.mobile.sdk.HttpError;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class MessageResponseMapper implements Function1<Object, ApiResult> {
    public static final MessageResponseMapper INSTANCE = new MessageResponseMapper();

    @Override
    public ApiResult invoke(Object response) {
        JSONObject json = ((JSONObject) response).optJSONObject("message");
        List messages = new ArrayList();
        if (json != null) {
            new MessagesSuccessHandler(messages).invoke(new JSONArray().put(json));
        }
        if (messages.isEmpty()) {
            return new ApiFailure(new HttpError(200, "The answer holds no message"));
        }
        return new ApiSuccess(messages.get(0));
    }
}
