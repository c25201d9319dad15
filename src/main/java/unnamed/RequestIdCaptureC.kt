/*
 * Stores the reported request id in requestId2, clears the service's request id captor, and logs
 * the id.
 */
package unnamed

import kotlin.Unit

class RequestIdCaptureC(val requestId2: Holder<String>, val requestHolder: ServiceHost) :
    (String) -> Unit {
    override fun invoke(requestId: String) {
        requestId2.value = requestId
        requestHolder.getService().setRequestIdCaptor(null)

        Logger2.log("onReqId-" + requestId2.value)
    }
}
