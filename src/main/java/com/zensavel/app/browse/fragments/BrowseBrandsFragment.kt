/*
 * Shows brand groups as a two-column grid with one tab per group, and keeps the tab bar and the
 * list in step. onViewCreated asks the view model for brands and observes its states. On success,
 * onBrandsLoaded records each group's first and last list position in brandIndexes, then builds
 * the grid and the tabs. Picking a tab scrolls the list to that group's first item. A user-driven
 * scroll that comes to rest selects the tab whose range holds the first visible item, and
 * userScrolling stops these two paths from setting each other off. Tab changes and brand clicks
 * are reported through BrandTracker under the selected tab's name.
 */
package com.zensavel.app.browse.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zensavel.app.R
import com.zensavel.app.browse.viewmodel.BrowseBrandViewModel
import com.zensavel.app.databinding.BrowseBrandsFragmentBinding
import com.zensavel.app.widgets.ScrollingLayoutManager
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Brands
import unnamed.AuthFragment
import unnamed.BrandItemViewModel
import unnamed.BrandTracker
import unnamed.BrandsAdapter
import unnamed.BrandsService as BrandsRepository
import unnamed.PageEventForms as PageEventProperties
import unnamed.ScreenInfo
import unnamed.browseBrandsNavigator
import unnamed.empty
import unnamed.getFormattedString
import unnamed.hide
import unnamed.navToBrandListingPage
import unnamed.observePageInfoValue
import unnamed.setFullScreen
import unnamed.show
import unnamed.showErrorDialog

class BrowseBrandsFragment : AuthFragment(), BrandItemViewModel.OnBrandSelectedListener {
    private val viewModel by viewModels<BrowseBrandViewModel> {
        BrowseBrandViewModel.ServiceFactory(BrandsRepository())
    }
    private val showBack by lazy { arguments?.getBoolean("com.zensavel.args.show_back", true) ?: true }

    /**
     * Throws if read before onCreateView or after onDestroyView sets binding to null, so every
     * view callback must run inside that window.
     */
    private val requireBinding: BrowseBrandsFragmentBinding
        get() = binding!!
    private var binding: BrowseBrandsFragmentBinding? = null
    private var brandItems: Map<String, List<Brands.BrandItem>>? = null
    /**
     * Holds one (first, last) pair per brand group, in the same order as the tabs. It is assigned
     * in onBrandsLoaded before either listener that reads it is registered.
     */
    private lateinit var brandIndexes: List<Pair<Int, Int>>
    /**
     * True while the user is driving the list, including a fling that is still moving after the
     * finger lifts. While it is true, tab selection does not scroll the list.
     */
    private var userScrolling: Boolean = false
    private lateinit var browseBrandsAdapter: BrandsAdapter
    /**
     * Text of the selected tab. It starts as "Featured", so the first page view after loading
     * includes the featured names.
     */
    private var selectedTab = "Featured"

    override fun setupScreen() {
        setFragmentInfo(ScreenInfo("browse | brands", "browse", "brands"))
    }

