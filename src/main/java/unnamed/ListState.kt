package unnamed

/**
 * The all-autoship-items list's state as its view model keeps it (Compose state): idle when the
 * list is made and again when the view model is cleared.
 */
enum class ListState {
    IDLE
}
