/*
 * Shows one shopping list's items in a ComposeView added to the inflated binding's root, driven by
 * two fragment-scoped view models. The list id from the arguments keys the list view model, its
 * ProductListViewModel and the analytics path. Filter changes from FilterAndSortViewModel go to
 * ViewAllShopListViewModel.updateFilter, and the repository's current data feeds the total back.
 * The list data reloads on each resume and when the sheet helper calls back.
 */
package com.zensavel.app.shoplists2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.zensavel.app.databinding.FragmentViewAllShoplistBinding
import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel
import com.zensavel.app.shoplists2.viewmodels.ViewAllShopListViewModel
import unnamed.BaseHiltFragment
import unnamed.PageInfo
import unnamed.ProductListViewModel
import unnamed.ShopListBottomSheetHelper
import unnamed.ShopListBottomSheetHolder
import unnamed.ShoppingListManager
import unnamed.ViewAllShoppingListComposables
import unnamed.observeUiCommonActions
import unnamed.viewModelFactory

/**
 * A member's list with all its items (shopapp://lists/<listId>, the My Lists header's "view all"): the list's title
 * with its edit link, the filters, add all to cart and the items' cards, page by page
 * (ViewAllShoppingListComposables over ViewAllShopListViewModel and the list's ProductListViewModel).
 */
class ViewAllShopListFragment : BaseHiltFragment() {

    /**
     * Read on first use, by the view model factory or pageInfo; -1 when the bundle has no list id.
     */
    private val listId by lazy { requireArguments().getInt(ARG_LIST_ID, -1) }

    /**
     * Passed to the screen and to add all to cart; the path embeds the list id, so list 42 gives
     * /account/lists/42.
     */
    private val pageInfo by lazy {
        PageInfo().apply {
            put("page name", "account | example store")
            put("page type", "my items")
            put("page sub type", "lists")
            put("path", "/account/lists/$listId")
        }
    }

    private val viewModel: ViewAllShopListViewModel by viewModels(
        { this },
        factoryProducer = {
            viewModelFactory {
                val lists = ShoppingListManager.instance
                ViewAllShopListViewModel(listId, ProductListViewModel(listId, lists.getListName(listId), lists), lists)
            }
        },
    )

    private val filterAndSortViewModel: FilterAndSortViewModel by viewModels(
        { this },
        factoryProducer = {
            viewModelFactory {
                // The default filters are passed by reference, so they are read from the view
                // model when needed; onFilterUpdate ignores its second argument.
                FilterAndSortViewModel(
                    appendDefaultFilterAlways = true,
                    childFragmentManager = childFragmentManager,
                    defaultFilters = viewModel::getDefaultFilter,
                    onFilterUpdate = { filter, _ -> viewModel.updateFilter(filter.toMutableMap()) },
                )
            }
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentViewAllShoplistBinding.inflate(inflater, container, false)
        // The edit sheet's changes (a renamed list) come back through the sheets' helper.
        ShopListBottomSheetHelper(this) { viewModel.refreshListData() }
        observeUiCommonActions(viewModel.commonActionLD)
        // Updates the total with each list the repository publishes; the observer ends with the
        // view's lifecycle.
        viewModel.repo.currentLiveData.observe(viewLifecycleOwner) { viewModel.updateTotal(it.total) }
        (binding.root as ViewGroup).addView(ComposeView(requireContext()).apply {
            // Ties the composition to the view tree's lifecycle rather than the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ViewAllShoppingListComposables.ViewAllShoppingListProductsScreen(
                    viewModel,
                    filterAndSortViewModel,
                    pageInfo,
                    {
                        // Clears any product id left in the shared sheet view model before opening
                        // the list editor; with no sheet view model held, neither call runs.
                        ShopListBottomSheetHolder.viewModel?.resetProductId()
                        ShopListBottomSheetHolder.viewModel?.openEditList(listId)
                    },
                    { viewModel.addProductsToCart(pageInfo) },
                    currentComposer,
                    0,
                )
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the list data.
        viewModel.refreshListData()
    }

    companion object {
        const val ARG_LIST_ID = "listId"
    }
}
