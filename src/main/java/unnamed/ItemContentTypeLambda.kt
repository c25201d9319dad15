package unnamed

/** Span of each item: autoship items take one cell, all others the whole line. */
internal class ItemContentTypeLambda(private val items: RecommendationItemList) :
    Function2<Any, Int, Any> {
    override fun invoke(p1: Any, index: Int): Any {
        // Example: in a two-column grid an AutoshipItems entry spans 1 cell. Any other entry spans
        // whatever is left of its line, 2 at a line start.
        val span: Int =
            if (items.get(index) is RecommendationState.AutoshipItems) 1 else
                (p1 as GridItemSpanScope).maxCurrentLineSpan()
        return gridItemSpan(span)
    }
}
