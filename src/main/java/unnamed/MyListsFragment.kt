/*
 * Shows the user's shopping lists in a RecyclerView whose adapter is a ConcatAdapter held by an
 * AdapterManager. observeViewModel registers a skeleton item, then one LiveData-backed section for
 * each view-model stream (headers, product grids, empty products, no-list state, footers), then a
 * help section, in that sequence. Bottom-sheet events, list events and remote bulk updates all end
 * in notifyChangeInAdapters, which refreshes content without rebuilding the sections. The binding
 * exists only from onCreateView to onDestroyView, while the adapter manager lives until onDestroy.
 */
package unnamed

import kotlin.Unit
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.R
import com.zensavel.app.databinding.FragmentMyListsBinding
import com.zensavel.app.shoplists2.viewmodels.MyListsViewModel
import unnamed.ContactOptionsClickListener.ContactOptionsListener
import unnamed.CustomerSupportHelper as ChatNavigator
import unnamed.ListModalAnalytics.INSTANCE as ListModalAnalytics
import unnamed.createPageInfo as buildChatPageInfo

class MyListsFragment : BaseHiltFragment(), ContactOptionsListener {

    private var binding: FragmentMyListsBinding? = null

    private val adapter by lazy {
        // With view types not isolated, the combined adapter reports each child's own view types,
        // and the span lookup compares those view types directly with adapterTag hash codes.
        val config = ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build()
        AdapterManager(config)
    }

    /**
     * The view model is scoped to this fragment, and its mapper and its manager both use the same
     * ShoppingListManager.instance.
     */
    private val viewModel: MyListsViewModel by viewModels(
        { this },
        factoryProducer = {
            viewModelFactory {
                MyListsViewModel(
                    ShopListMapper(ShoppingListManager.instance),
                    ShoppingListManager.instance
                )
            }
        },
    )

    /**
     * Built once per fragment, it is observed in onCreate and also sent with every add-all-to-cart
     * request.
     */
    private val pageParams by lazy {
        PageInfo().apply {
            put("page name", "account | example store")
            put("page type", "my items")
            put("page sub type", "lists")
            put("path", "/account/lists/my-lists")
        }
    }

    /**
     * Defaults to a no-op and is called with false both when the view is built and on every
     * resume.
     */
    private var resumeCallback: (isInitial: Boolean) -> Unit = {}

