/*
 * Keeps the state of the product screens: it forwards product, review and recommendation requests
 * to the ProductApi service and routes the results it gets back through onSuccess and onError.
 * Routing goes by request code and, for code 1003 lists, also by request id, into one LiveData per
 * screen section. Paged product lists come from Pager flows built from queryStrings and firstPage.
 * refreshData stores new values for those fields and then signals refreshPagingLD. A
 * ViewModelFactory picks the one- or two-argument constructor, so the account service is only
 * attached when one is supplied.
 */
package com.zensavel.app.framework.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.R
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.EarnableThriveCashSummary
import com.zensavel.core.models.Product
import com.zensavel.core.models.ReviewProductIds
import kotlinx.coroutines.flow.Flow
import unnamed.AccountRequests
import unnamed.AccountManager as AnalyticsSession
import unnamed.SizeLimits as AppConfig
import unnamed.ClaimableValue
import unnamed.HttpError
import unnamed.ProductRequests as ProductApi
import unnamed.ProductListPager
import unnamed.ProductListPagingSource
import unnamed.ReviewRatingsHolder
import unnamed.fetchProductsWithParams
import unnamed.getString
import unnamed.launchTopLevel

/**
 * The view model registers itself as listener on each service it is given, so results from those
 * requests come back to its onSuccess and onError overrides.
 */
