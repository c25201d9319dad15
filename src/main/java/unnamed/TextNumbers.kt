@file:JvmName("TextNumbers")

package unnamed

/** The number the text holds; null and text that is not a number count as 0 (the form the view models import). */
fun String?.toDoubleOrZero(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0
