package unnamed

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a list's scroll position across its fragment's view being destroyed and made again (the
 * fragment on the back stack): the layout manager's state is saved when the view goes and given
 * back to the new list. key names the list it keeps.
 */
class ListStateKeeper(val key: String) {
    private var state: Parcelable? = null

    companion object {
        /** Restores the kept state into the fragment's current list now, and saves it again when its view is destroyed. */
        fun attach(fragment: Fragment, keeper: ListStateKeeper, list: () -> RecyclerView) {
            keeper.state?.let { list().layoutManager?.onRestoreInstanceState(it) }
            fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    keeper.state = list().layoutManager?.onSaveInstanceState()
                }
            })
        }
    }
}
