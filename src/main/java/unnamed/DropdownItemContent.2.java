package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Draws one dropdown row. The option currently in the holder gets the highlight background and
 * emphasis type; every other option gets the Color.a.d() background and body type.
 */
final class DropdownItemContent extends ArityLambda implements Func3 {
    final GiftOption $item;
    final Holder $holder;

    DropdownItemContent(GiftOption item, Holder holder) {
        super(3);
        this.$item = item;
        this.$holder = holder;
    }

    public final void ItemContent(RowContentScope $this$DropdownMenuItem, androidx.compose.runtime.Composer composer, int changed) {
        Checks.checkParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // When the masked flags equal 16 and k() is true, the previous row output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-504960484, changed, -1, "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardMembership.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GiftCardMembership.kt:172)");
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(base, 0.0f, 1, null);
        Color.a_2 colors = Color.a;
        Modifier background = ComposeJvm.background$default(fullWidth, colors.d(), null, 2, null);
        GiftOption option = $item;
        Holder holder = $holder;
        Align.Companion alignment = Align.Companion;
        LayoutPolicy boxPolicy = BoxKt.h(alignment.topStart(), false);
        int keyHash = CompositionSupport.currentKeyHash(composer, 0);
        LocalValueMap locals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Func0 nodeFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof NodeApplier)) {
            CompositionSupport.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
        Func2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        NodeUpdater.set(updater, boxModifier, nodeCompanion.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        String label = TextResources.get(option.getLabelRes(), composer, 0);
        // Selection is decided by reference equality with holder.value. The label has 12 of
        // padding inside an 8-radius background and is centered vertically.
        Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight$default(ComposeJvm.padding(ComposeJvm.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), option == holder.value ? AppColors.highlight() : colors.d(), RoundedShapes.of(Dimension.of(8))), Dimension.of(12)), alignment.centerVertically(), false, 2, null);
        int textAlign = TextAlignment.Companion.start();
        TextStyleSpec style = option == holder.value ? AppTypography.emphasis() : AppTypography.body();
        // Text is start-aligned and always uses textPrimary; only the style changes with
        // selection.
        TextComponents.text(label, labelModifier, AppColors.textPrimary(), 0L, null, null, null, 0L, null, TextAlignment.box(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ItemContent((RowContentScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
