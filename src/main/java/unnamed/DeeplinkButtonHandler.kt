/*
 * The process method passes the URI as a string to openUrl. A successful result's model is cast to
 * Deeplink and its deeplink is opened, while an error calls onFailure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.Deeplink

class DeeplinkButtonHandler(
    context: Context,
    service: DeeplinkService
) : DeeplinkHandlerBase(context, service) {

    fun process(data: Uri) {
        "ButtonHandler.process() - data=$data"
        openUrl("$data")
    }

    override fun onSuccess(code: Int, model: BaseModel?) {
        openDeeplink((model as Deeplink).deeplink)
    }

    override fun onError(code: Int, error: HttpError?) {
        onFailure()
    }

}
