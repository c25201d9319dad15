package unnamed

import java.util.Locale

/**
 * Formats a product's component label (the listing component a product was shown in; empty when none) for
 * the page properties' "component label", which the trackers write in lower case.
 */
object LabelFormatter {
    /** The label trimmed and in lower case; null when it is blank, so that no empty label is written. */
    fun format(label: String): String? = label.trim().lowercase(Locale.ROOT).takeIf { it.isNotEmpty() }
}
