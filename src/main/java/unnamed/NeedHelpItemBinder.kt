/*
 * Binder for need-help rows; invoke leaves the binding untouched, whatever data and position it
 * receives.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.NeedHelpItemBinding
import kotlin.jvm.functions.Function3

internal object NeedHelpItemBinder : Function3<NeedHelpItemBinding, Unit, Int, Unit> {
    override fun invoke(
        binding: NeedHelpItemBinding,
        data: Unit,
        position: Int,
    ) {
    }
}
