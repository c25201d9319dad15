package unnamed

import android.view.View

/** The payment card of a cart or next shipment (its binding state is PaymentViewState). */
object CartPaymentComponent {
    /**
     * The screen's handler of the card: a tap on the payment (edit it) and the card's refresh. The
     * card's edit button and its "not available" notice call onEditPaymentClick, which is the
     * payment tap.
     */
    interface PaymentListener {
        fun onPaymentClick(view: View?)

        fun onPaymentRefresh(view: View?)

        fun onEditPaymentClick(view: View?) = onPaymentClick(view)
    }
}
