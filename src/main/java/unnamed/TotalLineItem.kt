package unnamed

/** One line of a cart's package details: a total's label and its amount. The cart screens call it TotalItem. */
data class TotalLineItem(val name: String?, val value: Double)

typealias TotalItem = TotalLineItem
