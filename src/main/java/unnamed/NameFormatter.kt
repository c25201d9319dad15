package unnamed

import java.util.Locale

/** Names as greetings show them. */
object NameFormatter {

    /** The name trimmed, lower-cased and with its first letter capitalised in the given locale tag. */
    @JvmStatic
    fun format(name: String, localeTag: String?): String {
        val locale = localeTag?.let { Locale.forLanguageTag(it.replace('_', '-')) } ?: Locale.getDefault()
        return name.trim().lowercase(locale).replaceFirstChar { it.titlecase(locale) }
    }
}
