package unnamed

import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.asLiveData
import com.zensavel.app.checkout.fragments.CheckoutFragment

/**
 * Binds every checkout row to its state source. Each observeAdapter call gets the shared adapter,
 * the fragment itself, the row, and the LiveData that feeds it. Rows registered through
 * registerAdapter get no LiveData here.
 */
internal fun CheckoutFragment.bindCheckoutObservers(hideSmsOptIn: Boolean) {
    // Payment Adapter
    adapter.registerAdapter(CheckoutAdapterItems.headerItem(placeOrderButton))

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.digitalPaymentItem(::onDigitalPaymentClick),
        this.viewModel.digitalPaymentLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.freshBanner(),
        this.viewModel.freshBannerLD
    )

    // This banner and the fresh/frozen banner both send learn-more clicks to the same view-model
    // method.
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
        CheckoutAdapterItems.selectFreeItem(::onSelectClick),
        this.viewModel.gwpEnabledLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.giftOrderItem(::onMakeGiftOrderClick, ::onEditGiftOrderClick, ::onGiftOrderTooltipClick),
        this.viewModel.giftOrderLD
    )

    // The address state flow goes into the adapter and is also observed below through asLiveData.
    // The adapter reads it directly, and the LiveData copy lets it use the same observeAdapter
    // path as the other rows.
    val addAddressAdapter = AddAddressComposeAdapter(
        "TAG_ADD_ADDRESS_COMPOSE",
        viewModel.shouldShowAddAddress,
        viewModel.addressUiState,
        viewModel.isAddressFormExpaneded,
        viewModel.addressPredictions,
        viewModel::onAddressValueChange,
        viewModel::onAddressFocusChange,
        viewModel::onShowAddressLimitTooltip,
        viewModel::onPredictionSelected,
        viewModel::onStateSelected,
        viewModel::onAddAddressRestrictedItemsClicked
    )
    observeAdapter(
        adapter,
        this,
        addAddressAdapter,
        this.viewModel.addressUiState.asLiveData()
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.addressItem(::onEditAddressClicked, ::onRemoveShippingRestrictedItems),
        this.viewModel.addressLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.paymentItem(::onEditPaymentClicked, ::onRemoveRestrictedItemsClick),
        this.viewModel.selectedPaymentLD
    )
    // When hideSmsOptIn is true, the SMS opt-in row is never added, and settingsLD is not observed
    // for it in this function.
    if (!hideSmsOptIn) {
        observeAdapter(
            adapter,
            this,
            CheckoutAdapterItems.smsOptInItem(::smsOptInSelection),
            this.viewModel.settingsLD
        )
    }

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.paymentVerificationItem(
            ::onCvvCodeEntered,
            ::cvvToolTipClicked,
            ::paypalVerificationClicked,
            ::gPayVerificationClicked
        ),
        this.viewModel.paymentVerificationLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.autoshipPropsBanner(),
        this.viewModel.showPropsAdapter
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.autoshipOptInItem(::onAutoShipOpOutClick, ::onAutoShipLearnMoreClick),
        this.viewModel.autoShipSaveCheckedLD
    )

    // Cart adapter
    adapter.registerAdapter(CheckoutAdapterItems.cartTitleItem())

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.boxItemsItem(::onLearnMoreClick),
        this.viewModel.boxesLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.lapsedMemberOptInItem(
            object : ICheckedChangeListener {
                // The checkbox state is forwarded as-is to setSaveCardCheckedValue.
                override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                    setSaveCardCheckedValue(isChecked)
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

    // The flag is read once, when the observers are bound. Changing it later does not swap the
    // totals layout for an already-bound fragment. The redesign row takes the promo-code and
    // gift-card callbacks itself. The separate promo/gift row is only added in the else branch, so
    // the two never appear together.
    if (CartFeatureFlag.CART_REDESIGN.isEnabled()) {
        val totalsTag = "TAG_TOTALS"
        observeAdapter(
            adapter,
            this,
            TotalsComposable(
                totalsTag,
                this.viewModel.orderSummaryUiState,
                ::onWorkSafetyClick,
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
        observeAdapter(
            adapter,
            this,
            CheckoutAdapterItems.totalsItem({ anchor ->
                onSavingTooltipClick(
                    anchor
                )
            }, ::onWorkSafetyClick, ::onPerishableItemClick),
            this.viewModel.totalLD
        )

        // This adapter uses the same view-model promo and gift callbacks as TotalsComposable, plus
        // onAddClicked.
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
    // This banner and the EBT card banner below both open the balance screen through
    // createIFrameAndShowBalanceScreen.
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.ebtSplitBanner(::createIFrameAndShowBalanceScreen), this.viewModel.ebtSplitPaymentLD
    )
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.placeOrderButtonItem(placeOrderButton),
        this.viewModel.showPlaceOrderButtonLD
    )
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.disclaimerItem(::disclaimerClicked),
        this.viewModel.disclaimerLD
    )
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.donationBanner(
            this.viewModel::applyPercentageDonation,
            ::onSavingTooltipClick,
            this.viewModel::applyCustomAmountDonation,
        ),
        this.viewModel.donationChooserLD
    )
    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.workerSafetyBanner(
            ::onWorkSafetyClick,
            {
                this.viewModel.onWorkerSafetyModuleOptedOutShown()
            }
        ),
        this.viewModel.workerHealthModuleDataLD
    )

    // The help row is added directly, with no LiveData gating it. Sheet clicks open the checkout
    // sheet, and back clicks navigate back.
    adapter.registerAdapter(
        CheckoutAdapterItems.helpItem(object : ContactOptionsClickListener.ContactOptionsListener {
            override fun onSheetOptionClick(view: View) {
                openCheckoutSheet()
            }

            override fun onOtherOptionClick(view: View) {
            }

            override fun onBackOptionClick(view: View) {
                navigateBack()
            }
        })
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.ebtCardBanner(
            ::showAddEBTDialog,
            ::createIFrameAndShowBalanceScreen,
            this.viewModel::onBannerClickedonBannerClicked
        ),
        this.viewModel.ebtStatusLD
    )

    observeAdapter(
        adapter,
        this,
        CheckoutAdapterItems.editOrderBanner(
            clickListener = this.viewModel::onCloseEditOrderBannerClicked
        ),
        this.viewModel.editOrderBannerLD
    )
}
