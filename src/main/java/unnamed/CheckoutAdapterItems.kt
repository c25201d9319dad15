package unnamed

import android.view.View
import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.ViewDataBinding
import com.zensavel.app.R
import com.zensavel.app.databinding.CheckoutAddressItemBinding
import com.zensavel.app.databinding.CheckoutAutoshipOptInCheckboxItemBinding
import com.zensavel.app.databinding.CheckoutBoxDisclaimerBinding
import com.zensavel.app.databinding.CheckoutBoxItemsV2ItemBinding
import com.zensavel.app.databinding.CheckoutDigitalPaymentItemBinding
import com.zensavel.app.databinding.CheckoutGiftOrderItemBinding
import com.zensavel.app.databinding.CheckoutHeaderTextItemBinding
import com.zensavel.app.databinding.CheckoutLapsedMembershipItemBinding
import com.zensavel.app.databinding.CheckoutLapsedMembershipOptInItemBinding
import com.zensavel.app.databinding.CheckoutPaymentWithRestrictionItemBinding
import com.zensavel.app.databinding.CheckoutPaymentVerificationItemBinding
import com.zensavel.app.databinding.CheckoutPlaceOrderButtonWithDescriptionBinding
import com.zensavel.app.databinding.CheckoutSmsOptInItemBinding
import com.zensavel.app.databinding.EmptyCartBannerBinding
import com.zensavel.core.models.Product
import com.zensavel.core.models.Settings

/**
 * The checkout page's rows, as CheckoutFragment.bindCheckoutObservers registers them in its adapter
 * manager. The banners the cart draws the same way are the cart's and autoship's builders; the rows
 * the checkout's view model scrolls to carry the tags it names (TAG_HEADER,
 * TAG_FRESH_SHIPPING_RESTRICTION, TAG_CHECKOUT_REMOVE_FRESH_ITEMS_BANNER).
 */
object CheckoutAdapterItems {

    /** One data-bound row: [inflate] installs the view state on a new binding, [bind] feeds it each value. */
    private fun boundRow(
        tag: String,
        layoutId: Int,
        count: ((Any?) -> Int)?,
        inflate: (ViewDataBinding) -> Unit,
        bind: (ViewDataBinding, Any?, Int) -> Unit = { _, _, _ -> }
    ) = DataBoundItemAdapter(
        tag,
        layoutId,
        { binding: Any? -> inflate(binding as ViewDataBinding) },
        { binding: Any?, data: Any?, position: Any? -> bind(binding as ViewDataBinding, data, position as Int) },
        count?.let { c -> { data: Any? -> c(data) } },
        NoOpFirstBind.INSTANCE,
        NoOpDetach.INSTANCE,
        true,
        true
    )

    /** A row registered without LiveData gets Unit as its one value (a bound row binds only a value). */
    private fun DataBoundItemAdapter.withUnit() = apply { update(kotlin.Unit, "") }

    /** Rows that show whatever they hold (the header and cart title get no value). */
    private val always: (Any?) -> Int = { 1 }

    /** Rows gated by a Boolean LiveData: shown only while it holds true. */
    private val whileTrue: (Any?) -> Int = { if (it == true) 1 else 0 }

    /** A Compose row drawn by [content] from the row's state; the value is handed on as it is. */
    private fun composeRow(tag: String, content: (ComposeView, BooleanState) -> Unit) = ComposeAdapter(
        tag,
        null,
        e13<Any?, Any?> { it },
        null,
        NoOpCallback.INSTANCE,
        s13<Any?, Any?, Any?> { view, state -> content(view as ComposeView, state as BooleanState) }
    )

    /**
     * The page's title row over the place-order state (its button text and loading). It is registered with no
     * LiveData: its one value is Unit (the row's binder takes Unit, HeaderTextItemBinder), as the cart hands its help row.
     */
    fun headerItem(placeOrderButton: PlaceOrderViewModel) =
        boundRow("TAG_HEADER", R.layout.checkout_header_text_item, always, {
            (it as CheckoutHeaderTextItemBinding).setViewStateCheckout(placeOrderButton)
        }).withUnit()

