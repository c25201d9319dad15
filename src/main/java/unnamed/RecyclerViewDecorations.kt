package unnamed

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Items of some view types stay pinned at the top of a list while the items under them scroll by
 * (the search results' and the deals' section headers and filter bars): the last such item above
 * the first visible one is drawn over the list's top edge, and the next one pushes it up as it
 * arrives. The pinned copy is a view holder of the list's own adapter, bound to that item.
 */
object RecyclerViewDecorations {
    @JvmStatic
    fun setStickyViewTypes(list: RecyclerView, adapter: RecyclerView.Adapter<*>, viewTypes: List<Int>) {
        @Suppress("UNCHECKED_CAST")
        list.addItemDecoration(StickyViewTypesDecoration(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>, viewTypes.toSet()))
    }
}

/** The search screen's form (SearchFragment2): [list]'s items of [viewTypes] in [adapter] stay on top. */
fun attachStickyHeaders(list: RecyclerView, adapter: RecyclerView.Adapter<*>, viewTypes: List<Int>) =
    RecyclerViewDecorations.setStickyViewTypes(list, adapter, viewTypes)

private class StickyViewTypesDecoration(
    private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    private val viewTypes: Set<Int>,
) : RecyclerView.ItemDecoration() {
    private var holder: RecyclerView.ViewHolder? = null
    private var boundPosition = RecyclerView.NO_POSITION

    init {
        // Any change of the data binds the pinned copy again on the next draw.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                boundPosition = RecyclerView.NO_POSITION
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged()
        })
    }

    private fun isSticky(position: Int) =
        position in 0 until adapter.itemCount && adapter.getItemViewType(position) in viewTypes

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val first = parent.getChildAt(0) ?: return
        val firstPosition = parent.getChildAdapterPosition(first)
        if (firstPosition == RecyclerView.NO_POSITION) return
        // A pinned item that is itself wholly in view needs no copy.
        if (isSticky(firstPosition) && first.top >= 0) return
        val stickyPosition = (firstPosition downTo 0).firstOrNull(::isSticky) ?: return
        val view = boundView(parent, stickyPosition)

        // The next pinned item below pushes this one up once it reaches its bottom edge.
        var offset = 0
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position > stickyPosition && isSticky(position)) {
                if (child.top < view.height) offset = child.top - view.height
                break
            }
        }
        canvas.save()
        canvas.translate(parent.paddingLeft.toFloat(), offset.toFloat())
        view.draw(canvas)
        canvas.restore()
    }

    /** The copy of the item at [position]: made once per view type, bound and laid out at the list's width. */
    private fun boundView(parent: RecyclerView, position: Int): View {
        val type = adapter.getItemViewType(position)
        val current = holder?.takeIf { it.itemViewType == type }
            ?: adapter.createViewHolder(parent, type).also { holder = it; boundPosition = RecyclerView.NO_POSITION }
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        if (boundPosition != position || current.itemView.width != width) {
            adapter.bindViewHolder(current, position)
            boundPosition = position
            val view = current.itemView
            view.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.AT_MOST),
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return current.itemView
    }
}
