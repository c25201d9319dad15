/*
 * Passes a Sailthru deep-link URI to the base handler as a string. On success it opens the
 * returned Deeplink's link, and on error it runs the base failure handling.
 */
package unnamed

import android.content.Context
import android.net.Uri

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.Deeplink

/**
 * Handles SailThru deep-links.
 */
class SailthruDeeplinkHandler(
    context: Context,
    service: DeeplinkService) : DeeplinkHandlerBase(context, service) {

    fun handleUri(data: Uri) {
        "SailthruHandler.process() - data=$data"
        handleUrl(data.toString())
    }

    override fun onError(requestCode: Int, error: HttpError) {
        handleFailure()
    }

    override fun onSuccess(requestCode: Int, data: BaseModel) {
        data as Deeplink
        openDeeplink(data.deeplink)
    }

}
