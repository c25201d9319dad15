package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The manage-autoship sheet's screen (AutoshipProductEditScreenKt, a decompiled Java composable that
 * takes the composer and the changed mask) in the form the sheet (AutoshipProductEditDialogFragment)
 * calls it: named arguments, Kotlin functions for the callbacks.
 */

/**
 * The sheet's content for [data]: picking a shipment date (its index) or a frequency, the quantity
 * added to the cart, done, adding the item back, unsubscribing, and the autoship info and
 * manage-autoship links.
 */
@Composable
fun AutoshipProductEditScreen(
    data: AutoshipProductEditUiState,
    onUpdateNextShipmentDate: (Int) -> Unit,
    onUpdateDeliveryFrequency: (DeliveryFrequency) -> Unit,
    onAddToCart: (Int) -> Unit,
    onDone: () -> Unit,
    onAddBackToCart: () -> Unit,
    onUnsubscribe: () -> Unit,
    onAutoshipInfoClick: () -> Unit,
    onManageAutoshipClick: () -> Unit,
) = AutoshipProductEditScreenKt.AutoshipProductEditScreen(
    data,
    object : e13<Any?, Any?> {
        override fun invoke(index: Any?): Any? = onUpdateNextShipmentDate((index as Number).toInt())
    },
    object : e13<Any?, Any?> {
        override fun invoke(frequency: Any?): Any? = onUpdateDeliveryFrequency(frequency as DeliveryFrequency)
    },
    object : e13<Any?, Any?> {
        override fun invoke(quantity: Any?): Any? = onAddToCart((quantity as Number).toInt())
    },
    sheetAction(onDone), sheetAction(onAddBackToCart), sheetAction(onUnsubscribe), sheetAction(onAutoshipInfoClick),
    sheetAction(onManageAutoshipClick),
    currentComposer, 0
)

private fun sheetAction(block: () -> Unit): c13<Any?> = object : c13<Any?> {
    override fun invoke(): Any? = block()
}
