/*
 * Gathers what the search screen's tab strip needs: the fragment, the category view model, the tab
 * state, a tabs adapter and click callbacks. bind hands these to TabsBinding.bindTabs, together
 * with a handler that forwards tab selection to the view model and a tag filter. While tabsAdapter
 * is null, bind does nothing.
 */
package unnamed;

import com.zensavel.app.databinding.SearchFragmentBinding;
import com.zensavel.app.search.fragments.SearchFragment2;
import com.zensavel.app.search.viewmodels.CategoryViewModel;

public final class SearchTabsBinder {

    private final AdapterManager adapterManager;

    private final SearchFragment2 fragment;

    private final CategoryViewModel viewModel;

    private final TabState tabState;

    private final UnaryCallback categoryClicked;

    private final UnaryCallback topBrandClicked;

    private final UnaryCallback promoClicked;

    private final Invokable seeAllBrandsClicked;

    /**
     * Starts as null, and bind skips all work until it holds an adapter.
     */
    private DataBoundItemAdapter tabsAdapter;

    public SearchTabsBinder(AdapterManager adapterManager2, SearchFragment2 searchFragment, CategoryViewModel categoryViewModel, TabState tabState, UnaryCallback unaryCallback, UnaryCallback unaryCallback2, UnaryCallback unaryCallback3, Invokable invokable) {
        Intrinsics.checkNotNullParameter(adapterManager2, "adapterManager");
        Intrinsics.checkNotNullParameter(searchFragment, "fragment");
        Intrinsics.checkNotNullParameter(categoryViewModel, "vm");
        Intrinsics.checkNotNullParameter(tabState, "tabState");
        Intrinsics.checkNotNullParameter(unaryCallback, "categoryClicked");
        Intrinsics.checkNotNullParameter(unaryCallback2, "topBrandClicked");
        Intrinsics.checkNotNullParameter(unaryCallback3, "promoClicked");
        Intrinsics.checkNotNullParameter(invokable, "seeAllBrandsClicked");
        this.adapterManager = adapterManager2;
        this.fragment = searchFragment;
        this.viewModel = categoryViewModel;
        this.tabState = tabState;
        this.categoryClicked = unaryCallback;
        this.topBrandClicked = unaryCallback2;
        this.promoClicked = unaryCallback3;
        this.seeAllBrandsClicked = invokable;
    }

    /**
     * Each call rebinds with the current adapter and a new selection handler, so calling it
     * repeatedly repeats the whole wiring.
     */
    public final void bind(SearchFragmentBinding searchFragmentBinding) {
        Intrinsics.checkNotNullParameter(searchFragmentBinding, "binding");
        if (this.tabsAdapter != null) {
            SearchFragment2 searchFragment = this.fragment;
            DataBoundItemAdapter adapter = this.tabsAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tabsAdapter");
                adapter = null;
            }
            // TabSelectionHandler routes a selected position to viewModel.onTabSelected.
            // TabTagFilter rejects only the tag TAG_PLP_TABS_ADAPTER. getTabsLD supplies the tabs
            // to show.
            TabsBinding.bindTabs(searchFragment, searchFragmentBinding, adapter, new TabSelectionHandler(this.viewModel), this.viewModel.getTabsLD(), TabTagFilter.INSTANCE, this.tabState);
        }
    }
}
