package unnamed

/*
 * PageAnalytics in the forms AutoshipTracker calls it: extensions, so a call that fits a Java method
 * of PageAnalytics still goes to it.
 */

/**
 * An autoship item's delivery frequency changed (AutoshipTracker.trackChangeItemDeliveryFrequency): an
 * "Autoship Item Changed" event with the new [interval] and the one it came from, the list the item
 * is on ("autoship") and the option changed ("delivery frequency").
 */
fun PageAnalytics.trackFrequencyChange(
    pageInfo: PageInfo,
    interval: String?,
    fromInterval: String?,
    productListType: String?,
    optionNames: String?,
) = Analytics2.track(
    object : PropertiesEvent(
        "Autoship Item Changed",
        pageInfo,
        mapOf(
            "interval" to interval,
            "from interval" to fromInterval,
            "product list type" to productListType,
            "option names" to optionNames,
        ),
    ) {}
)

/**
 * The "turn on autoship" button (AutoshipTracker.trackTurnOnAutoshipButton): trackAutoshipToggle with
 * the same arguments in the same order (null type and label are sent as "button" and "turn on
 * autoship"; [position] is the autoship's item count the caller passes).
 */
fun PageAnalytics.trackAutoshipButton(
    pageInfo: PageInfo,
    componentType: String?,
    componentLabel: String?,
    product: com.zensavel.core.models.Product?,
    location: String?,
    section: String?,
    position: Int,
) = trackAutoshipToggle(pageInfo, componentType, componentLabel, product, location, section, position)
