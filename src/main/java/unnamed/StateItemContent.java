/*
 * Composes one row of the state picker list for a given index. The entry at that index is split on
 * commas, and the row shows the second part, a dash, then the first part. A click hands both parts
 * to StateItemClick, which is remembered and rebuilt only when the callback or either part
 * changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * Holds the states array, callback and picker flag passed in by StateListContent. The array is
 * typed Object[], and each element is cast to String when read.
 */
public final class StateItemContent extends Lambda implements Function4 {
    final Object[] states;
    final Function2 onStateSelected;
    final MutableState pickerShown;

    public StateItemContent(Object[] states, Function2 onStateSelected, MutableState pickerShown) {
        super(4);
        this.states = states;
        this.onStateSelected = onStateSelected;
        this.pickerShown = pickerShown;
    }

    public final void content(LazyItemScope $this$items, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // Follows the Compose dirty-flag convention for the two leading parameters. When the
        // caller left a parameter's bits at zero, comp.changed decides, giving 4 or 2 for the
        // scope and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146. Example: caller bits 128 with an unchanged
        // scope and index give dirty 128, 2 and 16 combined, which is 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1043393750, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:224)");
        }
        // An index outside the array throws. The list uses the array length as its count, so valid
        // indices run from 0 to length minus one.
        String entry = (String) this.states[index];
        composer.startReplaceGroup(-976261417);
        // Each entry holds two comma separated parts
        List parts = StringUtils.splitByStrings$default(entry, new String[]{","}, false, 0, 6, null);
        String second = (String) parts.get(1);
        String first = (String) parts.get(0);
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowHeight = ComposeJvm.height(companion, Dp.g(48));
        Modifier rowModifier = ComposeJvm.fillMaxWidth$default(rowHeight, 0.0f, 1, null);
        composer.startReplaceGroup(-170028862);
        // pickerShown is captured but is not a key. This works because it is one remembered object
        // for the whole form.
        boolean keysChanged = composer.changed(this.onStateSelected) | composer.changed(first) | composer.changed(second);
        Object clickSlot = composer.rememberedValue();
        if (keysChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            clickSlot = new StateItemClick(this.onStateSelected, first, second, this.pickerShown);
            composer.updateRememberedValue(clickSlot);
        }
        Function0 onClick = (Function0) clickSlot;
        composer.endReplaceGroup();
        // The row is full width with a height built from 48. The click area is applied before the
        // padding, so the padded margin stays clickable.
        Modifier paddedModifier = ComposeJvm.padding$default(ComposeJvm.clickable$default(rowModifier, false, null, null, onClick, 7, null), Dp.g(16), 0.0f, 2, null);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, boxPolicy, node.getSetMeasurePolicy());
        Updater.c(updater, locals, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        Updater.c(updater, materialized, node.getSetModifier());
        BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The label is placed at the vertical center of the start edge of the box.
        r68.b(second + " - " + first, boxScope.align(companion, alignment.getCenterStart()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.endNode();
        composer.endReplaceGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}
