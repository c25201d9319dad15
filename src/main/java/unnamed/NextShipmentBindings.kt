/*
 * Wires each section of the next-shipment list to its data. Each section adapter is built with its
 * callbacks and registered with an AdapterManager against a LiveData from the fragment's view
 * model, so the section follows that LiveData's emissions. Single sections go through
 * observeAdapter. Box-scoped sections go through observeListOfItems with a factory that takes a
 * box id. The callbacks send user actions to fragment dialogs and bottom sheets, to navigation, to
 * view model updates (taxes, promo and gift codes, restricted fresh items) or to analytics using
 * the shared cardsPageInfo. The helpers after the binding function serve those callbacks, and
 * addPageInfoTags builds the tagged PageInfo used by the address sheets.
 */
package unnamed

import android.view.View
import androidx.lifecycle.asLiveData
import com.zensavel.app.R
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2
import com.zensavel.core.models.Product
import unnamed.AutoshipAdapterBuildersKt.createAutoshipBoxListProductsHeaderAdapter as createBoxProductsHeaderAdapter
import unnamed.AutoshipAdapterBuildersKt.createAutoshipFreshBannerAdapter as createFreshBannerAdapter
import unnamed.AutoshipAdapterBuildersKt.createAutoshipFreshShippingRestrictionBannerAdapter as createFreshRestrictionBannerAdapter
import unnamed.AutoshipAdapterBuildersKt.createAutoshipListProductsHeaderAdapter as createProductsHeaderAdapter
import unnamed.AutoshipAdapterBuildersKt.createAutoshipShipsColdBannerAdapter as createShipsColdBannerAdapter
import unnamed.AutoshipAdapterBuildersKt.createCartOOSAdapter as createCartOosAdapter
import unnamed.AutoshipAdapterBuildersKt.createCartPaymentAdapter
import unnamed.AutoshipAdapterBuildersKt.createDigitalPaymentAdapter
import unnamed.AutoshipAdapterBuildersKt.createEmptyAutoshipCartBannerAdapter as createEmptyCartBannerAdapter
import unnamed.AutoshipAdapterBuildersKt.createNextShipmentHeaderAdapter
import unnamed.AutoshipAdapterBuildersKt.createRestrictedItemsHeaderAdapter
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.FreshShippingModal.ModalType
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.PpeFeeManager.INSTANCE as PpeFeeManager
import unnamed.ProductAdapterForms as ProductAdapterFactory
import unnamed.TooltipHelper.INSTANCE as TooltipHelper

/**
 * Binds every section in one pass, so it has to run after the fragment's view model and
 * AdapterManager exist. isDigitalPaymentFeatureEnabled is read only to pick the ProductSection for
 * the recommended and buy-it-again carousels. cardsPageInfo goes to analytics, to product page
 * info and, through addPageInfoTags, to the address sheets.
 */
