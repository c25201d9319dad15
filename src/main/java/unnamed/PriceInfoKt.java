/*
 * Compose UI that shows shopping-list prices and autoship savings text. ShopListPriceInfo wraps
 * ShopListPriceInfoLayout in a Row or a Column. ShopListPriceInfoLayout draws the first price
 * item, then a nested row holding the second item and a struck-through third item.
 * ShopListAutoshipPriceInfo shows a headline and a savings line for two kinds of autoship info and
 * emits nothing for the others. Each function follows Compose's compiled calling convention: a
 * changed bitmask and a defaults bitmask, a restart group, skipping when all inputs are unchanged,
 * and a lambda registered so the function can re-run itself on recomposition.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class PriceInfoKt {
    /**
     * changed holds a 3-bit slot per parameter (0xe for autoshipInfo, 0x70 for modifier). defaults
     * has one bit per parameter the caller omitted. parentComposer must be the active composer,
     * and every start call below is paired with an end call before returning.
     */
    public static final void ShopListAutoshipPriceInfo(AutoshipInfo autoshipInfo, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(autoshipInfo, "autoshipInfo");
        Composer composer = parentComposer.startRestartGroup(1780895838);
        // When the caller gives no stability info for a slot (its bits are 0), the composer is
        // asked: 4 marks the value as changed, 2 as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(autoshipInfo) ? 4 : 2) | changed;
        }
        // An omitted modifier is marked static (0x30) and is only replaced by Modifier.Companion
        // after the skip check below.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The mask keeps the force bit plus the "same" and "different" bits of both slots. 18 is 2
        // + 16, meaning both slots are unchanged. Example: a changed autoshipInfo gives dirty 4|16
        // = 20, and 20 & 0x5b = 16, so the body re-runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1780895838, dirty, -1,
                        "com.example.lib.dc_compose.shoppinglists.components.ShopListAutoshipPriceInfo (Price.kt:69)");
            }
            // Each branch has its own replace-group key, so switching between info kinds discards
            // the old branch's slots instead of reusing them.
            if (autoshipInfo instanceof EligibleItem) {
                composer.startReplaceGroup(-551318440);
                // In copy$default the mask 23 marks which arguments keep the original's values, so
                // only the field that takes the literal "Save an extra" differs in the copy.
                EligibleItem offer = EligibleItem.copy$default((EligibleItem) autoshipInfo, null, null, false, "Save an extra", false, 23, null);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        composer, 0);
                // The node steps below build a column node on first composition and reuse the
                // existing node afterwards. They then push its measure policy, composition locals,
                // key hash and modifier.
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, actualModifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
                // The node can only be built through a UI applier; any other applier is reported
                // through invalidApplier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = NodeUpdater.of(composer);
                NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                // The key hash is re-applied only on insert or when it differs from the remembered
                // value, which avoids a redundant set on each recomposition.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }
                NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                String headline = offer.getHeadline();
                // Wrapping the optional text in its own group keeps later slot positions stable
                // whether or not the headline is present.
                composer.startReplaceGroup(-1118663241);
                if (headline != null) {
                    TextStyle style = ColorPalette.getPrimaryStyle();
                    // The trailing ints are the changed and defaults bitmasks for this call, so
                    // only the text, colour and style passed here override the text function's
                    // defaults.
                    TextComposable.text(headline, null, AppColors.autoship(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                            1572864, 65530);
                }
                composer.endReplaceGroup();
                String savings = offer.getSavings();
                composer.startReplaceGroup(-1118658480);
                if (savings != null) {
                    // Always joins prefix and savings with one space; prefix "A" and savings "B"
                    // produce "A B".
                    String savingsText = offer.getSavingsPrefix() + " " + savings;
                    TextStyle style = ColorPalette.getSecondaryStyle();
                    long color = AppColors.autoship();
                    // Padding mask 13 keeps the defaults for every side but top, so the savings
                    // line sits 4dp below the headline.
                    TextComposable.text(savingsText, ComposeJvm.padding$default(Modifier.Companion, 0.0F, Dp.g(4), 0.0F, 0.0F, 13, null), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864, 65528);
                }
                composer.endReplaceGroup();
                // Closes the column node. It must precede endReplaceGroup so the groups nest
                // correctly.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (autoshipInfo instanceof AutoshipSubscriptionInfo) {
                composer.startReplaceGroup(-550684552);
                // Mask 15 keeps the first four arguments, so only the fifth field is replaced by
                // "Save an extra". The rest of this branch renders the same column as the eligible
                // case.
                AutoshipSubscriptionInfo subscription = AutoshipSubscriptionInfo.copy$default((AutoshipSubscriptionInfo) autoshipInfo, 0, null, false, null, "Save an extra", 15, null);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        composer, 0);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, actualModifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = NodeUpdater.of(composer);
                NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }
                NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                String headline = subscription.getHeadline();
                composer.startReplaceGroup(-1118642793);
                if (headline != null) {
                    TextStyle style = ColorPalette.getPrimaryStyle();
                    TextComposable.text(headline, null, AppColors.autoship(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                            1572864, 65530);
                }
                composer.endReplaceGroup();
                String savings = subscription.getSavings();
                composer.startReplaceGroup(-1118638032);
                if (savings != null) {
                    String savingsText = subscription.getSavingsPrefix() + " " + savings;
                    TextStyle style = ColorPalette.getSecondaryStyle();
                    long color = AppColors.autoship();
                    TextComposable.text(savingsText, ComposeJvm.padding$default(Modifier.Companion, 0.0F, Dp.g(4), 0.0F, 0.0F, 13, null), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864, 65528);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(autoshipInfo, EmptyState4.INSTANCE)) {
                composer.startReplaceGroup(-550071434);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-550027817);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope; in that
        // case no restart lambda is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, so a restart reuses Modifier.Companion rather than a
            // caller value that was omitted.
            Modifier restartModifier = actualModifier;
            // Re-runs this composable when its scope is recomposed.
            final class AutoshipInfoRestart extends Lambda implements Function2 {
                AutoshipInfoRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // OR-ing 1 sets the force bit, so the restarted call recomposes instead of
                    // skipping. The original defaults are passed through unchanged.
                    PriceInfoKt.ShopListAutoshipPriceInfo(autoshipInfo, restartModifier, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new AutoshipInfoRestart());
        }
    }

    /**
     * Slots: priceInfo 0xe, modifier 0x70, vertical 0x380. defaults bits 1, 2 and 4 mark the
     * omitted parameters. vertical defaults to false.
     */
    public static final void ShopListPriceInfo(ProductQuantityData priceInfo, Modifier modifier, boolean vertical, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        Composer composer = parentComposer.startRestartGroup(-1930712563);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(priceInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same scheme as the other slots, shifted: 256 marks vertical as changed, 128 as
            // unchanged.
            dirty |= composer.changed(vertical) ? 256 : 128;
        }
        // 0x2db covers the force bit and the same/different bits of all three slots. 146 is 2 + 16
        // + 128, meaning all three are unchanged. Example: a flipped vertical sets 256 instead of
        // 128, so the body re-runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (verticalDefault != 0) {
                vertical = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1930712563, dirty, -1,
                        "com.example.lib.dc_compose.shoppinglists.components.ShopListPriceInfo (Price.kt:22)");
            }
            // vertical true lays the items out side by side in a vertically centred Row and calls
            // the layout with stacked false. false uses a top-start Column with stacked true.
            if (vertical) {
                composer.startReplaceGroup(940150929);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = NodeUpdater.of(composer);
                NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }
                NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Forwards priceInfo's slot bits from dirty and marks the constant stacked
                // argument static with 0x30. Because & binds tighter than |, this reads 0x30 |
                // (dirty & 0xe).
                ShopListPriceInfoLayout(priceInfo, false, composer, 0x30 | dirty & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(940342943);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        composer, 0);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = NodeUpdater.of(composer);
                NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }
                NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                ShopListPriceInfoLayout(priceInfo, true, composer, 0x30 | dirty & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Copied into effectively final locals after the defaults have been applied, so the
        // restart lambda can capture them.
        Modifier restartModifier = modifier;
        boolean restartVertical = vertical;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class PriceInfoRestart extends Lambda implements Function2 {
                PriceInfoRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    PriceInfoKt.ShopListPriceInfo(priceInfo, restartModifier, restartVertical, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new PriceInfoRestart());
        }
    }

    /**
     * Private layout with no defaults mask. The first item is emitted directly into the caller's
     * Row or Column. The second and third items go into a nested row placed beside or below it.
     */
    private static final void ShopListPriceInfoLayout(ProductQuantityData priceInfo, boolean stacked, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-609247940);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(priceInfo) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(stacked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-609247940, dirty, -1,
                        "com.example.lib.dc_compose.shoppinglists.components.ShopListPriceInfoLayout (Price.kt:38)");
            }
            // Read on each run of this body. Switching the flag only takes effect when this scope
            // recomposes; it then selects the flagged primary style and the flagged original-price
            // colour.
            boolean enabled = FeatureFlags.INSTANCE.isEnabled();
            PriceItemInfo firstItem = priceInfo.getFirstItem();
            composer.startReplaceGroup(41103457);
            // A null first item just leaves its group empty; the nested row is still emitted.
            if (firstItem != null) {
                String text = firstItem.getText();
                TextStyle textStyleFactory = enabled ? ColorPalette.getFlaggedPrimaryStyle() : ColorPalette.getPrimaryStyle();
                TextComposable.text(text, null, AppColors.price(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFactory, composer, 384, 0,
                        65530);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            Modifier.Companion o0 = Modifier.Companion;
            // Example: stacked true gives top 4dp and start 0, placing the row under the first
            // item. stacked false gives top 0 and start 4dp. Mask 12 leaves end and bottom at
            // their defaults.
            float top = Dp.g(stacked ? (float) 4 : 0);
            // Start padding beside a preceding item in a row, top padding when stacked in a column.
            Modifier modifier = ComposeJvm.padding$default(o0, Dp.g(!stacked ? (float) 4 : 0), top, 0.0F, 0.0F, 12, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer,
                    0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Second item uses the secondary style in the price colour.
            PriceItemInfo priceItem = priceInfo.getSecondItem();
            composer.startReplaceGroup(-9591999);
            if (priceItem != null) {
                String text2 = priceItem.getText();
                TextStyle textStyleFactory = ColorPalette.getSecondaryStyle();
                TextComposable.text(text2, null, AppColors.price(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFactory, composer, 384,
                        1572864, 65530);
            }
            composer.endReplaceGroup();
            PriceItemInfo thirdItem = priceInfo.getThirdItem();
            composer.startReplaceGroup(-9587506);
            if (thirdItem != null) {
                String text3 = thirdItem.getText();
                TextStyle textStyleFactory = ColorPalette.getSecondaryStyle();
                // The third item is drawn with a line-through decoration and a 4dp start padding;
                // mask 14 keeps only the start value. Its colour follows the feature flag.
                long color = enabled ? AppColors.flaggedOriginalPrice() : AppColors.originalPrice();
                TextComposable.text(text3, ComposeJvm.padding$default(o0, Dp.g(4), 0.0F, 0.0F, 0.0F, 14, null), color, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null,
                        0L, 0, false, 0, 0, null, textStyleFactory, composer, 100663344, 1572864, 65272);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class PriceInfoLayoutRestart extends Lambda implements Function2 {
                PriceInfoLayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Goes through the public accessor because this local class cannot call the
                    // private method directly.
                    PriceInfoKt.access$ShopListPriceInfoLayout(priceInfo, stacked, nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new PriceInfoLayoutRestart());
        }
    }

    /**
     * Public bridge used by the restart lambda to reach the private ShopListPriceInfoLayout.
     */
    public static final void access$ShopListPriceInfoLayout(ProductQuantityData priceInfo, boolean stacked, Composer composer, int changed) {
        ShopListPriceInfoLayout(priceInfo, stacked, composer, changed);
    }
}
