package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Decoration around the input. It draws a rounded border whose colour comes from getBorderColor()
 * and whose width depends on the error and enabled state, then wraps innerTextField in a single
 * column.
 */
final class TextFieldDecorator extends Lambda implements Function3 {
    final SnapUiState $state;

    TextFieldDecorator(SnapUiState snapUiState) {
        super(3);
        this.$state = snapUiState;
    }

    public final void invoke(Function2 innerTextField, androidx.compose.runtime.b composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Only slot 0 (innerTextField) is computed here; slot 1 is used as given. 91 checks bits
        // 0, 1, 3, 4 and 6, and equals 18 (2+16) only when both slots carry their low bit, bit 0
        // is clear and k() holds.
        if ((i & 14) == 0) {
            i |= composer.F(innerTextField) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1637651994, i, -1, "com.zensavel.app.checkout.ui.screens.EBTInputWithHeadingAndSubHeading.<anonymous>.<anonymous> (EBTBalanceScreen.kt:321)");
            }
            Modifier.Companion companion = Modifier.o0;
            // Thicker border while an error is shown on an enabled field
            float fG = Dimens.dp(StringUtilsKt.isNotEmpty(this.$state.getError()) && this.$state.isEnabled() ? 2 : 1);
            long jA = this.$state.getBorderColor();
            // f sets both the corner radius and the value passed to the outer b0.i, so changing it
            // changes both.
            float f = 8;
            Modifier modifierI = b0.i(BorderKt.f(companion, fG, jA, CornerShapesKt.roundedCornerShape(Dimens.dp(f))), Dimens.dp(f));
            LayoutPolicy columnPolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), Alignments.Companion.start(), composer, 0);
            int iA = ComposeNodes.currentKeyHash(composer, 0);
            LocalValuesMap localValues = composer.r();
            Modifier materialized = androidx.compose.ui.a_2.e(composer, modifierI);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            Function0 factory = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, columnPolicy, node.e());
            NodeUpdater.set(updater, localValues, node.g());
            Function2 setCompositeKeyHash = node.b();
            if (updater.h() || !Intrinsics.areEqual(updater.D(), Integer.valueOf(iA))) {
                updater.t(Integer.valueOf(iA));
                updater.y(Integer.valueOf(iA), setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.f());
            // i & 14 passes innerTextField its own slot as flags. It is invoked exactly once
            // inside this column.
            innerTextField.invoke(composer, Integer.valueOf(i & 14));
            composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((Function2) o, (androidx.compose.runtime.b) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
