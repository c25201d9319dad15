/*
 * Singleton three-argument composable lambda that emits the banner from
 * CartBoxHeaderKt.showItemsNotShippingBanner; CartBoxHeaderComposables wraps it under the same key
 * that its trace events use.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

final class CartBoxHeaderLambda extends LambdaBase implements Invokable3 {
    public static final CartBoxHeaderLambda INSTANCE = new CartBoxHeaderLambda();

    CartBoxHeaderLambda() {
        super(3);
    }

    public final void renderHeader(AnimatedVisibilityScope animatedVisibilityScope, androidx.compose.runtime.Composer composer, int i) {
        // Trace start and end are each guarded by isTraceInProgress, so with tracing off only the
        // banner call runs.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-85719728, i,
                    -1,
                    "com.example.app.cart.compose.components.box.ComposableSingletons$CartBoxHeaderKt.lambda-1.<anonymous> (CartBoxHeader.kt:243)");
        }
        CartBoxHeaderKt.showItemsNotShippingBanner(composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number, so any other type throws
        // ClassCastException; the call returns Unit.
        this.renderHeader((AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
