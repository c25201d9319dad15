package com.zensavel.core.models

/** A text that may be missing, as a text: "" when it is. */
val String?.string: String
    get() = this ?: ""
