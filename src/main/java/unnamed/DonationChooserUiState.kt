package unnamed

/**
 * The donation drop-down of checkout: its options (one per donation percentage, the last a custom
 * amount), the title it shows, and the error or helper text under it.
 */
data class DonationChooserUiState(
    val options: List<DropDownItem>,
    val title: String,
    val errorText: String?,
    val helperText: String?
) {
    val items: List<DropDownItem>
        get() = options

    /** True once an option is picked: the drop-down then draws its selected outline. */
    fun hasSelection(): Boolean = options.any { it.isSelected }

    companion object {
        const val stable: Int = 0
    }
}

/**
 * One option of a drop-down: its label, whether it is the picked one, and the donation percentage
 * it stands for.
 */
data class DropDownItem(
    val label: String,
    val isSelected: Boolean,
    val percent: Int
)

typealias DonationChooserValue = DropDownItem
