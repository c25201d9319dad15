package unnamed

import com.zensavel.core.models.CreditCard

/** The payment card's card (payment), as the next-shipment view model reads it. */
val PaymentAdapterData.creditCard: CreditCard?
    get() = payment
