package unnamed

/**
 * The digital payment buttons' visibilities under the name ZeroAmountCheck reads them: the checkout's
 * [DigitalPaymentState], whose primary button is PayPal and secondary Google Pay.
 */
typealias DigitalPaymentVisibility = DigitalPaymentState

val DigitalPaymentVisibility.paypalVisibility: Int
    get() = primaryVisibility

val DigitalPaymentVisibility.gpayVisibility: Int
    get() = secondaryVisibility
