package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A product card's title under the name the cards call it by: the title composable of
 * ProductCardImpl, with the same arguments and the same changed and default flags.
 */
public final class ProductTitleKt {
    private ProductTitleKt() {
    }

    public static void ProductTitle(TitleInfo title, Modifier modifier, ProductCardDefaults style, boolean dimmed, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ProductCardImpl.render(title, modifier, style, dimmed, onClick, composer, changed, defaults);
    }
}