    fun freshBanner() = composeRow(CheckoutTemplateState.TAG_FRESH_BANNER) { view, state ->
        view.setContent { FreshBannerContent(state).invoke(currentComposer, 0) }
    }

    fun coldShipsBanner(learnMoreClicked: () -> Unit) = composeRow(CheckoutTemplateState.TAG_SHIPS_COLD_BANNER) { view, state ->
        view.setContent { ShipsColdBannerContent(state, learnMoreClicked).invoke(currentComposer, 0) }
    }

    /** The fresh-shipping restriction banner (the autoship one's content) under the tag the view model scrolls to. */
    fun freshShippingBanner(onRemoveFreshProductsClick: () -> Unit) = ComposeAdapter(
        "TAG_FRESH_SHIPPING_RESTRICTION",
        null,
        RestrictionBannerTagMapper.INSTANCE,
        null,
        NoOpCallback.INSTANCE,
        s13<Any?, Any?, Any?> { view, state ->
            (view as ComposeView).setContent {
                FreshRestrictionBannerContent(state as MutableState<*>, c13<Any?> { onRemoveFreshProductsClick() })
                    .invoke(currentComposer, 0)
            }
        }
    )

    /** The cart's removed-fresh-items banner under the tag CheckoutFragment looks it up by. */
    fun removeFreshItemsBanner() = ComposeAdapter(
        "TAG_CHECKOUT_REMOVE_FRESH_ITEMS_BANNER",
        StringUtilsKt.empty(),
        RemoveFreshItemsMapper.INSTANCE,
        null,
        NoOpCallback.INSTANCE,
        RemoveFreshItemsBanner.INSTANCE
    )

    fun freshFrozenBanner(clickListener: () -> Unit, closeClickListener: () -> Unit) =
        CartAdapterBuildersKt.createFreshFrozenBannerAdapter(clickListener, closeClickListener)

    fun cartTitleItem() = boundRow("TAG_CART_TITLE", R.layout.checkout_cart_title, always, {}).withUnit()

    /** The totals card (the cart's totals row, which is the checkout layout), with no tax refresh. */
    fun totalsItem(
        onSavingTooltipClick: (View) -> Unit,
        onWorkSafetyClick: () -> Unit,
        onPerishableItemClick: (View?) -> Unit
    ) = CartAdapterBuildersKt2.cartTotalsItems(
        UnaryCallback<Any?, Any?> { onSavingTooltipClick(it as View) },
        Invokable { onWorkSafetyClick() },
        UnaryCallback<Any?, Any?> { onPerishableItemClick(it as View?) },
        NoOpAction.INSTANCE
    )

    /** The help row holds UnitResult's Unit, the value its renderer (NeedHelpRenderer) takes. */
    fun helpItem(listener: ContactOptionsClickListener.ContactOptionsListener) =
        CartAdapterBuildersKt.createNeedHelpAdapter(listener).apply { update(UnitResult.INSTANCE, "") }

    /** The terms/privacy disclaimer under the place-order button; its links hand the clicked disclaimer on. */
    fun disclaimerItem(disclaimerClicked: (DisclaimerLink) -> Unit) =
        boundRow("TAG_DISCLAIMER", R.layout.checkout_box_disclaimer, null, {
            (it as CheckoutBoxDisclaimerBinding).setViewState(
                PlaceOrderDisclaimer(UnaryCallback<Any?, Any?> { link -> disclaimerClicked(link as DisclaimerLink) })
            )
        })

    fun placeOrderButtonItem(placeOrderButton: PlaceOrderViewModel) =
        boundRow("TAG_PLACE_ORDER_BUTTON", R.layout.checkout_place_order_button_with_description, whileTrue, {
            (it as CheckoutPlaceOrderButtonWithDescriptionBinding).setViewStateCheckout(placeOrderButton)
        })

