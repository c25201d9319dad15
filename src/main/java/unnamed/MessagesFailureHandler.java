package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Logs a message-stream answer whose messages could not be read, with the answer itself.
 */
public final class MessagesFailureHandler implements Function1<Object, Unit> {
    private final JSONObject json;

    public MessagesFailureHandler(JSONObject json) {
        this.json = json;
    }

    @Override
    public Unit invoke(Object error) {
        lf9.c().n.b("SailthruMobile", "Could not read messages (" + error + ") from " + this.json);
        return Unit.INSTANCE;
    }
}
