package unnamed

import androidx.compose.runtime.MutableState

/**
 * The Compose state the Kotlin sections and banners hold and remember under this name (what
 * mutableStateOf made; they read and set its value as the type they need: a flag, a height, the
 * carousel's data, a banner's text style), as MutableBooleanState is for the Java sources.
 */
typealias BooleanState = MutableState<Any?>