    /** PayPal and Google Pay buttons; the clicked one's label ("paypal" / "google pay") goes to [onDigitalPaymentClick]. */
    fun digitalPaymentItem(onDigitalPaymentClick: (String) -> Unit) =
        boundRow("TAG_DIGITAL_PAYMENT", R.layout.checkout_digital_payment_item, null, {
            (it as CheckoutDigitalPaymentItemBinding).setViewState(
                PaymentButtonsViewModel(UnaryCallback<Any?, Any?> { type -> onDigitalPaymentClick(type as String) })
            )
        }, { binding, data, _ ->
            val state = data as DigitalPaymentState
            (binding as CheckoutDigitalPaymentItemBinding).viewState?.setVisibilities(state.primaryVisibility, state.secondaryVisibility)
        })

    fun poBoxWarningBanner() = composeRow(CheckoutTemplateState.TAG_PO_BOX_WARNING_BANNER) { view, state ->
        view.setContent { POBoxWarningBannerContent(state).invoke(currentComposer, 0) }
    }

    /** The pick-your-free-gift banner, shown while the cart's gift with purchase is enabled. */
    fun selectFreeItem(onSelectClick: () -> Unit) =
        boundRow("TAG_SELECT_GWP", R.layout.empty_cart_banner, whileTrue, {
            (it as EmptyCartBannerBinding).setViewState(ProductGiftBannerView(c13<Any?> { onSelectClick() }, null))
        })

    /** The make-it-a-gift row; each value is (the cart is a gift, an EBT payment rules it out). */
    fun giftOrderItem(
        onMakeGiftOrderClick: (Boolean) -> Unit,
        onEditGiftOrderClick: () -> Unit,
        onGiftOrderTooltipClick: (View?) -> Unit
    ) = boundRow("TAG_GIFT_ORDER", R.layout.checkout_gift_order_item, null, {
        (it as CheckoutGiftOrderItemBinding).setViewState(GiftOrderItem(onMakeGiftOrderClick, onEditGiftOrderClick, onGiftOrderTooltipClick))
    }, { binding, data, _ ->
        val giftOrder = data as PairValue<*, *>
        (binding as CheckoutGiftOrderItemBinding).viewState?.updateState(giftOrder.first as Boolean, giftOrder.second as Boolean)
    })

    /**
     * The shipping address; its edit button opens the picker, its restriction link removes the cart's items that
     * can't ship to the address's state (position 0, the address; the payment row's is 1).
     */
    fun addressItem(onEditAddressClick: () -> Unit, onRemoveRestrictedItems: (Set<Product>, Int) -> Unit) =
        boundRow("TAG_ADDRESS", R.layout.checkout_address_item, null, {}, { binding, data, _ ->
            val address = data as AddressData
            val viewState = AddressViewState()
            viewState.setOnClickListener { view ->
                when (view.id) {
                    R.id.btn_shipping_edit -> onEditAddressClick()
                    R.id.tv_payment_restriction_cta -> onRemoveRestrictedItems(
                        CartRepository3.getInstance().getRestrictedItemsForShipping(address.regionCode, CartRepository3.currentCartId),
                        0
                    )
                }
            }
            viewState.setAddress(address)
            (binding as CheckoutAddressItemBinding).setViewState(viewState)
        })

    /** The chosen payment; edit opens the payment sheet, the restriction link removes the items it can't pay for. */
    fun paymentItem(onEditPaymentClick: () -> Unit, onRemoveRestrictedItems: (Set<Product>, Int) -> Unit) =
        boundRow("TAG_PAYMENT", R.layout.checkout_payment_with_restriction_item, null, {
            (it as CheckoutPaymentWithRestrictionItemBinding).setViewState(
                PaymentEditViewModel(null, onEditPaymentClick) { items: Any?, position: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    onRemoveRestrictedItems(items as Set<Product>, position as Int)
                }
            )
            // the edit button (a ComposeView the binding only shows and hides): the round edit icon, as the autoship
            // payment row draws it (AutoshipAdapterBuildersKt's PaymentEditButtonContent); its tap is the edit
            it.btnPaymentEdit.setContent {
                EbtPaymentComposables.CircleEditButton(
                    "edit_payment", Modifier, R.drawable.tmdc_ic_edit, Invokable { onEditPaymentClick() }, currentComposer, 438, 0,
                )
            }
        }, { binding, data, _ -> (binding as CheckoutPaymentWithRestrictionItemBinding).viewState?.setPayment(data as PaymentMethod) })

