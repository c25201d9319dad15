/*
 * Shows every value grouped into named sections in one RecyclerView, with a TabLayout whose tabs
 * mirror those sections. onViewCreated creates the ConcatAdapter, sets up the sub header, observes
 * viewModel.allValues and tracks the page view. On a Success state, bindSections fills
 * valuesByName, addTabs adds one tab per key and buildAdapter appends a header adapter plus a
 * values adapter per section, recording each header position in categoryIndexes before installing
 * the tab and scroll listeners. Selecting a tab scrolls to its header, and scrolling selects the
 * matching tab; tabSyncEnabled stops each direction from re-triggering the other.
 */
package com.zensavel.app.allvalues.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zensavel.app.R
import com.zensavel.app.allvalues.viewmodel.AllValuesViewModel
import com.zensavel.app.databinding.FragmentOurValuesBinding
import com.zensavel.core.models.AllValues
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.AllValues.AllValuesItemData as Values
import unnamed.AllvaluesItemViewState
import unnamed.AuthFragment
import unnamed.Analytics2
import unnamed.Navigator
import unnamed.PageInfo
import unnamed.PageViewEvent
import unnamed.ResourceUtils
import unnamed.ScreenInfo
import unnamed.SectionHeaderAdapter
import unnamed.ValuesAdapter
import unnamed.create
import unnamed.failure
import unnamed.hide
import unnamed.navigateToValue
import unnamed.observePageInfoValue
import unnamed.pageEventProperties
import unnamed.setFullScreen
import unnamed.show

class AllValuesFragment : AuthFragment(), AllvaluesItemViewState.AutoshipPausedState {
    private val viewModel: AllValuesViewModel by viewModels()

    private var _binding: FragmentOurValuesBinding? = null
    /**
     * Non-null view only between onCreateView and onDestroyView; reading it outside that window
     * throws because _binding is null.
     */
    private val binding get() = _binding!!

    private val navigator: Navigator by lazy { create(findNavController()) }

    private lateinit var concatAdapter: ConcatAdapter

    /**
     * Adapter position of each section header, indexed by tab position; lateinit, so it is only
     * read by listeners that buildAdapter installs after assigning it.
     */
    private lateinit var categoryIndexes: List<Int>
    /**
     * HashMap iteration order, not arrival order, decides both tab order and section order; both
     * are read from this map with no change in between, so they line up.
     */
    private val valuesByName = HashMap<String, List<Values>>()
    /**
     * Set to false while scrolling selects a tab, so the tab listener does not scroll the list
     * back.
     */
    private var tabSyncEnabled = true

    override fun setupScreen() {
        setFragmentInfo(
            ScreenInfo("browse | all values", "browse", "allvalues"))
    }

