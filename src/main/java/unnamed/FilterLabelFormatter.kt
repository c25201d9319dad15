package unnamed

/**
 * A filter's key (e.g. "special_diet", "pr_average_rating") as the filters dialog reports it to
 * analytics: the key's words, lower case, separated by spaces; no key gives "".
 */
object FilterLabelFormatter {
    fun format(key: String?): String = key?.replace('_', ' ')?.trim()?.lowercase() ?: ""
}
