package unnamed

import com.zensavel.core.models.Product

/** The cart item rows (the quiz box's products). */
object CartItemAdapter {
    /** What a row reports: its stepper's decrement and increment, and its remove button. */
    interface CartItemListener {
        /** [quantity] is what the product is decremented by; 0 removes it. */
        fun onDecrementClicked(product: Product, position: Int, quantity: Int)

        fun onIncrementClicked(product: Product, quantity: Int)

        fun onRemoveItemClicked(product: Product, position: Int)
    }
}
