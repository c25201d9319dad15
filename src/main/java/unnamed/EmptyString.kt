package unnamed

/** The empty string, as the Kotlin callers name it. */
fun emptyString(): String = ""
