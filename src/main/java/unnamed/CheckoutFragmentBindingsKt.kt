/*
 * Builds the checkout list by attaching each section to the fragment's adapter manager. Three
 * fixed rows (header, cart title, help) are registered directly. Every other section is paired
 * with a LiveData from the fragment's view model and handed to the manager's observeAdapter, with
 * the fragment as owner. Flow-based UI states are converted with asLiveData so they take the same
 * path, while the same state object is also given to the Compose-backed adapter that renders it.
 * Row callbacks send user actions either to fragment methods (dialogs, sheets, navigation) or
 * straight to view model methods.
 */
package unnamed

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.core.models.Prediction
import com.zensavel.app.checkout.fragments.CheckoutFragment

/**
 * Two choices change which sections exist. When hideSmsOptIn is true, the SMS opt-in row is never
 * handed to the manager. The cart redesign flag picks between the totals composable and the older
 * totals row plus promo/gift adapter. Every other section is attached on each call.
 */
internal fun CheckoutFragment.bindCheckoutObservers(hideSmsOptIn: Boolean) {
    // The manager-first form of AdapterManager.observeAdapter that the rows below are bound through.
    fun <T> observeAdapter(manager: AdapterManager, fragment: Fragment, adapter: RecyclerView.Adapter<*>, liveData: LiveData<T>) =
        manager.observeAdapter(fragment, adapter, liveData)

    // Payment Adapter
    adapter.registerAdapter(CheckoutAdapterItems.headerItem(placeOrderButton))

    // Choosing a digital payment type goes to the fragment's onPaymentTypeSelected, not directly
    // to the view model.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.digitalPaymentItem(::onPaymentTypeSelected),
        this.viewModel.getDigitalPaymentLD()
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.freshBanner(),
        this.viewModel.freshBannerLD
    )

    // The cold-ships banner and the fresh/frozen banner below both report their learn-more click
    // to onFreshFrozenLearnMoreClicked.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.coldShipsBanner({ this.viewModel.onFreshFrozenLearnMoreClicked() }),
        this.viewModel.shipsColdBannerLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.freshShippingBanner({ this.viewModel.removeRestrictedFreshProducts() }),
        this.viewModel.freshShippingRestrictionsBannerLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.poBoxWarningBanner(),
        this.viewModel.poBoxAddressErrorBannerLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.removeFreshItemsBanner(),
        this.viewModel.freshRemoveItemsBannerLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.freshFrozenBanner(
            clickListener = { this.viewModel.onFreshFrozenLearnMoreClicked() },
            closeClickListener = { this.viewModel.onFreshFrozenBannerClosedClicked() }
        ),
        this.viewModel.freshFrozenBannerLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.selectFreeItem(::openGwpAddToCart),
        this.viewModel.gwpEnabledLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.giftOrderItem(::onGiftOrderToggled, ::onGiftOrderEditClick, ::showGiftOrderTooltip),
        this.viewModel.giftOrderLD
    )

    // Address entry is a Compose adapter that reads the view model's address state, expanded flag
    // and predictions on its own. Its two UnaryCallback wrappers take an untyped argument and cast
    // it, so the tooltip callback must receive a View and the prediction callback a Prediction.
    val addAddressAdapter = AddAddressComposeAdapter(
        "TAG_ADD_ADDRESS_COMPOSE",
        viewModel.shouldShowAddAddress,
        viewModel.addressUiState,
        viewModel.isAddressFormExpaneded,
        viewModel.addressPredictions,
        viewModel::onAddressValueChange,
        viewModel::onAddressFocusChange,
        UnaryCallback<Any?, Any?> { viewModel.onShowAddressLimitTooltip(it as View) },
        UnaryCallback<Any?, Any?> { viewModel.onPredictionSelected(it as Prediction) },
        viewModel::onStateSelected,
        viewModel::onAddAddressRestrictedItemsClicked
    )
    // addressUiState is a Flow, so asLiveData turns it into the LiveData the manager observes. The
    // same addressUiState that the adapter renders therefore also drives its observation.
    observeAdapter(
        adapter,
        this,
        addAddressAdapter,
        this.viewModel.addressUiState.asLiveData()
    )

    // The address row and the payment row below share removeRestrictedProducts as their second
    // callback, so either row can trigger the same cleanup.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.addressItem(::openAddressPicker, ::removeRestrictedProducts),
        this.viewModel.getAddressLD()
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.paymentItem(::showEditPaymentDialog, ::removeRestrictedProducts),
        this.viewModel.selectedPaymentLD
    )
    // Skipping this call leaves the SMS opt-in row out entirely, rather than registering it
    // hidden.
    if (!hideSmsOptIn) {
        observeAdapter(
            adapter,
            this,
            CheckoutAdapterItems.smsOptInItem(::setPhoneEnabled),
            this.viewModel.settingsLD
        )
    }

    // CVV entry, the CVV tooltip, and the PayPal and Google Pay clicks all route to fragment
    // methods in this order of arguments.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.paymentVerificationItem(
            ::onCvvEntered,
            ::showCvvTooltip,
            ::onPayPalClick,
            ::onGooglePayClick
        ),
        this.viewModel.paymentVerificationLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.autoshipPropsBanner(),
        this.viewModel.showPropsAdapter
    )

    // The autoship opt-in row is driven by the save-checked state. Toggling it calls
    // updateAutoshipOptIn, and its second callback opens the autoship save sheet.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.autoshipOptInItem(::updateAutoshipOptIn, ::showAutoshipSaveSheet),
        this.viewModel.getAutoShipSaveCheckedLD()
    )

    // Cart adapter
    adapter.registerAdapter(CheckoutAdapterItems.cartTitleItem())

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.boxItemsItem(::openCustomUrl),
        this.viewModel.getBoxesLD()
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.lapsedMemberOptInItem(
            object : CheckedChangeListener {
                // Only the checked state is used; the button argument is ignored and the value is
                // forwarded to setSaveCardChecked.
                override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                    setSaveCardChecked(isChecked)
                }
            }
        ),
        this.viewModel.showLapsedMemberOptInLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.lapsedMemberItem(),
        this.viewModel.showLapsedMemberLD
    )

    // With the redesign flag on, one composable covers totals plus promo and gift-card entry. With
    // it off, those are split into a totals row and a separate promo/gift adapter.
    if (CartFeatureFlag.CART_REDESIGN.isEnabled()) {
        val totalsTag = "TAG_TOTALS"
        // orderSummaryUiState is both rendered by the composable and, via asLiveData, observed
        // through the manager. Promo and gift-card edits go straight to the view model.
        observeAdapter(
            adapter,
            this,
            TotalsComposable(
                totalsTag,
                this.viewModel.orderSummaryUiState,
                ::openRewardsSheet,
                this.viewModel::updatePromoCodeText,
                this.viewModel::updateGiftCardText,
                this.viewModel::onPromoCodeFocusChanged,
                this.viewModel::onGiftCardFocusChanged,
                this.viewModel::applyPromoCode,
                this.viewModel::applyGiftCode
            ),
            this.viewModel.orderSummaryUiState.asLiveData()
        )
    } else {
        // The savings tooltip lambda passes the tapped anchor through unchanged to
        // showSavingsTooltip.
        observeAdapter(
            adapter,
            this,
            CheckoutAdapterItems.totalsItem({ anchor ->
                showSavingsTooltip(
                    anchor
                )
            }, ::openRewardsSheet, ::showFreshFrozenTooltip),
            this.viewModel.totalLD
        )

        // Takes the same promo and gift-card view model handlers as the redesigned totals
        // composable, plus onAddClicked, and renders addPromoGiftUiState.
        val promoGiftAdapter = AddPromoGiftAdapter(
            "TAG_PROMO_GIFT",
            viewModel.addPromoGiftUiState,
            viewModel::updatePromoCodeText,
            viewModel::updateGiftCardText,
            viewModel::onPromoCodeFocusChanged,
            viewModel::onGiftCardFocusChanged,
            viewModel::applyPromoCode,
            viewModel::applyGiftCode,
            viewModel::onAddClicked
        )
        observeAdapter(
            adapter,
            this,
            promoGiftAdapter,
            this.viewModel.addPromoGiftUiState.asLiveData()
        )
    }
    // The EBT split banner and the EBT card banner further down both open showInfoDialog for their
    // info action.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.ebtSplitBanner(::showInfoDialog), this.viewModel.ebtSplitPaymentLD
    )
    // Uses the same placeOrderButton that was passed to the header item at the top.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.placeOrderButtonItem(placeOrderButton),
        this.viewModel.showPlaceOrderButtonLD
    )
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.disclaimerItem(::openDisclaimer),
        this.viewModel.getDisclaimerLD()
    )
    // The donation banner reuses showSavingsTooltip for its tooltip. Percentage and custom-amount
    // choices go to separate view model methods.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.donationBanner(
            this.viewModel::applyPercentageDonation,
            ::showSavingsTooltip,
            this.viewModel::applyCustomAmountDonation,
        ),
        this.viewModel.donationChooserLD
    )
    // The second callback tells the view model that the worker-safety opted-out state has been
    // shown.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.workerSafetyBanner(
            ::openRewardsSheet,
            {
                this.viewModel.onWorkerSafetyModuleOptedOutShown()
            }
        ),
        this.viewModel.workerHealthModuleDataLD
    )

    // The help row has no LiveData behind it, so it is registered like the header and cart title
    // rows rather than observed.
    adapter.registerAdapter(
        CheckoutAdapterItems.helpItem(object : ContactOptionsClickListener.ContactOptionsListener {
            // Chat starts startPOGrab from the fragment.
            override fun onChatClick(view: View) {
                startPOGrab()
            }

            override fun onCallClick(view: View) {
            }

            // The FAQ action navigates back through the fragment's navigator instead of opening a
            // separate FAQ screen.
            override fun onFaqClick(view: View) {
                navigateBack(getNavigator())
            }
        })
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.ebtCardBanner(
            ::showEbtDialog,
            ::showInfoDialog,
            this.viewModel::onBannerClickedonBannerClicked
        ),
        this.viewModel.ebtStatusLD
    )

    // Closing the edit-order banner is reported to onCloseEditOrderBannerClicked. The banner's
    // visibility comes from editOrderBannerLD.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.editOrderBanner(
            clickListener = this.viewModel::onCloseEditOrderBannerClicked
        ),
        this.viewModel.editOrderBannerLD
    )
}
