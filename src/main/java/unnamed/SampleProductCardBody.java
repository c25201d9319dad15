package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.core.models.Product;

/**
 * Themed body of the sample product card. It renders ProductCardCart with the captured card data
 * and tablet flag. Actions the sample ignores get shared no-op callbacks, anchor-view events go to
 * CartCardManager through ClearViewCallback and BindViewCallback, and selection and dismissal of
 * the captured product reach the view state's listener. SampleProductCardContent creates it inside
 * AppTheme.
 */
final class SampleProductCardBody extends Lambda implements Function2 {
    final ProductCardData cardData;
    final boolean isTablet;
    final CartBoxSampleItemViewState viewState;
    final Product product;

    SampleProductCardBody(ProductCardData cardData, boolean isTablet, CartBoxSampleItemViewState viewState, Product product) {
        super(2);
        this.cardData = cardData;
        this.isTablet = isTablet;
        this.viewState = viewState;
        this.product = product;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when bit 0 is clear, the first slot reads unchanged ((changed & 0xb) == 2)
        // and the composer permits skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2048519531, changed, -1,
                        "com.zensavel.app.cart.v3.viewstates.CartBoxSampleItemViewState.setupSampleProductCard.<anonymous>.<anonymous> (CartBoxSampleItemViewState.kt:45)");
            }
            // The select and dismiss callbacks are new instances on each run, each capturing this
            // state and product. The trailing integers are ProductCardCart's changed and default
            // bitmasks, so they must stay in step with the argument order; adding or moving an
            // argument means recomputing them.
            ProductCardComposables2.ProductCardCart(cardData, isTablet, false, false, false, FunctionForms.e13(IgnoreIntCallback.INSTANCE), null, FunctionForms.e13(new SampleProductClickCallback(viewState, product)), null, FunctionForms.s13(IgnoreIntPairCallback.INSTANCE),
                    FunctionForms.e13(IgnoreIntChangeCallback.INSTANCE), FunctionForms.s13(IgnoreIntPairChangeCallback.INSTANCE), FunctionForms.e13(ClearViewCallback.INSTANCE), FunctionForms.s13(BindViewCallback.INSTANCE), FunctionForms.e13(new SampleProductActionCallback(viewState, product)), null, null, null,
                    null, null, null, null, null, null, null, null, composer, ProductCardData.$stable | 0x30030000, 3510, 0, 67076444);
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