fun NextShipmentFragmentV2.bindAutoshipItems(
    isDigitalPaymentFeatureEnabled: Boolean,
    adapterManager: AdapterManager,
    cardsPageInfo: PageInfo
) {
    // This banner and the next-shipment header below both observe autoshipScheduleLD, so one
    // schedule emission refreshes both sections.
    adapterManager.observeAdapter(
        this,
        createEmptyCartBannerAdapter(),
        viewModel().autoshipScheduleLD
    )

    // The empty-cart header and the gift item below share the same gwpSelectClick handler.
    adapterManager.observeAdapter(
        this,
        createEmptyCartHeaderAdapter(::gwpSelectClick),
        viewModel().emptyCartHeaderLD
    )

    // The three header callbacks pass the date, snackbar message id and duration unchanged to the
    // fragment's own handlers.
    adapterManager.observeAdapter(
        this,
        createNextShipmentHeaderAdapter(
            { date -> onChangeDateClick(date) },
            { snackMessageId, snackBarDuration ->
                onSkipShipmentClick(
                    snackMessageId,
                    snackBarDuration
                )
            },
            { shipmentDate -> onShipNowClick(shipmentDate) },

            ),
        viewModel().autoshipScheduleLD
    )

    // The gift item gets the fragment itself as its lifecycle owner. onWorkSafetyClick uses
    // viewLifecycleOwner instead.
    adapterManager.observeAdapter(
        this,
        createGwpItem(
            tag = "TAG_AUTOSHIP_PICK_YOUR_GWP",
            lifecycleOwner = this,
            onClick = ::gwpSelectClick
        ),
        viewModel().gwpDataLD
    )

    // The same header builder is registered twice. The two registrations differ only in tag and in
    // source LiveData: scheduled items here, one-time items next.
    adapterManager.observeAdapter(
        this,
        createProductsHeaderAdapter("TAG_AUTOSHIP_ITEMS_HEADER"),
        viewModel().nextShipmentHeaderLD
    )

    adapterManager.observeAdapter(
        this,
        createProductsHeaderAdapter("TAG_AUTOSHIP_ONE_TIME_HEADER"),
        viewModel().oneTimeHeaderLD
    )

    // onRefresh asks the view model to recalculate taxes, and the totals section is redrawn when
    // cartTotalsLD emits again.
    adapterManager.observeAdapter(
        this,
        cartTotalsItems(
            onSavingsInfoClick = { view -> onSavingTooltipClick(view) },
            onWorkSafetyInfoClick = { onWorkSafetyClick() },
            onShowPerishableTooltip = { view -> onPerishableItemClick(view) },
            onRefresh = { viewModel().calculateTaxes() }
        ),
        viewModel().cartTotalsLD
    )

    adapterManager.observeAdapter(
        this,
        createCartPaymentAdapter(
            object : CartPaymentComponent.PaymentListener {
                // Cart and payment are read from their LiveData at click time, so the sheet sees
                // the latest values. Either one may be null, and a null payment is passed on as
                // null.
                override fun onPaymentClick(view: View?) {
                    val cart = viewModel().cartLD.value
                    val paymentData = viewModel().cartPaymentLD.value
                    val paymentFragment = PaymentMethodFragment.create(
                        cart,
                        paymentData?.payment,
                        true,
                        { card ->
                            card?.let {
                                // A null card is ignored. A chosen card is stored first, and then
                                // the digital-payment view model is asked to update its UI state.
                                setSelectedCard(it)
                                digitalPaymentViewModel().updateDigitalPaymentUIState()
                            }
                        },
                        { isDigital ->
                            // check restricted items for the chosen payment method
                            viewModel().cartLD.value?.let { cart ->
                                val cartId = cart.cart_id
                                // Digital payment uses a fixed literal method name. Otherwise the
                                // card type of the current payment is used, which is null if no
                                // payment is loaded. The repository result is passed straight to
                                // updateRestrictedItems.
                                val paymentMethod = if (isDigital) {
                                    "paypal".lowercase()
                                } else {
                                    viewModel().cartPaymentLD.value?.payment?.cc_type
                                }
                                val product = CartRepository3.getInstance()
                                    .getRestrictedItemsForPayment(paymentMethod, cartId)
                                updateRestrictedItems(product)
                            }
                        }
                    )
                    // If the fragment has no activity, the sheet is not shown, but both analytics
                    // events below still fire on every click.
                    activity?.supportFragmentManager?.let {
                        paymentFragment.show(
                            it,
                            PaymentMethodFragment::class.java.simpleName
                        )
                    }
                    AutoshipAnalytics.trackEditPayment(cardsPageInfo)
                    AutoshipAnalytics.trackAddPaymentMethod(cardsPageInfo)
                }

                // Refresh requests from the payment component do nothing here.
                override fun onPaymentRefresh(view: View?) {
                }
            },
            object : ViewVisibilityCallback {
                override fun onVisibilityChanged(
                    view: View?,
                    items: Set<Product>,
                    visibility: Int
                ) {
                    // The restricted item set is forwarded whatever the visibility value is.
                    updateRestrictedItems(items)
                }
            }
        ),
        viewModel().cartPaymentLD
    )

    adapterManager.observeAdapter(
        this,
        createShippingAdapter(
            object : ShippingRestrictionItem.ShippingEditListener {
                override fun onEditClick(view: View?) {
                    // The address is captured once when the click happens. Both selection
                    // callbacks compare against this value, not any address set later.
                    val currentAddress =
                        viewModel().cartAddressLD.value?.address

                    // The saved address list from the account store may be null. Each
                    // addPageInfoTags call builds its own tagged PageInfo. The last
                    // updateShippingAddress argument is false when the address comes from this
                    // sheet and true when it comes from the confirmation sheet.
                    val bottomSheet = EditAddressBottomSheet.create(
                        addresses = AccountManager.getAccountStore().getAddressLists()?.addresses,
                        currentAddress = currentAddress,
                        onAddressSelected = { updatedAddress ->
                            updateShippingAddress(updatedAddress, currentAddress, false)
                        },
                        cartsPageInfo = cardsPageInfo.addPageInfoTags(),
                        launchConfirmationSheet = {
                            AddressConfirmationSheet.create(
                                pageInfo = cardsPageInfo.addPageInfoTags(),
                                null,
                                onAddressSelected = { updatedAddress, _ ->
                                    updateShippingAddress(
                                        updatedAddress,
                                        currentAddress,
                                        true
                                    )
                                }
                            )
                                .show(
                                    parentFragmentManager,
                                    AddressConfirmationSheet::class.java.simpleName
                                )
                        }
                    )
                    // The address sheets use parentFragmentManager, while the FAQ pause sheet uses
                    // childFragmentManager.
                    bottomSheet.show(
                        parentFragmentManager,
                        EditAddressBottomSheet::class.java.simpleName
                    )
                    AutoshipAnalytics.trackViewShipping(cardsPageInfo)
                }

                override fun onVisibilityChanged(
                    view: View?,
                    items: Set<Product>,
                    visibility: Int
                ) {
                    // As with payment, the visibility callback forwards the item set without
                    // checking visibility.
                    updateRestrictedItems(items)
                }
            }
        ),
        viewModel().cartAddressLD
    )

    // The adapter receives addPromoGiftUiState directly as its state. The manager observes the
    // same flow after asLiveData converts it. Every text, focus and apply event is passed to the
    // matching view model method.
    adapterManager.observeAdapter(
        this,
        AddPromoGiftAdapter(
            tag = "TAG_AUTOSHIP_COUPON_GIFT_CARD",
            state = viewModel().addPromoGiftUiState,
            onPromoCodeChanged = { text -> viewModel().updatePromoCodeText(text) },
            onGiftCardChanged = { text -> viewModel().updateGiftCardText(text) },
            onPromoCodeFocusChanged = { code, focus ->
                viewModel().onPromoCodeFocusChanged(
                    code,
                    focus
                )
            },
            onGiftCardFocusChanged = { code, focus ->
                viewModel().onGiftCardFocusChanged(
                    code,
                    focus
                )
            },
            onPromoCodeApplied = { code, isApplied ->
                viewModel().applyPromoCode(
                    code,
                    isApplied
                )
            },
            onGiftCardApplied = { code, isApplied ->
                viewModel().applyGiftCode(
                    code,
                    isApplied
                )
            },
            onAddClicked = { viewModel().onAddClicked() }
        ),
        viewModel().addPromoGiftUiState.asLiveData()
    )

    // The factory is called with a box id that also becomes the adapter tag, so each header
    // adapter is keyed by its box.
    adapterManager.observeListOfItems(
        this,
        { boxId ->
            createCartBoxHeaderAdapter(
                tag = boxId,
                onShopTheShopClick = { onShopFrozen() },
                onShopFrozenVisible = { timer, onShopFrozenTxt ->
                    onTooltipClick(
                        timer,
                        onShopFrozenTxt
                    )
                },
                onMinimumFrozenItemVisible = { div, frozenMinimumTxt ->
                    onMinimumFrozenTooltipClick(
                        div,
                        frozenMinimumTxt
                    )
                },
                onShowPerishableFeeTooltip = { view ->
                    onPerishableItemClick(view)
                }
            )
        },
        viewModel().boxHeadersLD
    )

    // Box product titles follow the same box-id-to-tag pattern as the headers.
    adapterManager.observeListOfItems(
        this,
        { boxId ->
            createBoxProductsHeaderAdapter(boxId)
        },
        viewModel().boxAutoshipItemsTitleLD
    )

    // The pageInfo lambda ignores eventMetaData. It calls copy() on cardsPageInfo and adds a
    // component type attribute. Product updates in scheduled boxes call updateTotalsAndBoxes, so
    // totals and boxes are recomputed.
    adapterManager.observeListOfItems(
        this,
        { boxId ->
            ProductAdapterFactory.createAdapter(
                type = boxId,
                pageInfo = { eventMetaData ->
                    val componentPageInfo = cardsPageInfo.copy()
                    componentPageInfo.addAttribute("component type", "Horizontal Autoship Items Card")
                    componentPageInfo.customPageInfo
                },
                onProductClick = ProductSection.NextShipmentSection(
                    onProductUpdated = { viewModel().updateTotalsAndBoxes() }
                ),
                isAutoship = true
            )
        },
        viewModel().boxScheduledItemsLD
    )

    // The restricted items header observes cartLD, so it is rebuilt whenever the cart emits.
    adapterManager.observeAdapter(
        this,
        createRestrictedItemsHeaderAdapter(
            object : AutoshipCartRestrictionViewState.RestrictedListener {
                override fun onRestrictedItemsAdded() {
                    // The placeholder tag is added before the update is scheduled, so the tag is
                    // already registered when the update runs.
                    adapterManager.addPlaceholderTags(listOf("TAG_AUTOSHIP_RESTRICTED_ITEMS_HEADER"))
                    adapterManager.scheduleUpdate()
                }

                override fun onRestrictedItemsChanged() {
                    // If there are no restricted items, the existing restricted state is left as
                    // it is.
                    viewModel().restrictedItemsInCart?.let {
                        updateRestrictedItems(it)
                    }
                }

            }
        ),
        viewModel().cartLD
    )

    // Unlike scheduled items, one-time items build page info from AutoshipAnalytics.createPageInfo
    // instead of cardsPageInfo. They also pass no onProductUpdated, so product changes here do not
    // trigger updateTotalsAndBoxes.
    adapterManager.observeListOfItems(
        this,
        { boxId ->
            ProductAdapterFactory.createAdapter(
                type = boxId,
                pageInfo = { eventMetaData ->
                    AutoshipAnalytics.createPageInfo(
                        "Horizontal Autoship Items Card"
                    ).customPageInfo
                },
                onProductClick = ProductSection.NextShipmentSection(),
                isAutoship = true
            )
        },
        viewModel().boxOneTimeItemsLD
    )

    // Each box footer's see-all action opens the product list for the category id the footer
    // reports.
    adapterManager.observeListOfItems(
        this,
        { boxId ->
            createCartBoxFooterAdapter(
                boxId = boxId,
                onSeeAllClicked = { categoryId -> navigationActions().goToPlp(categoryId) }
            )
        },
        viewModel().boxFootersLD
    )

    // The out-of-stock section sends replacement requests to the fragment's onReplaceOOSItems.
    adapterManager.observeAdapter(
        this,
        createCartOosAdapter(::onReplaceOOSItems),
        viewModel().oosItemsUiStateLD
    )

    adapterManager.observeAdapter(
        this,
        createFreshBannerAdapter(),
        viewModel().freshBannerLD
    )

    // The ships-cold banner opens the fresh modal with the FRESH_FROZEN type.
    adapterManager.observeAdapter(
        this,
        createShipsColdBannerAdapter {
            showFreshModal(ModalType.FRESH_FROZEN)
        },
        viewModel().shipsColdBannerLD
    )

    // The restriction banner's action asks the view model to remove the restricted fresh products.
    adapterManager.observeAdapter(
        this,
        createFreshRestrictionBannerAdapter {
            viewModel().removeRestrictedFreshProducts()
        },
        viewModel().freshShippingRestrictionBannerMLD
    )

    // The FAQ title is looked up once, when binding runs, and is not looked up again for later
    // emissions.
    val faqTitle = getString(R.string.tm_autoship_faq)
    adapterManager.observeAdapter(
        this,
        createFaqsAdapter(
            tag = "TAG_AUTOSHIP_FAQS",
            title = faqTitle,
            faqListener = object : FaqItem2.FaqListener {
                // The pause sheet opens only when the fragment has an activity that is not
                // finishing. The FAQ action id becomes sourceTitle, and isPauseFlow is always
                // true.
                override fun onActionClicked(id: String?) {
                    activity?.let {
                        if (it.isFinishing.not()) {
                            AutoshipPauseConfirmationBottomSheetFragment.FACTORY
                                .create(
                                    cardsPageInfo,
                                    isPauseFlow = true,
                                    sourceTitle = id
                                )
                                .show(
                                    childFragmentManager,
                                    "AutoshipPauseConfirmationBottomSheetFragment"
                                )
                        }
                    }
                }

                override fun onQuestionClicked(title: String?) {
                    // Only the two "how to turn off" questions are tracked, each compared with
                    // equalsIgnoreCase against its string resource. A null title gives null from
                    // the safe call, which is not true, so it is never tracked.
                    if (title?.equalsIgnoreCase(ResourceHelper.getString(R.string.tm_autoship_faq_how_turn_off)) == true ||
                        title?.equalsIgnoreCase(ResourceHelper.getString(R.string.tm_recurring_faq_how_turn_off)) == true
                    ) {
                        AutoshipAnalytics.trackFaqClick(cardsPageInfo)
                    }
                }
            }
        ),
        viewModel().faqsLD
    )

    // The adapter manager is passed in as the curved-scroll observer. The flag chooses between a
    // vertical and a default product section.
    adapterManager.observeAdapter(
        this,
        createRecommendedAdapter(
            onSeeAllListener = object : RecommendedProductsComponent.OnSeeAllListener {
                override fun onSeeAllClick() {
                    navigationActions().goToRecommended()
                }
            },
            section = if (isDigitalPaymentFeatureEnabled) ProductSection.Vertical() else ProductSection.Default,
            curvedScrollObserver = adapterManager
        ),
        viewModel().recommendedLD
    )

    // See-all on buy-it-again opens the autoship settings section rather than the recommended
    // list, and shouldSeeAllTriggerAnalytics is turned on.
    adapterManager.observeAdapter(
        this,
        createBuyItAgainAdapter(
            shouldSeeAllTriggerAnalytics = true,
            onSeeAllListener = object : RecommendedProductsComponent.OnSeeAllListener {
                override fun onSeeAllClick() {
                    navigationActions().goToAutoshipSettingsSection()
                }
            },
            section = if (isDigitalPaymentFeatureEnabled) ProductSection.Vertical() else ProductSection.Default,
            curvedScrollObserver = adapterManager,
            pageInfo = cardsPageInfo
        ),
        viewModel().buyItAgainLD
    )

    // The digital payment toggle observes the digital-payment view model, not the main view model,
    // and passes the toggle state to digitalPaymentClicked.
    adapterManager.observeAdapter(
        this,
        createDigitalPaymentAdapter("TAG_DIGITAL_PAYMENT") { toggleState ->
            digitalPaymentClicked(toggleState)
        },
        digitalPaymentViewModel().digitalPaymentUIStateLD
    )
}

