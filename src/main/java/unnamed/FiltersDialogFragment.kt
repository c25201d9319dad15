/*
 * Shows a product filter and sort dialog as a Compose screen and reports the chosen filters back
 * through a listener. The companion's show() builds the fragment and puts the filters, type and id
 * in its arguments; it refuses to open a second dialog while one is showing. onCreate reads those
 * arguments and seeds FiltersViewModel, and onViewCreated starts observing and loads the filters.
 * Taps on the screen change the view model's filters or sort and go to ProductListTracker.
 * Dismissing runs dismissAction, which may call the listener, and then resets the static showing
 * flag.
 */
package unnamed

import kotlin.Unit
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.zensavel.app.R
import com.zensavel.app.filters.viewmodels.FiltersViewModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.core.utils.Filters
import unnamed.FilterMapper.INSTANCE as FilterMapper
import unnamed.ApiRequestBuilder.ResponseListener
import unnamed.FragmentExtensionCalls.showError
import unnamed.FragmentExtensionCalls.showToast

/**
 * A modal dialog whose state lives in FiltersViewModel; the fields below only carry arguments, the
 * listener and the tracker between lifecycle callbacks.
 */
class FiltersDialogFragment : BaseModalDialogFragment() {
    /**
     * Set by show() before the fragment is attached, so it is not restored from arguments.
     */
    private var listener: FilterApplyListener? = null
    private var filters: Filters? = null
    private var filterType: Int = 0
    private var tracker: ProductListTracker? = null
    /**
     * Used for both close callbacks of FilterScreen; it hands the current filter map and loaded
     * list to the listener, then closes the dialog.
     */
    private val dismissAction by lazy {
        {
                // sCount starts at -1, so the first Success makes it 0; the listener is called
                // only once a second Success has arrived.
                if (sCount > 0) {
                    listener?.onFiltersApplied(viewModel.filterMap, viewModel.list)
                }
            dismiss()
        }
    }

    /**
     * The factory runs on first access, in onCreate after filterType has been read from the
     * arguments, so the view model gets the requested type.
     */
    private val viewModel: FiltersViewModel by viewModels {
        FiltersViewModel.ViewModelFactory(
            ProductRequests(),
            AutoshipApi(object : ResponseListener {
                override fun onError(code: Int, error: HttpError) {
                }
            }), filterType
        )
    }

    // Counts successful filter loads; applied filters are only reported back after one.
    private var sCount: Int = -1
    /**
     * Holds the first element of the latest Success pair and is replaced in full on each load.
     */
    private val optionItems = mutableListOf<FilterShow>()
    /**
     * Stays -1 when show() got no id; it is handed to the view model in onViewCreated.
     */
    private var mainFilterId: Int = -1

    /**
     * Called from onViewCreated, so it binds to the current view lifecycle owner.
     */
    private fun observeViewModel() {
        viewModel.filterLiveData.apply {
            // Observers registered for this owner are removed first, so a repeated call does not
            // deliver each state twice.
            if (hasActiveObservers() || hasObservers()) {
                removeObservers(viewLifecycleOwner)
            }

            observe(viewLifecycleOwner) { states ->
                when (states) {
                    is BaseViewModel.States.Error -> {
                        showError(
                            this@FiltersDialogFragment,
                            null,
                            states.httpError?.message
                        )
                    }

                    is BaseViewModel.States.Success -> {
                        sCount += 1
                        // The default filters from the arguments are merged into the user's
                        // applied filters once, and the map is then emptied so later loads don't
                        // merge them again.
                        if (viewModel.defaultMap.isNotEmpty()) {
                            val de = viewModel.defaultMap

                            viewModel.userAppliedFilter.putAll(de)
                            viewModel.defaultMap = mutableMapOf()
                        }
                        // A Success is expected to carry a pair whose first element is the list of
                        // shown filter options.
                        val kk = states.data as Pair<List<FilterShow>?, List<FilterList>?>
                        updateFilterList(kk)
                    }

                    else -> {}
                }
            }
        }

        // Each new filter query is tracked together with the products of the list loaded at that
        // moment.
        viewModel.filterQueryLD.observe(viewLifecycleOwner) { data ->
            tracker?.trackFilters(viewModel.list?.products, data)
        }
    }

