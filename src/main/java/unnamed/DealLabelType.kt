package unnamed

/** Which label a deal gets (dealsLabel): its savings off the price, or the thrive cash back it earns. */
enum class DealLabelType {
    SAVINGS,
    THRIVECASH,
}

/** The name ViewExtensions gives the label type. */
typealias DealsType = DealLabelType
