package unnamed

/**
 * Changes the given data in place and returns that same instance.
 */
internal object CarouselStateInitializer : (VerticalProductCardData) -> VerticalProductCardData {

    /**
     * Refreshes the product list of the carousel data and returns it.
     */
    private fun prepare(data: VerticalProductCardData): VerticalProductCardData {
        data.refreshList()
        return data
    }

    override operator fun invoke(p1: VerticalProductCardData): VerticalProductCardData {
        return prepare(p1)
    }
}
