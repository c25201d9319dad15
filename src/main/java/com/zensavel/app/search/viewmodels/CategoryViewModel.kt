/*
 * Loads a category from CategoryRepository and turns it into LiveData for a category screen: a tab
 * strip for utility-nav categories, or otherwise a subcategory section, a promo and top brands.
 * getCategoryAttributeData has to run first, because it stores the arguments and fills
 * subCategories and indexOfCategoryToChangeFilter, which onTabSelected reads later. Loading runs
 * on Dispatchers.Default, and the tab-building branch switches to Main. One-off signals are sent
 * wrapped in ClaimableValue. resetEveryThing empties the tabs and section that were emitted
 * earlier.
 */
package com.zensavel.app.search.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Category
import com.zensavel.core.models.Promo
import com.zensavel.core.models.SubCategory
import com.zensavel.core.models.getString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CategoryRepository
import unnamed.ClaimableValue
import unnamed.ContainerData
import unnamed.DataSourceType
import unnamed.DeeplinkUtils
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.LiveDataUtil
import unnamed.Plp2CategoryArguments
import unnamed.ProductCardData
import unnamed.TabData
import unnamed.BrandSectionsKt.createFavoriteBrandsSection
import unnamed.BrandSectionsKt.createSection
import unnamed.emptyString
import unnamed.isNotNullOrEmpty

class CategoryViewModel(private val categoryRepo: CategoryRepository) : BaseViewModel() {
    /**
     * Each LiveData here is created as a MutableLiveData and is written only inside this class,
     * through LiveDataUtil.
     */
    val tabsLD: LiveData<TabData> = MutableLiveData()
    val subCategoryFilterLD: LiveData<ContainerData> = MutableLiveData()
    val topBrandsLD: LiveData<ContainerData> = MutableLiveData()
    val promoLD: LiveData<Promo> = MutableLiveData()
    val buyItAgainLD: LiveData<List<ProductCardData>> = MutableLiveData()
    val refreshTemplate: LiveData<ClaimableValue> =
        MutableLiveData()
    val addStickyLD: LiveData<DismissEbtBalanceDialogEvent> = MutableLiveData()
    val filtersLD: LiveData<ClaimableValue> = MutableLiveData()
    val headingLD: LiveData<String> = MutableLiveData()
    val categoryFetchErrorLD: LiveData<ClaimableValue> = MutableLiveData()
    /**
     * Position of the tab that matches the category's own selection; choosing this tab reuses the
     * incoming argument filter instead of parsing a deeplink.
     */
    private var indexOfCategoryToChangeFilter = 0
    /**
     * Arguments from the latest load; while this is null, onTabSelected falls back to an empty
     * filter and always sets the heading.
     */
    private var data: Plp2CategoryArguments? = null
    /**
     * Tabs in display order; each utility-nav load clears and rebuilds this list, so onTabSelected
     * indices refer to the latest build.
     */
    private val subCategories = mutableListOf<SubCategory>()
    /**
     * The last built tabs; its showData is carried over into the next build.
     */
    private var tabData = TabData(emptyList<String>(), 0)

    fun getCategoryAttributeData(data: Plp2CategoryArguments) {
        // Stored before the coroutine starts, so onTabSelected already sees the new arguments
        // while loading is still running.
        this.data = data
        viewModelScope.launch(Dispatchers.Default) {
            val category = categoryRepo.loadCategory(data.plpCategory2Type, data.urlKey, data.id)
            // A missing category only raises the error event and returns, so refreshTemplate is
            // not signalled.
            if (category == null) {
                LiveDataUtil.postValue(
                    categoryFetchErrorLD,
                    ClaimableValue(DismissEbtBalanceDialogEvent)
                )
                return@launch
            }
            // Utility-nav tabs are built on Main, so the fields that onTabSelected reads change on
            // the main thread and not on Default.
            if (category.is_utility_nav)
                withContext(Dispatchers.Main) { utilityNavFunctionality(category) }
            else {
                // When the thumbnail list is null, the section is built from an empty list.
                val categoryData = createSection(category.subcategory_thumbnail_data ?: emptyList<SubCategory>())
                LiveDataUtil.postValue(subCategoryFilterLD, categoryData)
                // The promo is posted only when isNotNullOrEmpty accepts its mobile image; a null
                // promo skips it.
                if (category.promo?.image_mobile.isNotNullOrEmpty())
                    LiveDataUtil.postValue(promoLD, category.promo)
                if (category.top_brands.isNotEmpty())
                    LiveDataUtil.postValue(
                        topBrandsLD,
                        createFavoriteBrandsSection(category)
                    )
            }
            // Both branches end by signalling a template refresh.
            LiveDataUtil.postValue(refreshTemplate, ClaimableValue(DismissEbtBalanceDialogEvent))
        }
    }

