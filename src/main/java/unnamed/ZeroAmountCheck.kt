/*
 * Returns 1 when paypalVisibility or gpayVisibility equals 0, otherwise 0. A null argument gives
 * 0, since neither comparison can match.
 */
package unnamed

internal object ZeroAmountCheck : Function1<DigitalPaymentVisibility?, Int> {
    override fun invoke(visibility: DigitalPaymentVisibility?): Int =
        if (visibility?.paypalVisibility == 0 || visibility?.gpayVisibility == 0) 0x1 else 0x0
}
