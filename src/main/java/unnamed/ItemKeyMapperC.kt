package unnamed

internal object ItemKeyMapperC : Function1<Any?, Any> {

    /**
     * Each item spans the full line, maxLineSpan columns wide.
     */
    fun toItemKey(item: ItemSpanScope): ItemSpan {
        return spanOf(item.maxLineSpan);
    }

    override fun invoke(item: Any?): Any {
        return toItemKey(item as ItemSpanScope);
    }
}
