package unnamed

import androidx.compose.runtime.MutableState

/** A row's Compose state as the decompiled Kotlin rows hold it (what mutableStateOf made; the EBT split's summary). */
typealias MutableBooleanState = MutableState<Any?>
