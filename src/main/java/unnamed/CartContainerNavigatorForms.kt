package unnamed

import com.zensavel.app.cart.compose.ui.CartContainerFragment

/** [fragment]'s cart navigator (the extension getCartContainerNavigator) in the call form the cart's dismiss action uses. */
fun getCartContainerNavigator(fragment: CartContainerFragment): CartNavigator = fragment.getCartContainerNavigator()
