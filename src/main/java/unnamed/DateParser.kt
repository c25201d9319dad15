package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads the dates the API sends (date and time, or the date alone). */
object DateParser {
    private val patterns = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd")

    /** The date, or null when the text matches none of the API's forms. */
    @JvmStatic
    fun parse(text: String): Date? {
        for (pattern in patterns) {
            val format = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }
            try {
                return format.parse(text.trim()) ?: continue
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return null
    }
}

/** The date as "Mon, Jan 5"; "" when there is none. */
fun Date?.formatShortDate(): String =
    if (this == null) "" else SimpleDateFormat("EEE, MMM d", Locale.US).format(this)

/** An API date as "Mon, Jan 5"; null when it can't be read. */
fun String.formatShortDate(): String? = DateParser.parse(this)?.formatShortDate()
