package unnamed

/** What a LiveCardEvent.ProductMessage tells about its product. */
enum class ProductMessageType {
    MOVED_TO_CART
}
