/*
 * Provides RecyclerView helpers for grid span sizing over a ConcatAdapter and for a delayed smooth
 * scroll that snaps to a chosen edge.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun RecyclerView.applyGridSpanLookup(
    concatAdapter: ConcatAdapter,
    tags: List<Int>
) {
  val spanCount = context.resources.getInteger(R.integer.tmdc_plp_grid_size)
  // With one column no lookup is set. Otherwise the layout manager must be a GridLayoutManager or
  // the cast throws.
  if (spanCount > 1) {
    (layoutManager as GridLayoutManager).setSpanSizeLookup(
        object : GridLayoutManager.SpanSizeLookup() {
          // View types listed in tags take one span, all others fill the whole row
          override fun getSpanSize(position: Int): Int =
              if (tags.contains(concatAdapter.getItemViewType(position))) 1
              else spanCount
        })
  }
}

fun RecyclerView.smoothScrollAfterDelay(
    delay: Long = 0,
    context: Context,
    lifecycleCoroutineScope: LifecycleCoroutineScope,
    position: Int,
    snapPreference: Int = -1,
) {
  // Runs in the given lifecycle scope, so the wait and the scroll are cancelled with that scope.
  lifecycleCoroutineScope.launch {
    delay(delay)
    val smoothScroller = SnapPreferenceScroller(context, snapPreference)
    smoothScroller.targetPosition = position
    // A null layout manager skips the scroll without error.
    layoutManager?.startSmoothScroll(smoothScroller)
  }
}

/**
 * LinearSmoothScroller treats -1 as SNAP_TO_START, 1 as SNAP_TO_END and 0 as SNAP_TO_ANY, and the
 * value applies on both axes.
 */
private class SnapPreferenceScroller(context: Context, private val snapPreference: Int) :
    LinearSmoothScroller(context) {
  override fun getVerticalSnapPreference(): Int = snapPreference
  override fun getHorizontalSnapPreference(): Int = snapPreference
}
