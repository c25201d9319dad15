/*
 * Renders the banner shown when there are no autoship items. The public entry composable chooses a
 * tablet or mobile layout and gives it a rounded background in palette colour 2. Both layouts
 * compose the same heading, a sub-heading with a tappable pause link, and a start-shopping button.
 * Each function follows the Compose calling convention: it opens a restart group, folds the change
 * state of its arguments into a dirty bit set, and skips its body when nothing changed. It then
 * registers a restart lambda that calls it again. Children receive the parent's dirty bits shifted
 * into their own parameter slots, so unchanged callbacks let them skip too.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EmptyAutoshipBannerManageDeliveryKt {
    /**
     * Entry composable. Both callbacks must be non-null, and modifier becomes Modifier.Companion
     * when bit 0 of defaults is set.
     */
    public static final void EmptyAutoshipBannerManageDelivery(Modifier modifier, Invokable startShoppingClicked, Invokable pauseAutoshipClicked, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(startShoppingClicked, "startShoppingClicked");
        Intrinsics.checkNotNullParameter(pauseAutoshipClicked, "pauseAutoshipClicked");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(419364364);
        // Bit 0 of defaults means the caller omitted modifier, and bits 1 and 2 mean the same for
        // the two callbacks.
        int modifierDefault = defaults & 1;
        // Each argument owns a three-bit slot in changed and dirty: modifier uses mask 14,
        // startShoppingClicked 112 and pauseAutoshipClicked 896. A defaulted argument gets 6
        // (2|4). Otherwise, when the caller left the slot at 0, the composer compares the value
        // and writes 4 for changed or 2 for unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(startShoppingClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(pauseAutoshipClicked) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of every slot, and 146 is 2|16|128, the
        // unchanged mark in all three slots. For example, a defaulted modifier with equal
        // callbacks gives dirty 6|16|128 = 150, and 150 & 731 = 146, so the body may be skipped. A
        // new pauseAutoshipClicked writes 256 instead of 128, giving 18, and the body runs.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The default is applied only after dirty has been computed, so it never takes part in
            // change detection.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(419364364, dirty, -1, "com.example.lib.dc_compose.components.autoship.EmptyAutoshipBannerManageDelivery (EmptyAutoshipBannerManageDelivery.kt:43)");
            }
            // Separate replace-group keys keep the tablet and mobile subtrees apart, so switching
            // layout discards one subtree instead of reusing its slots for the other.
            if (UtilsKt.isTablet(composer, 0)) {
                composer.startReplaceGroup(-1366977103);
                // Only the two callback slots are forwarded. The modifier slot stays 0 because the
                // background-wrapped modifier differs from the one received here, so the child
                // must compare it itself.
                EmptyAutoshipBannerManageDeliveryTablet(ComposeJvm.background(modifier, AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(Dp.g(10))), startShoppingClicked, pauseAutoshipClicked, composer, (dirty & 112) | (dirty & 896), 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1366710255);
                EmptyAutoshipBannerManageDeliveryMobile(ComposeJvm.background(modifier, AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(Dp.g(10))), startShoppingClicked, pauseAutoshipClicked, composer, (dirty & 112) | (dirty & 896), 0);
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // The copy is needed because modifier is reassigned above, and a local class may capture
        // only effectively final locals.
        Modifier modifier2 = modifier;
        // A null scope means there is no restart to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class BannerRestart extends Lambda implements Function2 {
                BannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Sets bit 0, the bit that mask 731 tests first, on the original flags before
                    // passing them to updateChangedFlags. Replaying defaults makes omitted
                    // arguments get their defaults again.
                    EmptyAutoshipBannerManageDeliveryKt.EmptyAutoshipBannerManageDelivery(modifier2, startShoppingClicked, pauseAutoshipClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new BannerRestart());
        }
    }

    /**
     * Phone layout: one centred column holding the heading, the sub-heading and a full-width
     * button. It uses the same argument and dirty-bit rules as the entry composable.
     */
    public static final void EmptyAutoshipBannerManageDeliveryMobile(Modifier modifier, Invokable startShoppingClicked, Invokable pauseAutoshipClicked, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(startShoppingClicked, "startShoppingClicked");
        Intrinsics.checkNotNullParameter(pauseAutoshipClicked, "pauseAutoshipClicked");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(1391211150);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(startShoppingClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(pauseAutoshipClicked) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1391211150, dirty, -1, "com.example.lib.dc_compose.components.autoship.EmptyAutoshipBannerManageDeliveryMobile (EmptyAutoshipBannerManageDelivery.kt:65)");
            }
            // This padding is chained after the background set by the entry, so the coloured area
            // includes it.
            Modifier padded = ComposeJvm.padding(modifier, Dp.g(16), Dp.g(24), Dp.g(16), Dp.g(24));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are centred vertically by the arrangement and horizontally by the
            // alignment.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getCenter(), horizontalAlignment, composer, 54);
            // The key hash, the composition locals and the materialized modifier are taken for the
            // current position before the node is opened, then written onto it.
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
            // A layout node can only be emitted into the expected applier type; any other applier
            // is reported through invalidApplier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition (inserting) a node is created from the constructor. On
            // recomposition the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, which avoids a write on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Every call between here and endNode emits into the open column node, so it becomes a
            // child of that column.
            HeadingText(null, composer, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // pauseAutoshipClicked sits in this function's third slot (896). Shifting right by 3
            // moves it to SubHeadingText's second slot (112); for example, 128 becomes 16. The 6
            // gives the modifier slot the mark a defaulted argument gets. Padding default mask 13
            // (binary 1101) defaults the first, third and fourth values, so only the second value,
            // 8, is supplied.
            SubHeadingText(ComposeJvm.padding$default(companion, 0.0f, Dp.g(8), 0.0f, 0.0f, 13, null), pauseAutoshipClicked, composer, 6 | ((dirty >> 3) & 112));
            // startShoppingClicked occupies the second slot both here and in StartShoppingButton,
            // so dirty & 112 passes through unshifted. The fillMaxWidth mask 1 leaves its fraction
            // at the default.
            StartShoppingButton(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0f, Dp.g(24), 0.0f, 0.0f, 13, null), 0.0f, 1, null), startShoppingClicked, composer, 6 | (dirty & 112), 0);
            // Closes the column node opened above.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class MobileRestart extends Lambda implements Function2 {
                MobileRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    EmptyAutoshipBannerManageDeliveryKt.EmptyAutoshipBannerManageDeliveryMobile(restartModifier, startShoppingClicked, pauseAutoshipClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new MobileRestart());
        }
    }

    /**
     * Tablet layout: a row that puts a weighted text column and the button at opposite ends,
     * centred vertically.
     */
    public static final void EmptyAutoshipBannerManageDeliveryTablet(Modifier modifier, Invokable startShoppingClicked, Invokable pauseAutoshipClicked, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(startShoppingClicked, "startShoppingClicked");
        Intrinsics.checkNotNullParameter(pauseAutoshipClicked, "pauseAutoshipClicked");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(1766071890);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(startShoppingClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(pauseAutoshipClicked) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1766071890, dirty, -1, "com.example.lib.dc_compose.components.autoship.EmptyAutoshipBannerManageDeliveryTablet (EmptyAutoshipBannerManageDelivery.kt:95)");
            }
            Modifier padded = ComposeJvm.padding(modifier, Dp.g(40), Dp.g(28));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // SpaceBetween pushes the text column to the start of the row and the button to its
            // end.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignmentCompanion.getCenterVertically(), composer, 54);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowConstructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 lets the column take whatever width the button leaves, and weight mask 2
            // keeps fill at its default. Padding mask 11 (binary 1011) defaults every value but
            // the third, so only the 16 is applied.
            Modifier columnModifier = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), 0.0f, 0.0f, Dp.g(16), 0.0f, 11, null);
            // Text in this column is start-aligned, unlike the centred mobile layout.
            Alignment.Horizontal columnAlignment = alignmentCompanion.getStart();
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getCenter(), columnAlignment, composer, 54);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 columnConstructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // The column node opens while the row node is still open, so it becomes the row's
            // first child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            HeadingText(null, composer, 0, 1);
            SubHeadingText(ComposeJvm.padding$default(companion, 0.0f, Dp.g(8), 0.0f, 0.0f, 13, null), pauseAutoshipClicked, composer, 6 | ((dirty >> 3) & 112));
            // Closes the column before the button is emitted, so the button becomes the row's
            // second child. Moving this call below the button would put the button inside the
            // column.
            composer.endNode();
            // The button keeps its natural width but no less than 158. Mask 2 leaves the second
            // minimum at its default.
            StartShoppingButton(ComposeJvm.defaultMinSize$default(companion, Dp.g(158), 0.0f, 2, null), startShoppingClicked, composer, 6 | (dirty & 112), 0);
            // Closes the row node.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class TabletRestart extends Lambda implements Function2 {
                TabletRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    EmptyAutoshipBannerManageDeliveryKt.EmptyAutoshipBannerManageDeliveryTablet(restartModifier, startShoppingClicked, pauseAutoshipClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new TabletRestart());
        }
    }

    /**
     * Heading text from the zero_autoship_item_heading resource. With only one optional argument,
     * the skip test compares mask 11 with 2: modifier unchanged and bit 0 clear.
     */
    public static final void HeadingText(Modifier modifier, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(-566918346);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-566918346, dirty, -1, "com.example.lib.dc_compose.components.autoship.HeadingText (EmptyAutoshipBannerManageDelivery.kt:146)");
            }
            // The heading style is copied with only its colour replaced. Copy mask 16777214 sets
            // every default bit except bit 0, so only the first argument, palette colour 11, is
            // supplied. (dirty << 3) & 112 moves the modifier slot into the text call's second
            // slot, matching its second parameter.
            TextComposable.text(StringResources.stringResource(StringResourceIds.zero_autoship_item_heading, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.getHeadingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty << 3) & 112, 0, 65532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class HeadingRestart extends Lambda implements Function2 {
                HeadingRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    EmptyAutoshipBannerManageDeliveryKt.HeadingText(restartModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new HeadingRestart());
        }
    }

    /**
     * Start-shopping button. The skip test compares mask 91 with 18 (2|16), meaning both arguments
     * are unchanged and bit 0 is clear.
     */
    public static final void StartShoppingButton(Modifier modifier, Invokable startShoppingClicked, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(startShoppingClicked, "startShoppingClicked");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(-1693068329);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(startShoppingClicked) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1693068329, dirty, -1, "com.example.lib.dc_compose.components.autoship.StartShoppingButton (EmptyAutoshipBannerManageDelivery.kt:127)");
            }
            PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.g(14));
            long paletteColor20 = AppColors.getPaletteColor20();
            long paletteColor24 = AppColors.getPaletteColor24();
            // startShoppingClicked is AppTextButton's first parameter, so (dirty >> 3) & 14 moves
            // its slot from 112 down to 14. (dirty << 3) & 112 moves the modifier slot from 14 up
            // to 112. The button body comes from the shared content in
            // EmptyAutoshipBannerSingletons.
            AppButtonsKt.AppTextButton(startShoppingClicked, modifier, false, null, null, CornerShapesKt.roundedCornerShape(Dp.g(8)), null, paletteColor20, paletteColor24, contentPadding, null, false, EmptyAutoshipBannerSingletons.INSTANCE.getButtonContent(), composer, ((dirty >> 3) & 14) | 918552576 | ((dirty << 3) & 112), 384, 3164);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class ButtonRestart extends Lambda implements Function2 {
                ButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    EmptyAutoshipBannerManageDeliveryKt.StartShoppingButton(restartModifier, startShoppingClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new ButtonRestart());
        }
    }

    /**
     * Sub-heading paragraph with an inline tappable pause link. It has no defaults mask, so
     * modifier is required, and each argument is compared unless the caller already filled its
     * slot.
     */
    public static final void SubHeadingText(Modifier modifier, final Invokable pauseAutoshipClicked, androidx.compose.runtime.Composer outerComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(pauseAutoshipClicked, "pauseAutoshipClicked");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(345968358);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(pauseAutoshipClicked) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(345968358, dirty, -1, "com.example.lib.dc_compose.components.autoship.SubHeadingText (EmptyAutoshipBannerManageDelivery.kt:158)");
            }
            composer.startReplaceGroup(-2026491233);
            // Builds the sub-heading text, a space, then the link text wrapped in a
            // "pause_autoship" string annotation and a semi-bold span in palette colour 36. The
            // click handler looks up that annotation.
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            annotatedTextBuilder.append(StringResources.stringResource(StringResourceIds.zero_autoship_item_subheading, composer, 0));
            annotatedTextBuilder.append(" ");
            annotatedTextBuilder.pushStringAnnotation("pause_autoship", "");
            composer.startReplaceGroup(-2026484247);
            // pushStyle returns an index. Popping that index in finally closes the style even if
            // reading the string resource throws, which keeps the builder's style stack balanced.
            int styleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
            try {
                annotatedTextBuilder.append(StringResources.stringResource(StringResourceIds.tm_pause_autoship_text, composer, 0));
                Unit unit = Unit.INSTANCE;
            } finally {
                annotatedTextBuilder.pop(styleIndex);
            }
            composer.endReplaceGroup();
            // Closes the "pause_autoship" annotation so it covers exactly the link text; anything
            // appended after this would not trigger the callback.
            annotatedTextBuilder.pop();
            final AnnotatedString annotated = annotatedTextBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            // Same single-override copy as the heading: only colour 11 replaces the sub-heading
            // style's colour.
            TextStyle style = TextStyleFactory.copy(ColorPalette.getSubheadingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            composer.startReplaceGroup(-2026470954);
            // The handler is rebuilt when the annotated text changes, when (dirty & 112) == 32 (a
            // different pauseAutoshipClicked instance), or on first composition (the empty
            // sentinel). Otherwise the remembered handler is reused, so the clickable text sees
            // the same callback object.
            boolean invalid = composer.changed(annotated) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Fires the callback only when the tapped offset lies inside the "pause_autoship" annotation.
                final class PauseLinkClick extends Lambda implements UnaryCallback {
                    PauseLinkClick() {
                        super(1);
                    }

                    public final void onClick(int offset) {
                        // Querying with start and end both equal to the tapped offset returns the
                        // annotations covering that character. A tap on the plain sub-heading text
                        // yields an empty list and does nothing.
                        if (CollectionsKt.firstOrNull(annotated.getStringAnnotations("pause_autoship", offset, offset)) != null) {
                            pauseAutoshipClicked.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onClick(((Number) o).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Stored in the slot table so later recompositions get it back from
                // rememberedValue.
                remembered = new PauseLinkClick();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // (dirty << 3) & 112 moves the modifier slot into clickableText's second slot.
            ClickableTextComposable.clickableText(annotated, modifier, style, false, 0, 0, null, (UnaryCallback) remembered, composer, (dirty << 3) & 112, 120);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SubHeadingRestart extends Lambda implements Function2 {
                SubHeadingRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // modifier is never reassigned in this function, so it is captured directly
                    // without a copy.
                    EmptyAutoshipBannerManageDeliveryKt.SubHeadingText(modifier, pauseAutoshipClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new SubHeadingRestart());
        }
    }
}
