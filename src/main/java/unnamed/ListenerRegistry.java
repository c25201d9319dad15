/*
 * Fans out request results to the ModelCallback objects held in one CopyOnWriteArrayList, which
 * getListeners hands out directly so callers can register or drop callbacks. notifyError and
 * notifyModelReceived each walk that list in list order, passing the request id plus the error or
 * the model to every callback.
 */
package unnamed;

import com.zensavel.core.models.BaseModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {

    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public final CopyOnWriteArrayList getListeners() {
        return this.listeners;
    }

    public final void notifyError(String requestId, HttpError error) {
        Intrinsics.h(requestId, "requestId");
        List list = Collections.synchronizedList(this.listeners);
        Intrinsics.e(list);
        synchronized (list) {
            // Iterating a CopyOnWriteArrayList reads a snapshot, so a callback that adds or
            // removes listeners does not break this loop.
            for (ModelCallback callback : (List<ModelCallback>) list) {
                callback.onError(requestId, error);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void notifyModelReceived(String requestId, BaseModel model) {
        Intrinsics.h(requestId, "requestId");
        Intrinsics.h(model, "model");
        List list = Collections.synchronizedList(this.listeners);
        Intrinsics.e(list);
        synchronized (list) {
            for (ModelCallback callback : (List<ModelCallback>) list) {
                callback.onModelReceived(requestId, model);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
