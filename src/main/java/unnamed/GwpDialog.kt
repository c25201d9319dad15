package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import com.zensavel.app.R
import com.zensavel.core.models.Product

/**
 * The gift-with-purchase dialog that a gift deep link opens: the gift product and where the cart
 * stands against the gift's threshold (empty cart, threshold not met, threshold met). Closing it
 * clears the shown flag of GwpStateHolder.
 */
class GwpDialog : DialogFragment() {

    enum class Status {
        GWP_AVAILABLE_CART_EMPTY,
        GWP_AVAILABLE_THRESHOLD_UNMET,
        GWP_AVAILABLE_THRESHOLD_MET,
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val product = BundleCompat.getParcelable(args, ARG_PRODUCT, Product::class.java)
        val status = Status.valueOf(args.getString(ARG_STATUS, Status.GWP_AVAILABLE_CART_EMPTY.name))
        val message = when (status) {
            Status.GWP_AVAILABLE_THRESHOLD_MET -> getString(R.string.tm_gwp_qualify)
            else -> getString(R.string.gwp_threshold_message)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(product?.title ?: getString(R.string.gwp_free_gift))
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    override fun onDestroyView() {
        GwpStateHolder.setDialogShowing(false)
        super.onDestroyView()
    }

    companion object {
        private const val ARG_PRODUCT = "gwp_product"
        private const val ARG_STATUS = "gwp_status"

        @JvmStatic
        fun newInstance(product: Product, status: Status): GwpDialog = GwpDialog().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_PRODUCT, product)
                putString(ARG_STATUS, status.name)
            }
        }
    }
}
