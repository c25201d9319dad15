/*
 * Shows the user's purchased products that still need a review, as sections stacked in one
 * composed adapter: a shimmer placeholder, a filter and sort row, a paged product list, a
 * recommendations block, a header with an info tooltip and a help item. The paged list is a
 * row-based grid when the view model reports more than one column, and a single list otherwise.
 * Which sections appear comes from a template in WriteAReviewViewModel, which is rebuilt when
 * recommendations or the cash value change. Card callbacks write ratings, titles and comments into
 * the shared ReviewsState. Its focus pair of position and product id decides which card is
 * expanded, and every change ends with notifyItemChanged on whichever paged adapter exists.
 */
package com.zensavel.app.reviews.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.PageTracker
import com.zensavel.app.databinding.FragmentMyItemsProductListBinding
import com.zensavel.app.framework.viewmodels.ProductsViewModel
import com.zensavel.app.framework.viewmodels.RecommendedViewModel
import com.zensavel.app.reviews.viewmodels.WriteAReviewViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AccountArgs
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AccountRepositoryImpl
import unnamed.AccountRequests
import unnamed.AdapterManager
import unnamed.BaseFragment
import unnamed.BoxItemsAdapter
import unnamed.ShopListEventHandler as CartEventObserver
import unnamed.CombinedLiveData
import unnamed.ContactOptionsClickListener
import unnamed.DataBoundItemAdapter
import unnamed.FilterAndSortHelper
import unnamed.ShopListBottomSheetHelper as ListUpdateObserver
import unnamed.CustomerSupportHelper as NavigationActions
import unnamed.PageEventForms as PageEventProperties
import unnamed.ReviewPurchasesAdapter as ProductListAdapter
import unnamed.ProductRequests as ProductsRepository
import unnamed.ResourceUtils
import unnamed.ReviewActionListener
import unnamed.ReviewAnalytics.INSTANCE as ReviewAnalytics
import unnamed.ReviewsState
import unnamed.ScrollPositionCache
import unnamed.ScreenInfo
import unnamed.getScreenInfo
import unnamed.ShopListEventHandler
import unnamed.SubHeaderText
import unnamed.ProductListAdapter as TabletReviewProductsAdapter
import unnamed.TermsClickableSpan as TermsHighlightSpan
import unnamed.TooltipHelper.INSTANCE as TooltipHelper
import unnamed.showTooltip
import unnamed.UrlOpener as WebPageLauncher
import unnamed.observeAdapter as addLiveDataAdapter
import unnamed.addPagedAdapter
import unnamed.WriteReviewAdapterBuildersKt.createReviewHeaderItem as createHeaderAdapter
import unnamed.WriteReviewAdapterBuildersKt.createNeedHelpItem as createNeedHelpAdapter
import unnamed.PageEventForms.buildPageInfo as createPageProperties
import unnamed.WriteReviewAdapterBuildersKt.createEmptyRfuProductsItem as createRecommendedForYouAdapter
import unnamed.WriteReviewAdapterBuildersKt.createShimmerProductsItem as createShimmerAdapter
import unnamed.createViewModelFactory
import unnamed.currentPageProperties
import unnamed.ProductUtilsKt.getReviewThriveCashText as getIngredientsText
import unnamed.getNavigator
import unnamed.navigateToShop
import unnamed.observeEvent
import unnamed.setNavigationVisible
import unnamed.trackScreenView

/**
 * Serves as both the contact-options listener and the review card listener, so the paged adapters,
 * the need-help item and the recommendations block all call back into this fragment.
 */
