package unnamed

/**
 * A shopping list's manufacturer as its section shows it: the manufacturer's id and name, its logo
 * (the avatar's image) and its short description.
 */
data class ManufacturerUiState(
    val id: Int,
    val name: String,
    val label: String,
    val description: String,
)
