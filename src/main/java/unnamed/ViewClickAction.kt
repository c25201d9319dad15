/*
 * Posts a dismiss action for the given view through CartCardManager.Instance.
 */
package unnamed

import android.view.View

internal object ViewClickAction : (View) -> Unit {
    override fun invoke(view: View) {
        CartCardManager.Instance.postDismissAction(view)
    }
}
