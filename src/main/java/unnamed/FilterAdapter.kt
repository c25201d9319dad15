package unnamed

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

/**
 * The filter-and-sort bar of a product list as one list section (tagged [adapterTag]): the
 * "sort & filter" button with the applied-filter count, the results count and the applied filters
 * as removable chips (FilterAndSortKt.drawFilterAndSort). [onFilterClicked] opens the filter
 * sheet; [onFilterRemoved] gets the chip taken off. The bar shows the FilterAndSortUiState it was
 * last given (FilterAndSortHelper maps the list's Product.Lists to it); it takes one row while it
 * is visible and has a state, none otherwise.
 */
class FilterAdapter(
    private val adapterTag: String,
    visible: Boolean,
    private val onFilterClicked: () -> kotlin.Unit,
    private val onFilterRemoved: (FilterShow) -> kotlin.Unit,
) : RecyclerView.Adapter<FilterAdapter.Holder>(), HasLabel, CoroutineLauncher2 {

    private var uiState: FilterAndSortUiState? = null
    private var visible = visible

    override fun getLabel(): String = adapterTag

    /** A new state for the bar (the section's data; extras are not used). */
    override fun update(data: Any?, extras: String) {
        uiState = data as FilterAndSortUiState?
        notifyDataSetChanged()
    }

    fun setVisible(visible: Boolean) {
        if (this.visible != visible) {
            this.visible = visible
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = if (visible && uiState != null) 1 else 0

    override fun getItemId(position: Int): Long = adapterTag.hashCode().toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(ComposeView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        uiState?.let { holder.bind(it, onFilterClicked, onFilterRemoved) }
    }

    /** Binds a bar outside the list (the pinned copy of the bar) to [state], with this bar's taps. */
    fun bindDetached(holder: Holder, state: FilterAndSortUiState) = holder.bind(state, onFilterClicked, onFilterRemoved)

    class Holder(private val view: ComposeView) : RecyclerView.ViewHolder(view) {
        private var state by mutableStateOf<FilterAndSortUiState?>(null)

        private var onClick: () -> kotlin.Unit = {}
        private var onRemove: (FilterShow) -> kotlin.Unit = {}

        init {
            view.setContent { state?.let { FilterBar(it, onClick, onRemove) } }
        }

        fun bind(uiState: FilterAndSortUiState, onFilterClicked: () -> kotlin.Unit, onFilterRemoved: (FilterShow) -> kotlin.Unit) {
            onClick = onFilterClicked
            onRemove = onFilterRemoved
            state = uiState
        }
    }
}

@Composable
private fun FilterBar(uiState: FilterAndSortUiState, onFilterClicked: () -> kotlin.Unit, onFilterRemoved: (FilterShow) -> kotlin.Unit) {
    FilterAndSortKt.drawFilterAndSort(
        uiState,
        Modifier,
        object : Invokable {
            override fun invoke(): Any = onFilterClicked()
        },
        object : UnaryCallback<FilterShow, kotlin.Unit> {
            override fun invoke(filter: FilterShow) = onFilterRemoved(filter)
        },
        currentComposer,
        0,
        0,
    )
}

/** Shows [data] in the bar (the search screen's form of update). */
fun FilterAdapter.submitData(data: FilterAndSortUiState) = update(data, "")
