/*
 * Fetches a deeplink for the incoming Uri, hands the returned link to processDeeplink on success,
 * and finishes and sends the result on error.
 */
package unnamed

import android.content.Context
import android.net.Uri

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.Deeplink

class GenericDeeplinkHandler(context: Context, service: DeeplinkService):DeeplinkHandlerBase(context, service) {
    fun process(data: Uri) {
        fetchDeeplink(data.toString())
    }

    // The name the link router calls it by.
    fun handleUri(data: Uri) = process(data)

    public override fun onSuccess(statusCode: Int, model: BaseModel?) {
        // A null model or one of another type makes this cast throw.
        val deeplink = model as Deeplink
        processDeeplink(deeplink.deeplink)
    }

    public override fun onError(statusCode: Int, error: HttpError?) {
        finishAndSendResult()
    }


}
