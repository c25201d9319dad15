/*
 * Renderer for the remove-fresh-items banner: it replaces a ComposeView's content with a
 * RemoveFreshItemsContent composable built around the given state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

final class RemoveFreshItemsBanner extends LambdaBase implements TwoArgFunction {
    public static final RemoveFreshItemsBanner INSTANCE = new RemoveFreshItemsBanner();

    RemoveFreshItemsBanner() {
        super(2);
    }

    /**
     * Both arguments are null-checked. Each call replaces the previous content, so the most recent
     * state object wins.
     */
    public final void render(ComposeView composeView, MutableState booleanState) {
        NullChecks.checkParameter(composeView, "view");
        NullChecks.checkParameter(booleanState, "data");
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.create(-925731501, true, new RemoveFreshItemsContent(booleanState)));
    }

    /**
     * The untyped entry point casts to ComposeView and MutableState before it delegates.
     */
    public Object invoke(Object obj, Object obj2) {
        render((ComposeView) obj, (MutableState) obj2);
        return UnitResult.INSTANCE;
    }
}
