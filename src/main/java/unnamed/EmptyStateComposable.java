package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.foundation.layout.i0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

final class EmptyStateComposable extends LambdaBase implements Function3 {
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable();

    EmptyStateComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ItemScope) scope, (b) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope item, b composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same three-parameter skip check as the header and skeleton lambdas.
        if ((i & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (d.H()) {
            d.Q(1432122444, i, -1, "com.zensavel.app.order.list.ui.ComposableSingletons$OrderListScreenKt.lambda-3.<anonymous> (OrderListScreen.kt:88)");
        }
        // companion is reused for both elements below.
        Modifier.Companion companion = Modifier.o0;
        // A 16 dp element is emitted ahead of the empty-state view.
        i0.a(g0.i(companion, Dp.g(16)), composer, 6);
        // The background takes palette colour 19, the same default DropDownStyle uses. The text is
        // tm_orders_empty_text and the icon tmdc_ic_binocular.
        EmptyStateComponent.EmptyStateView(b0.k(androidx.compose.foundation.c.d(g0.h(companion, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), StringResources.stringResource(R.string.tm_orders_empty_text, composer, 6), R.drawable.tmdc_ic_binocular, composer, 384);
        if (d.H()) {
            d.P();
        }
    }
}
