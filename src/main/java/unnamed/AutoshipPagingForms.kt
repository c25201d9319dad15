package unnamed

/*
 * What the all-items paging source (AutoshipPagingSource) calls under its own names.
 */

/** The carousels placed after every [insertEvery] cards of [cards] (ListInterleaver.interleave). */
fun insertCarousels(insertEvery: Int, cards: MutableList<*>, carousels: List<*>) =
    ListInterleaver.interleave(insertEvery, cards, carousels)
