package unnamed

import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.FreshWelcome
import kotlin.coroutines.Continuation

/**
 * Fetches the fresh-shipping welcome modal (a FreshWelcome) and reports it to the listener, as
 * the other request classes do.
 */
class FreshWelcomeRequest(listener: ApiRequestBuilder.ResponseListener) : ApiRequestBuilder(listener) {

    fun execute() {
        execute(get(ApiRequestBuilder.Companion.path(WELCOME_PATH), FreshWelcome::class.java, REQUEST_FRESH_WELCOME))
    }

    companion object {
        const val REQUEST_FRESH_WELCOME = 3402
        const val WELCOME_PATH = "/fresh/welcome"
    }
}

/**
 * asCallback for a continuation that takes a nullable state (the loader's): it is resumed once with
 * the Success or Error state of the answer.
 */
@Suppress("UNCHECKED_CAST")
fun Continuation<BaseViewModel.States?>.asStatesCallback(): ApiRequestBuilder.ResponseListener =
    (this as Continuation<BaseViewModel.States>).asCallback()
