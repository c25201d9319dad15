package unnamed

/** The page a fragment reports to analytics: its name and type, sub type and sort order when it has them. */
data class FragmentInfo2(
    val pageName: String? = null,
    val pageType: String? = null,
    val pageSubType: String? = null,
    val sortOrder: String? = null,
)
