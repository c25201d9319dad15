@file:JvmName("NextShipmentAdapters")

package unnamed

import kotlin.Unit

import android.view.View

/*
 * The autoship list builders (AutoshipAdapterBuildersKt) in the forms the next-shipment bindings
 * call them: Kotlin functions and named arguments.
 */

/** The empty cart's free-gift banner; its select click is onSelectClick. */
fun createEmptyCartHeaderAdapter(onSelectClick: () -> Unit): DataBoundItemAdapter =
    AutoshipAdapterBuildersKt.createEmptyGwpBannerAdapter(c13 { onSelectClick() }, null)

/** One box's header (tag: the box id): shop-frozen click, the two frozen tooltips and the perishable fee's. */
fun createCartBoxHeaderAdapter(
    tag: String,
    onShopTheShopClick: () -> Unit,
    onShopFrozenVisible: (Any?, Any?) -> Unit,
    onMinimumFrozenItemVisible: (Any?, Any?) -> Unit,
    onShowPerishableFeeTooltip: (View?) -> Unit,
): DataBoundItemAdapter = AutoshipAdapterBuildersKt.createCartBoxHeaderAdapter(
    tag,
    c13 { onShopTheShopClick() },
    s13<Any?, Any?, Unit> { anchor, text -> onShopFrozenVisible(anchor, text) },
    s13<Any?, Any?, Unit> { anchor, text -> onMinimumFrozenItemVisible(anchor, text) },
    e13<Any?, Unit> { onShowPerishableFeeTooltip(it as? View) },
)

/** One box's footer (boxId: the box's tag); its see-all click hands on the footer's keep-shopping link. */
fun createCartBoxFooterAdapter(boxId: String, onSeeAllClicked: (String?) -> Unit): DataBoundItemAdapter =
    AutoshipAdapterBuildersKt.createCartBoxFooterAdapter(boxId, e13<Any?, Unit> { onSeeAllClicked(it as? String) })
