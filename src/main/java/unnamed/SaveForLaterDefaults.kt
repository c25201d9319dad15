package unnamed

/**
 * The saved-for-later list as the cart's section shows it: its key (the list's id, as the product requests filter
 * on it) and its item count, which CartStore keeps as it loads the list.
 */
class SaveForLaterDefaults {
    companion object {
        val title: String
            get() = ProductListFilter.instance.value.toString()

        @Volatile
        var subtitle: Int = 0
    }
}
