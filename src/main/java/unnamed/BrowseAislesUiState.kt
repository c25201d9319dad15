package unnamed

/**
 * What the aisles screen shows: Loading until the navigation arrives, then the aisle tiles.
 * isBuyItAgain picks the buy-it-again tile over recommended-for-you (the account's pending flag).
 */
sealed class BrowseAislesUiState {
    object Loading : BrowseAislesUiState()

    data class Loaded(val items: List<TileData>, val isBuyItAgain: Boolean) : BrowseAislesUiState()
}
