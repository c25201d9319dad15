/*
 * Decoration box for the amount text field. Each time the field composes its decoration, it wraps
 * the supplied inner text field in one column node with a rounded border and inner padding. Border
 * width and color are read from the captured state at composition time, so the frame reflects the
 * current error and enabled status. The boxed invoke unpacks its arguments and forwards them to
 * the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class TextFieldDecorator extends Lambda implements Function3 {
    /**
     * State read for the border color and, together with the error text and enabled flag, for the
     * border width.
     */
    final SnapUiState $state;

    TextFieldDecorator(SnapUiState snapUiState) {
        super(3);
        this.$state = snapUiState;
    }

    public final void invoke(Function2 innerTextField, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The caller's flags for innerTextField sit in bits 1-3 (mask 14). When they are unknown,
        // the composer compares the instance and records 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 91 equal 18, meaning no forced run and
        // unchanged inputs, and the composer also allows skipping.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1637651994, i, -1, "com.zensavel.app.checkout.ui.screens.EBTInputWithHeadingAndSubHeading.<anonymous>.<anonymous> (EBTBalanceScreen.kt:321)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Thicker border while an error is shown on an enabled field
            float fG = Dimens.dp(StringUtilsKt.isNotEmpty(this.$state.getError()) && this.$state.isEnabled() ? 2 : 1);
            long jA = this.$state.getBorderColor();
            float f = 8;
            // For example, an enabled field with an error gets a 2 dp border, and any other case
            // gets 1 dp. The corners use an 8 dp radius, and the content sits 8 dp inside the
            // border.
            Modifier modifierI = ComposeJvm.padding(ComposeJvm.border(companion, fG, jA, CornerShapesKt.roundedCornerShape(Dimens.dp(f))), Dimens.dp(f));
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignments.Companion.start(), composer, 0);
            int iA = ComposeNodes.currentKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierI);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            // Emits the column node, created on first insertion and reused afterwards. The measure
            // policy, composition locals, key hash and modifier are then pushed, with the key hash
            // reapplied only on insertion or when the remembered value differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(iA))) {
                updater.updateRememberedValue(Integer.valueOf(iA));
                updater.apply(Integer.valueOf(iA), setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            // Only the innerTextField bits (i & 14) are forwarded, so the inner field receives the
            // change information this lambda got for it.
            innerTextField.invoke(composer, Integer.valueOf(i & 14));
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((Function2) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
