// Stands in for the Sailthru (Marigold) push SDK's reading of the sessions request's answer, which no source holds:
// once the server took them, the result is the events sent (the payload).
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SessionResponseMapper implements Function1<Object, Object> {
    private final JSONObject payload;

    public SessionResponseMapper(JSONObject payload) {
        this.payload = payload;
    }

    @Override
    public Object invoke(Object response) {
        return payload;
    }
}
