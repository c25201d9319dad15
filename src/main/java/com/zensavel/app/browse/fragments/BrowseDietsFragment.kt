/*
 * Shows diet categories in a two-column grid and routes taps on them to navigation and analytics.
 * The view model is scoped to the browse navigation graph. Its aislesDietsLD list is pushed into
 * the adapter that setupRecyclerView installs, so the adapter must exist before the observer
 * fires. The binding is only valid between onCreateView and onDestroyView.
 */
package com.zensavel.app.browse.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.zensavel.app.R
import unnamed.BrowseDietsAdapter
import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel
import com.zensavel.app.databinding.BrowseDietsFragmentBinding
import com.zensavel.core.models.Category
import unnamed.AccountRepository
import unnamed.AccountRepositoryImpl
import unnamed.AnalyticsTracker
import unnamed.AuthFragment
import unnamed.DietCategoryItem
import unnamed.NavigationFetcher
import unnamed.PageEventProperties
import unnamed.ScreenInfo
import unnamed.NavigationHelper
import unnamed.navigateToCategory
import unnamed.observePageInfoValue
import unnamed.getBrowseDietsNavigator
import unnamed.submitList
import unnamed.viewModelFactory

class BrowseDietsFragment : AuthFragment(), DietCategoryItem.OnDietClickListener {

    companion object

    private var binding: BrowseDietsFragmentBinding? = null
    /**
     * Scoping to browse_nav_graph shares one instance with the other fragments in that graph; the
     * factory runs only when the graph has no instance yet.
     */
    private val vm: SharedBrowseViewModel by navGraphViewModels(R.id.browse_nav_graph) {
        viewModelFactory { SharedBrowseViewModel(NavigationFetcher(), AccountRepositoryImpl()) }
    }

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): BrowseDietsFragmentBinding = binding!!

    private fun setupRecyclerView() {
        requireBinding().rvDiets.apply {
            layoutManager = GridLayoutManager(activity, 2)
            // The adapter starts empty, and data arrives through the observer in onViewCreated.
            adapter = BrowseDietsAdapter(emptyList<Category>(), this@BrowseDietsFragment)
        }
    }

    private fun trackAllValues() {
        AnalyticsTracker.trackPage(PageEventProperties("browse | all values", "browse", null, "allvalues"))
    }

    private fun trackDietsView() {
        AnalyticsTracker.trackPage(PageEventProperties("browse | diets", "browse", null, "diets"))
    }


    override fun onCategoryClick(category: Category) {
        // Debug message is built but not logged
        "BrowseDietsFragment.onDietsClick() - diet=${category.name}"
        // A "see_all" item returns to the previous screen instead of opening a category, and
        // records the all-values page.
        if ("see_all" == category.type) {
            getBrowseDietsNavigator().popBackStack()
            trackAllValues()
        } else {
            navigateToCategory(
                    getBrowseDietsNavigator(),
                    category.action,
                    category.name,
                    category.id,
                    urlKey = category.url_key
            )
        }
    }

    override fun setupScreen() {
        setFragmentInfo(ScreenInfo("browse | diets", "browse", "allvalues"))
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        observePageInfoValue(PageEventProperties("browse | diets", "browse"))
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            viewGroup: ViewGroup?,
            bundle: Bundle?,
    ): View? {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.frag_browse_diets, viewGroup, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps the fragment from holding a destroyed view hierarchy while it sits
        // on the back stack.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        trackDietsView()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        setupRecyclerView()
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, before
        // binding becomes null.
        vm.aislesDietsLD.observe(viewLifecycleOwner) {
            val rc = requireBinding().rvDiets.adapter as BrowseDietsAdapter
            // A null emission throws here.
            rc.submitList(it!!)
        }
    }
}
