/*
 * Applies one quantity change to the cart. It marks the page busy or first waits a configured
 * delay, sets a quantity override on the card manager, and calls the repository. It then either
 * reports the error or sends an add or remove analytics event. Finally it clears the busy flag and
 * may open the add-to-cart sheet. The ErrorFlag carries a failure from either the result path or
 * the exception path to that last check.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.app.analytics.trackers.PdpTracker
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.CartCardManager
import unnamed.CartAction
import unnamed.ErrorFlag
import unnamed.Logger2
import unnamed.TimeoutConfig

/**
 * updateCartLine passes a new ErrorFlag on each call, so only a failure in the current run keeps
 * the sheet closed.
 */
private class CartUpdater(
    private val previousQty: Int,
    private val model: PdpViewModel,
    private val newQty: Int,
    private val product: Product,
    private val cartLineProduct: Product,
    private val action: CartAction,
    private val options: MutableMap<String, Any?>,
    private val errorFlag: ErrorFlag,
) {
    suspend operator fun invoke() {

        // A first add shows the busy state at once. A change from a nonzero quantity waits
        // TimeoutConfig.timeoutMillis before doing anything else.
        if (previousQty == 0) {
            model.viewModelState.update {
                it.copyState(
                    isAddingToCart = true,
                )
            }
        } else {
            delay(TimeoutConfig.timeoutMillis)
        }

        // Only a change from 0 to 0 skips the cart work; that case just clears the busy flag.
        if (previousQty != 0 || newQty != 0) {

            // The override is set before the repository call, with both quantities and the action.
            CartCardManager.Instance
                .setQuantityOverride(
                    product.id,
                    cartLineProduct.line_item_id,
                    newQty,
                    previousQty,
                    action,
                )

            model.viewModelState.update { it.copyState(isAddingToCart = true)}
            // For example, newQty 3 and previousQty 5 logs 3 - 5 = 2.
            Logger2.log("Track start pdp ${newQty} - ${previousQty} = ${abs(newQty - previousQty)}")

            try {
                val result = model.repo.addToCart(
                    cartLineProduct,
                    newQty,
                    options,
                    action,
                )

                // A failed Result sets the flag and posts the message on the main dispatcher. The
                // run branch executes only when exceptionOrNull is null.
                result.exceptionOrNull()?.let { e ->
                    // set error flag and post the error message
                    errorFlag.boolean = true
                    withContext(Dispatchers.Main) {
                        ErrorSnackbar(e)()
                    }
                }?: run {
                    // track the cart change
                    val updatedCart: Cart? = result.getOrNull()
                    // Tracking receives the absolute difference, so going from 2 to 5 sends 3. Any
                    // other action sends no event.
                    when (action) {
                        CartAction.ADD, CartAction.INCREMENT ->
                            PdpTracker.sendProductAddedToCartEvent(
                                product, abs(newQty - previousQty), updatedCart
                            )
                        CartAction.DECREMENT ->
                            PdpTracker.sendProductRemovedCartEvent(product, abs(newQty - previousQty))
                        else -> {}
                    }
                }

            } catch (error: Exception) {
                // A cancellation skips the snackbar message but still sets the flag below, so the
                // sheet stays closed.
                if (error !is CancellationException) {
                    model.viewModelState.update { it.copyState(
                        pendingSnackbarMessage = error.message,
                        isAddingToCart = false,
                    )}
                }
                errorFlag.boolean = true
            }

            // done adding
            model.viewModelState.update { it.copyState(isAddingToCart = false)}

            // show add to cart sheet on success
            if (!errorFlag.boolean && (action == CartAction.ADD || action == CartAction.INCREMENT)) {
                // The sheet opens only when no error was flagged and the action was ADD or
                // INCREMENT.
                model.navigator.post(PdpEffect.AddToCartBottomSheet(product))
            }
        } else {
            model.viewModelState.update { it.copyState(isAddingToCart = false) }
        }

    }
}

/**
 * One quantity change of the page's product (its call to action): [previousQty] is what the cart
 * holds of it (on [cartLineProduct], its cart line, or the product itself when it isn't in the cart),
 * [newQty] what the shopper picked; see CartUpdater.
 */
internal suspend fun PdpViewModel.updateCartLine(
    previousQty: Int,
    newQty: Int,
    product: Product,
    cartLineProduct: Product,
    action: CartAction,
    options: MutableMap<String, Any?>,
) = CartUpdater(previousQty, this, newQty, product, cartLineProduct, action, options, ErrorFlag())()
