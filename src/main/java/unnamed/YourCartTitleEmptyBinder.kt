package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.YourCartTitleBinding

/**
 * YourCartTitleEmptyBinder satisfies the adapter row contract for the "Your Cart" title without binding anything.
 */
internal class YourCartTitleEmptyBinder : Function3<YourCartTitleBinding, Unit, Int, Unit> {

    /**
     * No fields, so one shared instance serves every row.
     */
    companion object {
        @JvmField
        val instance = YourCartTitleEmptyBinder()
    }

    private fun bindNoOp(
        binding: YourCartTitleBinding,
        data: Unit,
        position: Int
    ) {
        // no-op; nothing to bind
    }

    override operator fun invoke(
        binding: YourCartTitleBinding,
        data: Unit,
        position: Int
    ) {
        // Every argument is ignored, so calling it never changes the binding.
        bindNoOp(binding, data, position)
    }
}
