package unnamed;

/**
 * What the tablet write-a-review list (ProductListAdapter) keeps one of per adapter; the adapter reads nothing from
 * it, so it holds nothing.
 */
final class ItemTracker {
}