    /** The SMS opt-in checkbox, its title and message from the settings; a tap hands on the checked state. */
    fun smsOptInItem(onSelectOptIn: (Boolean) -> Unit) =
        boundRow("TAG_SMS_OPT_IN", R.layout.checkout_sms_opt_in_item, null, {
            (it as CheckoutSmsOptInItemBinding).setViewState(SmsOptInViewModel(UnaryCallback<Any?, Any?> { checked -> onSelectOptIn(checked as Boolean) }))
        }, { binding, data, _ -> (binding as CheckoutSmsOptInItemBinding).viewState?.updateFromSettings(data as Settings) })

    /** The autoship opt-in radios; the value is whether autoship-and-save is chosen (its "no" unchecked). */
    fun autoshipOptInItem(onAutoShipOptOutClick: (Boolean) -> Unit, onAutoShipLearnMoreClick: () -> Unit) =
        boundRow("TAG_AUTOSHIP_OPT_IN", R.layout.checkout_autoship_opt_in_checkbox_item, null, {}, { binding, data, _ ->
            (binding as CheckoutAutoshipOptInCheckboxItemBinding).setViewState(
                AutoShipOptOutView(
                    UnaryCallback<Any?, Any?> { optOut -> onAutoShipOptOutClick(optOut as Boolean) },
                    Invokable { onAutoShipLearnMoreClick() },
                    data != true
                )
            )
        })

    /** One row per box of the order, each with its items and promise-date text (whose learn-more link opens its url). */
    fun boxItemsItem(onLearnMoreClick: (String) -> Unit) =
        boundRow("TAG_BOX_ITEMS", R.layout.checkout_box_items_v2_item, { (it as List<*>?)?.size ?: 0 }, {
            (it as CheckoutBoxItemsV2ItemBinding).setViewState(BoxHeaderViewModel(UnaryCallback<Any?, Any?> { url -> onLearnMoreClick(url as String) }))
        }, { binding, data, position ->
            (binding as CheckoutBoxItemsV2ItemBinding).viewState?.bind((data as List<*>)[position] as CheckoutSummaryBuilder.CheckoutBoxData)
        })

    /** The lapsed member's re-join checkbox, shown while the view model asks for it. */
    fun lapsedMemberOptInItem(listener: CheckedChangeListener) =
        boundRow("TAG_LAPSED_MEMBER_OPT_IN", R.layout.checkout_lapsed_membership_opt_in_item, whileTrue, {
            val binding = it as CheckoutLapsedMembershipOptInItemBinding
            binding.setViewState(LapsedMembershipOptInViewModel())
            binding.cbOptInMembership.setOnCheckedChangeListener { button, isChecked -> listener.onCheckedChanged(button, isChecked) }
        })

    fun lapsedMemberItem() =
        boundRow("TAG_LAPSED_MEMBER", R.layout.checkout_lapsed_membership_item, whileTrue, {
            (it as CheckoutLapsedMembershipItemBinding).setViewState(LapsedMembershipViewModel())
        })

    /**
     * The donation chooser: a percentage picked by its position, the tooltip's anchor and text, and a custom amount.
     */
    fun donationBanner(
        onPercentageSelected: (Int) -> Unit,
        onTooltipClick: (View, String?) -> Unit,
        onCustomAmount: (String) -> Unit
    ) = composeRow(CheckoutTemplateState.TAG_DONATION_BANNER) { view, state ->
        view.setContent {
            (state.value as ThriveGivesDonationChooserUiState?)?.let { uiState ->
                // Each time the chooser comes into view the inline donation is tracked (DonationTapAction).
                LaunchedEffect(Unit) { DonationTapAction() }
                ThriveGivesDonationChooserComponent(
                    modifier = Modifier.background(PaletteColors.paletteColor19)
                        .padding(horizontal = maxWidthPadding(), vertical = 16.dp),
                    isCustomInput = isTablet(),
                    uiState = uiState,
                    onDonationChooserItemSelected = onPercentageSelected,
                    onToolTipClicked = onTooltipClick,
                    applyDonation = onCustomAmount
                )
            }
        }
    }