/**
 * A null view is ignored, because the fee tooltip needs a view to anchor to.
 */
fun NextShipmentFragmentV2.onPerishableItemClick(view: View?) {
    view?.let {
        FreshShippingModal.showFeeTooltip(view)
    }
}

/**
 * The fragment's context is passed as is, and it is null when the fragment is detached.
 */
fun NextShipmentFragmentV2.onSavingTooltipClick(v: View) {
    TooltipHelper.showTooltip(
        context = context,
        fromView = v,
        message = getString(R.string.tm_checkout_savings_guaranteed_message)
    )
}

/**
 * viewLifecycleOwner throws when the fragment has no view, so this must only be called while the
 * view exists. The learn-more action does nothing.
 */
fun NextShipmentFragmentV2.onWorkSafetyClick() {
    PpeFeeManager.showSafetyDialog(
        manager = childFragmentManager,
        owner = viewLifecycleOwner,
        isCheckout = true,
        onLearnMoreClicked = {
            // no-op
        }
    )
}

/**
 * Builds the returned PageInfo with copy(), adds the page name and tab type attributes to that
 * copy, and does not call addAttribute on the receiver.
 */
fun PageInfo.addPageInfoTags(): PageInfo {
    val cartsPageInfo =
        copy()
            .apply {
                addAttribute("page name", "autoship - next shipment | thrive market")
                addAttribute("page tab type", "next shipment")
            }

    return cartsPageInfo
}
