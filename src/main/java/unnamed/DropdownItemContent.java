/*
 * Draws the row inside one dropdown menu item in one of two modes, chosen by the constructor. In
 * card-item mode it shows item.getLabel() in body style; in gift mode it emits a full-width box
 * holding the option's resource label. Each constructor fills its own group of fields and sets the
 * other group to null, and invoke picks the mode by testing the gift field. Both modes keep their
 * previous output when the composer reports nothing changed, and wrap their work in trace events
 * only while tracing runs.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;

/**
 * Row content for one dropdown entry, drawing only its label. The add-new entry uses this same
 * class and shows its fixed text.
 * Built from a gift option and its holder it draws one gift-card dropdown row: the option
 * currently in the holder gets the highlight background and emphasis type, every other option the
 * ComposeJvm.colorTransparent() background and body type.
 */
final class DropdownItemContent extends LambdaBase implements Function3 {
    /**
     * Set only by the card-item constructor; it is null in gift mode.
     */
    final CreditCardItem item;

    DropdownItemContent(CreditCardItem item) {
        super(3);
        this.$item = null;
        this.$holder = null;
        this.item = item;
    }

    /**
     * Card-item mode. The row is skipped when (changed & 81) == 16, that is when bit 4 is set and
     * bits 0 and 6 are clear, and the composer allows skipping. The trace key -342876726 is the
     * same key PersistPaymentMethod uses when it remembers this lambda for each entry.
     */
    public final void content(RowScopeInstance $this$DropdownMenuItem, androidx.compose.runtime.Composer composer, int $changed) {
        ParameterChecks.checkNotNull($this$DropdownMenuItem, "$this$DropdownMenuItem");
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-342876726, $changed, -1,
                        "com.example.shop.d2m_v2.membership.screens.PersistPaymentMethod.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentMethodScreen.kt:486)");
            }
            // Draws the label in body style recoloured to textColor; every other text parameter is
            // left at its default. The 16777214 mask marks every copy field except the first (the
            // colour) as taken from the source style.
            TextComposable.Text(
                    item.getLabel(),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer, 0, 0, 65534
            );
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // $item is non-null only when the gift constructor was used, so it selects gift mode.
        // Otherwise the card-item content runs. Both paths return UnitValue.INSTANCE.
        if (this.$item != null) {
            ItemContent((RowScopeInstance) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            return UnitValue.INSTANCE;
        }
        content((RowScopeInstance) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Gift-mode fields. Both are null when the card-item constructor is used.
     */
    final SmartCartGiftType $item;
    final Holder $holder;

    DropdownItemContent(SmartCartGiftType item, Holder holder) {
        super(3);
        this.item = null;
        this.$item = item;
        this.$holder = holder;
    }

    /**
     * Gift mode. It uses the same skip test as content but returns early, so the trace calls are
     * reached only when the row is actually drawn.
     */
    public final void ItemContent(RowScopeInstance $this$DropdownMenuItem, androidx.compose.runtime.Composer composer, int changed) {
        Checks.checkParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-504960484, changed, -1, "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardMembership.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GiftCardMembership.kt:172)");
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
        Color.Companion colors = Color.Companion;
        // The outer box is full width with a transparent background and places its content at top
        // start, through the cached box measure policy below.
        Modifier background = ComposeJvm.background$default(fullWidth, ComposeJvm.colorTransparent(), null, 2, null);
        SmartCartGiftType option = $item;
        Holder holder = $holder;
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        // Standard node emission: create a node while inserting, otherwise reuse the existing one.
        // Then set the measure policy and the composition locals, write the key hash only when the
        // node is new or the hash differs, and set the modifier. endNode below closes this node.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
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
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        NodeUpdater.set(updater, boxModifier, nodeCompanion.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The label is resolved from the option's string resource on each composition, so it
        // follows the current locale and configuration.
        String label = StringResources.get(option.getStringResId(), composer, 0);
        // The modifiers apply in order: full width, a rounded background with radius 8, padding 12
        // inside it, then wrapContentHeight centred vertically. The highlight therefore spans the
        // whole row while the text sits 12 in from its edges.
        Modifier labelModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.padding(ComposeJvm.background(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), option == holder.value ? AppColors.highlight() : ComposeJvm.colorTransparent(), RoundedShapes.of(Dimensions.dp(8))), Dimensions.dp(12)), alignment.getCenterVertically(), false, 2, null);
        int textAlign = t28.b.f();
        // Selection is tested by reference with == against holder.value, so only the exact object
        // stored in the holder is drawn as selected. The same test chooses the background in the
        // modifier above.
        TextStyle style = option == holder.value ? AppTypography.emphasis() : AppTypography.body();
        TextComposable.text(label, labelModifier, AppColors.textPrimary(), 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
        // Closes the box node opened above; it must pair with the startReusableNode call.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
