package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.YourCartTitleBinding

/**
 * YourCartTitleBinder handles the "Your Cart" title binding; nothing is bound to it.
 */
internal class YourCartTitleBinder : Function1<YourCartTitleBinding, Unit> {

    companion object {
        @JvmField
        val instance = YourCartTitleBinder()
    }

    private fun bindYourCartTitle(binding: YourCartTitleBinding) {
        // no-op; nothing to bind
    }

    override operator fun invoke(binding: YourCartTitleBinding) {
        // The binding is left untouched, so the title shows whatever the layout already holds.
        bindYourCartTitle(binding)
    }
}