class WriteAReviewFragmentV2 : BaseFragment(), ContactOptionsClickListener.ContactOptionsListener,
    ReviewActionListener {

    /**
     * Assigned in onCreateView before initAdaptersAndObservers, which reads it, so no method may
     * touch it earlier.
     */
    private lateinit var binding: FragmentMyItemsProductListBinding
    /**
     * The composite behind the RecyclerView; the order of the addAdapter calls below is the order
     * of the sections on screen.
     */
    private val adapter = AdapterManager()
    /**
     * Only one of phoneAdapter and tabletAdapter is created, based on numColumns, so each paired
     * `?.` call below reaches only the active list.
     */
    private var phoneAdapter: ProductListAdapter? = null
    private var tabletAdapter: TabletReviewProductsAdapter? = null
    /**
     * The scroll position cache attached to the list in initAdaptersAndObservers.
     */
    private val logger = ScrollPositionCache("WriteAReviewFragmentV2")

    /**
     * The column count comes from the plp_grid_size integer resource, and `!!` throws if that
     * lookup returns null.
     */
    private val writeAReviewViewModel: WriteAReviewViewModel by viewModels {
        createViewModelFactory {
            WriteAReviewViewModel(ResourceUtils.getInteger(R.integer.plp_grid_size)!!)
        }
    }
    /**
     * isMyItems decides the page type reported by trackProductsLoaded.
     */
    private val accountArgs: AccountArgs by navArgs()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sent from onCreate, so the screen view is tracked once per fragment instance and not on
        // every resume.
        val data = PageEventProperties()
        data.put("page name", "account | acme grocery")
        data.put("page type", "my items")
        data.put("page sub type", "reviews")
        data.put("path", "/account/reviews")
        trackScreenView(this, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root and the framework adds it
        // to the container.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_my_items_product_list, container, false)

        // Adapters must exist before the observers run, since the observers call
        // adapter.applyTemplate and walk adapter.getAdapters().
        initAdaptersAndObservers()
        initObservers()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setNavigationVisible(this, true)
        // Reloads the paged products on every resume, including the first one after creation.
        refreshPaging()
    }

    private fun initAdaptersAndObservers() {

        val shortPageData = createPageProperties(
                pageName = "reviews | acme grocery",
                pageType = "account",
                pageSubType = "reviews"
        )

        binding.subHeader.setContent {
            SubHeaderText(getString(R.string.tm_review_purchases))
        }

        // With no item animator, the frequent notifyItemChanged calls on expanding and collapsing
        // cards redraw in place instead of running change animations.
        binding.rvProductList.itemAnimator = null
        binding.rvProductList.adapter = adapter.buildAdapter()

        ScrollPositionCache.attach(this, logger) { binding.rvProductList }

        // For example, a grid size of 2 gives the tablet adapter, whose items are rows of up to
        // two products; a grid size of 1 gives the phone adapter with one product per item.
        if (writeAReviewViewModel.numColumns > 1) {
            tabletAdapter = TabletReviewProductsAdapter(
                    "TAG_TABLET_REVIEW_PRODUCTS_ADAPTER",
                    writeAReviewViewModel.numColumns,
                    this
            )
        } else {
            phoneAdapter = ProductListAdapter("TAG_REVIEW_PRODUCTS_ADAPTER", eventListener = this)
        }

        // The header item is re-bound whenever either the pending-products flag or the cash value
        // emits.
        val headerThriveCashLayout = CombinedLiveData(
            writeAReviewViewModel.hasPendingProductsLD,
            productsViewModel.thriveCashLiveData
        )

        adapter.addAdapter(createShimmerAdapter("TAG_WRITE_A_REVIEW_SHIMMER_ADAPTER"))

        // The lazy filterSortHolder is first created here, after writeAReviewViewModel is
        // available.
        adapter.addAdapter(filterSortHolder.getAdapter())

        tabletAdapter?.let {
            // Both paged variants share the same pagingRepo load state, so refreshPaging reloads
            // whichever one is attached.
            adapter.addPagedAdapter(
                this,
                it,
                writeAReviewViewModel.tabletReviewProductsFlow,
                writeAReviewViewModel.pagingRepo.loadState()
            )
        }

        phoneAdapter?.let {
            adapter.addPagedAdapter(
                this,
                it,
                writeAReviewViewModel.productsFlow,
                writeAReviewViewModel.pagingRepo.loadState()
            )
        }

        // The recommendations section gets callbacks for opening the shop and for chat, call and
        // FAQ.
        adapter.addAdapter(createRecommendedForYouAdapter("TAG_RECOMMENDED_FOR_YOU_ADAPTER", recommendedViewModel.rfuLD,
            shortPageData, { openShop() }, getScreenInfo(), true, ::onChatClicked,
            ::onCallClicked, ::onFAQClicked))

        adapter.addLiveDataAdapter(
            this,
            createHeaderAdapter("TAG_WRITE_A_REVIEW_HEADER_ADAPTER") { headerText, textView, underlined ->
                val context = context ?: return@createHeaderAdapter

                // Info icon at the end of the header; its last characters open the rewards tooltip
                val spannable = SpannableStringBuilder(headerText)
                // Underlined headers get the 24dp icon and others the 16dp one.
                val drawableId =
                    if (underlined) R.drawable.tmdc_ic_info_deep_gray_24dp else R.drawable.tmdc_ic_info_deep_gray_16dp
                val phoneSpan = ImageSpan(context, drawableId)
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // Builds the tooltip text by finding the terms word in the reward text,
                        // ignoring case, and marking it with TermsHighlightSpan; the tooltip's
                        // callback opens the terms page.
                        val s = ResourceUtils.getString(R.string.tm_thrive_cash_reward)
                        val italicsString = SpannableString(s)
                        val terms = ResourceUtils.getString(R.string.tm_terms)
                        val start = s!!.indexOf(terms!!, ignoreCase = true)
                        italicsString.setSpan(
                            TermsHighlightSpan(),
                            start,
                            terms.length + start,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        TooltipHelper.showTooltip(context, view, italicsString) {
                            WebPageLauncher.open(context, "https://acme-grocery.example/terms?webview=1")
                        }
                    }
                }
                // The icon replaces the last character, and the tap target covers the last three
                // characters. For example, with a 20-character header the image spans 19 to 20 and
                // the click spans 17 to 20. The header therefore needs at least three characters.
                spannable.setSpan(
                    phoneSpan,
                    spannable.length - 1,
                    spannable.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    clickableSpan,
                    spannable.length - 3,
                    spannable.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                textView.text = spannable
                // A ClickableSpan only receives taps with LinkMovementMethod set; the transparent
                // highlight hides the tap highlight on the span.
                textView.movementMethod = LinkMovementMethod.getInstance()
                textView.highlightColor = Color.TRANSPARENT

            },
            headerThriveCashLayout
        )

        // The help section is added last, so it sits at the bottom of the list.
        adapter.addAdapter(createNeedHelpAdapter("TAG_NEED_HELP", this))
    }

    private fun initObservers() {
        // Cart and shopping-list events both lead to the same badge refresh across the section
        // adapters.
        CartEventObserver(this) { notifyBadgeAdapters() }
        ListUpdateObserver(this) { notifyBadgeAdapters() }

        // A count of 0 marks that nothing is pending, which also triggers loading recommendations;
        // the cash value is fetched again for every count.
        observeEvent(writeAReviewViewModel.totalProductsCountLD, viewLifecycleOwner) { count ->
            val hasPendingProducts = count != 0
            writeAReviewViewModel.hasPendingProductsLD.value = hasPendingProducts
            if (!hasPendingProducts) {
                recommendedViewModel.loadRecommendedProducts()
            }
            productsViewModel.getThriveCash()
        }

        // Recommendations and cash-value updates each rebuild the template, and each new template
        // is applied to the composite adapter below.
        recommendedViewModel.rfuLD.observe(viewLifecycleOwner) {
            writeAReviewViewModel.updateTemplate()
        }

        writeAReviewViewModel.templateLD.observe(viewLifecycleOwner) {
            adapter.applyTemplate(it)
        }

        writeAReviewViewModel.productsLD.observe(viewLifecycleOwner) {
            trackProductsLoaded(it)
        }

        // After a review is written the cash value is fetched again, and the cash observer then
        // rebuilds the template.
        productsViewModel.writeAReviewLiveData.observe(viewLifecycleOwner) {
            productsViewModel.getThriveCash()
        }

        productsViewModel.thriveCashLiveData.observe(viewLifecycleOwner) {
            writeAReviewViewModel.updateTemplate()
        }
    }

    private fun refreshPaging() {
        writeAReviewViewModel.pagingRepo.refresh()
    }

    private fun notifyBadgeAdapters() {
        // onEach is used only for its side effect: every BoxItemsAdapter updates its badges and
        // every DataBoundItemAdapter rebinds its items.
        adapter.getAdapters().filterIsInstance<BoxItemsAdapter>().onEach {
            it.updateBadges()
        }
        adapter.getAdapters()
            .filterIsInstance<DataBoundItemAdapter>().onEach {
                it.refreshItems()
            }
    }

    /**
     * Lazy so that it is created on first use inside initAdaptersAndObservers rather than during
     * construction.
     */
    private val filterSortHolder: FilterAndSortHelper by lazy {
        provideFilterSortHolder()
    }

    private fun provideFilterSortHolder(): FilterAndSortHelper {
        val tags = AdapterManager()
        // Reserves the filter-sort tag in a separate AdapterManager that is handed to the helper.
        tags.addPlaceholderTags(listOf("TAG_FILTER_SORT_ADAPTER"))
        // filterMap reads defaultFilter at call time, and filterUpdater passes only the first
        // argument on to setFilter.
        return FilterAndSortHelper(
                eventHandler = this,
                adapters = tags,
                products = writeAReviewViewModel.productsLD,
                filterMap = { writeAReviewViewModel.defaultFilter },
                filterUpdater = { filter, _ -> writeAReviewViewModel.setFilter(filter) },
                showSortInSheet = true
        )
    }

    val productsViewModel: ProductsViewModel by viewModels {
        ProductsViewModel.ViewModelFactory(ProductsRepository(), AccountRequests())
    }

    private val recommendedViewModel: RecommendedViewModel by viewModels {
        RecommendedViewModel.RecommendedViewModelFactory(null, false)
    }

    /**
     * All three fields are required. For example, rating 4 with a title but an empty detail fails,
     * and so does rating 0 with both texts filled.
     */
    private fun isReviewValid(rating: Int, title: String, detail: String): Boolean {
        return rating > 0 && title.isNotEmpty() && detail.isNotEmpty()
    }

    /**
     * Reads the current page properties at click time, unlike onChatClick, which sends fixed
     * write-a-review values.
     */
    private fun onChatClicked() {
        NavigationActions.openChat(
                requireActivity(),
                createPageProperties(
                        pageName = currentPageProperties().get("page name"),
                        pageType = currentPageProperties().get("page type"),
                        pageSubType = currentPageProperties().get("page sub type")
                )
        )
    }

    private fun onCallClicked() {
        NavigationActions.openCall(requireActivity())
    }

    private fun onFAQClicked() {
        NavigationActions.openFaq(requireActivity())
    }

    private fun openShop() {
        navigateToShop(getNavigator(this))
    }

    /**
     * viewHolderPosition serves as the product id that keys ReviewsState throughout this fragment,
     * while adapterPosition is the list position redrawn.
     */
    override fun onReviewCardClicked(viewHolderPosition: Int, adapterPosition: Int) {
        ReviewsState.updateFocus(viewHolderPosition, position = adapterPosition)
        tabletAdapter?.notifyItemChanged(adapterPosition)
        phoneAdapter?.notifyItemChanged(adapterPosition)
    }

    /**
     * Sends the write-review click event only when the card for id is expanded and its product is
     * known; it changes no state itself.
     */
    private fun collapseExpandedReview(id: Int) {

        // track the card that is expanded for review
        ReviewsState.reviews[id]?.let {
            if (it.expandCardForReview) {
                val data = ReviewsState.products[id] ?: return
                ReviewAnalytics.trackWriteReviewClick(
                    data
                )
            }
        }
    }

    /**
     * Moves the expanded-card focus to product id at position. focus.first is the focused position
     * and focus.second is the focused id. isDelayed set to true bypasses the submitted check,
     * which callers use to re-focus a card that was just submitted.
     */
    private fun updateReviewState(id: Int, position: Int, scrollToNext: Boolean, isDelayed: Boolean) {

        // unless forced, a submitted review is left as it is
        if (!isDelayed && ReviewsState.reviews[id]?.submitted == true) return

        // current expanded product position and id
        val focusedProductPos = ReviewsState.focus.first
        val focusedProductId = ReviewsState.focus.second

        when {
            // Same card: only its focus data and its row are refreshed. For example, with focus
            // (2, 17) and id 17, row 2 is redrawn with the new scrollToNext and position.
            focusedProductId == id -> {

                ReviewsState.updateFocus(focusedProductId, scrollToNext, position)

                tabletAdapter?.notifyItemChanged(focusedProductPos)
                phoneAdapter?.notifyItemChanged(focusedProductPos)
            }
            else -> {

                // refresh the currently expanded card
                ReviewsState.reviews[focusedProductId]?.let {
                    if (it.expandCardForReview) {
                        // The previously expanded card is refreshed first. For example, with focus
                        // (2, 17) and id 20 at position 3, row 2 is redrawn now and row 3 after
                        // the delay.
                        ReviewsState.updateFocus(focusedProductId, scrollToNext, focusedProductPos)

                        tabletAdapter?.notifyItemChanged(focusedProductPos)
                        phoneAdapter?.notifyItemChanged(focusedProductPos)
                    }
                }

                // Runs in lifecycleScope, so the pending focus change is dropped if the fragment's
                // lifecycle ends within the 400 ms.
                lifecycleScope.launch {

                    delay(400)

                    // then focus the requested product
                    ReviewsState.updateFocus(id, scrollToNext, position)
                    tabletAdapter?.notifyItemChanged(position)
                    phoneAdapter?.notifyItemChanged(position)
                }
            }
        }

        // Analytics for the now-expanded card run after the focus update was issued; in the
        // delayed branch that update has not applied yet.
        collapseExpandedReview(id)
    }

    override fun onSkipReview(skipId: Int, adapterPosition: Int) {
        // Not forced, so skipping to a product whose review was already submitted changes nothing.
        updateReviewState(skipId, adapterPosition, false, false)
    }

    override fun onViewAllClicked() {
        val data = ScreenInfo("account | acme grocery", "plp", "reviews")

        setScreenInfo(data)
    }

    override fun onFaqClick(v: View?) {
        NavigationActions.openFaq(requireActivity())
    }

    override fun onCallClick(view: View?) {
        NavigationActions.openCall(requireActivity())
    }

    /**
     * Comment and title edits only update ReviewsState; no row is redrawn.
     */
    override fun onCommentChanged(viewHolderPosition: Int, text: String, adapterPosition: Int) {
        ReviewsState.setComment(viewHolderPosition, text)
    }

    override fun onTitleChanged(viewHolderPosition: Int, text: String, adapterPosition: Int) {
        ReviewsState.setTitle(viewHolderPosition, text)
    }

    override fun onChatClick(view: View?) {
        val data = createPageProperties(
            pageName = "write a review | acme grocery",
            pageType = "write a review",
            pageSubType = "reviews"
        )

        NavigationActions.openChat(
            requireActivity(),
            data
        )
    }

    override fun onSubmitReview(viewHolderPosition: Int, adapterPosition: Int) {

        // A product with no review entry is ignored.
        if (!ReviewsState.reviews.containsKey(viewHolderPosition)) return
        val review = ReviewsState.reviews[viewHolderPosition]

        val rating = review?.rating ?: 0
        val prevRating = review?.prevRating ?: 0
        val title = review?.title ?: ""
        val detail = review?.comment ?: ""
        // A first name matching the fixed value compared here is replaced with "Anonymous", and a
        // missing account gives an empty name.
        val firstName =
            if ("Acme".equals(AccountManager.getInstance().account?.firstname, ignoreCase = true)
            ) "Anonymous" else AccountManager.getInstance().account?.firstname ?: ""

        if (isReviewValid(rating, title, detail)) {
            // The review is posted, the reviewed total is updated, and the entry is marked
            // submitted before focus moves on.
            productsViewModel.addReview(rating, viewHolderPosition, detail, title, firstName)
            writeAReviewViewModel.updateTotalReviewed()
            ReviewsState.reviews[viewHolderPosition]?.submitted = true

            // move focus to the next product if there is one
            tabletAdapter?.apply {
                // Finds the next product in the grid. With 3 columns and row 4 holding ids [11,
                // 12, 13], reviewing 12 gives column 1 and next column 2; 2 % 3 is not 0, so focus
                // goes to id 13 in the same row 4. Reviewing 13 gives next column 3, and 3 % 3 is
                // 0, so focus goes to the first id of row 5. A missing slot yields id 0.
                if ((adapterPosition + 1) < getItems().size) {
                    var nextPosition = adapterPosition + 1

                    // column of the reviewed product in its row
                    var currentItemPos = 0
                    getItems().getOrNull(adapterPosition)?.forEachIndexed { index, item ->
                        if (item.id == viewHolderPosition) {
                            currentItemPos = index
                        }
                    }

                    // the next product is in the same row unless the reviewed one ends it
                    val nextColumn = currentItemPos + 1
                    val nextProductId: Int
                    if (nextColumn % writeAReviewViewModel.numColumns != 0) {
                        nextProductId = getItems().getOrNull(adapterPosition)?.getOrNull(nextColumn)?.id ?: 0
                        nextPosition = adapterPosition
                    } else {
                        nextProductId = getItems().getOrNull(nextPosition)?.getOrNull(0)?.id ?: 0
                    }

                    // if next review is already submitted, stay on the current one
                    when {
                        // If the next product was already reviewed, the submitted card is
                        // re-focused with the submitted check bypassed.
                        ReviewsState.reviews[nextProductId]?.submitted == true -> {
                            updateReviewState(viewHolderPosition, adapterPosition, false, true)
                        }
                        else -> {
                            updateReviewState(nextProductId, nextPosition, false, false)
                        }
                    }
                } else {
                    // The last row keeps focus on the reviewed card.
                    updateReviewState(viewHolderPosition, adapterPosition, false, true)
                }
            }

            phoneAdapter?.apply {
                if ((adapterPosition + 1) < getItems().size) {
                    val product = getItems()[adapterPosition + 1] ?: return
                    // The next card is flagged as expanded before its focus is set.
                    ReviewsState.reviews[product.id]?.expandCardForReview = true
                    updateReviewState(product.id, adapterPosition + 1, false, false)
                } else {
                    updateReviewState(viewHolderPosition, adapterPosition, false, true)
                }
            }
            // Analytics runs only for valid submissions, after the focus changes.
            trackReviewSubmitted(viewHolderPosition, rating, prevRating, detail, title)
        } else {
            // An invalid review marks its card with an error and redraws that row.
            ReviewsState.reviews[viewHolderPosition]?.showError = true
            tabletAdapter?.notifyItemChanged(adapterPosition)
            phoneAdapter?.notifyItemChanged(adapterPosition)
        }
    }

    private fun trackReviewSubmitted(
            viewHolderPosition: Int,
            rating: Int,
            prevRating: Int,
            detail: String,
            title: String
    ) {


        val pageData = createPageProperties(
            pageName = "reviews | acme grocery",
            pageType = "account",
            pageSubType = "reviews"
        )

        // Nothing is sent when the product is not in ReviewsState.products.
        val product = ReviewsState.products[viewHolderPosition]
        product?.let {
            ReviewAnalytics.sendSubmitReview(
                    pageData,
                    it,
                    rating,
                    prevRating,
                    detail,
                    title,
                    getIngredientsText(it)
            )
        }
    }

    private fun trackProductsLoaded(productsMeta: Product.Lists) {
        val properties = createPageProperties(
            pageType = if (accountArgs.isMyItems) "my items" else "plp"
        )

        PageTracker.load(productsMeta, properties)
    }

    override fun onRatingChanged(viewHolderPosition: Int, rating: Int, adapterPosition: Int) {
        // Only the first rating for a product is posted and tracked, and prevRating records it.
        // Later changes update ReviewsState alone.
        if (!ReviewsState.hasRating(viewHolderPosition)) {
            productsViewModel.addRating(rating, viewHolderPosition)
            ReviewsState.reviews[viewHolderPosition]?.prevRating = rating
            trackReviewRating(viewHolderPosition, rating)
        }
        ReviewsState.setRating(viewHolderPosition, rating)
        // scrollToNext is true here, unlike on skip or submit, and the focus update is not forced.
        updateReviewState(viewHolderPosition, adapterPosition, true, false)
    }

    private fun trackReviewRating(viewHolderPosition: Int, rating: Int) {

        val pageData = createPageProperties(
            pageName = "reviews | acme grocery",
            pageType = "account",
            pageSubType = "reviews"
        )

        // The star-rating event is skipped when the product is not in ReviewsState.products.
        val product = ReviewsState.products[viewHolderPosition]
        product?.let {
            ReviewAnalytics.sendStarRating(
                pageData, it,
                rating, getIngredientsText(it)
            )
        }
    }

    companion object
}
