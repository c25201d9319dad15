package unnamed

/** The empty string, as the Kotlin callers name it. */
fun emptyString(): String = ""

/** The same, as String.Empty (the product repository's default text). */
val String.Companion.Empty: String get() = ""
