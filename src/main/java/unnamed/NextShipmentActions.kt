package unnamed

import android.view.View
import com.zensavel.app.R
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2
import com.zensavel.app.autoship.viewmodel.NextShipmentViewModel
import com.zensavel.core.models.Address
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Product

/*
 * The next-shipment screen's actions under the names its list bindings (NextShipmentBindings.kt)
 * call them by; each is the fragment's own method.
 */

/** The header's change-date click (the schedule's date) opens the date picker on it. */
fun NextShipmentFragmentV2.onChangeDateClick(date: Any?) {
    (date as? String)?.let { onDatePicked(it) }
}

/** The header's skip click (the schedule's date and id) asks to confirm the skip. */
fun NextShipmentFragmentV2.onSkipShipmentClick(scheduleDate: Any?, scheduleId: Any?) {
    showSkipShipmentConfirmation(scheduleDate as? String, scheduleId as? Int)
}

/** Ship now: the container tracks it and opens checkout for this shipment. */
fun NextShipmentFragmentV2.onShipNowClick(source: Any?) {
    (parentFragment as? AutoshipContainerFragmentVNext)?.trackAndNavigateShipNow(true)
}

/** A box header's shop-frozen click opens the frozen foods listing. */
fun NextShipmentFragmentV2.onShopFrozen() = openPlp()

/** A box header's tooltips (shop frozen, frozen minimum) show their text at their view. */
fun NextShipmentFragmentV2.onTooltipClick(anchor: Any?, text: Any?) {
    (anchor as? View)?.let { setTooltipAnchor(it, text?.toString().orEmpty()) }
}

fun NextShipmentFragmentV2.onMinimumFrozenTooltipClick(anchor: Any?, text: Any?) = onTooltipClick(anchor, text)

fun NextShipmentFragmentV2.showFreshModal(modalType: FreshShippingModal.ModalType) = showOosModal(modalType)

/** The express payment toggle: Google Pay when on, PayPal otherwise. */
fun NextShipmentFragmentV2.digitalPaymentClicked(toggleState: Any?) {
    (toggleState as? Boolean)?.let { setSystemPaymentEnabled(it) }
}

fun NextShipmentFragmentV2.setSelectedCard(card: CreditCard) = updatePaymentForCard(card)

/** The address picked in the edit sheet (fromConfirmation: through the confirmation sheet). */
fun NextShipmentFragmentV2.updateShippingAddress(address: Address, currentAddress: Address?, fromConfirmation: Boolean) =
    onAddressSelected(address, currentAddress, fromConfirmation)

fun NextShipmentFragmentV2.navigationActions(): AppNavigator = appNavigator

/** The bindings' see-all for buy it again: the autoship settings screen. */
fun AppNavigator.goToAutoshipSettingsSection() = goToAutoshipSettings()

/** The products that the cart's payment or shipping address restricts (the view model's getRestrictedItemsInCart). */
val NextShipmentViewModel.restrictedItemsInCart: Set<Product> get() = getRestrictedItemsInCart()

/**
 * The restricted products that the payment and shipping cards and the restriction header report:
 * the fragment removes them from the autoship (removeAutoshipItems, which nothing else calls).
 */
fun NextShipmentFragmentV2.updateRestrictedItems(items: Set<Product>) = removeAutoshipItems(items)

/** The container's refresh of this screen (after a date change or skip): the view model reloads the screen's data. */
fun NextShipmentFragmentV2.refresh() = viewModel().refreshScreenData()

/**
 * Whether the recommended and buy-it-again carousels take vertical product cards (bindAutoshipItems'
 * first flag): on tablets, as the search grid takes its full cards (isFullCardLayout).
 */
fun NextShipmentFragmentV2.screenDelegate(): Boolean = resources.getBoolean(R.bool.isTablet)

/**
 * The autoship page again after the shipment [scheduleId] was made (navigateToNewShipment): on its
 * items to manage when [manageItems]; this screen refreshes when it comes back.
 */
fun AppNavigator.navigateTo(scheduleId: Int, manageItems: Boolean) = goToAutoship(false, manageItems, false)