    /**
     * The CVV entry and the PayPal/Google Pay re-verification of the chosen card (its CreditCardData, the view model's
     * paymentVerificationLD); the row's state is made on the first value and then handed each new one
     * (PaymentVerificationBinder2).
     */
    fun paymentVerificationItem(
        onCvvEntered: (String, Boolean) -> Unit,
        onCvvTooltipClick: (View) -> Unit,
        onPayPalClick: (View, String?) -> Unit,
        onGooglePayClick: (View, String?) -> Unit
    ) = boundRow(CheckoutTemplateState.TAG_PAYMENT_VERIFICATION, R.layout.checkout_payment_verification_item, null, {}, { binding, data, position ->
        val row = binding as CheckoutPaymentVerificationItemBinding
        if (row.viewState == null) {
            @Suppress("UNCHECKED_CAST")
            row.setViewState(
                CvvEntryViewModel(
                    { cvv, valid -> onCvvEntered(cvv, valid) },
                    UnaryCallback<Any?, Any?> { onCvvTooltipClick(it as View) } as UnaryCallback<String, kotlin.Unit>,
                    { view, token -> onPayPalClick(view, token) },
                    { view, token -> onGooglePayClick(view, token) },
                    data as CreditCardData,
                    false
                )
            )
        } else {
            PaymentVerificationBinder2.instance(row, data as CreditCardData, position)
        }
    })

    /** The autoship value props, shown on a first autoship order's checkout while the view model's flag is true. */
    fun autoshipPropsBanner() = composeRow(CheckoutTemplateState.TAG_AUTOSHIP_PROPS_BANNER) { view, state ->
        view.setContent {
            if (state.value == true) {
                AutoshipPropsKt.AutoshipProps(
                    Modifier.fillMaxWidth().background(Color(AppColors.getBackgroundColor().toULong())).padding(16.dp),
                    AutoshipProps.companion.create(),
                    currentComposer,
                    64
                )
            }
        }
    }

    /**
     * The order summary's EBT split (what EBT and the card pay, OrderSummaryUiState's rows); a tap on a row opens the
     * EBT balance screen.
     */
    fun ebtSplitBanner(onInfoClick: () -> Unit) = composeRow(CheckoutTemplateState.TAG_EBT_SPLIT_BANNER) { view, state ->
        view.setContent {
            OrderSummaryKt.OrderSummary(
                state.value as OrderSummaryUiState,
                Modifier.fillMaxWidth().background(Color(AppColors.getBackgroundColor().toULong()))
                    .padding(top = if (CartFeatureFlag.CART_REDESIGN.isEnabled()) 10.dp else 0.dp)
                    .testTag("order_split_tag").padding(horizontal = 16.dp),
                { _: Any?, _: Any? -> onInfoClick() },
                { _: Any? -> },
                currentComposer,
                OrderSummaryUiState.`$stable`,
                0
            )
        }
    }

    /**
     * The worker health and safety fee's module (the view model's WorkerSafetyCheckoutModuleData): its learn-more
     * opens the fee's sheet, its opt-out is reported to the view model.
     */
    fun workerSafetyBanner(onLearnMore: () -> Unit, onOptOut: () -> Unit) =
        composeRow(CheckoutTemplateState.TAG_WORKER_SAFETY_BANNER) { view, state ->
            view.setContent {
                (state.value as WorkerSafetyCheckoutModuleData?)?.let { data ->
                    WorkerHealthAndSafetyCheckoutModuleKt.WorkerHealthAndSafetyCheckoutModule(
                        data,
                        Modifier.fillMaxWidth().background(Color(AppColors.getBackgroundColor().toULong()))
                            .padding(horizontal = 16.dp, vertical = 16.dp),
                        { onLearnMore() },
                        { onOptOut() },
                        currentComposer,
                        0,
                        0
                    )
                }
            }
        }

