/*
 * Shared (Int, View) callback that forwards each index and view unchanged to
 * CartCardManager.Instance.postAnchorProductAction.
 */
package unnamed

import kotlin.Unit
import android.view.View
import kotlin.jvm.internal.Lambda

internal object IndexedViewAction : Lambda<Unit>(2), (Int, View) -> Unit {
    fun bindIndexedView(
        index: Int,
        view: View
    ) {
        CartCardManager.Instance.postAnchorProductAction(index, view)
    }

    override fun invoke(index: Int, view: View) = bindIndexedView(index, view)
}
