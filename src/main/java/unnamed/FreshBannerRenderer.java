/*
 * Renderer for the fresh banner: it replaces a ComposeView's content with a FreshBannerContent
 * composable that wraps the state it is given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

final class FreshBannerRenderer extends LambdaBase implements TwoArgFunction {
    public static final FreshBannerRenderer INSTANCE = new FreshBannerRenderer();

    FreshBannerRenderer() {
        super(2);
    }

    /**
     * Both arguments are null-checked. Each call installs new content, so the latest state object
     * passed in replaces the previous one.
     */
    public final void render(ComposeView composeView, MutableState booleanState) {
        NullChecks.checkParameter(composeView, "view");
        NullChecks.checkParameter(booleanState, "data");
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.create(1106809699, true, new FreshBannerContent(booleanState)));
    }

    /**
     * The untyped entry point casts to ComposeView and MutableState.
     */
    public Object invoke(Object obj, Object obj2) {
        render((ComposeView) obj, (MutableState) obj2);
        return UnitResult.INSTANCE;
    }
}
