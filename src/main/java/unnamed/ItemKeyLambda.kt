package unnamed

/** Default key for each item index. */
internal object ItemKeyLambda : Function1<Int, Any> {
    /**
     * The key depends only on the index, so an item that moves to another position gets a
     * different key.
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    override fun invoke(index: Int): Any = androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey(index)
}
