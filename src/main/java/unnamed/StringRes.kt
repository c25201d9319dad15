package unnamed

/**
 * The text of this string resource id, resolved through the application context (ResourceHelper).
 */
fun Int.res(): String = ResourceHelper.getString(this)