    private fun utilityNavFunctionality(category: Category) {
        val selectedSubCategory = category.subcategory_thumbnail_data?.findLast { it.is_selected }
        val selectedParentCategory = category.parent_category_thumbnail_data
        subCategories.clear()
        // Example: title "Shoes", subcategories A and B, nothing selected, parent absent or
        // unselected → tabs [All Shoes, A, B] with index 0 selected.
        if (selectedSubCategory == null && selectedParentCategory?.is_selected != true) {
            subCategories.add(
                SubCategory(
                    category.id,
                    "All ${category.title}",
                    category.url,
                    category.thumbnail,
                    "",
                    0,
                    is_selected = true
                )
            )
        } else {
            // The parent leads and keeps its own flag; a null parent leaves no leading tab.
            // Example: B selected → [Parent, A, B], index 2.
            selectedParentCategory?.apply {
                subCategories.add(
                    SubCategory(
                        id,
                        title,
                        url,
                        thumbnail,
                        deeplink,
                        0,
                        is_selected = is_selected
                    )
                )
            }
        }
        subCategories.addAll(category.subcategory_thumbnail_data ?: emptyList())
        // findLast makes a selected subcategory win over a selected parent or the All tab.
        val selectedCategoryThumbnail =
            subCategories.findLast {
                it.is_selected
            }
        val indexOfSelectedCategoryThumbnail =
            subCategories.indexOf(selectedCategoryThumbnail)
        indexOfCategoryToChangeFilter =
            indexOfSelectedCategoryThumbnail
        // The titles go through getString, and the showData of the previous tabData is kept.
        val tabData = TabData(
            subCategories.map {
                it.title.getString()
            },
            indexOfSelectedCategoryThumbnail, this.tabData.showData
        )
        this.tabData = tabData
        LiveDataUtil.postValue(tabsLD, tabData)
        LiveDataUtil.postValue(addStickyLD, DismissEbtBalanceDialogEvent)
    }

    class CategoryViewModelFactory(private val repo: CategoryRepository) :
        ViewModelProvider.Factory {
        /**
         * Builds the instance by reflection, so the requested class needs a public constructor
         * that takes a CategoryRepository, or getConstructor throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getConstructor(CategoryRepository::class.java)
                .newInstance(repo)
        }

    }

    fun onTabSelected(index: Int) {
        // The index must fall within subCategories; before any utility-nav load the list is empty
        // and every index throws.
        val tab = subCategories[index]
        // With tabs [All Shoes, A, B] and a stored index of 0, tab 0 reuses the argument filter,
        // while tab 2 parses B's deeplink.
        val filter =
            if (index == indexOfCategoryToChangeFilter) data?.filter ?: emptyMap<String, String>()
            else DeeplinkUtils.parseParams(tab.deeplink)
        LiveDataUtil.setValue(
            filtersLD,
            ClaimableValue(
                filter
            )
        )
        // Emits the same titles with the new index; the stored tabData keeps its old index.
        LiveDataUtil.setValue(
            tabsLD, TabData(tabData.tabs, index)
        )
        // Attribute sources keep their heading; every other source shows the chosen tab's title.
        if (data?.plpCategory2Type != DataSourceType.Attribute)
            LiveDataUtil.setNonNullValue(headingLD, tab.title.getString())
    }

    fun resetEveryThing() {
        // Each reset is sent only when something was built or emitted before, so a screen that
        // never loaded gets no extra updates.
        if (tabData.tabs.isNotEmpty()) LiveDataUtil.setValue(
            tabsLD,
            TabData(emptyList<String>(), -1, false)
        )
        if (subCategoryFilterLD.value != null) LiveDataUtil.postValue(
            subCategoryFilterLD,
            createSection(emptyList<SubCategory>(), emptyString())
        )
    }

}
