package unnamed

/**
 * Tells the screens that listen to autoship (AutoshipManager's listeners: the autoship container, the cart,
 * the autoship sheets) that an item's status changed, as AutoshipProductEditViewModel does after it cancels
 * an item or adds it back ([status] "canceled" or "active").
 */
object AutoshipStatusNotifier {
    fun onStatusChanged(status: String) {
        AutoshipManager.instance.notifyStatusUpdated()
    }
}
