package unnamed

/**
 * The adapter tags of one box of the cart's product sections (LiveDataAdapterBindings'
 * observeProductSections): each section of a box (header, thumbnails, products, footer, gift with
 * purchase, delivery promise, samples) has its own adapter, found again by its tag when the box is
 * published anew. A box is known by its title (its box type), so each tag holds it.
 */
object ProductKeys {
    private fun tag(item: ListItemState, section: String): String = "TAG_CART_BOX_" + item.title + "_" + section

    fun headerTag(item: ListItemState): String = tag(item, "HEADER")

    fun thumbnailTag(item: ListItemState): String = tag(item, "THUMBNAILS")

    fun productTag(item: ListItemState): String = tag(item, "PRODUCTS")

    fun footerTag(item: ListItemState): String = tag(item, "FOOTER")

    fun gwpTag(item: ListItemState): String = tag(item, "GWP")

    fun promiseTag(item: ListItemState): String = tag(item, "PROMISE")

    fun sampleTag(item: ListItemState): String = tag(item, "SAMPLE")
}
