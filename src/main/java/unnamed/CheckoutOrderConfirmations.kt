@file:JvmName("CheckoutOrderConfirmations")

package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.OrderConfirmation
import com.zensavel.core.models.StoreStatus

/**
 * The placed order's confirmation in the form CheckoutViewModel builds it: named arguments, under the
 * view model's names for the Java class's fields (order is the confirmation, autoshipExistedBefore
 * hasAutoshipItems, shouldEnableAutoship enablingAutoship, firstShippingAddress newAddress,
 * anySMSChecked isSMSOptin, selectedCard the payment, setDefaultAddress isDefaultAddress,
 * selectedBoxIds the boxes, isAutoship comesFromAutoship, safetyPayments/safetyPaymentMethod the
 * payment analytics and method), in the constructor's order.
 */
fun CheckoutOrderConfirmation(
    cart: Cart,
    order: OrderConfirmation,
    storeStatus: StoreStatus?,
    autoshipExistedBefore: Boolean,
    shouldEnableAutoship: Boolean,
    firstSingleCartOrder: Boolean,
    firstOrder: Boolean,
    firstShippingAddress: Boolean,
    anySMSChecked: Boolean,
    setDefaultAddress: Boolean,
    selectedCard: CreditCard,
    selectedBoxIds: List<String>,
    isAutoship: Boolean,
    isCartPrefill: Boolean,
    safetyPayments: List<*>,
    safetyPaymentMethod: String,
): CheckoutOrderConfirmation = CheckoutOrderConfirmation(
    cart, order, storeStatus, autoshipExistedBefore, shouldEnableAutoship, firstSingleCartOrder, firstOrder,
    firstShippingAddress, anySMSChecked, selectedCard, setDefaultAddress, selectedBoxIds, isAutoship,
    isCartPrefill, safetyPayments, safetyPaymentMethod,
)