    /**
     * What the checkout shows of EBT (the view model's EbtStatus): a valid card's "card ending in" line, whose edit
     * opens the EBT balance screen; or, for a shopper without a card, the banner that offers EBT, whose tap adds a
     * card and whose close dismisses it for good. Any other status shows nothing.
     */
    fun ebtCardBanner(onAddEbtCard: () -> Unit, onEditEbt: () -> Unit, onBannerClose: () -> Unit) =
        composeRow(CheckoutTemplateState.TAG_EBT_CARD_BANNER) { view, state ->
            view.setContent {
                when (val status = state.value) {
                    is EbtStatus.EbtUiState -> EbtPaymentComposables.EbtPaymentWithCardNumber(
                        R.drawable.tmdc_ic_edit,
                        status.cardEnding,
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        "edit_ebt",
                        null,
                        Invokable { onEditEbt() },
                        currentComposer,
                        0,
                        0x10
                    )
                    is EbtStatus.Banner -> Row(
                        Modifier.fillMaxWidth().padding(16.dp).background(Color(AppColors.ebtBannerBackground().toULong()))
                            .clickable { onAddEbtCard() }.padding(12.dp)
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(status.title, style = BodyStrongTextStyle, color = TextColor)
                            Text(status.description, style = BodyTextStyle, color = TextColor)
                        }
                        IconButton(onClick = onBannerClose) {
                            Icon(Icons.Filled.Close, contentDescription = null, tint = TextColor)
                        }
                    }
                    else -> {}
                }
            }
        }

    /** The banner after an order was canceled for editing; its close hides it for good. */
    fun editOrderBanner(clickListener: () -> Unit) =
        composeRow(CheckoutTemplateState.TAG_EDIT_ORDER_BANNER) { view, state ->
            view.setContent {
                (state.value as EditOrderBannerData?)?.let { data ->
                    EditOrderBannerKt.EditOrderBanner(
                        EditOrderBannerUiState(data.firstName),
                        Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
                        0L,
                        c13<Any?> { clickListener() },
                        currentComposer,
                        0,
                        4
                    )
                }
            }
        }
}

/**
 * The checkout's redesigned totals (CART_REDESIGN): the order summary with its promo code and gift card fields
 * (OrderSummaryV2) over the view model's summary state; the worker and safety fee's tooltip opens its sheet.
 * A code's apply or remove goes to the view model with whether it is applied (then removed).
 */
@Suppress("FunctionName")
fun TotalsComposable(
    tag: String,
    uiState: StateFlow<OrderSummaryUiState2?>,
    onFeeTooltipClick: () -> Unit,
    onPromoCodeValueChange: (String) -> Unit,
    onGiftCardValueChange: (String) -> Unit,
    onPromoCodeFocusChange: (String, androidx.compose.ui.focus.FocusState) -> Unit,
    onGiftCardFocusChange: (String, androidx.compose.ui.focus.FocusState) -> Unit,
    onApplyRemovePromoCode: (String, Boolean) -> Unit,
    onApplyRemoveGiftCard: (String, Boolean) -> Unit
) = ComposeAdapter(
    tag,
    null,
    e13<Any?, Any?> { it },
    null,
    NoOpCallback.INSTANCE,
    s13<Any?, Any?, Any?> { view, _ ->
        (view as ComposeView).setContent {
            val summary by uiState.collectAsState()
            summary?.let {
                OrderSummaryV2(
                    it,
                    Modifier.fillMaxWidth().padding(16.dp),
                    { onFeeTooltipClick() },
                    {},
                    { code -> onApplyRemoveGiftCard(code, false) },
                    onGiftCardValueChange,
                    onGiftCardFocusChange,
                    { code -> onApplyRemoveGiftCard(code, true) },
                    { code -> onApplyRemovePromoCode(code, false) },
                    onPromoCodeValueChange,
                    onPromoCodeFocusChange,
                    {}
                )
            }
        }
    }
)
