package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.ViewDataBinding
import com.zensavel.app.R
import com.zensavel.app.databinding.CheckoutBoxDisclaimerBinding
import com.zensavel.app.databinding.CheckoutHeaderTextItemBinding
import com.zensavel.app.databinding.CheckoutPlaceOrderButtonWithDescriptionBinding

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
        bind: (ViewDataBinding, Any?) -> Unit = { _, _ -> }
    ) = DataBoundItemAdapter(
        tag,
        layoutId,
        { binding: Any? -> inflate(binding as ViewDataBinding) },
        { binding: Any?, data: Any?, _: Any? -> bind(binding as ViewDataBinding, data) },
        count?.let { c -> { data: Any? -> c(data) } },
        NoOpFirstBind.INSTANCE,
        NoOpDetach.INSTANCE,
        true,
        true
    )

    /** Rows that show whatever they hold (the header and cart title get no value). */
    private val always: (Any?) -> Int = { 1 }

    /** Rows gated by a Boolean LiveData: shown only while it holds true. */
    private val whileTrue: (Any?) -> Int = { if (it == true) 1 else 0 }

    /** The page's title row over the place-order state (its button text and loading). */
    fun headerItem(placeOrderButton: PlaceOrderViewModel) =
        boundRow("TAG_HEADER", R.layout.checkout_header_text_item, always, {
            (it as CheckoutHeaderTextItemBinding).setViewStateCheckout(placeOrderButton)
        })

    fun freshBanner() = CartAdapterBuildersKt.createFreshBannerAdapter()

    fun coldShipsBanner(learnMoreClicked: () -> Unit) =
        AutoshipAdapterBuildersKt.createAutoshipShipsColdBannerAdapter(c13<Any?> { learnMoreClicked() })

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

    fun cartTitleItem() = boundRow("TAG_CART_TITLE", R.layout.checkout_cart_title, always, {})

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

    fun helpItem(listener: ContactOptionsClickListener.ContactOptionsListener) =
        CartAdapterBuildersKt.createNeedHelpAdapter(listener)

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
}
