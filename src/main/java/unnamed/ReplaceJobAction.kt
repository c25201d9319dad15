/*
 * Optionally stops the item's instrumentation log, then cancels the item's running job and stores
 * a new job that runs CartMoveItemJob with these arguments.
 */
package unnamed

import kotlin.Unit

internal class ReplaceJobAction(
    private val track: Boolean,
    private val itemId: Int,
    private val pageInfo: PageInfo,
    private val notify: Boolean,
    private val callback: Boolean,
    private val onDone: (Any) -> Unit,
    private val source: String
) : () -> Unit {
    override fun invoke() {
        if (track) InstrumentationLog.stop(itemId)
        CartCardManager.jobs[itemId]?.cancel()
        CartCardManager.jobs[itemId] = launchJob {
            CartMoveItemJob(itemId, pageInfo, notify, callback, onDone, source).run()
        }
    }
}
