package unnamed

import java.util.Locale

/** The text with its first character in title case (Kotlin's capitalize), as box names are shown. */
object StringCapitalizer {
    @JvmStatic
    fun capitalize(text: String): String = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
