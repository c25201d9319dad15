package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Draws one picker row per index of states, using the same picker state and callback for every
 * row.
 */
public final class StateItemContent extends Lambda implements Function4 {
    final Object[] states;
    final Function2 onStateSelected;
    final MutableBooleanState pickerShown;

    public StateItemContent(Object[] states, Function2 onStateSelected, MutableBooleanState pickerShown) {
        super(4);
        this.states = states;
        this.onStateSelected = onStateSelected;
        this.pickerShown = pickerShown;
    }

    public final void content(LazyItemScope $this$items, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // The low bits of changed are filled from composer only when the caller left them at 0;
        // otherwise the given bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.W($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, and 146 drops the 1. The row is skipped only when exactly the
        // bits 2, 16 and 128 are set in that mask and composer.k() holds.
        if ((dirty & 147) == 146 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.H()) {
            androidx.compose.runtime.ComposerKt.Q(-1043393750, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:224)");
        }
        String entry = (String) this.states[index];
        composer.X(-976261417);
        // Each entry holds two comma separated parts
        List parts = StringUtils.C0(entry, new String[]{","}, false, 0, 6, null);
        // If parts has fewer than two elements, get(1) throws IndexOutOfBoundsException, so every
        // entry needs the comma.
        String second = (String) parts.get(1);
        String first = (String) parts.get(0);
        Modifier.Companion companion = Modifier.o0;
        // Each row is built from 48 dp and padded 16 dp, and its whole area is clickable.
        Modifier rowHeight = androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(48));
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.h(rowHeight, 0.0f, 1, null);
        composer.X(-170028862);
        // The click is rebuilt when the callback or either part changes. pickerShown is not a key,
        // because it stays the same object.
        boolean keysChanged = composer.W(this.onStateSelected) | composer.W(first) | composer.W(second);
        Object clickSlot = composer.D();
        if (keysChanged || clickSlot == androidx.compose.runtime.Composer.a.a()) {
            clickSlot = new StateItemClick(this.onStateSelected, first, second, this.pickerShown);
            composer.t(clickSlot);
        }
        Function0 onClick = (Function0) clickSlot;
        composer.R();
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.ClickableKt.d(rowModifier, false, null, null, onClick, 7, null), Dp.g(16), 0.0f, 2, null);
        Alignment.Companion alignment = Alignment.a;
        MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
        int keyHash = Composables.a(composer, 0);
        CompositionLocalMap locals = composer.r();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.e(composer, paddedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.p0;
        Function0 factory = node.a();
        if (!(composer.l() instanceof Applier)) {
            Composables.c();
        }
        composer.J();
        if (composer.h()) {
            composer.G(factory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, boxPolicy, node.e());
        Updater.c(updater, locals, node.g());
        Function2 setKeyHash = node.b();
        if (updater.h() || !Intrinsics.c(updater.D(), keyHash)) {
            updater.t(keyHash);
            updater.y(keyHash, setKeyHash);
        }
        Updater.c(updater, materialized, node.f());
        BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
        // The row shows the parts in reverse order. An entry "A,B" is shown as "B - A" but selects
        // ("A", "B").
        TextLabels.b(second + " - " + first, boxScope.a(companion, alignment.h()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.w();
        composer.R();
        if (androidx.compose.runtime.ComposerKt.H()) {
            androidx.compose.runtime.ComposerKt.P();
        }
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}
