@file:JvmName("StringExtensions")

package unnamed

/**
 * The string helpers of StringUtilsKt in the extension form the Kotlin callers import
 * (unnamed.isNotEmpty, unnamed.formatDate ...); each calls the StringUtilsKt function of its name.
 */
fun String.Companion.empty(): String = StringUtilsKt.empty()

@JvmName("emptyString")
fun empty(): String = StringUtilsKt.empty()

/** The same empty string for the Java callers that call StringExtensions.empty() with no receiver. */
@JvmName("empty")
fun emptyText(): String = StringUtilsKt.empty()

fun String?.isNotEmpty(): Boolean = StringUtilsKt.isNotEmpty(this)

/** True when the string holds a character other than whitespace. */
fun String?.hasText(): Boolean = !isNullOrBlank()

infix fun String?.equalsIgnoreCase(other: String?): Boolean = StringUtilsKt.equalsIgnoreCase(this, other)

fun String.normalizeNumber(): String = StringUtilsKt.normalizeNumber(this)

fun wrapFilter(key: String?): String = StringUtilsKt.wrapFilter(key)

@Suppress("UNCHECKED_CAST")
fun String?.splitAtFirstSpace(): Pair<String?, String?> =
    StringUtilsKt.splitAtFirstSpace(this) as Pair<String?, String?>

/**
 * The date in apiDateFormatString read and written in format ("AM"/"PM" as "a.m."/"p.m."); null when
 * it is null or can't be read.
 */
fun String?.formatDate(
    format: String,
    apiDateFormatString: String = "yyyy-MM-dd'T'HH:mm",
    useDefaultTimeZone: Boolean = false,
    appendTimeZoneName: Boolean = false
): String? = StringUtilsKt.formatDate(this, format, apiDateFormatString, useDefaultTimeZone, appendTimeZoneName)

@JvmName("formatDateOf")
fun formatDate(
    date: String?,
    format: String,
    apiDateFormatString: String = "yyyy-MM-dd'T'HH:mm",
    useDefaultTimeZone: Boolean = false,
    appendTimeZoneName: Boolean = false
): String? = date.formatDate(format, apiDateFormatString, useDefaultTimeZone, appendTimeZoneName)

fun String?.isNotNullOrEmpty(): Boolean = StringUtilsKt.isNotNullOrEmpty(this)

/** True for a string with a character other than whitespace; null and blank strings give false. */
fun String?.isNotNullOrBlank(): Boolean = !isNullOrBlank()

@JvmName("isNotNullOrEmptyOf")
fun isNotNullOrEmpty(str: String?): Boolean = StringUtilsKt.isNotNullOrEmpty(str)

/** The list form: true for a list with at least one element; null and an empty list give false. */
@JvmName("isNotNullOrEmptyList")
fun Collection<*>?.isNotNullOrEmpty(): Boolean = this != null && !isEmpty()

/**
 * A category url as the listing's banners carry it as their category path (PlpViewModelState): the url's path
 * without its query and its leading and trailing slashes, e.g. "/c/dog/food?x=1" gives "c/dog/food" (a guess).
 */
fun formatUrl(url: String): String = url.substringBefore('?').trim('/')
