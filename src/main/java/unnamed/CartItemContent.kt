/*
 * Supplies two composable bodies for the cart screen. The first is a lazy item that shows
 * NextShipmentBanner when the cart state carries a next-shipment state; the second is a card body
 * that renders ProductCardCart for one product. The banner item works on a shared
 * MutableState<Boolean> flag: it sets the flag true on each composition that has a shipment state,
 * and the remembered action it passes to onShown is built on the same flag. Its callback adapters
 * are cached in the composer's slots, so recomposition reuses them until the wrapped callback
 * changes.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import unnamed.NextShipmentBannerKt.NextShipmentBanner

/**
 * Lazy item for the next-shipment banner. It emits nothing when nextShipmentUiState is null.
 */
internal class NextShipmentBannerItemContent(
    private val state: CartUiState.SingleCartState,
    private val onDone: () -> Unit,
    private val onForward: (Boolean) -> Unit,
    private val onSelect: (AutoshipCartState) -> Unit,
    private val onEdit: (AutoshipCartState) -> Unit,
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit,
    private val pendingWine: MutableState<Boolean>,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        item: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    131734429,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:276)"
                )
            }
            // Read once so that the null check and the banner call see the same value.
            val shipmentState = state.nextShipmentUiState
            if (shipmentState != null) {
                // This runs during composition, so the flag is set true again each time this item
                // recomposes with a shipment state. HeaderContent's ClearFlagAction passes false
                // for its own flag through the same function.
                setWineModalPending(pendingWine, true)
                composer.startReplaceGroup(1750041950)
                // Remembered with no key: the ResetFlagAction is built only when the slot is empty
                // and is reused by every later composition of this group.
                var resetAction = composer.rememberedValue()
                if (resetAction === Composer.Empty) {
                    resetAction = ResetFlagAction(pendingWine)
                    composer.updateRememberedValue(resetAction)
                }
                composer.endReplaceGroup()
                val layoutModifier = Modifier.onShown(resetAction as () -> Unit)
                composer.startReplaceGroup(1750044181)
                // composer.changed compares onDone with the value stored last time. When it
                // differs, or the slot is new, a fresh ResultCallbackAction replaces the cached
                // one, so the banner gets the current onDone.
                val doneChanged = composer.changed(onDone)
                var doneAction = composer.rememberedValue()
                if (doneChanged || doneAction === Composer.Empty) {
                    doneAction = ResultCallbackAction(onDone)
                    composer.updateRememberedValue(doneAction)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1750049474)
                // Same caching rule as the done action, keyed on onForward. The
                // ForwardResultAction passes the shipment state and onForward to
                // dispatchHasItemsState.
                val forwardChanged = composer.changed(onForward)
                var forwardAction = composer.rememberedValue()
                if (forwardChanged || forwardAction === Composer.Empty) {
                    forwardAction = ForwardResultAction(onForward)
                    composer.updateRememberedValue(forwardAction)
                }
                composer.endReplaceGroup()
                // The cached actions are cast back to function types because rememberedValue
                // returns Any?. The remaining callbacks are passed uncached.
                NextShipmentBanner(
                    shipmentState,
                    layoutModifier,
                    doneAction as (AutoshipCartState) -> Unit,
                    forwardAction as (AutoshipCartState) -> Unit,
                    null,
                    onSelect,
                    onEdit,
                    onFirst,
                    onSecond,
                    composer,
                    AutoshipCartState2.ScheduleState.STABLE,
                    16
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}

/**
 * The dc_compose cart card's content (the cart section's inner lambda, that CartContent themes): the cart card,
 * ProductCardComposables2.ProductCardCart, with the cart section's actions over the card's page info. The .java
 * copy of this class is left out of the build (left-out.txt);
 * this is the copy the build takes, beside the next-shipment banner's item above. The options tap posts the
 * product track (CartUpdateAction's page-info form); the two-argument actions go in as the card's s13 slots.
 */
internal class CartItemContent(
    private val data: ProductCardData,
    private val isTablet: Boolean,
    private val info: PageInfo,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips when the mask test passes and the composer is skipping. It returns early, before
        // any trace event is started.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-826713725, changed, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Cart.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:313)")
        }
        // Both actions are built fresh on each composition with the same PageInfo. The s13 lambdas
        // below forward both of their arguments to them unchanged.
        val sizeChange = CartSizeChangeAction(info)
        val swap = CartSwapAction(info)
        // The options-tap lambda casts its argument to Int before posting the product track, so
        // any other argument type fails the cast. Every other action gets info when it is
        // constructed.
        ProductCardComposables2.ProductCardCart(
            data, isTablet, false, false, false,
            CartRemoveAction(info), e13<Any?, Any?> { CartCardManager.postProductTrack(it as Int, info) }, CartQuantityChangeAction(info), null,
            s13<Any?, Any?, Any?> { id, size -> sizeChange.invoke(id, size) }, CartSaveAction(info),
            s13<Any?, Any?, Any?> { id, target -> swap.invoke(id, target) }, CartViewAction.INSTANCE,
            s13<Any?, Any?, Any?> { id, view -> CartClickAction.INSTANCE.invoke(id, view) }, null, CartViewClickAction.INSTANCE,
            null, null, null, CartQuantityAction.INSTANCE, null, null, null, null, null, null,
            composer, 8, 805506432, 0, 66535708,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
