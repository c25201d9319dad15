@file:JvmName("DateStrings")

package unnamed

/** The date read with inputPattern and written with outputPattern (DateFormatter.reformat). */
fun String?.convertTimeToString(inputPattern: String, outputPattern: String): String? =
    DateFormatter.reformat(this, inputPattern, outputPattern)