class ProductsViewModel(
    private val service: ProductApi
) : BaseViewModel() {

    /**
     * Stays null unless the secondary constructor assigns it, so getThriveCash does nothing
     * without it.
     */
    private var accountService: AccountRequests? = null

    /**
     * The property initializer above has already run, so accountService is still null here and
     * only service gets the listener; the secondary constructor registers the account service.
     */
    init {
        service.setListener(this)
        accountService?.setListener(this)
    }

    /**
     * Each private MutableLiveData below has a read-only LiveData twin further down; only this
     * class writes them, from the result callbacks.
     */
    private val featuredProductsMutableLiveData =
        MutableLiveData<States>()
    private val filtersSortMutableLiveData =
        MutableLiveData<States>()
    private val buyItAgainProductsMutableLiveData =
        MutableLiveData<States>()
    private val writeAReviewMutableLiveData =
        MutableLiveData<States>()
    private val productListMutableLiveData =
        MutableLiveData<Product.Lists>()
    private val orderProductListMutableLiveData =
        MutableLiveData<States>()
    private val recommendedProductsMutableLiveData =
        MutableLiveData<States>()
    private val checkReviewsMutableLiveData =
        MutableLiveData<States>()
    private val thriveCashMutableLiveData =
        MutableLiveData<EarnableThriveCashSummary>()
    /**
     * Starts at RecyclerView.NO_POSITION, which is -1, until a caller stores a list position.
     */
    var position = RecyclerView.NO_POSITION
    val productLiveData =
        MutableLiveData<States>()
    /**
     * Set from the list in each 1003 result whose request id is CATEGORY_PRODUCTS_REQUEST_ID;
     * becomes null if that result is not a Product.Lists.
     */
    var categoryProducts: Product.Lists? = null

    /**
     * Exposes the inherited states LiveData, which category-list results and errors write to.
     */
    val productsLiveData: LiveData<States> = states
    val featuredProductsLiveData: LiveData<States> = featuredProductsMutableLiveData
    val buyItAgainProductsLiveData: LiveData<States> = buyItAgainProductsMutableLiveData
    val writeAReviewLiveData: LiveData<States> = writeAReviewMutableLiveData
    val orderProductListLiveData: LiveData<States> = orderProductListMutableLiveData
    val filtersSortLiveData: LiveData<States> = filtersSortMutableLiveData
    val productListLiveData: MutableLiveData<Product.Lists> = productListMutableLiveData
    val recommendedProductsLiveData: LiveData<States> = recommendedProductsMutableLiveData
    val checkReviewsLiveData: LiveData<States> = checkReviewsMutableLiveData
    val thriveCashLiveData: LiveData<EarnableThriveCashSummary> = thriveCashMutableLiveData

    /**
     * Paging helper built with 2 and the configured maximum item count; refreshData passes new
     * filters to it.
     */
    val pagingRepo: ProductListPager =
        ProductListPager(2, AppConfig.getMaxItems())
    var productsFlow = pagingRepo.pagingFlow
    private var queryStrings = mapOf<String, String>()
    private var firstPage = 1
    /**
     * The factory lambda reads queryStrings and firstPage each time Paging creates a new source,
     * so a source made after refreshData uses the new values; cachedIn lets collectors share one
     * cached stream tied to viewModelScope.
     */
    var productFlow: Flow<PagingData<Product>> = Pager(
        config = PagingConfig(pageSize = AppConfig.getMaxItems()),
        pagingSourceFactory = {
            ProductListPagingSource(
                queryStrings,
                firstPage,
                productListMutableLiveData
            )
        }
    ).flow
        .cachedIn(viewModelScope)
    /**
     * Carries a ClaimableValue so an observer can react once to each refresh request.
     */
    private val _refreshPagingLD = MutableLiveData<ClaimableValue>()
    val refreshPagingLD: LiveData<ClaimableValue> = _refreshPagingLD

    /**
     * Query used by checkForReviews: unreviewed products only, for the current account id, with
     * the request source marked as android.
     */
    private fun getDefaultFilters(): Map<String, String> {
        return mapOf(
            "filter[reviewed_products]" to "is_not_reviewed",
            "customerid" to AnalyticsSession.getAccountId().toString(),
            "reqsource" to "android"
        )
    }

    /**
     * Unlike productFlow, each call builds a new Pager whose sources always reuse the queryStrings
     * and page given here; page defaults to 1.
     */
    fun getProductsFlow(
        queryStrings: Map<String, String>,
        page: Int = 1
    ): Flow<PagingData<Product>> = Pager(
        config = PagingConfig(pageSize = AppConfig.getMaxItems()),
        pagingSourceFactory = {
            ProductListPagingSource(
                queryStrings,
                page,
                productListMutableLiveData
            )
        }
    ).flow
        .cachedIn(viewModelScope)

    fun addRating(rating: Int, id: Int) {
        service.postProductRating(id, rating)
    }

    fun addReview(
        rating: Int,
        id: Int,
        text: String,
        title: String,
        author: String
    ) {
        service.postProductReview(id, rating, text, title, author)
    }

    fun checkForReviews() {
        // Fetches the first page at the configured maximum size with the default filters and puts
        // the result straight into the check-reviews LiveData.
        launchTopLevel {
            val filters = getDefaultFilters()

            checkReviewsMutableLiveData.value =
                fetchProductsWithParams(
                    1,
                    AppConfig.getMaxItems(),
                    filters
                ) as States
        }
    }

    /**
     * Returns the applied filters and sort options only while filtersSortLiveData holds a Success;
     * the cast matches the Pair that the 1003 category branch stores.
     */
    @Suppress("UNCHECKED_CAST")
    val filtersSortData: Pair<HashMap<String, List<HashMap<String, String>>>?, ArrayList<Product.Lists.SortOption>?>?
        get() {
            val state = filtersSortLiveData.value
            return if (state is States.Success) {
                state.data as Pair<HashMap<String, List<HashMap<String, String>>>?, ArrayList<Product.Lists.SortOption>?>
            } else {
                null
            }
        }

    /**
     * Only issues a request when an account service was supplied at construction.
     */
    fun getThriveCash() {
        accountService?.fetchReviewSummary()
    }

    fun getProduct(productId: Int) {
        // Loading is posted before the request, so observers show progress until a code 1002
        // result replaces it with Success or Error.
        productLiveData.value = States.Loading()
        service.getProduct(productId)
    }

    /**
     * Error routing happens in two independent steps: the request code picks a LiveData first,
     * then the request id picks another.
     */
    override fun onError(requestCode: Int, requestId: String?, error: HttpError?) {
        // Codes 1000 and 1002 go to the review and single-product LiveData; other codes only pass
        // through the request-id step below.
        when (requestCode) {
            1000 -> writeAReviewMutableLiveData.value =
                States.Error(
                    error,
                    requestCode,
                    requestId
                )

            1002 -> productLiveData.value =
                States.Error(
                    error,
                    requestCode,
                    requestId
                )
        }
        // A code does not stop this step. For example, code 1002 with request id "abc" sets
        // productLiveData and then, reaching the final else, also featuredProductsMutableLiveData.
        if (CATEGORY_PRODUCTS_REQUEST_ID == requestId) {
            states.value =
                States.Error(
                    error,
                    requestCode,
                    requestId
                )
        } else if (ORDER_PRODUCTS_REQUEST_ID == requestId) {
            orderProductListMutableLiveData.value =
                States.Error(
                    error,
                    requestCode,
                    requestId
                )
        } else if (requestId == null) {
            // With no request id, the error goes to the inherited two-argument onError.
            onError(
                requestCode,
                error
            )
        } else {
            featuredProductsMutableLiveData.value =
                States.Error(
                    error,
                    requestCode,
                    requestId
                )
        }
    }

    /**
     * The fields are assigned before the refresh signal so that any paging source created in
     * response reads the new query and page.
     */
    fun refreshData(queryStrings: Map<String, String>, firstPage: Int) {
        this.queryStrings = queryStrings
        this.firstPage = firstPage
        _refreshPagingLD.value = ClaimableValue(true)
        pagingRepo.setFilters(queryStrings)
    }

    override fun onSuccess(requestCode: Int, baseModel: BaseModel?) {
    }

    fun requestBuyItAgainProducts(
        page: Int,
        sort: Map<String, String>? = null,
        filters: Map<String, String>? = null
    ) {
        // Buy-it-again, recommendation and unreviewed lists use PRODUCT_LIST_PAGE_SIZE, which is
        // 10; the account-based requests also send the current account id as a string.
        service.getBuyItAgainDefaults(
            page,
            PRODUCT_LIST_PAGE_SIZE,
            AnalyticsSession.getAccountId().toString(),
            sort,
            filters
        )
    }

    fun requestFeaturedProducts(
        url: String,
        requestId: String
    ) {
        // Featured carousels ask for FEATURED_PRODUCTS_PAGE_SIZE items, which is 7; the requestId
        // given here decides, in the 1003 branch, which LiveData gets the result.
        service.getProductsByPathDefaults(url, requestId, FEATURED_PRODUCTS_PAGE_SIZE)
    }

    fun requestProducts(
        paramPage: Int,
        queryStrings: Map<String, String>,
        sort: String?
    ) {
        service.getProductListDefaults(paramPage, PRODUCT_LIST_PAGE_SIZE, queryStrings, sort)
    }

    fun requestPurchaseReviewProducts(
        paramPage: Int,
        sort: Map<String, String>? = null,
        filters: Map<String, String>? = null
    ) {
        service.getUnreviewedProducts(paramPage, PRODUCT_LIST_PAGE_SIZE, sort, filters)
    }

    fun requestRecommendedProducts(
        page: Int,
        sort: Map<String, String>? = null,
        filters: Map<String, String>? = null
    ) {
        service.getCorphishRecommendations(
            page,
            PRODUCT_LIST_PAGE_SIZE,
            AnalyticsSession.getAccountId().toString(),
            sort,
            filters
        )
    }

    /**
     * Fetch recommended products with desired [maxPages] of products per request
     */
    fun requestRecommendedProductsV2(
        page: Int,
        maxPages: Int = PRODUCT_LIST_PAGE_SIZE,
        sort: Map<String, String>? = null,
        filters: Map<String, String>? = null
    ) {
        service.getRecommendedForYouDefaults(
            page,
            maxPages,
            AnalyticsSession.getAccountId().toString(),
            sort,
            filters
        )
    }

    override fun onSuccess(requestCode: Int, requestId: String?, baseModel: BaseModel?) {
        when (requestCode) {
            // Code 124 carries the earnable cash summary; its ratings go to ReviewRatingsHolder
            // before observers are told.
            124 -> {
                val thrivePoints = baseModel as EarnableThriveCashSummary
                ReviewRatingsHolder.updateRatings(thrivePoints.ratings)
                thriveCashMutableLiveData.value = thrivePoints
            }

            // A null or non-ReviewProductIds model still yields Success, with null data.
            1000 -> writeAReviewMutableLiveData.value =
                States.Success(baseModel as? ReviewProductIds)

            1002 -> {
                productLiveData.value =
                    States.Success(baseModel as Product, requestCode)
            }

            1003 -> {
                // A null model becomes an Error with code 0 and the no-results string, tagged with
                // the request id so observers can tell which list was empty.
                var state: States?
                if (baseModel != null) {
                    state = States.Success(
                        baseModel,
                        requestId = requestId
                    )
                } else {
                    state = States.Error(
                        HttpError(
                            0,
                            getString(R.string.tm_string_no_results)
                        ).apply { setRequestId(requestId) }
                    )
                }
                // Category results update categoryProducts and states, and also publish the
                // applied filters and sort options as a Pair for filtersSortData.
                if (CATEGORY_PRODUCTS_REQUEST_ID == requestId) {
                    categoryProducts = baseModel as? Product.Lists
                    states.value = state
                    val filters = categoryProducts?.applied_filters
                    val sort = categoryProducts?.sort_options
                    val state = States.Success(
                        Pair(
                            filters,
                            sort
                        )
                    )
                    filtersSortMutableLiveData.value = state
                } else if (ORDER_PRODUCTS_REQUEST_ID == requestId) {
                    // Order lists always get Success here, replacing any no-results Error built
                    // above; the data is null when the model is not a Product.Lists.
                    state = States.Success(baseModel as? Product.Lists)
                    orderProductListMutableLiveData.value = state
                } else {
                    // Any other request id is treated as a featured section, including the
                    // no-results Error.
                    featuredProductsMutableLiveData.value = state
                }
            }

            1010 -> buyItAgainProductsMutableLiveData.value =
                States.Success(baseModel as? Product.Lists)

            1013 -> recommendedProductsMutableLiveData.value =
                States.Success(baseModel as? Product.Lists)
        }
    }

    fun requestProducts(
        paramPage: Map<String, String>?,
        filters: Map<String, String>?,
        sort: Map<String, String>?
    ) {
        service.getSortedFilteredProducts(paramPage, filters, sort)
    }

    fun requestProducts(
        paramPage: Map<String, String>?,
        filters: Map<String, String>?,
        rangeFilter: Product.Lists.RangeFilter?,
        queryStrings: Map<String, String>
    ) {
        service.getRangeFilteredProducts(paramPage, filters, rangeFilter, queryStrings)
    }

    fun requestProducts(
        url: String,
        requestId: String
    ) {
        // Loading goes to the order-list LiveData whatever requestId is passed.
        orderProductListMutableLiveData.value = States.Loading()
        service.getProductsByUrl(url, requestId)
    }

    /**
     * Delegates to the primary constructor, whose initializers and init block run first, and then
     * stores and registers the account service.
     */
    constructor(service: ProductApi, accountService: AccountRequests? = null) : this(service) {
        this.accountService = accountService
        accountService?.setListener(this)
    }

    class ViewModelFactory(
        private val service: ProductApi,
        private val accountService: AccountRequests?
    ) : ViewModelProvider.Factory {
        /**
         * Uses reflection to find a public constructor matching the argument types; a modelClass
         * without one makes getConstructor throw NoSuchMethodException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Without an account service the single-argument constructor is used, so the created
            // view model has no account service.
            return if (accountService == null) {
                modelClass.getConstructor(ProductApi::class.java)
                    .newInstance(service)!!
            } else {
                modelClass.getConstructor(
                    ProductApi::class.java,
                    AccountRequests::class.java
                ).newInstance(service, accountService)!!
            }
        }
    }

    /**
     * The request ids here must match the ids callers pass to the request methods, because the
     * result callbacks compare against them to choose a LiveData.
     */
    companion object {
        const val CATEGORY_PRODUCTS_REQUEST_ID = "products"
        const val FEATURED_PRODUCTS_PAGE_SIZE = 7
        const val ORDER_PRODUCTS_REQUEST_ID = "order_products"
        const val PRODUCT_LIST_PAGE_SIZE = 10
        const val PRODUCT_LIST_RECOMMENDER_PAGE_SIZE = 50
    }
}
