package unnamed

/**
 * One box of the cart as the cart view model keeps it between carts (by box type): its data, replaced in place when
 * a new cart is extracted, so the banner and GWP state set on the box stay with its type.
 */
class CartBoxHolder(data: CartBoxData2) {
    var data: CartBoxData2 = data
        private set

    val boxData: CartBoxData2
        get() = data

    fun update(newData: CartBoxData2) {
        data = newData
    }
}

/** The name the cart view model's comments and imports give a box holder. */
typealias CartBox = CartBoxHolder
