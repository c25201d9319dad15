/*
 * Prepares a box disclaimer row on each bind. Both text views get LinkMovementMethod, so taps on
 * links inside their text respond. The bound view state, if one is set, is then told of a change.
 */
package unnamed

import kotlin.Unit
import android.text.method.LinkMovementMethod
import com.zensavel.app.databinding.CheckoutBoxDisclaimerBinding
import kotlin.jvm.functions.Function3

internal object BoxDisclaimerBinder : Function3<CheckoutBoxDisclaimerBinding, Unit, Int, Unit> {
    override fun invoke(
        binding: CheckoutBoxDisclaimerBinding,
        data: Unit,
        position: Int
    ) {
        binding.tvTos.movementMethod = LinkMovementMethod.getInstance()
        binding.tvDisclaimerinfo.movementMethod = LinkMovementMethod.getInstance()
        binding.viewState?.notifyChange()
    }
}
