/*
 * Turns a message-stream JSON object into a list. It passes "unread_count" to a new MessageStream,
 * then reads "messages" and builds a success or failure result. That result is chained to a
 * MessagesSuccessHandler holding the returned list and a MessagesFailureHandler holding the
 * original JSON.
 */
package unnamed;

import com.sailthru.mobile.sdk.MessageStream;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MessagesParser extends LambdaBase implements UnaryCallback {
    public static final MessagesParser INSTANCE = new MessagesParser();

    public MessagesParser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject invoke = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(invoke, "json");
        // optInt gives 0 when "unread_count" is absent or not a number.
        int optInt = invoke.optInt("unread_count");
        new MessageStream().g(optInt);
        ArrayList arrayList = new ArrayList<>();
        k89 parseResult;
        try {
            // get throws JSONException when "messages" is missing, which lands in the catch below.
            // A value of some other type takes the else branch instead, and either way parseResult
            // is set.
            Object messages = invoke.get("messages");
            if (messages instanceof JSONArray) {
                parseResult = new a99(messages);
            } else {
                String message = "Requested JSON type \"" + Reflection.getOrCreateKotlinClass(JSONArray.class)
                        + "\" for key \"messages\" does not match actual \"" + Reflection.getOrCreateKotlinClass(messages.getClass()) + "\"";
                if (lf9.p == null) {
                    lf9.p = new lf9();
                }
                lf9 services = lf9.p;
                Intrinsics.checkNotNull(services);
                services.n.b("SailthruMobile", message);
                parseResult = new c79(new fi3(200, message));
            }
        } catch (JSONException e) {
            parseResult = new c79(new fi3(200, e));
        }
        parseResult.b(new MessagesSuccessHandler(arrayList)).c(new MessagesFailureHandler(invoke));
        return arrayList;
    }
}
