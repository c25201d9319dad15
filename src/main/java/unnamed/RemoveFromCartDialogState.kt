package unnamed

/** A dialog asking to remove an item from the cart for the shipment of scheduleId, dated humanReadableDate. */
data class RemoveFromCartDialogState(
    val humanReadableDate: String,
    val scheduleId: Int,
    val title: String
)
