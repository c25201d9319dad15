package unnamed

import androidx.fragment.app.Fragment

/**
 * Tells a screen each time a product card changes (added to the cart, a quantity or autoship
 * change: CartCardManager's card events), for as long as the screen's view lives, so the screen
 * can refresh the products it shows. Build it once the view exists.
 */
class ProductChangeObserver(fragment: Fragment, onChange: () -> kotlin.Unit) {
    init {
        CartCardManager.cardEvents.observe(fragment.viewLifecycleOwner) { onChange() }
    }
}
