/*
 * Loads the browse navigation tree from NavigationFetcher and turns it into screen state.
 * Top-level items of type "categories" become the aisle list and its tiles, the first item's
 * children become the diets list, and the same tree feeds search suggestions in the background.
 * Results are published through LiveData fields, posted from processData and processListsData, and
 * through the browseAislesUiState flow, which moves from null or an earlier value to Loading and
 * then to Loaded. A fetch starts once when the ViewModel is built, and every read of the
 * navigation, navigationLists and account getters starts a new request.
 */
package com.zensavel.app.browse.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Category
import com.zensavel.core.models.Navigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountRepository
import unnamed.BrowseAislesUiState as AislesUiState
import unnamed.AccountManager as AnalyticsSession
import unnamed.BadgeType
import unnamed.BadgeUtils
import unnamed.ImageInfo as ImageModel
import unnamed.NavigationFetcher
import unnamed.ProductBadge
import unnamed.ResourceUtils
import unnamed.SearchUtils
import unnamed.TileData
import unnamed.HttpError

class SharedBrowseViewModel(
    private val navigationRepo: NavigationFetcher,
    private val accountRepo: AccountRepository
) : BaseViewModel() {

    /**
     * Written only by setSelectedMainCategory through value, so it must be set from the main
     * thread.
     */
    private val _selectedMainCategory = MutableLiveData<Category>()
    val selectedMainCategory: LiveData<Category> = _selectedMainCategory
    private val searchUtils = SearchUtils()

    /**
     * Filled with postValue, so processing may run off the main thread; if several posts happen
     * before the main thread runs, only the last list is delivered.
     */
    private val _aislesCategoriesMLD = MutableLiveData<List<Category>>()
    val aislesCategoriesLD: LiveData<List<Category>> = _aislesCategoriesMLD
    private val _shoppingListsCategoriesLD = MutableLiveData<List<Category>>()
    val shoppingListsCategoriesLD: LiveData<List<Category>> = _shoppingListsCategoriesLD

    private val _aislesDietsMLD = MutableLiveData<List<Category>>()
    val aislesDietsLD: LiveData<List<Category>> = _aislesDietsMLD

    /**
     * Starts at null; if the first fetchCategories call fails, the flow goes back to null.
     */
    val browseAislesUiState = MutableStateFlow<AislesUiState?>(null)

    init {
        // Runs one load when the ViewModel is created; the coroutine is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            fetchCategories()
        }
    }

    private fun processData(navigation: Navigation) {
        navigation.navigation?.run {
            val categories = mutableListOf<Category>()
            forEach {
                if ("categories" == it.type) {
                    categories.add(it)
                }
            }
            // toSet drops equal categories but keeps the order in which they were first seen, so a
            // duplicated entry in the response shows once in both the list and the tiles.
            val uniqueCategories = categories.toSet()
            _aislesCategoriesMLD.postValue(uniqueCategories.toList())

            browseAislesUiState.update {
                // Read once for each update, so every tile state built here carries the same flag
                // value.
                val isTerritoryPending = AnalyticsSession.hasPendingFlag()
                val stateData = uniqueCategories.toList().map { category ->
                    val thumbnail = category.thumbnail.orEmpty()
                    val title = category.name
                    // A badge is built only when category_badges is non-null, and missing badge
                    // text is replaced with "".
                    val badge = category.category_badges?.let { badge ->
                        ProductBadge(
                            badgeText = badge.text ?: "",
                            backgroundColor = BadgeUtils.badgeColor(badge),
                            textColor = BadgeUtils.badgeAccentColor(badge),
                            type = BadgeType.DEFAULT,
                        )
                    }
                    val imageModel = ImageModel(thumbnail, 1.0f)
                    TileData(title, category, imageModel, badge)
                }
                AislesUiState.Loaded(stateData, isTerritoryPending)
            }

            // Diets come from the first navigation item whatever its type, not from the filtered
            // categories. When there are no items or no children, the list is empty.
            var diets = firstOrNull()?.children ?: arrayListOf()
            val containsSeeAll = diets.isNotEmpty() && diets.firstOrNull { it.type == "see_all" } != null
            // The see-all entry is appended to the first item's own children list. The
            // containsSeeAll check stops a second pass over the same response from adding it
            // twice, and an empty list gets no entry.
            if (diets.isNotEmpty() && containsSeeAll.not()) {
                diets.add(Category(name = ResourceUtils.getString(R.string.tm_browse_diets_all), type = "see_all"))
            }
            _aislesDietsMLD.postValue(diets)
        }
    }

    private fun processListsData(navigation: Navigation) {
        navigation.navigation?.run {
            val shoppingListCategories = mutableListOf<Category>()
            forEach {
                if ("categories" == it.type) {
                    shoppingListCategories.add(it)
                }
            }
            _shoppingListsCategoriesLD.postValue(shoppingListCategories)
        }
    }

    private fun saveSearchSuggestions(navigation: Navigation): Job {
        // Launches on Dispatchers.Default as a separate coroutine, so the caller does not wait for
        // it; suggestions are updated before recent searches.
        return viewModelScope.launch(Dispatchers.Default) {
            searchUtils.updateSuggestions(null, navigation.navigation)
            searchUtils.updateRecentSearches(navigation.navigation)
        }
    }

    suspend fun fetchCategories() {
        // Saved so that a failed fetch can restore what was shown before, for example an earlier
        // Loaded state.
        val previousState = browseAislesUiState.value
        browseAislesUiState.update { AislesUiState.Loading } // Emit loading state at the beginning

        runCatching {
            navigationRepo.getNavigation()
        }.onSuccess { navigation ->
            processData(navigation) // Process and post the data
            saveSearchSuggestions(navigation) // Save search suggestions
        }.onFailure {
            // Inside update, it is the current state, not the exception. The previous state comes
            // back only if the state is still Loading; any newer state set in the meantime is
            // kept.
            browseAislesUiState.update { if (it == AislesUiState.Loading) previousState else it }
        }
    }

    fun setSelectedMainCategory(category: Category) {
        _selectedMainCategory.value = category
    }

    /**
     * Each read returns a new liveData that fetches again once it is observed. On success nothing
     * is emitted here, because the results arrive through processData. On failure,
     * browseAislesUiState keeps the Loading value set below.
     */
    val navigation: LiveData<States>
        get() = liveData {
            emit(States.Loading())
            browseAislesUiState.update { AislesUiState.Loading }
            runCatching {
                navigationRepo.getNavigation()
            }.onSuccess {
                processData(it)
                saveSearchSuggestions(it)
            }.onFailure {
                emit(States.Error(HttpError(message = it.message)))
            }
        }

    /**
     * Follows the same pattern for shopping lists, without deduplication or search suggestions.
     */
    val navigationLists: LiveData<States>
        get() = liveData {
            emit(States.Loading())
            runCatching {
                navigationRepo.getNavigationLists()
            }.onSuccess {
                processListsData(it)
            }.onFailure {
                emit(States.Error(HttpError(message = it.message)))
            }
        }

    /**
     * Passes the flag to accountRepo.setGiftMode and wraps the result or the failure in States.
     */
    fun setTerritoryFoodUserInteracted(value: Boolean): LiveData<States> =
        liveData {
            emit(States.Loading())
            runCatching {
                accountRepo.setGiftMode(value)
            }.onSuccess {
                emit(States.Success(it))
            }.onFailure {
                emit(States.Error(HttpError(message = it.message)))
            }
        }

    /**
     * Each read starts a new fetchDeliveryOptions call once it is observed.
     */
    val account: LiveData<States>
        get() = liveData {
            emit(States.Loading())
            runCatching {
                accountRepo.fetchDeliveryOptions()
            }.onSuccess {
                emit(States.Success(it))
            }.onFailure {
                emit(States.Error(HttpError(message = it.message)))
            }
        }
}