    /**
     * i is the option's index, tp the filter group, kp the option tapped, and z is true when the
     * option is being added.
     */
    private fun trackFilterChange(i: Int, tp: FilterList?, kp: FilterOption, z: Boolean) {
        // While a load is running the filter change is skipped, but it is still tracked.
        if (viewModel.filterLiveData.value !is BaseViewModel.States.Loading) viewModel.addRemoveFilterBasedOnConfiguration(
            kp,
            z,
            true,
            filters?.defaultFiltersCopy,
            tp?.key
        )

        val fil = FilterLabelFormatter.format(kp.key)
        var labelText = kp.labelText?.lowercase()
        // For example, key "brand" with label "Acme" gives the formatted key followed by " -
        // acme".
        labelText = "$fil - $labelText"
        // The label goes in the added slot when z is true and in the removed slot otherwise.
        tracker?.setFilterInfo(
            tp?.filterLabel ?: "",
            "filter detail",
            i,
            if (z) labelText else null,
            if (!z) labelText else null,
        )
    }

    private fun applySort(eo: SortOptionUiState) {
        viewModel.updateAppliedSort(eo)
        // A sort whose data is not a SortOption is recorded in the view model but does not reload
        // the filters.
        val s = eo.data as? Product.Lists.SortOption ?: return

        // Merges the sort into the default and current filter maps and reloads the filters with
        // the result.
        val mergeSortMap = FilterMapper.mergeSortOption(viewModel.defaultMap, viewModel.filterMap, s)
        viewModel.getFilters(mergeSortMap.toMutableMap())
    }

    private fun updateFilterList(kk: Pair<List<FilterShow>?, List<FilterList>?>) {
        val list = kk.first
        optionItems.clear()
        list?.forEach {
            optionItems.add(it)
        }
    }

    companion object {
        /**
         * Process-wide flag shared by every instance; onDialogDismissed clears it.
         */
        private var showing = false
        var isShowing: Boolean
            get() = showing
            set(value) {
                showing = value
            }

        fun show(
            integer: Int? = null,
            data: Filters,
            fragmentManager: FragmentManager,
            type: Int = 0,
            pageInfo: PageInfo? = null,
            onDismiss: (() -> Unit)? = null,
            listener: FilterApplyListener? = null
        ) {
            // A second call while a dialog is open does nothing, so no onDismiss or listener is
            // registered for it.
            if (isShowing) return
            isShowing = true

            val filterFrag = FiltersDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("com.zensavel.args.action", data)
                    putInt("com.zensavel.args.type", type)
                    putInt("id", integer ?: -1)
                }

                this.listener = listener
                // The tracker always gets the three page keys, as "" when pageInfo or an entry is
                // missing.
                val info = pageInfo ?: PageInfo()
                info["page name"] = pageInfo?.get("page name") ?: ""
                info["page type"] = pageInfo?.get("page type") ?: ""
                info["page sub type"] = pageInfo?.get("page sub type") ?: ""
                tracker = ProductListTracker(info)
                setOnDismiss(onDismiss)
            }

