package unnamed

/**
 * What the search screen keeps across its views for as long as the screen lives: where the
 * category tab strip of the results was left (scroll offset, selected tab), so the strip comes back
 * where the shopper left it when the list's view is made again.
 */
class SearchSession {
    val tabScrollState = TabScrollState()
}
