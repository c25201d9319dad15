package unnamed

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.zensavel.app.databinding.SearchFragmentBinding
import com.zensavel.app.search.viewmodels.CategoryViewModel
import com.zensavel.designcomponents.databinding.TmdcPlpTabsBinding

/**
 * The search results' category part: when a search lands on a category that the shopper browses
 * by tabs (CategoryViewModel's tabs), the tab strip is pinned above the list, in the screen's
 * sticky tab container, and a tab tap filters the results to that tab and goes back to the top of
 * the list. Where the strip was left is kept in the screen's [session].
 * The screen also hands over its list sections and its callbacks for a redirect to follow, the
 * barcode scan and the paged grid's load state, for the result sections that call them; none of
 * those sections is registered here yet.
 */
class SearchResultsController(
    private val sections: AdapterManager,
    private val fragment: Fragment,
    private val categoryViewModel: CategoryViewModel,
    private val session: SearchSession,
    private val onRedirect: (SearchRedirect) -> kotlin.Unit,
    private val onScanBarcode: () -> kotlin.Unit,
    private val onPagingStateChanged: (PagingLoadState) -> kotlin.Unit,
    private val scrollToTop: () -> kotlin.Unit,
) {
    private val tabsController = PlpTabsController(
        OneArgFunction { position ->
            onTabClicked(position as Int)
            kotlin.Unit
        },
        session.tabScrollState,
    )

    /** Pins the category's tab strip above the list (or takes it away when there are no tabs). */
    fun bindStickyHeader(binding: SearchFragmentBinding) {
        val container = binding.rvStickyTabContainer
        val tabs = categoryViewModel.tabsLD.value
        container.removeAllViews()
        if (tabs == null || tabs.titles.isEmpty()) {
            container.visibility = View.GONE
            return
        }
        val tabsBinding = TmdcPlpTabsBinding.inflate(LayoutInflater.from(fragment.requireContext()), container, true)
        tabsController.bind(tabsBinding, tabs)
        container.visibility = View.VISIBLE
    }

    private fun onTabClicked(position: Int) {
        categoryViewModel.onTabSelected(position)
        scrollToTop()
    }
}
