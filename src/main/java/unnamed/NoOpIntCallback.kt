package unnamed

import kotlin.Unit

// Default no-op change callback for QtyStepper.
internal object NoOpIntCallback : Function1<Int, Unit>, UnaryCallback<Int, Unit> {
    /**
     * Ignores the quantity, so callers may omit the callback.
     */
    override fun invoke(quantity: Int) {}
}
