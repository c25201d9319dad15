/*
 * Maps a payment to 1 when it reports enabled and to 0 otherwise, including for null; it never
 * returns null.
 */
package unnamed

/**
 * EnabledToIntMapper converts PaymentData enabled state to integer.
 */
internal class EnabledToIntMapper : Function1<PaymentData?, Int?> {
    
    companion object {
        @JvmField
        val instance = EnabledToIntMapper()
    }
    
    override operator fun invoke(paymentData: PaymentData?): Int? {
        return if (paymentData?.isEnabled() == true) 1 else 0
    }
}