            filterFrag.show(fragmentManager, javaClass.simpleName)

        }

        /**
         * show() as the autoship container calls it: the filters, the list's type (mode) and the
         * applied filters handed to onFiltersApplied with the loaded list.
         */
        fun show(
            filters: Filters,
            fragmentManager: FragmentManager,
            mode: Int,
            pageInfo: PageInfo?,
            onFiltersApplied: (Map<String, String>, Product.Lists?) -> Unit,
        ) = show(
            data = filters,
            fragmentManager = fragmentManager,
            type = mode,
            pageInfo = pageInfo,
            listener = object : FilterApplyListener {
                // Passes each call straight on to the lambda given to this overload.
                override fun onFiltersApplied(filterMap: Map<String, String>, list: Product.Lists?) =
                    onFiltersApplied(filterMap, list)
            }
        )

        /**
         * show() in its default-argument form as the listing (PlpFragment) calls it: a set bit of mask leaves that
         * argument at its default (bit 0 the id, 3 the type, 4 the page info, 5 the dismiss callback, 6 the listener).
         */
        fun show(
            companion: Companion, integer: Int?, data: Filters, fragmentManager: FragmentManager, type: Int,
            pageInfo: PageInfo?, onDismiss: (() -> Unit)?, listener: FilterApplyListener?, mask: Int, marker: Any?,
        ) = companion.show(
            if (mask and 1 != 0) null else integer, data, fragmentManager, if (mask and 8 != 0) 0 else type,
            if (mask and 16 != 0) null else pageInfo, if (mask and 32 != 0) null else onDismiss,
            if (mask and 64 != 0) null else listener,
        )
    }

    private var onDismiss: (() -> Unit)? = null

    fun setOnDismiss(onDismiss: (() -> Unit)?) {
        this.onDismiss = onDismiss
    }

    /**
     * Clears the companion's flag so show() works again, then runs the caller's callback.
     */
    private fun onDialogDismissed(di: DialogInterface) {
        showing = false
        onDismiss?.invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "id" becomes -1, and a missing type becomes 0.
        arguments?.let {
            mainFilterId = it.getInt("id", -1)
            filters = it.getParcelable("com.zensavel.args.action")
            filterType = it.getInt("com.zensavel.args.type")
        }

        // Preloads the view model before any view exists; observeViewModel later merges defaultMap
        // into the applied filters.
        filters?.defaultFilters?.let {
            viewModel.defaultMap = it
        }
        filters?.appliedSort?.let {
            viewModel.appliedSort = it
        }

        setDismissListener {
            onDialogDismissed(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                val uiState = viewModel.uiState.collectAsState()
                ZensaVelTheme {
                    // Nothing is drawn until the view model has published a UI state.
                    uiState.value?.let {
                        FilterScreen(
                            it,
                            { index, appliedFilter ->
                                viewModel.removeFilter(
                                    listOf(
                                        FilterShow(
                                            appliedFilter.key,
                                            appliedFilter.value,
                                            appliedFilter.labelText
                                        )
                                    )
                                )
                                // Removing a single applied chip is tracked as a removal under its
                                // formatted key, at the chip's index.
                                val fil = FilterLabelFormatter.format(appliedFilter.key)
                                tracker?.setFilterInfo(
                                    FilterLabelFormatter.format(appliedFilter.key),
                                    "filter detail",
                                    index,
                                    null,
                                    "${fil} - ${appliedFilter.labelText.lowercase()}"
                                )
                            },
                            {
                                // Clear-all removes every applied filter in one call and tracks
                                // them as a single event at index 0.
                                val removeList: MutableList<FilterShow> =
                                    it.map { FilterShow(it.key, it.value, it.labelText) }.toMutableList()
                                viewModel.removeFilter(removeList)
                                val clearFiltersList = removeList.map { "${it.key} - ${it.labelText}" }
                                tracker?.setFilterInfo(
                                    getString(R.string.tm_clear_filters),
                                    "filter detail",
                                    0,
                                    null,
                                    clearFiltersList.toString(),
                                )
                            },
                            dismissAction,
                            dismissAction,
                            { applySort(it) },
                            { i, optionItemUiState, optionUiState ->
                                val kp = optionItemUiState.toFilter(
                                    optionUiState.allowMultiple,
                                    optionUiState.key,
                                    optionUiState.value,
                                )
                                // An option that is not applied yet is being added, so z is true.
                                val z = !optionItemUiState.isApplied
                                val tp = optionUiState.filterList
                                trackFilterChange(i, tp, kp, z)
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before observing and loading, so the first request already sees the main filter id.
        viewModel.mainFilterId = mainFilterId
        observeViewModel()

        // All applied filters are preferred, and the defaults are used only when those are null.
        val fil = filters?.let { it.allAppliedFilters ?: it.defaultFilters}

        fil?.let {
            viewModel.getFilters(it.toMutableMap())
        } ?: run {
            showToast(this, "No Filters!")
            dismiss()
        }
    }

    /**
     * The callback dismissAction uses to report the final filter map and product list.
     */
    interface FilterApplyListener {
        fun onFiltersApplied(
            filterMap: Map<String, String>,
            list: Product.Lists?
        )
    }
}
