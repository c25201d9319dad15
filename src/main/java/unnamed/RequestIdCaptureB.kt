/*
 * Works like the other captor: stores the reported id in the shared holder, unsets itself on the
 * sender's service and logs it.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

class RequestIdCaptureB(
    private val requestId: Ref.ObjectRef<String>,
    private val sender: RequestSender
) : (String) -> Unit {
    override fun invoke(newRequestId: String) {
        requestId.element = newRequestId
        // Only the first reported request id is captured
        sender.service.requestIdCaptor = null
        Logger2.log("onReqId-${requestId.element}")
    }
}
