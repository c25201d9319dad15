package unnamed

/**
 * What the recurring-order banner shows (NavHostActivityViewModel builds it, ropGlobalMessage draws it).
 * WithDates: the cart is not prefilled yet; parsedDate is when it will be, streamlinedDate when the
 * reminder goes out. Prefilled: the cart can be edited until lastDateToUpdate. showToolTip picks the
 * alternate copy.
 */
sealed class RopGlobalMessageState {
    abstract val name: String
    abstract val showToolTip: Boolean

    data class WithDates(
        override val name: String,
        override val showToolTip: Boolean,
        val streamlinedDate: String,
        val parsedDate: String,
    ) : RopGlobalMessageState()

    data class Prefilled(
        override val name: String,
        override val showToolTip: Boolean,
        val lastDateToUpdate: String,
    ) : RopGlobalMessageState()
}
