/*
 * Draws one row that warns an item is almost sold out: a tinted icon followed by a localized
 * label, both colored with Flags.highlightColor(). It is a stateless singleton Function2 that
 * takes a Composer and change bits, and GwpComposables wraps it as a composable lambda under the
 * same key, -581234615, that the trace call here reports. The body emits one layout node in a
 * fixed order: start the node, create or reuse it, push measure policy, composition locals, key
 * hash and modifier, then emit the children and end the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class AlmostSoldOutContent extends LambdaBase implements Function2 {
    /**
     * Shared instance; the lambda holds no state, so one object serves every call.
     */
    public static final AlmostSoldOutContent INSTANCE = new AlmostSoldOutContent();

    AlmostSoldOutContent() {
        // Arity 2, matching the Composer and change-bits arguments.
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer is skipping, nothing the row
        // depends on has changed, so the previous output is kept and the whole group is jumped
        // over.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-581234615, changed, -1, "com.shopco.lib.dc_compose.gwp.ComposableSingletons$GWPAlmostSoldOutKt.lambda-1.<anonymous> (GWPAlmostSoldOut.kt:38)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The row fills the available width and gets 12 dp of padding.
        Modifier rowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), DpUnits.dp(12));
        androidx.compose.ui.Alignment.Vertical verticalAlignment = LayoutAlignment.PRESETS.centerVertically();
        // Children start at the leading edge and are centered vertically in the row.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();
        // Node creation below needs the standard applier; any other applier is reported through
        // ComposeHelpers.invalidApplier.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the row node is built from the factory constructor; on
        // recomposition the existing node is reused, so its state carries over.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, rowPolicy, nodeFactory.getSetMeasurePolicy());
        NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so the node is not touched on every recomposition.
        if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materialized, nodeFactory.getSetModifier());
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(DrawableResourceIds.ic_tm_lighting, composer, 0);
        // The icon is tinted with the same highlight color that the text uses.
        androidx.compose.ui.graphics.ColorFilter tint = ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, Flags.highlightColor(), 0, 2, null);
        float padding = 8;
        ImageKt.Image(painter, "lighting", ComposeJvm.padding$default(companion, DpUnits.dp(padding), 0.0f, 0.0f, 0.0f, 14, null), null, null, 0.0f, tint, composer, 1573304, 56);
        String text = StringResources.stringResource(StringResourceIds.tm_hurry_gift_almost_sold_out, composer, 0);
        androidx.compose.ui.text.TextStyle style = ThemeTypographyKt.labelStyle();
        long color = Flags.highlightColor();
        // The text also fills the width and uses the label typography style.
        TextComposable.text(text, ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), DpUnits.dp(padding), 0.0f, 0.0f, 0.0f, 14, null), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864, 65528);
        // Closes the row node opened by startReusableNode; the icon and text become its children
        // only because they are emitted between these two calls.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call: the second argument must be a Number, which is
        // unboxed to the change bits, and the result is always the Unit singleton.
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
