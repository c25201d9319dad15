/*
 * Backs the browse screens: one private state flow holds the whole BrowseViewState, and five
 * public StateFlows each expose one section of it. Loading starts on construction and fills the
 * sections one fetch at a time. UI callbacks turn clicks and screen shows into route emissions on
 * the navigator plus analytics events. onCategoryClick also writes the selected category into the
 * shared state so the category screen can read it. trackBrowseBrandScreenLoaded reads the loaded
 * brands back from that state.
 */
package com.zensavel.app.browse.viewmodel

import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Brands
import com.zensavel.core.models.Category
import com.zensavel.core.models.getString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountManager as AnalyticsSession
import unnamed.AnalyticsTracker
import unnamed.BrandTab
import unnamed.BrowseDestination
import unnamed.BrowseViewState
import unnamed.NavigationBrandsFetcher
import unnamed.PageEventForms as PageEventProperties
import unnamed.ResourceUtils
import unnamed.RouteNavigator
import unnamed.ShoppingListType

class BrowseComposeViewModel(
    private val useCase: NavigationBrandsFetcher,
    val navigator: RouteNavigator
) : BaseViewModel() {
    /**
     * Single source of truth; every write goes through update with copy, so a partial change keeps
     * the other fields intact.
     */
    private val browseViewModelState = MutableStateFlow(BrowseViewState())

    /**
     * Eagerly starts collecting in viewModelScope at once, and the initial value is read from the
     * current state, so the section has a value before the first mapped emission arrives.
     */
    val aislesUiState = browseViewModelState
        .map { it.aislesUiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, browseViewModelState.value.aislesUiState)

    val categoryUiState = browseViewModelState
        .map { it.categoryUiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, browseViewModelState.value.categoryUiState)

    val dietsUiState = browseViewModelState
        .map { it.dietsUiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, browseViewModelState.value.dietsUiState)

    val brandsUiState = browseViewModelState
        .map { it.brandsUiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, browseViewModelState.value.brandsUiState)

    val shoppingListsUiState = browseViewModelState
        .map { it.shoppingListsUiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, browseViewModelState.value.shoppingListsUiState)

    /**
     * Property initializers run in declaration order before this block, so the state flow and the
     * derived flows already exist when loading starts.
     */
    init {
        loadCategories()
    }

    private fun loadCategories() {
        // Set before launching so the loading flag is visible synchronously, before any fetch
        // suspends.
        browseViewModelState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // Fetches run one after another in a single coroutine, and each result is published as
            // soon as it arrives, so aisles can show before diets, brands and shopping lists. An
            // exception in one fetch ends the coroutine, and the later fetches never run.
            val aisles = useCase.fetchCategories()
            // Stored alongside the aisles; onBiaRfuClick queries the flag again rather than
            // reading this stored copy.
            val hasPendingFlag = AnalyticsSession.hasPendingFlag()
            browseViewModelState.update { it.copy(isLoading = false, hasPendingFlag = hasPendingFlag, aisles = aisles) }
            
            val diets = useCase.fetchValueChildren()
            val hasSeeAllCategory = diets.any { it.type == "see_all" }
            
            // Append a "see all" entry when the diets list lacks one
            val seeAllCategory = if (diets.isNotEmpty() && !hasSeeAllCategory) {
                Category(
                    name = ResourceUtils.getString(com.zensavel.app.R.string.tm_browse_diets_all),
                    type = "see_all"
                )
            } else null
            
            browseViewModelState.update { it.copy(diets = diets, seeAllCategory = seeAllCategory) }
            
            val brands = useCase.fetchBrands()
            browseViewModelState.update { it.copy(brands = brands) }
            
            val shoppingLists = useCase.fetchCategoryList()
            browseViewModelState.update { it.copy(shoppingLists = shoppingLists) }
        }
    }

    fun onTabSelected(tab: ShoppingListType) {
        // Any other ShoppingListType value falls to the else branch and emits no route.
        when(tab) {
            ShoppingListType.AISLES -> navigator.emitRoute(BrowseDestination.BrowseAislesDestination.INSTANCE)
            ShoppingListType.DIETS -> navigator.emitRoute(BrowseDestination.BrowseDietsDestination.INSTANCE)
            ShoppingListType.BRANDS -> navigator.emitRoute(BrowseDestination.BrowseBrandsDestination.INSTANCE)
            ShoppingListType.SHOPPING_LISTS -> navigator.emitRoute(BrowseDestination.BrowseShoppingListsDestination.INSTANCE)
            else -> { /* No-op */ }
        }
    }

    // --- Aisles Logic ---
    fun onAislesScreenShown() {
        AnalyticsTracker.trackPage(PageEventProperties.create(pageType = "aisles"))
    }

    fun onBiaRfuClick() {
        // The flag picks the target: if it is set, the click is logged as buy it again and goes to
        // the first route; otherwise it is logged as recommended for you and goes to the third
        // route. The event is tracked before navigation in both cases.
        if (AnalyticsSession.hasPendingFlag()) {
            trackBuyItAgainClicked()
            navigator.emitFirstRoute()
        } else {
            trackRecommendedForYouClicked()
            navigator.emitThirdRoute()
        }
    }

    fun onCategoryClick(category: Category) {
        // Leaf categories navigate straight away. The prepared-meals key is tracked separately and
        // emits the second route only when a nav banner is present.
        if (category.children.isNullOrEmpty()) {
            if (category.url_key == "prepared-meals") {
                AnalyticsTracker.trackPreparedMeals()
                if (category.nav_banner != null) navigator.emitSecondRoute()
            } else {
                navigator.emitGenericRoute(category.action, category.name)
                trackCategoryClicked(category)
            }
        } else {
            // A category with children is stored with a list copy of its children before the
            // category destination is emitted, so the category screen reads them from
            // categoryUiState.
            category.children?.let { children ->
                browseViewModelState.update { it.copy(category = category, categoryChildren = children.toList()) }
                navigator.emitRoute(BrowseDestination.BrowseCategoryDestination.INSTANCE)
                trackCategoryLoadedAPage(category)
            }
        }
    }

    // --- Category Logic ---
    fun onSubCategoryClick(subCategory: Category, parentCategory: Category) {
        navigator.emitGenericRoute(subCategory.action, subCategory.name)
        // Null names are sent as empty strings.
        trackSubCategoryClicked(parentCategory.name ?: "", subCategory.name ?: "")
    }

    // --- Diets Logic ---
    fun onDietsScreenShown() {
        AnalyticsTracker.trackPage(PageEventProperties.create(
            pageName = "browse | diets",
            pageType = "browse",
            pageSubType = "diets"
        ))
    }

    fun onSeeAllDietsClick() {
        navigator.emitRoute(BrowseDestination.BrowseDefaultOne.INSTANCE)
    }

    fun onDietClick(diet: Category) {
        // Unlike onShopAllClick, this passes the id and url key as well as the action and name.
        navigator.emitGenericRoute(diet.action, diet.name, diet.id, diet.url_key)
    }

    // --- Brands Logic ---
    fun onBrandTabSelected(tab: BrandTab) {
        trackBrowseBrandScreenLoaded(tab.title)
    }

    fun onBrandClick(brand: Brands.BrandItem) {
        navigator.emitGenericRoute(brand.action, brand.name, brand.id, brand.url)
    }

    // --- Shopping Lists Logic ---
    fun onShoppingListsScreenShown() {
        AnalyticsTracker.trackPage(PageEventProperties.create(pageName = "browse | shopping lists"))
    }

    fun onShopAllClick(parentCategory: Category) {
        navigator.emitGenericRoute(parentCategory.action, parentCategory.name)
    }

    // --- Analytics ---
    fun trackBrowseBrandScreenLoaded(tabSelected: String = "Featured") {
        // Returns without tracking anything when brands are not yet loaded.
        val brands = browseViewModelState.value.brands ?: return
        val pageInfo = PageEventProperties.create(
            pageName = ResourceUtils.getFormattedString(R.string.tm_browse_brands, tabSelected),
            pageType = "browse",
            pageSubType = "brands"
        )
        
        // The match is exact and case-sensitive. Example: Featured item names [A, null, B] become
        // the string "[A, B]". Any other tab sends null.
        val featuredBrands = if ("Featured" == tabSelected) {
            buildList {
                brands.items?.get("Featured")?.forEach { item ->
                    item.name?.let { add(it) }
                }
            }.toString()
        } else null
        
        AnalyticsTracker.trackPage(pageInfo, featuredBrands)
    }

    private fun trackCategoryLoadedAPage(category: Category) {
        AnalyticsTracker.trackPage(PageEventProperties.create(
            pageName = "browse | ${category.name}",
            pageType = "category"
        ))
    }

    private fun trackCategoryClicked(category: Category) {
        AnalyticsTracker.trackClick(PageEventProperties.create(
            pageName = "browse | aisles",
            pageType = "category"
        ), getString(category.name))
    }

    private fun trackSubCategoryClicked(parentName: String, subName: String) {
        AnalyticsTracker.trackClick(PageEventProperties.create(
            pageName = "browse | $parentName",
            pageType = "browse",
            pageSubType = "category"
        ), subName)
    }

    /**
     * Shares its page properties with trackBuyItAgainClicked; only the action label differs.
     */
    private fun trackRecommendedForYouClicked() {
        AnalyticsTracker.trackAction(PageEventProperties.create(
            pageName = "browse | aisles",
            pageType = "browse",
            pageSubType = "aisles"
        ), "recommended for you")
    }

    private fun trackBuyItAgainClicked() {
        AnalyticsTracker.trackAction(PageEventProperties.create(
            pageName = "browse | aisles",
            pageType = "browse",
            pageSubType = "aisles"
        ), "buy it again")
    }
}
