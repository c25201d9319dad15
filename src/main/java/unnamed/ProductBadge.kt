package unnamed

/**
 * A badge of a tile (text on a coloured chip): BadgesInfo with no icons, not interactive, as the
 * browse tiles build it from a category's badge.
 */
fun ProductBadge(badgeText: String, backgroundColor: Long, textColor: Long, type: BadgeType): BadgesInfo =
    BadgesInfo(badgeText, backgroundColor, textColor, 0, 0, type, false, null)
