/*
 * Sends analytics event batches through CarrotRequest when the ResultHandler failure callback
 * fires, then logs each event's fields. onFailure launches a coroutine that does nothing if the
 * batch is empty or the shared flag is off, and otherwise suspends until the request reports a
 * state.
 */
package unnamed

import unnamed.AnalyticsEvent2 as AnalyticsEvent3
import kotlin.Unit
import kotlin.Result
import android.util.Log
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class CarrotAnalyticsTracker : ResultHandler {
    companion object {
        /**
         * Held in the companion, so one value is shared by every tracker instance and is read
         * inside the coroutine when it runs.
         */
        private var analyticsEnabled = false

        fun isEnabled(): Boolean {
            return analyticsEnabled
        }

        fun setEnabled(enabled: Boolean) {
            analyticsEnabled = enabled
        }
    }

    private fun logEventDetails(event: AnalyticsEvent3) {
        // A null event list ends the method with nothing logged; null fields print as "null" in
        // the line.
        val carrotEvents = event.createBuilder().events ?: return

        for (carrotEvent in carrotEvents) {
            val properties = carrotEvent.properties?.properties
            val eventName = carrotEvent.event
            val userId = carrotEvent.userId
            val sentAt = carrotEvent.sentAt

            val agent = properties?.eventTrackingContext?.agent
            val productId = properties?.productId
            val objectTrackingId = properties?.objectTrackingId
            val displayPosition = properties?.displayPosition
            val page = properties?.pageNumber
            val recordVersion = properties?.recordVersion
            val pageViewId = properties?.pageViewId

            Logger2.log(
                "Carrot: Event Name: ($eventName) Properties: { " +
                    "userId: $userId - sentAt: $sentAt - " +
                    "Agent: $agent - productId: $productId - " +
                    "objectTrackingId: $objectTrackingId - displayPosition: $displayPosition - " +
                    "page: $page - recordVersion: $recordVersion - pageViewId: $pageViewId"
            )
        }
    }

    override fun onResult(identifyEvent: IdentifyRequest) {}

    override fun onFailure(event: AnalyticsEvent3) {
        try {
            launchInScope(scope = CoroutineScope(g22.b())) {
                val traceEvents = event.createBuilder().events
                // Both checks run inside the coroutine, so a null or empty batch or a disabled
                // tracker returns before any request is built.
                if (traceEvents.isNullOrEmpty() || !isEnabled()) return@launchInScope

                // The continuation reaches only the callback given to CarrotRequest, so the
                // coroutine stays suspended until that callback resumes it with a state.
                val result = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
                    val callback = cont.asCallback()
                    val volleyWrapper = VolleyManager.getInstance(true)
                    val apiClient = ApiClient(volleyWrapper)
                    val carrotRequest = CarrotRequest(callback, apiClient)
                    carrotRequest.send(traceEvents)
                }

                // A missing httpError falls back to HttpError(0, "Server Error"); any state other
                // than Success or Error throws.
                when (result) {
                    is BaseViewModel.States.Success -> Result.success(Unit)
                    is BaseViewModel.States.Error -> Result.failure<Unit>(
                        TMNetworkException(
                            result.httpError ?: HttpError(0, "Server Error")
                        )
                    )
                    else -> throw Exception("UnKnown state error")
                }
            }
        } catch (e: Exception) {
            Log.e("CarrotProviderException", "Error: ${e.message}")
        }
        // Sits after the try block, so the events are logged even when starting the coroutine
        // threw.
        logEventDetails(event)
    }
}
