package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cart GWP row's fixed ComposeView contents (CartBoxGwpItemViewState): the content of a row whose item is
 * hidden, and of a row that offers a gift selection with no gift products to draw. Both draw nothing (the
 * row's gift selector is its own view), replacing a product card that a reused ComposeView still holds.
 */
public final class MergedComposableForCartKt {
    public static final MergedComposableForCartKt INSTANCE = new MergedComposableForCartKt();

    private final Function2<Composer, Integer, Unit> hiddenContent = (composer, changed) -> Unit.INSTANCE;
    private final Function2<Composer, Integer, Unit> noProductContent = (composer, changed) -> Unit.INSTANCE;

    private MergedComposableForCartKt() {
    }

    public final Function2<Composer, Integer, Unit> getHiddenContent() {
        return this.hiddenContent;
    }

    public final Function2<Composer, Integer, Unit> getNoProductContent() {
        return this.noProductContent;
    }
}
