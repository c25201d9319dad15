package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape

/** Compose's RoundedCornerShape under the name the cart's Kotlin state uses (the Java callers name the real class). */
typealias CornerShape2 = RoundedCornerShape
