/*
 * Routes product-card events to screen actions for one fragment. Events come from
 * CartCardManager's cardEvents and go to handleEvent, which opens pages, dialogs, sheets, tooltips
 * and toasts through the host NavHostActivity. Many branches end by passing the event to
 * notifyDataChanges so the owning screen can update its list. The global DebugFlags.enabled flag
 * is shared by all handlers: a handler built with isEnabled sets it while its fragment is resumed,
 * and then every handler without isEnabled ignores events. Only one similar-items sheet is tracked
 * at a time, and most branches close it before opening anything else.
 */
package unnamed

import kotlin.Unit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.cart.v3.showBundleInfo
import com.zensavel.app.databinding.ShopListBottomSheetToastBinding
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.fresh.FreshProactiveDialogFragment
import unnamed.PdpNavigationRouterForms as PdpNavigationRouterFragment
import com.zensavel.core.models.AutoshipItem
import unnamed.ByobModalTracker.INSTANCE as ByobModalTracker
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.AccountManager as MemberStatus
import unnamed.ProductIdRegistry as ReminderManager

class ShopListEventHandler(
    val fragment: Fragment,
    val isEnabled: Boolean = false,
    val notifyDataChanges: (event: ProductEvent) -> Unit
) {
    /**
     * Construction throws if the fragment has no activity or the activity is not a
     * NavHostActivity, so the handler can only be built once the fragment is attached.
     */
    private val hostActivity: NavHostActivity = fragment.activity as NavHostActivity
    private val fragmentManager: FragmentManager = hostActivity.supportFragmentManager
    /**
     * Holds the last similar-items sheet created, so that later events can close it. It is
     * replaced on each ShowSimilarItemSheet event and is never reset to null.
     */
    private var similarItemsSheet: SimilarItemsBottomSheet? = null

    /**
     * The compiled defaults form the Java fragments call: bit 2 of mask leaves isEnabled at its default
     * (false). Their listeners answer with the app's Unit or the library's, so any result is taken.
     */
    constructor(
        fragment: Fragment,
        isEnabled: Boolean,
        notifyDataChanges: (event: ProductEvent) -> Any?,
        mask: Int,
        marker: Any?
    ) : this(fragment, if (mask and 2 != 0) false else isEnabled, { event -> notifyDataChanges(event); Unit })

    /**
     * The pause and resume observer is tied to the fragment's own lifecycle, not its view, so the
     * flag follows the fragment while it is in the foreground.
     */
    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                if (isEnabled) DebugFlags.enabled = false
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                if (isEnabled) DebugFlags.enabled = true
            }
        })

        // Uses viewLifecycleOwner, which AndroidX only provides while the fragment's view exists,
        // so the handler must be created after the view is created. The observer is dropped when
        // the view is destroyed or when stopObserving is called.
        CartCardManager.Instance.cardEvents.observe(fragment.viewLifecycleOwner) {
            handleEvent(it)
        }
    }

    /**
     * Dispatches one card event to its action. Each branch returns without a result, and none of
     * them pass the event on to other handlers.
     */
    private fun handleEvent(event: ClaimableValue) {
        // When an enabled handler's fragment is resumed, the flag is true, so handlers without
        // isEnabled drop events here and only the enabled handler acts on them.
        if (DebugFlags.enabled && !isEnabled) return
        // If claim() yields null, the event is dropped. A non-null value that is not a
        // ProductEvent makes the cast throw.
        val source: ProductEvent = event.claim() as ProductEvent? ?: return
        when (source) {
            is ProductEvent.OpenPdp -> {
                source.product.let {
                    // Membership products and bundles stop here, so they get no navigation, no
                    // click tracking and no data-change notification.
                    if (it.isMembershipProduct || it.isMembershipBundle) return
                    similarItemsSheet.dismissSafely()
                    PdpNavigationRouterFragment.navigateFrom(
                        fragment = fragment,
                        // gift cards always open the same product page
                        productId = when {
                            it.product_type == ProductType2.giftCard.value -> 5333
                            else -> it.id
                        },
                        pageType = source.pageType,
                        pageSubType = source.pageSubType,
                        searchTerm = source.searchTerm,
                        searchType = source.searchResultType,
                        linkLabel = source.listName,
                        breadcrumbCatLevel1 = source.breadcrumbIndex1,
                        breadcrumbCatLevel2 = source.breadcrumbIndex2,
                        breadcrumbCatLevel3 = source.breadcrumbIndex3,
                        sortOrder = source.sortOrder,
                        filterClassifications = source.filters,
                        numFiltersApplied = source.activeFilterCount,
                        searchAutoCorrectedQuery = source.searchAutoCorrectedQuery,
                        brandClassification = source.searchBrandClassification,
                        categoryClassification = source.searchCategoryClassification,
                        ingredientClassification = source.searchIngredientClassification,
                        labelClassification = source.searchLabelClassification,
                        valueClassification = source.searchValueClassification,
                        searchRedirectPath = source.searchRedirectPath,
                        sponsoredKey = source.sponsoredKey
                    )
                    // Click tracking runs after navigation has been started, and the screen is
                    // notified last.
                    ProductAnalyticsTracker.trackProductCardClicked(
                        it,
                        source.sponsoredKey,
                        source.pageInfo
                    )
                    notifyDataChanges.invoke(source)
                }
            }

            is ProductEvent.FavoriteClicked -> {
                ShopListBottomSheetHolder.viewModel?.onFavoriteClicked(source.product)
            }

            is ProductEvent.ReminderClicked -> {
                ReminderManager.getInstance().toggleReminder(source.product.id)
                notifyDataChanges.invoke(source)
            }

            is ProductEvent.ShowAddToBoxBottomSheet -> {
                similarItemsSheet.dismissSafely()

                // Any one of these cases suppresses every add-to-box dialog: the user is a member,
                // the cart or RFU interstitial screen is current, or the manage-autoship screen is
                // current and the event targets the default cart type.
                val doNotShowDialog =
                    MemberStatus.isMember() || isCartFragment || isRfuInterstitial || (isManageAutoshipFragment && source.cartId == CartRepository3.DEFAULT_CART_TYPE)
                if (doNotShowDialog) return

                // BYOB is ruled out only when the product is a Veracore item and the user has a
                // valid EBT.
                val shouldShowBYOBDialog =
                    !(source.product.isVeracore && EbtUtils.hasValidEbt())

                // The checks run in a fixed order: the fresh-shipping modal comes first, then
                // BYOB, then the plain add-to-box sheet. For example, a product that is not
                // sheet-worthy and that BYOB would show, but which is Veracore with a valid EBT,
                // falls through to showAddToBoxSheet.
                if (FreshShippingModal.isSheetWorthy(source.product)) {
                    FreshShippingModal.showModalForProduct(
                        fragmentManager,
                        source.product
                    )
                } else if (ByobModalTracker.shouldShow(
                        source.product,
                        unnamed.ByobModalTracker.ModalType.Cart
                    ) && shouldShowBYOBDialog
                ) {
                    hostActivity.ageVerificationHelper.showByobDialog(
                        source.product,
                        source.pageInfo
                    )
                } else {
                    hostActivity.ageVerificationHelper.showAddToBoxSheet(source.product)
                }
            }

            is ProductEvent.ViewOptions -> {
                similarItemsSheet.dismissSafely()

                fragment.showBundleInfo(source.product, source.pageInfo)
            }

            is ProductEvent.Dismiss -> {
                // The Dismiss event only hides the progress indicator. The screen is not notified.
                DialogUtils.hideProgress()
            }

            is ProductEvent.ShowSimilarItemSheet -> {
                similarItemsSheet.dismissSafely()

                // The sheet uses the activity's support fragment manager, not the fragment's child
                // manager.
                val childFragmentManager = this.fragmentManager
                // The earlier sheet was dismissed just above, so the field always refers to the
                // one newly created sheet.
                similarItemsSheet = SimilarItemsBottomSheet.factory.newInstance(
                    originalProduct = source.product,
                    fragmentManager = childFragmentManager,
                    modalType = source.similarItemsModalType,
                ) { modified ->
                    if (source.similarItemsModalType == SheetType.CART_REPLACE && modified) {
                        // The confirmation toast appears only for CART_REPLACE sheets that report
                        // a change. If inflation returns null, the toast is skipped, but the
                        // screen is still notified.
                        val binding = inflateViewBinding<ShopListBottomSheetToastBinding>(
                            fragment.layoutInflater,
                            null
                        )
                        if (binding != null) {
                            fragment.setToastData(
                                ShopListToastSheetData(
                                    ResourceHelper.getString(R.string.item_added),
                                    null
                                ),
                                binding
                            )
                            fragment.showToast(
                                view = binding,
                                gravity = -1,
                                duration = 3000,
                                onDismiss = null,
                                isDismissible = false
                            )
                        }
                    }
                    // The screen is notified after every sheet close, whether or not anything was
                    // modified.
                    notifyDataChanges.invoke(source)
                }
            }

            is ProductEvent.ColdPackClicked -> {
                hostActivity.ageVerificationHelper.showColdCareTooltip(source.anchor)
            }

            is ProductEvent.TooHotToShipClicked -> {
                hostActivity.ageVerificationHelper.showTooHotToShipTooltip(source.anchor)
            }

            is ProductEvent.SwapClicked -> {
                // Swapping asks the helper to act on the product and then notifies the screen. All
                // later refreshing is left to notifyDataChanges.
                hostActivity.ageVerificationHelper.onProductAction(source.product)
                notifyDataChanges.invoke(source)
            }

            is ProductEvent.ProductModified -> notifyDataChanges.invoke(source)
            is ProductEvent.ReplaceClicked -> notifyDataChanges.invoke(source)
            is ProductEvent.ShowMiniPDPSheet -> {
                notifyDataChanges.invoke(source)
            }

            is ProductEvent.TemperatureSensitiveClicked -> {
                hostActivity.ageVerificationHelper.showTemperatureSensitiveTooltip(source.anchor)
            }

            is ProductEvent.RestrictionClicked -> {
                hostActivity.ageVerificationHelper.showProductRestrictionTooltip(
                    source.product,
                    source.anchor,
                    onRemoveClicked = {
                        CartCardManager.Instance.postDetailAction(it)
                    }
                )
            }

            is ProductEvent.ShowAgeVerification -> {
                // The callback's first argument becomes success and its third becomes cartId. The
                // second is ignored. The rest of the cart change is copied from the original
                // event.
                hostActivity.ageVerificationHelper.showRestrictionDialog(source.product.id,
                    true,
                    hostActivity.navHostViewModel,
                    callback = { canShow, newEvent, animator ->
                        similarItemsSheet.dismissSafely()
                        CartCardManager.Instance.applyCartChange(
                            success = canShow,
                            cartId = animator,
                            isAutoship = source.isAutoship,
                            productId = source.itemId,
                            newQuantity = source.qty,
                            pageInfo = source.pageInfo,
                            isForCart = source.isForCart,
                            isInstantAdd = source.isInstantAdd,
                            originalQty = source.originalQty,
                            isShoppingList = source.isShoppingList,
                            sponsoredKey = source.sponsoredKey,
                        )
                    }
                )
            }

            is ProductEvent.ShowAutoShipManagerSheet -> {
                // The earlier similar-items sheet is closed before any of the three autoship
                // dialogs opens.
                similarItemsSheet.dismissSafely()

                val shouldShowEBTDialog =
                    !(source.product.isVeracore && EbtUtils.hasValidEbt())

                // The fresh-shipping autoship modal needs all of these: the screen is not RFU
                // interstitial, cart or manage-autoship, the autoship item is inactive, the
                // product is sheet-worthy for autoship, and the user is not in the default
                // shipping cohort.
                if (!isRfuInterstitial && !isCartFragment && !isManageAutoshipFragment && !source.isAutoshipItemActive && FreshShippingModal.isSheetWorthy(
                        source.product,
                        true
                    ) && !FreshShippingModal.isDefaultShippingCohort()
                ) {
                    FreshShippingModal.showModalOfType(
                        fragmentManager,
                        unnamed.FreshShippingModal.ModalType.AUTOSHIP,
                        onClose = { item ->
                            this.refreshAutoshipItem(
                                item,
                                source
                            )
                        },
                        product = source.product,
                    )
                } else if (!isRfuInterstitial && !isCartFragment && !isManageAutoshipFragment && !source.isAutoshipItemActive && ByobModalTracker.shouldShow(
                        source.product,
                        unnamed.ByobModalTracker.ModalType.Autoship
                    )
                ) {
                    hostActivity.ageVerificationHelper.showProductBoxDialog(
                        source.product,
                        source.pageInfo,
                        true,
                        listener = { refreshAutoshipItem(it, source) }
                    )
                } else {
                    // This fallback also covers active autoship items and the three excluded
                    // screens. Its result is refreshed with isMonthly set to true.
                    hostActivity.ageVerificationHelper.showAutoshipDialog(
                        source.autoshipItem,
                        source.product,
                        source.pageInfo,
                        source.isAutoshipItemActive,
                    ) {
                        refreshAutoshipItem(it, source, true)
                        // Cards are refreshed only when isAvailableOnPhone() is true. Otherwise
                        // only the notification from refreshAutoshipItem updates the screen.
                        if (isAvailableOnPhone()) {
                            CartCardManager.Instance.refreshCards()
                        }
                    }
                }
            }

            is ProductEvent.ShowAddAllToBoxBottomSheet -> {
                // Members never see the add-all toast.
                if (MemberStatus.isMember()) return

                // Padding the toast container by the bottom navigation's measured height places
                // the toast above it. If the bar has not been measured yet, the height is 0 and no
                // padding is added.
                val height = hostActivity.binding.bnvHome.measuredHeight
                hostActivity.binding.toastContainer.setPadding(0, 0, 0, height)
                fragment.showCartToast(hostActivity.binding.toastContainer)
            }

            is ProductEvent.LoadingDialog -> DialogUtils.showLoading(
                fragment.requireActivity(),
                source.message
            )

            // This matches by equality with the single Reset instance, not by type.
            ProductEvent.Reset.instance -> {
                similarItemsSheet.dismissSafely()
                hostActivity.ageVerificationHelper.showInfoDialog()
            }

            is ProductEvent.RemoveRestrictedItemClicked -> {
                notifyDataChanges.invoke(source)
            }

            is ProductEvent.ShowSaveForLaterSuccess -> {
                notifyDataChanges.invoke(source)
            }

            is ProductEvent.ShowRemoveFromCartDialog -> {
                notifyDataChanges.invoke(source)
            }

            is ProductEvent.OnBadgeClick -> {
                // If createInstance returns null, nothing is shown.
                FreshProactiveDialogFragment.factory.createInstance(ShoppingChoice.KEEP_SHOPPING)
                    ?.show(fragment.childFragmentManager, FreshProactiveDialogFragment::class.simpleName)
            }

            is ProductEvent.ErrorMessage -> {
                // Open dialogs are cleared first, so the error banner is not hidden behind them.
                DialogUtils.clearDialogs()
                hostActivity.ageVerificationHelper.showErrorBanner(message = source.errorMessage)
            }

            is ProductEvent.ProductRemovedFromNeverList -> {
                notifyDataChanges.invoke(source)
            }
        }
    }

    /**
     * Converts a changed autoship item into a productModified notification. It reads the product's
     * current state from CartCardManager each time it is called.
     */
    private fun refreshAutoshipItem(
        it: AutoshipItem,
        source: ProductEvent.ShowAutoShipManagerSheet,
        isMonthly: Boolean = false
    ) {
        // An item whose status is exactly "canceled" is reported as removed and unchanged. Any
        // other status, including a null one, is reported as changed and not removed.
        if (it.status == "canceled") {
            val productState = CartCardManager.Instance.getProductState(source.product.id)
            notifyDataChanges.invoke(
                productModified(
                    isDeleted = false,
                    changed = false,
                    removed = true,
                    productState = productState,
                    isMonthly = isMonthly
                )
            )
        } else {
            val productState = CartCardManager.Instance.getProductState(source.product.id)
            notifyDataChanges.invoke(
                productModified(
                    isDeleted = false,
                    changed = true,
                    removed = false,
                    productState = productState,
                    isMonthly = isMonthly
                )
            )
        }
    }

    /**
     * These three screen checks compare the current navigation destination's label with a string
     * resource. They are evaluated on each event, so they always reflect the screen showing at
     * that moment. A null destination makes each of them false.
     */
    private val isManageAutoshipFragment: Boolean
        get() = fragment.findNavController().currentDestination?.label ==
                AppContextProvider.getContext().getString(
                    R.string.label_manage_autoship_fragment
                )

    private val isCartFragment: Boolean
        get() = fragment.findNavController().currentDestination?.label ==
                AppContextProvider.getContext().getString(
                    R.string.label_cart_fragment
                )

    private val isRfuInterstitial: Boolean
        get() = fragment.findNavController().currentDestination?.label ==
                AppContextProvider.getContext().getString(
                    R.string.label_rfu_interstitial
                )

    /**
     * Needs the fragment's view to still exist, because viewLifecycleOwner is read again here.
     */
    fun stopObserving() {
        CartCardManager.Instance.cardEvents.removeObservers(fragment.viewLifecycleOwner)
    }
}
