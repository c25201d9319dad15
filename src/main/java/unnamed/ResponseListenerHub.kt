package unnamed

import com.zensavel.core.models.BaseModel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The request listeners a service (AutoshipManager) passes each tagged answer on to: the model on
 * success, the HTTP error otherwise. Listeners may add or remove themselves while being told.
 */
class ResponseListenerHub {
    val listeners: MutableList<ModelCallback> = CopyOnWriteArrayList()

    fun onModelReceived(requestId: String, model: BaseModel) {
        for (listener in listeners) {
            listener.onModelReceived(requestId, model)
        }
    }

    fun onDataReceived(requestId: String, error: HttpError?) {
        for (listener in listeners) {
            listener.onDataReceived(requestId, error)
        }
    }
}
