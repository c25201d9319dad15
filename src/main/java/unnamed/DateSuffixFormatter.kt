package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The English ordinal suffix of a formatted date's day of month ("Mar 1" -> "st", "Mar 12" -> "th"). */
object DateSuffixFormatter {
    /** The suffix for [date] read with [pattern]; empty when the date doesn't parse. */
    fun suffix(date: String, pattern: String): String {
        val parsed = runCatching { SimpleDateFormat(pattern, Locale.US).parse(date) }.getOrNull() ?: return ""
        val day = Calendar.getInstance().apply { time = parsed }.get(Calendar.DAY_OF_MONTH)
        return when {
            day in 11..13 -> "th"
            day % 10 == 1 -> "st"
            day % 10 == 2 -> "nd"
            day % 10 == 3 -> "rd"
            else -> "th"
        }
    }
}
