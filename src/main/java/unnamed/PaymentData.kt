package unnamed

/**
 * Payment data that can be switched on or off.
 */
interface PaymentData {
    fun isEnabled(): Boolean
}
