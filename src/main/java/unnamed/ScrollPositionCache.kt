/*
 * Saves a RecyclerView's scroll position when its fragment pauses and restores it when the
 * fragment resumes, working as a lifecycle observer. attach adds the cache as an observer on the
 * fragment's lifecycle and sets the view provider; detach removes the observer and clears the
 * provider. onStateChanged sends ON_PAUSE to the save step and ON_RESUME to the restore step.
 * Saving records the first visible position, the first fully visible position and that item's top
 * offset. Restoring scrolls back to them after 200 ms. The saved values live only in this object.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollPositionCache(
    private val fragmentName: String
) : LifecycleEventObserver {

    init {
        Logger2.log("ScrollPositionCache init $fragmentName")
    }

    /**
     * The provider is called at each save and restore instead of holding the view, so a recreated
     * RecyclerView is picked up. A null provider, or one returning null, makes both steps do
     * nothing.
     */
    private var viewProvider: (() -> RecyclerView?)? = null

    fun setViewProvider(provider: (() -> RecyclerView?)?) {
        this.viewProvider = provider
    }

    /**
     * All three values start at 0, so a resume before any pause scrolls to item 0 with no offset.
     */
    private var savedFirstPosition = 0
    private var savedPositionIndex = 0
    private var savedTopOffset = 0

    private fun saveScrollPosition() {
        viewProvider?.invoke()?.let { recyclerView ->
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // Both positions are RecyclerView.NO_POSITION (-1) when no item qualifies, for example
            // an empty list or no fully visible item; restore then skips scrolling.
            savedFirstPosition = layoutManager.findFirstVisibleItemPosition()
            savedPositionIndex = layoutManager.findFirstCompletelyVisibleItemPosition()
            // The offset comes from the fully visible item, the one restore scrolls to; if its
            // view is not found, the offset falls back to 0.
            val v = layoutManager.findViewByPosition(savedPositionIndex)
            val top = v?.top ?: 0
            savedTopOffset = top
        }
    }

    private fun restoreScrollPosition() {
        viewProvider?.invoke()?.let { recyclerView ->
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // Scroll back to the saved position after a short delay
            if (savedFirstPosition >= 0 && savedPositionIndex >= 0) {
                try {
                    // The try only covers posting the runnable; an exception inside the lambda
                    // happens later and is not caught here.
                    recyclerView.postDelayed(
                        {
                            // Example: savedPositionIndex 5 and savedTopOffset 12 place item 5's
                            // top 12 px from the list's start edge.
                            layoutManager.scrollToPositionWithOffset(savedPositionIndex, savedTopOffset)
                        },
                        200
                    )
                } catch (e: Exception) {
                    Log.e("ScrollPositionCache", "Couldn't scroll to saved position")
                }
            }
        }
    }

    fun handlePause() {
        saveScrollPosition()
        Logger2.log("ScrollPositionCache onPause $fragmentName pos $savedFirstPosition")
    }

    fun handleResume() {
        restoreScrollPosition()
        Logger2.log("ScrollPositionCache onResume $fragmentName pos $savedFirstPosition")
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // All other lifecycle events are ignored.
        when (event) {
            Lifecycle.Event.ON_RESUME -> handleResume()
            Lifecycle.Event.ON_PAUSE -> handlePause()
            else -> {
            }
        }
    }

    companion object {
        /** attach, as the older deals page registers its list's cache. */
        fun register(fragment: Fragment, scrollPositionCache: ScrollPositionCache?, viewProvider: (() -> RecyclerView?)?) =
            attach(fragment, scrollPositionCache, viewProvider)

        /** detach, as the older deals page unregisters it. */
        fun unregister(fragment: Fragment, scrollPositionCache: ScrollPositionCache?) = detach(fragment, scrollPositionCache)

        /**
         * A null cache returns without effect. addObserver runs before the provider is set, so a
         * catch-up ON_RESUME sent during addObserver on an already resumed fragment finds no
         * provider if none was set before.
         */
        fun attach(
            fragment: Fragment,
            scrollPositionCache: ScrollPositionCache?,
            viewProvider: (() -> RecyclerView?)?
        ) {
            (scrollPositionCache ?: return).run {
                fragment.lifecycle.addObserver(this)
                setViewProvider(viewProvider)
            }
        }

        /**
         * Only the provider reference is cleared; the saved positions stay in the instance.
         */
        fun detach(
            fragment: Fragment,
            scrollPositionCache: ScrollPositionCache?
        ) {
            (scrollPositionCache ?: return).run {
                fragment.lifecycle.removeObserver(this)
                setViewProvider(null)
            }
        }

    }

}
