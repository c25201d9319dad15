package unnamed

import kotlin.Unit

/**
 * Shared action that does nothing, for places that require a callback: the default onBind, so
 * binding runs no extra work, and the default refresh action for configure when no model is passed.
 */
internal val NoOpAction: () -> Unit = {}
