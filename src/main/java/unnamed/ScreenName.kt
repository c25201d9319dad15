package unnamed

/** The name a screen reports itself under ("Search"). */
data class ScreenName(val name: String)