    override fun onValueItemClicked(name: String?, path: String?, sourceName: String?, position: Int) {
        // The clicked path is passed on as status and sourceName as title.
        navigator.navigateToValue(
            name = name,
            status = path,
            position = position,
            title = sourceName,
            isAllValues = true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observePageInfoValue(
            pageEventProperties(
                pageName = "browse | all values",
                pageSubType = "all values"
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_our_values, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the adapter while the binding is still valid, before the view is torn down.
        binding.rvOurValues.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        setFullScreen(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        concatAdapter = ConcatAdapter()
        setupSubHeader()
        observeValues()
        trackPageView()
    }

    private fun bindSections(sections: List<AllValues>) {
        sections.forEach { section ->
            section.items?.forEach { item ->
                val name = item.name
                if (name != null) {
                    // Items with a null name are skipped, and a repeated name replaces the earlier
                    // list, so that section appears once with the last values.
                    valuesByName[name] = item.values
                }
            }
        }
        addTabs()
        buildAdapter()
    }

    private fun addTabs() {
        val names = valuesByName.keys.toList()

        names.forEach { name ->
            binding.tabLayout.addTab(
                binding.tabLayout.newTab().setText(name)
            )
        }
    }

    private fun buildAdapter() {
        val indexes = mutableListOf<Int>()

        var sectionIndex = 0
        var currentPosition = 0

        // Each section adds its own header plus all earlier values; e.g. A with 3 values and B
        // with 2 give headers at 0 and 1 + 3 = 4.
        for ((sectionName, values) in valuesByName) {
            // Adapter position of the section header: one header per earlier section plus their values
            indexes.add(sectionIndex + currentPosition)

            // Section header
            concatAdapter.addAdapter(
                SectionHeaderAdapter(sectionName)
            )

            // Values of the section directly after its header
            concatAdapter.addAdapter(
                ValuesAdapter(values, this@AllValuesFragment)
            )

            sectionIndex++
            currentPosition += values.size
        }
        categoryIndexes = indexes

        binding.rvOurValues.adapter = concatAdapter

        setupTabListener()
        setupScrollSync()
    }

    private fun setupScrollSync() {
        binding.rvOurValues.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                //Sections are being placed at the top of the recyclerView
                val m = layoutManager.findFirstVisibleItemPosition() - 1

                // m matches a header when the first visible item is one past it, the first value
                // of that section; with the example above, first visible 5 gives m 4 and selects
                // tab 1.
                categoryIndexes.forEachIndexed { index, adapterPosition ->
                    if (m == adapterPosition) {
                        tabSyncEnabled = false
                        binding.tabLayout.getTabAt(index)?.select()
                        tabSyncEnabled = true
                    }
                }
            }
        })
    }

    private fun setupTabListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // with makes the fragment the innermost receiver, so the call reaches the fragment's
            // private onTabSelected rather than this listener method.
            override fun onTabSelected(tab: TabLayout.Tab?) = with(this@AllValuesFragment) {
                if (tabSyncEnabled) {
                    onTabSelected(tab)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            // Reselecting the current tab scrolls back to its header again.
            override fun onTabReselected(tab: TabLayout.Tab?) = with(this@AllValuesFragment) {
                if (tabSyncEnabled) {
                    onTabSelected(tab)
                }
            }
        })
    }

    private fun onTabSelected(tab: TabLayout.Tab?) {
        val tabPos = tab?.position ?: return
        // Tab positions follow valuesByName order, the same order categoryIndexes was built in.
        val index = categoryIndexes[tabPos]
        val layoutManager = binding.rvOurValues.layoutManager as? LinearLayoutManager
        // Offset 0 pins the section header to the top edge of the list.
        layoutManager?.scrollToPositionWithOffset(index, 0)
    }

    private fun setupSubHeader() {
        binding.subHeader.setTitle(
            ResourceUtils.getString(R.string.tm_our_values_header)
        )
        binding.subHeader.tvAction.hide()
    }

    private fun observeValues() {
        viewModel.allValues.observe(viewLifecycleOwner) { state ->
            when (state) {
                is BaseViewModel.States.Loading -> {
                    binding.skeletonAllValues.show()
                }
                is BaseViewModel.States.Success -> {
                    binding.skeletonAllValues.hide()
                    // The Success payload is cast to a single AllValues and wrapped in a
                    // one-element list; a payload of any other type throws here.
                    bindSections(listOf(state.data as AllValues))
                }
                is BaseViewModel.States.Error -> {
                    binding.skeletonAllValues.hide()
                    // Only the error message of the HTTP error is handed on, and null when there
                    // is none.
                    failure(httpError = state.httpError?.errorMessage)
                }
                is BaseViewModel.States.Complete -> {}
            }
        }
    }

    private fun trackPageView() {
        // Page name, type and sub type match the ScreenInfo given in setupScreen.
        val pageInfo = PageInfo().apply {
            this["page name"] =
                "browse | all values"
            this["page type"] =
                "browse"
            this["page sub type"] =
                "allvalues"
        }
        Analytics2.track(
            PageViewEvent(pageInfo = pageInfo)
        )
    }
}
