package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The add-to-box sheet's navigation arguments, under the keys AddToBoxBottomSheetDialogFragment's
 * newInstance puts them in its bundle; navArgs() reads them through fromBundle.
 */
data class AddToBoxBottomSheetDialogFragmentArgs(
    val customerId: Int,
    val productId: Int,
    val boxType: String,
    val showFreeShippingDetails: Boolean,
    val minFrozenOrderAchieved: Boolean,
    val starRating: Float,
    val numberOfRating: Int,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddToBoxBottomSheetDialogFragmentArgs {
            bundle.classLoader = AddToBoxBottomSheetDialogFragmentArgs::class.java.classLoader
            return AddToBoxBottomSheetDialogFragmentArgs(
                bundle.getInt("customerId"),
                bundle.getInt("productId"),
                bundle.getString("boxType").orEmpty(),
                bundle.getBoolean("showFreeShippingDetails"),
                bundle.getBoolean("minFrozenOrderAchieved"),
                bundle.getFloat("starRating"),
                bundle.getInt("numberOfRating"),
            )
        }
    }
}
