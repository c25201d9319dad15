/*
 * Builds one step of a dialog screen in Jetpack Compose. The screen is a padded column holding a
 * title, a subtitle, three check-mark bullet rows, a clickable chat bullet row, and a 52dp row
 * with a primary pause button and a secondary never-mind button. DisableSmartCartStepOneScreen
 * builds the column and calls BulletPointContent for each bullet row, while the public BulletPoint
 * only forwards to it. Both composables read a changed int with one three-bit slot per parameter
 * starting at bit 1, and BulletPointContent also reads a defaults mask. Every node opened with
 * startReusableNode is closed with endNode in matching order, and each function registers a
 * restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class DisableSmartCartStepOneScreenKt {
    /**
     * Lays out one bullet row: a 24dp icon in the primary text color, an 8dp gap, then the text in
     * the body style with the given alignment. In changed, modifier uses bits 1-3, iconRes bits
     * 4-6, text bits 7-9 and textAlignment bits 10-12. The defaults values 1, 2, 4 and 8 mark
     * those four as defaulted. Only textAlignment gets a real default (null); for the other three,
     * a defaults bit only stops the comparison, and the passed value is still used.
     */
    private static final void BulletPointContent(Modifier modifier, int iconRes, String text, TextAlign textAlignment,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1474593211);
        // A defaulted modifier marks its slot with 6 and is not compared. Otherwise, when the
        // caller left the slot at 0, the composer compares it with the last call, giving 4 when it
        // differs and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Same rule for iconRes in bits 4-6: 0x30 when defaulted, otherwise 32 or 16 from the
        // comparison.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        // Same rule for text in bits 7-9: 0x180 when defaulted, otherwise 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        // The null default for alignment is applied only once the body runs, after the skip
        // decision, so a skipped call leaves the value alone.
        int alignmentDefaulted = defaults & 8;
        TextAlign alignment;
        if (alignmentDefaulted != 0) {
            dirty |= 0xc00;
            alignment = textAlignment;
        } else if ((changed & 0x1c00) == 0) {
            alignment = textAlignment;
            dirty |= composer.changed(textAlignment) ? 2048 : 1024;
        } else {
            alignment = textAlignment;
        }
        // The body is skipped only when bit 0 is clear and no slot reads 4 (different). 1170 is 2
        // + 16 + 128 + 1024. 0x16db keeps bit 0 plus the 2-bit and 8-bit of each slot. So a slot
        // of 4 masks to 0 and fails, while 2, or 6 from a default or caller preset, masks to 2 and
        // passes.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three check-mark rows pass defaults 8, so their text receives a null alignment
            // here.
            if (alignmentDefaulted != 0) {
                alignment = null;
            }
            // Trace events are emitted only while a trace is recording, and each start is matched
            // by the traceEventEnd after the row node closes.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1474593211, dirty, -1,
                        "com.zensavel.app.account.screen.dialogs.BulletPoint (DisableSmartCartStepOneScreen.kt:127)");
            }
            // Row children are placed from the start edge with the vertical alignment from
            // LayoutAlignment.rowAlignment.
            LayoutAlignment.Vertical verticalAlignment = LayoutAlignment.COMPANION.rowAlignment();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    verticalAlignment, composer, 48);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node opens; the updater writes them into it below.
            int keyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // Node emission below expects the composer's applier to be a Compose Applier; any
            // other applier goes to ComposeHelpers.invalidApplier first.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition a new layout node is created from the ComposeUiNode
            // constructor. On later passes the existing node is reused, and the set calls below
            // apply to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no setter call.
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves the iconRes slot (bits 4-6) down to bits 1-3, the first slot
            // of PainterResources.load, whose first argument is iconRes.
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.load(iconRes, composer, dirty >> 3 & 0xe);
            Modifier.Companion companion = Modifier.Companion;
            IconComposable.icon(painter, null, ComposeJvm.size(companion, Dimensions.dp(24)),
                    AppColors.getTextColorPrimary(), composer, 440, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimensions.dp(8)),
                    composer, 6);
            // alignment reaching the text call is null for defaulted rows and the caller's value
            // otherwise.
            TextStyle style = ThemeTypographyKt.bodyStyle();
            // dirty >> 6 & 0xe moves the text slot (bits 7-9) to the callee's first slot. dirty <<
            // 18 & 0x70000000 moves the alignment slot (bits 10-12) to bits 28-30, the slot of the
            // tenth argument, textAlign, where alignment is passed.
            TextComposable.text(text, null, AppColors.getTextColorPrimary(), 0L, null, null, null, 0L, null, alignment, 0L,
                    0, false, 0, 0, null, style, composer, dirty >> 6 & 0xe | dirty << 18 & 0x70000000, 0, 65018);
            // Closes the row node opened above; every startReusableNode needs this matching
            // endNode before the restart group ends.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope
        // receives a lambda that re-runs this row.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures alignment as left by this call. Because defaults is passed
            // again, a defaulted alignment is set back to null on restart anyway.
            TextAlign finalAlignment = alignment;
            final class RestartBulletPoint extends LambdaBase implements TwoArgFunction {
                RestartBulletPoint() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return UnitResult.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    // Re-enters through BulletPoint with the original arguments and defaults,
                    // passing changed | 1 through ChangedFlags.update; the int supplied by the
                    // scope is ignored.
                    DisableSmartCartStepOneScreenKt.BulletPoint(modifier, iconRes, text, finalAlignment, restartComposer,
                            ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBulletPoint());
        }
    }

    /**
     * onChatClicked runs when the chat row is clicked, and onPauseClicked and onNeverMindClicked
     * go to the two buttons. In changed, modifier uses bits 1-3, onChatClicked bits 4-6,
     * onPauseClicked bits 7-9 and onNeverMindClicked bits 10-12.
     */
    public static final void DisableSmartCartStepOneScreen(Modifier modifier, kotlin.jvm.functions.Function0 onChatClicked,
            kotlin.jvm.functions.Function0 onPauseClicked, kotlin.jvm.functions.Function0 onNeverMindClicked, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        int dirty = changed;
        // All four arguments pass Checks.checkParameter before any composition group is opened.
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(onChatClicked, "onChatClicked");
        Checks.checkParameter(onPauseClicked, "onPauseClicked");
        Checks.checkParameter(onNeverMindClicked, "onNeverMindClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-216008697);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Lambdas are compared with changedInstance, which checks identity, so a new lambda
            // object counts as changed even if it behaves the same.
            dirty |= composer.changedInstance(onChatClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onPauseClicked) ? 256 : 128;
        }
        // After this, each slot of flags is 2 or 4 (16/32, 128/256, 1024/2048) unless the caller
        // preset it.
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onNeverMindClicked) ? 2048 : 1024) : dirty;
        // Same skip test as in BulletPointContent: every slot must read same and bit 0 must be
        // clear.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-216008697, flags, -1,
                        "com.zensavel.app.account.screen.dialogs.DisableSmartCartStepOneScreen (DisableSmartCartStepOneScreen.kt:26)");
            }
            // A 24dp padding is added around the caller's modifier before it sizes the column, so
            // every child below sits inside that padding.
            Modifier paddedModifier = ComposeJvm.padding(modifier, Dimensions.dp(24));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            LayoutAlignment.Companion alignments = LayoutAlignment.COMPANION;
            // Children stack from the top, aligned horizontally by
            // LayoutAlignment.columnAlignment.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                    alignments.columnAlignment(), composer, 0);
            int keyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title text uses titleStyle copied with only its color replaced by the primary text
            // color; every other copy argument stays at its default.
            TextComposable.text(StringResources.get(R.string.tm_before_you_turn_off_smart_cart, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.titleStyle(), AppColors.getTextColorPrimary(), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777214, null), composer, 0, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimensions.dp(2)),
                    composer, 6);
            // Subtitle follows a 2dp gap and uses subtitleStyle with the same color override.
            TextComposable.text(StringResources.get(R.string.tm_did_you_know, composer, 6), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.subtitleStyle(), AppColors.getTextColorPrimary(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777214, null), composer, 0, 0, 65534);
            // sectionSpacing (16dp) separates the subtitle from the bullets and is reused as the
            // gap between the two buttons.
            float sectionSpacing = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(companion, Dimensions.dp(sectionSpacing)), composer, 6);
            // changed 54 presets the modifier and iconRes slots (6 and 0x30), so
            // BulletPointContent does not compare them. The text slot stays 0 and is compared on
            // every call. defaults 8 leaves the alignment null.
            BulletPointContent(companion, R.drawable.ic_checkline,
                    StringResources.get(R.string.tm_add_change_or_remove_at_any_time, composer, 6), null, composer, 54, 8);
            // bulletSpacing (12dp) goes between consecutive bullet rows, including before the chat
            // row.
            float bulletSpacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(companion, Dimensions.dp(bulletSpacing)), composer, 6);
            BulletPointContent(companion, R.drawable.ic_checkline,
                    StringResources.get(R.string.tm_cart_is_personalized, composer, 6), null, composer, 54, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(companion, Dimensions.dp(bulletSpacing)), composer, 6);
            BulletPointContent(companion, R.drawable.ic_checkline,
                    StringResources.get(R.string.tm_fastest_and_convenient, composer, 6), null, composer, 54, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(companion, Dimensions.dp(bulletSpacing)), composer, 6);
            // The replace group gives the remembered chat handler its own group, closed right
            // after the remember step.
            composer.startReplaceGroup(571962126);
            // chatChanged is 1 only when the onChatClicked slot of flags is 32, meaning
            // changedInstance found a new lambda; with 16 (same) the stored handler is kept.
            // Composer.Companion.getEmpty() marks the first pass, when nothing is stored yet.
            int chatChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // Remembers the chat click handler until onChatClicked changes.
            if (chatChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ChatClick extends LambdaBase implements NoArgFunction {
                    ChatClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return UnitResult.INSTANCE;
                    }

                    public final void onClick() {
                        onChatClicked.invoke();
                    }
                }
                remembered = new ChatClick();
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast to NoArgFunction, so this slot must only ever hold a
            // ChatClick.
            NoArgFunction chatClick = (NoArgFunction) remembered;
            composer.endReplaceGroup();
            // The chat row's modifier runs chatClick on click. changed 3120 is 0x30 + 0xc00,
            // presetting the iconRes and alignment slots, while modifier and text are compared.
            // defaults 0 keeps the passed alignment.
            BulletPointContent(ComposeJvm.clickable$default(companion, false, null, null, chatClick, 7, null),
                    R.drawable.ic_chat, StringResources.get(R.string.tm_chat_if_youre_unsure, composer, 6),
                    t28.h(t28.b.a()), composer, 3120, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimensions.dp(26)),
                    composer, 6);
            // The button row is fixed at 52dp tall, spaces its children 16dp apart and aligns them
            // with buttonRowAlignment.
            Modifier rowModifier = ComposeJvm.height(companion, Dimensions.dp(52));
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimensions.dp(sectionSpacing)),
                    alignments.buttonRowAlignment(), composer, 6);
            int rowKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 rowNodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Checks.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each button gets weight 1 and fills the row height, so the two split the remaining
            // width evenly.
            Modifier pauseModifier = ComposeJvm.weight$default(rowScope,
                    ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            SmartCartButtonContent buttonContent = SmartCartButtonContent.INSTANCE;
            ThreeArgFunction pauseLabel = buttonContent.pauseLabel();
            // shiftedFlags moves the onPauseClicked slot (bits 7-9) to bits 1-3 and the
            // onNeverMindClicked slot (bits 10-12) to bits 4-6. primaryButton takes onPauseClicked
            // first, so it gets shiftedFlags & 0xe; secondaryButton takes onNeverMindClicked
            // second, so it gets shiftedFlags & 0x70. Example: flags 0x492 gives shiftedFlags
            // 0x12, so 0x2 and 0x10.
            int shiftedFlags = flags >> 6;
            AppButtons.primaryButton(onPauseClicked, pauseModifier, false, null, null, null, null, 0L, 0L, null, null,
                    false, pauseLabel, composer, shiftedFlags & 0xe, 384, 4092);
            long secondaryColor = AppColors.getSecondaryColor();
            AppButtons.secondaryButton(ComposeJvm.weight$default(rowScope,
                    ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null), 1.0F, false, 2, null),
                    onNeverMindClicked, false, false, null, null, null, null, secondaryColor, 0L, null, null, null,
                    buttonContent.neverMindLabel(), composer, shiftedFlags & 0x70, 3072, 7932);
            // The first endNode closes the button row and the second closes the outer column; this
            // order must mirror the order the nodes were opened.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart for the whole screen when the composer returns a scope.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends LambdaBase implements TwoArgFunction {
                RestartScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return UnitResult.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    // Re-runs the screen with the captured arguments, passing changed | 1 through
                    // ChangedFlags.update; the int supplied by the scope is ignored.
                    DisableSmartCartStepOneScreenKt.DisableSmartCartStepOneScreen(modifier, onChatClicked, onPauseClicked,
                            onNeverMindClicked, restartComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    /**
     * Public entry for a bullet row; it only forwards, and BulletPointContent's restart lambda
     * comes back through here.
     */
    public static final void BulletPoint(Modifier modifier, int iconRes, String text, TextAlign textAlignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BulletPointContent(modifier, iconRes, text, textAlignment, composer, changed, defaults);
    }
}
