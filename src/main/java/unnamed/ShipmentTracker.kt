package unnamed

/**
 * A product skipped from the upcoming autoship shipment (the similar-items modal's and the shipment card's skip):
 * a click on the current page's "skip" with the product's id, before the cart takes the skip.
 */
object ShipmentTracker {
    fun track(productId: Int) {
        val pageInfo = PageEventProperties.create()
        pageInfo["product id"] = productId.toString()
        pageInfo["component label"] = "skip from shipment"
        AnalyticsTracker.instance.trackButtonClick(pageInfo, "skip", "skip from this shipment")
    }
}
