package unnamed

import java.util.Date

/**
 * Reads this text as a date in [pattern] (US locale); unreadable text gives null.
 */
fun String.toDate(pattern: String): Date? = DateFormatter.parse(this, pattern)
