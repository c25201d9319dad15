package unnamed;

import com.zensavel.core.models.BaseModel;

/**
 * Listener of a request service (ServiceHost): it hears each answer with the id of the request that
 * asked for it, a model on success or the HTTP error otherwise.
 */
public interface ModelCallback {
    void onModelReceived(String requestId, BaseModel model);

    void onDataReceived(String requestId, HttpError error);

    /**
     * The error answer under the name the listener registries call.
     */
    default void onError(String requestId, HttpError error) {
        onDataReceived(requestId, error);
    }
}
