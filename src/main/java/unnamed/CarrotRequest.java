package unnamed;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import com.zensavel.core.models.BaseModel;

/**
 * Sends the Carrot (sponsored-product ad) events to the shop's ad events endpoint as one JSON
 * array; the listener gets the answer as with any request.
 */
public final class CarrotRequest extends ApiRequestBuilder {
    public static final int REQUEST_CARROT_EVENTS = 3401;
    public static final String EVENTS_PATH = "/ads/events";

    /**
     * The endpoint's answer: only the status fields every answer has.
     */
    public static final class Answer extends BaseModel {
    }

    public CarrotRequest(ApiRequestBuilder.ResponseListener listener, ApiClient apiClient) {
        super(listener, apiClient);
    }

    public final void send(List<AnalyticsEvent> events) {
        byte[] body = new Gson().toJson(events).getBytes(kotlin.text.Charsets.UTF_8);
        execute(ApiRequestBuilder.buildRequest$default(this, 1, ApiRequestBuilder.Companion.buildUrl(EVENTS_PATH), new HashMap(), null,
                Answer.class, REQUEST_CARROT_EVENTS, null, true, body, "application/json", null, null, 3072, null));
    }
}