    /**
     * Throws outside the span between onCreateView and onDestroyView, because binding is null
     * there.
     */
    private val requireBinding: FragmentMyListsBinding
        get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFragment(isEnabled = false)
        observePageInfoValue(pageParams)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyListsBinding.inflate(inflater, container, false)
        requireBinding.rvMyList.adapter = adapter.adapterRegistry
        setupGridSpan(requireBinding.rvMyList, adapter.adapterRegistry)
        observeViewModel()
        trackPageView()
        return requireBinding.root
    }

    private fun observeViewModel() {
        ShopListBottomSheetHelper(this, ::notifyChangeInAdapters)
        ShopListEventHandler(this) {
            notifyChangeInAdapters()
        }
        BulkUpdateObserver(this) {
            // Only remote product updates cause a refresh, and every other update type is ignored.
            if (it == ProductUpdateType.PRODUCT_UPDATE_REMOTE) notifyChangeInAdapters()
        }

        resumeCallback.invoke(false)

        adapter.run {
            registerAdapter(skeletonShopListItem())
            observeListOfItems(
                this@MyListsFragment,
                { tag ->
                    shopListHeaderItem(
                        tag,
                        { listId ->
                            shopListBottomSheetViewModel?.resetProductId()
                            shopListBottomSheetViewModel?.openEditList(listId)
                        },
                        this@MyListsFragment::navigateToSeeAllShopList
                    )
                },
                viewModel.headersLD
            )
            observeListOfItems(this@MyListsFragment, { tag -> productGridListItem(tag) }, viewModel.productsListsLD)
            observeListOfItems(this@MyListsFragment, { tag -> emptyProductItem(tag) }, viewModel.emptyProductsLD)
            observeListOfItems(
                this@MyListsFragment,
                { tag ->
                    noUserListItem(tag) { shopListBottomSheetViewModel?.openCreateList() }
                },
                viewModel.emptyUserListLD
            )
            // Each footer's add-all action passes its list id together with the shared page
            // parameters to the view model.
            observeListOfItems(
                this@MyListsFragment,
                { tag ->
                    addAllItem(tag) { listId -> viewModel.addAllToCart(listId, pageParams) }
                },
                viewModel.footersLD
            )
            // The fragment is passed in here and implements ContactOptionsListener, which has the
            // chat, call and FAQ handlers below.
            registerAdapter(needHelpFqaItem(this@MyListsFragment))
        }

        observeUiCommonActions(viewModel.commonActionLD)

        viewModel.templateLD.observe(viewLifecycleOwner, adapter::setTemplateAndUpdate)
        viewModel.updateLD.observe(viewLifecycleOwner) {
        }
        viewModel.addAllToCartLD.observe(viewLifecycleOwner) {
            // A cart toast is shown for each emission, including emissions that follow a view
            // re-creation.
            showCartToast(requireBinding.toastContainer)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The adapter manager is released here instead of in onDestroyView because the lazy
        // adapter outlives each view, and onDestroyView only detaches it.
        adapter.release()
    }

    override fun setupScreen() {
        setFragmentInfo(ScreenInfo("account | example store", "my items", "lists"))
    }

    override fun onChatClick(view: View) {
        ChatNavigator.openChat(
            requireActivity(),
            buildChatPageInfo("my lists | example store", "my lists", section = "my lists")
        )
    }

    fun setResumeCallback(callback: (Boolean) -> Unit) {
        resumeCallback = callback
    }

    override fun onDestroyView() {
        // The adapter must be detached before binding is cleared, since requireBinding would throw
        // afterwards.
        requireBinding.rvMyList.adapter = null
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        setFullScreen(true)
        resumeCallback.invoke(false)
    }

    /**
     * Tracks the same page keys as pageParams, but without the path entry.
     */
    private fun trackPageView() {
        val pageInfo = PageInfo().apply {
            put("page name", "account | example store")
            put("page type", "my items")
            put("page sub type", "lists")
        }

        ListModalAnalytics.trackPageInfoModal(pageInfo)
    }

    override fun onCallClick(view: View) {
        ChatNavigator.openCall(requireActivity())
    }

    override fun onFaqClick(view: View) {
        ChatNavigator.openEmail(requireActivity())
    }

    private fun setupGridSpan(view: RecyclerView, recyclerAdapter: ConcatAdapter) {
        // If the resource value is 1 or less, the layout manager keeps its default span lookup,
        // and the cast below assumes the layout declares a GridLayoutManager.
        val spanCount = view.context.resources.getInteger(R.integer.tmdc_plp_grid_size)

        if (spanCount > 1) {
            (view.layoutManager as GridLayoutManager).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Tags are re-read on every call, so a change to the product lists alters
                        // the spans. For example, with spanCount 2, an item whose view type equals
                        // a product tag's hash takes 1 span, so two cards share a row. Headers,
                        // footers and all other items take 2 spans and fill the row. If
                        // productsListsLD has no value, every item is full width.
                        val adapterIds =
                            viewModel.productsListsLD.value?.map { it.adapterTag.hashCode() }

                        return when (recyclerAdapter.getItemViewType(position)) {
                            in adapterIds.orEmpty() -> 1
                            else -> spanCount
                        }
                    }
                }
            }
        }
    }

    /**
     * This function notifies the data changed and trigger re binding of views
     */
    private fun notifyChangeInAdapters() {
        // Only ComposeAdapter and BoxItemsAdapter children are refreshed, and every other child
        // adapter is left untouched.
        adapter.allAdapters.filterIsInstance<ComposeAdapter>().forEach { it.refreshContent() }
        adapter.allAdapters.filterIsInstance<BoxItemsAdapter>().forEach { it.notifyIncremental() }
    }
}
