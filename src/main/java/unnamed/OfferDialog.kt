package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.zensavel.app.databinding.ToastMessagesAndOffers

/**
 * The offer that a newly registered customer sees on the cart (SecondaryOfferDialog: on checkout):
 * the messages-and-offers card, closed with OK.
 */
open class OfferDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val content = ToastMessagesAndOffers.inflate(layoutInflater)
        return AlertDialog.Builder(requireContext())
            .setView(content.root)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    companion object {
        @JvmStatic
        fun newInstance(): OfferDialog = OfferDialog()
    }
}

/** The checkout's copy of OfferDialog. */
class SecondaryOfferDialog : OfferDialog() {
    companion object {
        @JvmStatic
        fun newInstance(): SecondaryOfferDialog = SecondaryOfferDialog()
    }
}