    private fun setupScrollListeners() {
        requireBinding.rvBrands.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userScrolling) {
                        val layoutManager = requireBinding.rvBrands
                            .layoutManager as? ScrollingLayoutManager
                        // A null position, or a group whose range is empty, matches no pair and
                        // leaves the tab unchanged.
                        val itemPosition = layoutManager?.findFirstVisibleItemPosition()

                        // Select the tab whose brand range holds the position the list settled on
                        brandIndexes.forEachIndexed { index, indexRange ->
                            if (itemPosition in indexRange.first..indexRange.second) {
                                val tab = requireBinding.tabBrands.getTabAt(index)
                                // Selecting calls handleTabSelected while userScrolling is still
                                // true, so scrollToBrandIndex skips its jump and the list stays
                                // where the user left it. The flag is cleared only afterwards.
                                tab?.select()
                                userScrolling = false
                            }
                        }
                    }
                }
            }
        })

        // Any touch marks a user scroll. On lift or cancel the flag stays true only if the list is
        // still moving, so a fling that settles later still selects a tab.
        requireBinding.rvBrands.setOnTouchListener { _, event ->
            userScrolling = when (event.actionMasked) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    requireBinding.rvBrands.scrollState != RecyclerView.SCROLL_STATE_IDLE
                else -> true
            }
            // Returning false leaves the event to the RecyclerView, so scrolling still works.
            false
        }
    }

    private fun handleTabSelected(tab: TabLayout.Tab?) {
        // A tab without text keeps the previous name.
        selectedTab = tab?.text?.toString() ?: selectedTab
        scrollToBrandIndex(tab)
        trackFeaturedBrands()
    }

    private fun scrollToBrandIndex(tab: TabLayout.Tab?) {
        tab?.run {
            if (userScrolling) {
                return
            }

            // The tab index doubles as the group index because tabs are added in the same key
            // order that built brandIndexes. The group's first item is placed 10 pixels from the
            // top edge.
            val position = brandIndexes[this.position].first
            val layoutManager = requireBinding.rvBrands.layoutManager as? ScrollingLayoutManager
            layoutManager?.scrollToPositionWithOffset(position, 10)
        }
    }

    private fun animateTabBar() {
        val context = context
        val slideLeftGone = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
        requireBinding.tabBrands.startAnimation(slideLeftGone)
    }

    private fun setupTabListener() {
        requireBinding.tabBrands.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                handleTabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // Reselecting the current tab also scrolls back to the start of its group.
                handleTabSelected(tab)
            }
        })
    }

    private fun setupBrandsGrid(brands: Brands) {
        browseBrandsAdapter = BrandsAdapter(brands, this)

        requireBinding.rvBrands.apply {
            // Positions the adapter flags take a single column, the rest span both
            val span = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (browseBrandsAdapter.isFeaturedAt(position)) 1 else 2
            }
            // A span count of 2 matches the sizes of 1 and 2 returned by the lookup.
            layoutManager = ScrollingLayoutManager(requireActivity(), 2, 500).apply {
                spanSizeLookup = span
            }
            adapter = browseBrandsAdapter
        }

        // Registered only after the adapter and brandIndexes exist, since its callbacks read both.
        setupScrollListeners()
    }

    private fun populateTabs(brands: Brands) {
        brands.items?.keys?.toList()?.let { names ->
            names.forEach {
                requireBinding.tabBrands.addTab(requireBinding.tabBrands.newTab().setText(it))
            }

            // The listener is added after the tabs, so the automatic selection of the first added
            // tab causes no scroll and no tracking.
            setupTabListener()
            animateTabBar()
        }
    }

    private fun onBrandsLoaded(brands: Brands) {
        brandItems = brands.items

        // First and last list position covered by each brand group
        val indexes = mutableListOf<Pair<Int, Int>>()
        // from equals the count of items in earlier groups, because acc holds that count minus the
        // index. For example, sizes 3, 5 and 2 give (0,2), (3,7) and (8,9). An empty group gets a
        // range whose last position is below its first. If items is null, the list stays empty and
        // no tabs are added.
        brandItems?.entries?.foldIndexed(0) { index, acc, entry ->
            val size = entry.value.size
            val from = index + acc
            val to = (from + size) - 1
            indexes.add(from to to)
            acc + size - 1
        }

        brandIndexes = indexes
        setupBrandsGrid(brands)
        populateTabs(brands)
    }

    private fun observeStates() {
        viewModel.states.observe(viewLifecycleOwner) {
            when (it) {
                is BaseViewModel.States.Loading -> requireBinding.skeletonBrowseBrands.show()
                is BaseViewModel.States.Success -> {
                    requireBinding.skeletonBrowseBrands.hide()
                    // The Success payload must be a Brands, or the cast throws.
                    onBrandsLoaded(it.data as Brands)

                    // Sends the names of the Featured group only while selectedTab is "Featured".
                    trackFeaturedBrands(it.data as Brands)
                }
                is BaseViewModel.States.Error -> {
                    requireBinding.skeletonBrowseBrands.hide()
                    showErrorDialog(message = it.httpError?.message)
                }
                is BaseViewModel.States.Complete -> Unit
            }
        }
    }

    private fun showListing(brand: Brands.BrandItem) {
        browseBrandsNavigator.navToBrandListingPage(brand.action, brand.name, 0, extras = null)
    }

    private fun trackBrandClick(brand: Brands.BrandItem) {
        // browseBrandsAdapter is set in setupBrandsGrid, which runs before any brand can be shown
        // or clicked.
        val isFeatured = browseBrandsAdapter.isFeatured(brand)
        // A brand without a name is reported as empty().
        val name = brand.name ?: empty()
        PageEventProperties.create(pageName = getFormattedString(R.string.tm_browse_brands, selectedTab),
            pageType = "browse",
            pageSubType = "brands"
        ).also {
            BrandTracker.trackClick(it, name, isFeatured)
        }
    }

    private fun trackFeaturedBrands(brands: Brands? = null) {
        val pageData = PageEventProperties.create(pageName = getFormattedString(R.string.tm_browse_brands, selectedTab),
            pageType = "browse",
            pageSubType = "brands"
        )

        // Only the Featured tab sends names, joined as the list's string form, such as "[A, B]".
        // Brands without a name are skipped and other tabs send null. A call without brands sends
        // "[]" for Featured.
        val featuredItems = if (selectedTab == "Featured") {
            val names = mutableListOf<String>()
            brands?.items?.get("Featured")?.forEach {
                it.name?.run {
                    names.add(this)
                }
            }

            names.toList().toString()
        } else {
            null
        }

        BrandTracker.trackView(pageData, featuredItems)
    }

    override fun onBrandSelected(brand: Brands.BrandItem) {
        showListing(brand)
        trackBrandClick(brand)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same page name as setupScreen.
        PageEventProperties.create("browse | brands", "browse").also {
            observePageInfoValue(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<BrowseBrandsFragmentBinding>(inflater, R.layout.frag_browse_brands, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load starts on each view creation, and the Loading state shows the skeleton until
        // Success or Error hides it.
        viewModel.getBrands()
        observeStates()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // These steps read the binding, so they run before binding is cleared. Detaching the
        // adapter and tab listeners keeps them from pointing at the destroyed views.
        requireBinding.rvBrands.adapter = null
        requireBinding.tabBrands.clearOnTabSelectedListeners()
        requireBinding.tabBrands.setupWithViewPager(null)

        binding = null
    }

    override fun onResume() {
        super.onResume()

        // showBack is true unless the arguments explicitly set it to false, so setFullScreen is
        // only ever called with true.
        if (showBack) {
            setFullScreen(showBack)
        }
    }

    companion object
}
