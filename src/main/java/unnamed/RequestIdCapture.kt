/*
 * Stores the received request id in the shared holder, detaches the service listener, then logs
 * the id.
 */
package unnamed

import kotlin.Unit

class RequestIdCapture(
    private val requestIdHolder: Holder<String>,
    private val service: ServiceHost,
): (String) -> Unit {
    override fun invoke(it: String) {
        requestIdHolder.value = it
        service.service.listener = null
        Logger2.log("onReqId-${requestIdHolder.value}")
    }
}
