package unnamed

import android.view.View
import androidx.databinding.BaseObservable
import kotlin.Unit

/**
 * The "add a new address" row of the address sheet (EditAddressBottomSheet, bound by
 * EditAddressAddAddressItemBinding): a click on the row runs the sheet's new-address action.
 */
class AddAddressItemViewState(private val onNewAddressClick: () -> Unit) : BaseObservable() {
    fun onClick(view: View?) {
        onNewAddressClick()
    }
}
