/*
 * Builds the recommended-for-you product data for the screen and tracks the promise-date banner.
 * loadRecommendedProducts suspends on a ProductApi callback through getRecommendedItems. It then
 * publishes the raw list, plus a carousel model built by createRFUCarouselModal, to two LiveData
 * streams, and caches the list in rfuList so later calls republish it without a request.
 * Separately, retrievePromiseDates collects the account repository's promise dates into
 * promiseDateBannerUiState. The nested factory supplies the filters, the load-on-create flag and
 * the repository.
 */
package com.zensavel.app.framework.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.core.models.getString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AccountRepository
import unnamed.AccountRepositoryImpl
import unnamed.AisleData
import unnamed.AccountManager
import unnamed.CartCardManager
import unnamed.HttpError
import unnamed.PageInfo
import unnamed.ProductApi
import unnamed.PromiseDateBannerUiState
import unnamed.ResourceUtils
import unnamed.VerticalProductCardData
import unnamed.asCallback

class RecommendedViewModel(
    private val filters: Map<String, String>? = null,
    loadOnCreate: Boolean,
    private val accountRepo: AccountRepository
) : ViewModel() {
    /**
     * Carousel model stream, exposed read-only as rfuLD; every load posts it together with
     * recommendedLD.
     */
    private val _recommendedVPCDLD = MutableLiveData<VerticalProductCardData>()
    val rfuLD: LiveData<VerticalProductCardData> = _recommendedVPCDLD

    private val _recommendedLD = MutableLiveData<Product.Lists>()
    val recommendedLD: LiveData<Product.Lists> = _recommendedLD

    /**
     * Cache of the last fetched list; once set, loadRecommendedProducts republishes it instead of
     * fetching. It is also set when a failed request has fallen back to an empty Product.Lists.
     */
    private var rfuList: Product.Lists? = null

    /**
     * Starts null, and is set back to null whenever a promise-date value lacks a cut-off time or a
     * label.
     */
    val promiseDateBannerUiState: MutableStateFlow<PromiseDateBannerUiState?> =
        MutableStateFlow(null)


    /**
     * The promise-date collection starts for every instance, but the product fetch runs here only
     * when loadOnCreate is true; otherwise the owner must call loadRecommendedProducts.
     */
    init {
        if (loadOnCreate) loadRecommendedProducts()
        retrievePromiseDates()
    }

    private fun createRFUCarouselModal(recommendedItems: Product.Lists): VerticalProductCardData {
        // The !! throws if the resource lookup returns null; the same title feeds the carousel
        // header, all three AisleData fields and the page-info label.
        val title = ResourceUtils.getString(R.string.tm_recommended_for_you)!!
        return VerticalProductCardData(
            title, "See All",
            recommendedItems.products ?: emptyList(),
            AisleData(getString(title), getString(title), getString(title)),
            "path_to_rfu", false,
            recommendedItems,
            { PageInfo().apply {
                // PageInfo is created inside the lambda, so each invocation yields a fresh map
                // holding these two entries.
                this["component label"] = title
                this["component type"] = "sm card table view"
            }
            })
    }


    private suspend fun getRecommendedItems(): Product.Lists {
        val defaultValue = Product.Lists()
        // Suspends until ProductApi's callback resumes the continuation with a BaseViewModel
        // state; the request passes the current account id and this view model's filters, which
        // may be null.
        val state = suspendCancellableCoroutine { continuation ->
            ProductApi(continuation.asCallback())
                .getRecommendedForYou(
                    1, 10,
                    AccountManager.getAccountId().toString(),
                    filters
                )
        }

        // Success and Error both become a Result, so getOrDefault turns an error into an empty
        // Product.Lists; any other state throws before a Result exists and propagates out of the
        // launched coroutine.
        val value: Result<Product.Lists> = when (state) {
            is BaseViewModel.States.Success -> {
                // The !! and the cast throw if a Success carries a null or non-list payload.
                Result.success(state.data!! as Product.Lists)
            }

            is BaseViewModel.States.Error -> {
                // A missing httpError is replaced with code 0 and a generic message.
                Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            }

            else -> {
                throw Exception("UnKnown state error")
            }
        }

        return value.getOrDefault(defaultValue)

    }

    private fun retrievePromiseDates() {
        viewModelScope.launch {
            accountRepo.loadPromiseDates()
                .collect {
                    // Both fields are read through safe calls, so a null emission also falls into
                    // the else branch and clears the banner state.
                    val cutOff = it?.cutOffMillis
                    val cutOffLabel = it?.cutOffLabel
                    if (cutOff != null && cutOffLabel != null) {
                        promiseDateBannerUiState.emit(
                            PromiseDateBannerUiState(
                                cutOff, cutOffLabel
                            )
                        )
                    } else {
                        promiseDateBannerUiState.emit(null)
                    }
                }
        }
    }

    /**
     * Example: the first call launches a fetch, and once it completes a second call posts the
     * cached list synchronously and returns without launching. A call made while the first fetch
     * is still running finds rfuList null and starts another fetch.
     */
    fun loadRecommendedProducts() {
        rfuList?.let {
            // postValue allows this path to run off the main thread; the carousel model is rebuilt
            // from the cache on each call.
            _recommendedVPCDLD.postValue(createRFUCarouselModal(it))
            _recommendedLD.postValue(it)
            return
        }


        viewModelScope.launch {
            val recommendedItems = getRecommendedItems()
            _recommendedLD.postValue(recommendedItems)
            _recommendedVPCDLD.postValue(createRFUCarouselModal(recommendedItems))
            // The fetched products, or an empty list when they are null, go to the shared cart
            // card manager before the list is cached.
            CartCardManager.Instance.loadProducts(recommendedItems.products.orEmpty())
            rfuList = recommendedItems
        }
    }

    class RecommendedViewModelFactory(
        private val filters: Map<String, String>? = null,
        private val loadOnCreate: Boolean = true,
        private val accountRepo: AccountRepository = AccountRepositoryImpl()
    ) : ViewModelProvider.Factory {
        /**
         * The constructor's default form as the Java listings call it (ShopAndEarnFragment, DealsForYouFragment):
         * bit n of [mask] keeps parameter n's default. [marker] is typed Void so the form doesn't clash with
         * Kotlin's own synthetic one.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(
            filters: Map<*, *>?, loadOnCreate: Boolean, accountRepo: AccountRepository?, mask: Int, marker: Nothing?
        ) : this(
            if (mask and 1 != 0) null else filters as Map<String, String>?,
            if (mask and 2 != 0) true else loadOnCreate,
            if (mask and 4 != 0 || accountRepo == null) AccountRepositoryImpl() else accountRepo
        )

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts RecommendedViewModel itself or any of its supertypes, such
            // as ViewModel::class.java; any other class, including unrelated view models, is
            // rejected.
            if (!modelClass.isAssignableFrom(RecommendedViewModel::class.java)) {
                throw IllegalArgumentException("modelClass argument must of type " + RecommendedViewModel::class.java.toString())
            }
            // Each call builds a new instance that shares the factory's filters and repository;
            // the unchecked cast holds because of the check above.
            return RecommendedViewModel(filters, loadOnCreate, accountRepo) as T
        }
    }
}
