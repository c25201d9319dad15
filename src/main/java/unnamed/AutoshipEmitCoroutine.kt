/*
 * Refreshes autoship state: a changed response is applied, emitted on the autoship flow when
 * supportEmit is set, then onDone runs.
 */
package unnamed

import kotlin.Unit
import com.zensavel.core.models.AutoshipResponse

private suspend fun AutoshipViewModel.autoshipEmitCoroutine(
    autoshipResponse: AutoshipResponse,
    supportEmit: Boolean, onDone: () -> Unit
) {

    // A failed request returns here without calling onDone.
    val r = invokeRequestAutoship().getOrNull() ?: return

    if (autoshipResponse != r) {
        applyAutoshipResponse(r)

        if (supportEmit) {
            getAutoshipFlow().emit(r)
        }
    }
    onDone.invoke()
}
