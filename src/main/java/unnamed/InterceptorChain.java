package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;

public class InterceptorChain {

    /**
     * List of handlers added to the {@link InterceptorChain}.
     */
    private final ConcurrentLinkedQueue<JsonResultCallback> handlers =
            new ConcurrentLinkedQueue<>();

    /**
     * Add a {@link JsonResultCallback} to the {@link InterceptorChain}.
     * @param handler A {@link JsonResultCallback} to be added to the {@link InterceptorChain}.
     */
    public void addHandler(JsonResultCallback handler) {
        handlers.add(handler);
    }

    /**
     * Passes the event to the added handlers in the order they were added, each one
     * handing its result on to the next.
     *
     * @param event event for the handlers to process.
     * @param callback receives the event once the last handler passes it on.
     */
    public void process(AnalyticsEvent2 event, JsonObjectParser callback) throws JSONException {
        // A copy taken per call, in insertion order. Handlers added while this event is being
        // dispatched do not take part in it.
        ArrayList<JsonResultCallback> toBeProcessed = new ArrayList<>(handlers);
        dispatch(toBeProcessed, event, callback);
    }

    private void dispatch(final List<JsonResultCallback> remaining, AnalyticsEvent2 event,
                          final JsonObjectParser callback)

            throws JSONException {
        // With no handlers left, including when none were added, the event goes straight to the
        // callback.
        if (remaining.size() == 0) {
            callback.parseFrom(event);
            return;
        }
        final JsonResultCallback head = remaining.get(0);
        // The next handler runs only if this one calls parseFrom. A handler that never calls it
        // stops the chain, and callback is never invoked.
        head.handle(event, new JsonObjectParser() {
            @Override
            public void parseFrom(AnalyticsEvent2 updatedEvent)
                    throws JSONException {
                // subList is a view over the copy, so nothing is copied per step. When handlers
                // continue synchronously, the stack grows by one level per handler.
                dispatch(remaining.subList(1, remaining.size()), updatedEvent, callback);
            }
        });

    }

    /**
     * Returns whether the event got through every handler to the end of the chain during this call.
     */
    public boolean isHandled(AnalyticsEvent2 event) throws JSONException {
        // A handler that passes the event on only after process returns leaves this false.
        final AtomicBoolean handled = new AtomicBoolean(false);
        process(event, new JsonObjectParser() {
            @Override
            public void parseFrom(AnalyticsEvent2 updatedEvent) {
                handled.set(true);
            }
        });
        return handled.get();
    }

}
