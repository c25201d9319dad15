package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.R;
import com.zensavel.core.models.Product;

/**
 * Root content set on the ComposeView by CartBoxSampleItemViewState. It reads the isTablet boolean
 * resource from the view's context, then renders SampleProductCardBody inside AppTheme. The card
 * data, view state and product it passes on were captured when the content was set.
 */
final class SampleProductCardContent extends Lambda implements Function2 {
    final ComposeView view;
    final ProductCardData cardData;
    final CartBoxSampleItemViewState viewState;
    final Product product;

    SampleProductCardContent(ComposeView view, ProductCardData cardData, CartBoxSampleItemViewState viewState, Product product) {
        super(2);
        this.view = view;
        this.cardData = cardData;
        this.viewState = viewState;
        this.product = product;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips when bit 0 is clear, the first slot reads unchanged and the composer allows
        // skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(342940976, changed, -1,
                        "com.zensavel.app.cart.v3.viewstates.CartBoxSampleItemViewState.setupSampleProductCard.<anonymous> (CartBoxSampleItemViewState.kt:43)");
            }
            // Read during composition, so each run uses the resources of the view's current
            // context.
            boolean isTablet = view.getContext().getResources().getBoolean(R.bool.isTablet);
            // The body lambda is remembered under the key that SampleProductCardBody traces. The
            // final 7 marks AppTheme's first three arguments as omitted, which matches the three
            // nulls passed.
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.rememberComposableLambda(-2048519531, true, new SampleProductCardBody(cardData, isTablet, viewState, product), composer, 54), composer, 3072, 7);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
