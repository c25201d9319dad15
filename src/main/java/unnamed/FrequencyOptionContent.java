/*
 * Draws one dropdown row: the option as a plural weeks label, a rounded highlight when the option
 * equals the frequency the dropdown shows, and an optional new badge. FrequencyDropDown captures
 * the three values when it builds the row. invoke unpacks the row scope, composer and flags and
 * hands them to content.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

/**
 * The fields are fixed per row; the menu content creates a new instance for each option on each of
 * its passes.
 */
final class FrequencyOptionContent extends n24 implements u13 {
    final int option;
    final int currentFrequency;
    final boolean showNewBadge;

    FrequencyOptionContent(int option, int currentFrequency, boolean showNewBadge) {
        super(3);
        this.option = option;
        this.currentFrequency = currentFrequency;
        this.showNewBadge = showNewBadge;
    }

    public final void content(RowScope $this$DropdownMenuItem, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skips drawing when the flags report nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(635288575, changed, -1,
                        "com.zensavel.app.account.screen.dialogs.FrequencyDropDown.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeliveryFrequencyPreferenceScreen.kt:192)");
            }
            Object[] formatArgs = new Object[1];
            int weeks = option;
            formatArgs[0] = weeks;
            // The option is both the quantity and the format argument, so option 2 fills the
            // placeholder with 2 and picks the plural form for 2.
            String label = rv7.a(R.plurals.tm_weeks, weeks, formatArgs, composer, 518);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            // The currently saved frequency is highlighted
            long background = option == currentFrequency ? AppColors.getSelectedOptionBackground() : ComposeJvm.colorTransparent();
            // Uses the same corner radius as the field. The padding comes after the background in
            // the chain, so the highlight covers the padded area too.
            float cornerRadius = 8;
            Modifier itemModifier = ComposeJvm.padding(ComposeJvm.background(fullWidth, background, fu6.c(c42.g(cornerRadius))), c42.g(12),
                    c42.g(10));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // These copies are taken before the node is emitted and used for the badge test below.
            int optionValue = option;
            boolean badgeEnabled = showNewBadge;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, itemModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setHash);
            }
            vm8.c(updater, materialized, node.getSetModifier());
            // Weight 1 lets the label take the width left by the badge, which keeps the badge at
            // the row's end.
            r68.b(label, ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    ComposeJvm.textStyleCopy$default(ColorPalette.getFieldTextStyle(), AppColors.getBodyTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            // The replace group keeps the slot table in step whether or not the badge is emitted
            // on a given pass.
            composer.startReplaceGroup(93128940);
            // Frequencies below four weeks carry a "new" badge when enabled
            if (optionValue < 4 && badgeEnabled) {
                String newLabel = rv7.c(R.string.tm_new, composer, 6);
                long badgeColor = AppColors.getBadgeBackground();
                float badgeRadius = 4;
                // Badge text uses the surface color on the badge background; its padding reuses
                // cornerRadius and badgeRadius.
                r68.b(newLabel, ComposeJvm.padding(ComposeJvm.background(companion, badgeColor, fu6.c(c42.g(badgeRadius))), c42.g(cornerRadius), c42.g(badgeRadius)), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(ColorPalette.getBadgeTextStyle(), AppColors.getSurfaceColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, h88.f(10), null, null, null, 0, 0, null, 16646142, null), composer, 0, 0, 65532);
            }
            composer.endReplaceGroup();
            // Closes the row node.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three arguments and forwards them to content.
        content((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
