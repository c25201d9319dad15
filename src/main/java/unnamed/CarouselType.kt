package unnamed

/** The kinds of cart carousel: ready for upgrade (free shipping), last call, candy aisle and its fresh variant. */
enum class CarouselType {
    RFU,
    LAST_CALL,
    CANDY_AISLE,
    FRESH_CANDY_AISLE,
}
