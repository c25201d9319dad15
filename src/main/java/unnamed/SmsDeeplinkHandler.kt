package unnamed

import android.content.Context
import android.net.Uri
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.Deeplink

/**
 * Opens the short links of the shop's text messages: the deep link service says what they open.
 */
class SmsDeeplinkHandler(context: Context, service: DeeplinkService) : DeeplinkHandlerBase(context, service) {
    fun handleUri(data: Uri) {
        fetchDeeplink(data.toString())
    }

    override fun onSuccess(requestCode: Int, model: BaseModel?) {
        processDeeplink((model as? Deeplink)?.deeplink)
    }

    override fun onError(requestCode: Int, error: HttpError?) {
        finishAndSendResult()
    }
}
