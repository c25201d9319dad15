/*
 * Composes a header row that fills the width. On the left is a weighted column holding the title,
 * which comes from the UI state or else a string resource, followed by an optional badge box. On
 * the right is an optional clickable gear image that calls the settings action. The function has
 * the restartable shape used by the Compose compiler: it folds change bits for each parameter into
 * dirty, skips the whole body when nothing changed and skipping is allowed, and registers a lambda
 * that re-invokes itself with the same arguments. Nodes open and close in strict nesting order:
 * row, then column, then badge box.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class AutoshipHeaderKt {
    public static final void AutoshipHeader(
        Modifier modifier,
        boolean alternateColor,
        AutoshipHeaderUiState autoshipHeaderUiState,
        Function0 onSettingsClicked,
        Composer composer,
        int changed,
        int defaultValue
    ) {
        // dirty starts as the caller's change bits and gains a 3-bit slot per parameter. Masks 14,
        // 112, 896 and 7168 cover modifier, alternateColor, uiState and onSettingsClicked, in that
        // order.
        int dirty = changed;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(autoshipHeaderUiState, "uiState");
        // The restart group is closed by endRestartGroup after the if/else, so it is closed on
        // both the skip path and the compose path.
        Composer restartComposer = composer.startRestartGroup(2001775562);
        // Collect which parameters changed since the last composition.
        if ((defaultValue & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            int modifierFlag;
            if (restartComposer.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }

            dirty = changed | modifierFlag;
        }

        // Same scheme for alternateColor, shifted three bits: 48 is static, 32 is changed and 16
        // is unchanged.
        if ((defaultValue & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(alternateColor) ? 32 : 16;
        }

        // uiState slot: 384 is static, 256 is changed and 128 is unchanged.
        if ((defaultValue & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            int uiStateFlag;
            if (restartComposer.changed(autoshipHeaderUiState)) {
                uiStateFlag = 256;
            } else {
                uiStateFlag = 128;
            }

            dirty |= uiStateFlag;
        }

        // Bit 8 of defaultValue means onSettingsClicked was not supplied. Its slot then becomes
        // static (3072). Otherwise changedInstance compares the lambda instance: 2048 means
        // changed and 1024 means unchanged.
        int settingsDefault = defaultValue & 8;
        Function0 settingsAction;
        if (settingsDefault != 0) {
            dirty |= 3072;
            settingsAction = onSettingsClicked;
        } else if ((changed & 7168) == 0) {
            settingsAction = onSettingsClicked;
            int settingsFlag;
            if (restartComposer.changedInstance(onSettingsClicked)) {
                settingsFlag = 2048;
            } else {
                settingsFlag = 1024;
            }

            dirty |= settingsFlag;
        } else {
            settingsAction = onSettingsClicked;
        }

        // 1170 is 2 + 16 + 128 + 1024. 5851 keeps bit 0 plus, in each slot, the two bits that tell
        // unchanged or static apart from changed. For example, modifier values 2 and 6 both mask
        // to 2, while 4 masks to 0. The body is therefore skipped only when no slot reports
        // changed, bit 0 is clear and the composer allows skipping.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The EmptyAction default is applied only on the compose path. On skip, settingsAction
            // stays the raw argument, and the restart lambda passes defaultValue again so the
            // default is reapplied.
            settingsAction = settingsDefault != 0 ? EmptyAction.INSTANCE : settingsAction;
            // Tracing starts only when it is already in progress, and the matching traceEventEnd
            // sits at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2001775562, dirty, -1, "com.example.app.autoship.v2.component.AutoshipHeader (AutoshipHeader.kt:51)");
            }

            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
            // The row takes the caller's modifier at full width and carries the "autoship_header"
            // test tag. Space-between places the column at the start and the gear at the end, and
            // both are vertically centred.
            Modifier rowModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null), "autoship_header");
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), restartComposer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Opens the row node, which is created while inserting and reused on recomposition.
            // The last endNode in this branch, after the gear, closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }

            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetHash = node.getSetCompositeKeyHash();
            // The composite key hash is written when the node is being inserted or when the check
            // against the remembered value fails. The remembered value is updated first, so later
            // passes compare against the new hash.
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetHash);
            }

            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Arrangement.HorizontalOrVertical columnArrangement = arrangement.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            // A weight of 1 lets the column take whatever width the gear leaves in the row.
            Modifier columnModifier = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), restartComposer, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Opens the column node. It closes right after the badge group, before the gear is
            // emitted, so the gear is the column's sibling in the row.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }

            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetHash);
            }

            Updater.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = autoshipHeaderUiState.getTitle();
            // The replace group wraps the conditional stringResource call, so calling it or not
            // does not shift later slots. The resource is read only when the state has no title.
            restartComposer.startReplaceGroup(1480217921);
            String titleText = title == null
                    ? StringResources_androidKt.stringResource(AppContext2.Companion.getInstance().getHeaderTitle(), restartComposer, 0)
                    : title;
            restartComposer.endReplaceGroup();
            TextStyle titleStyle;
            // alternateColor picks the alternate title style. The text colour is the same in both
            // cases.
            if (alternateColor) {
                titleStyle = AppTypography.titleAlternate();
            } else {
                titleStyle = AppTypography.title();
            }

            TextKt.b(titleText, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65530);
            String badge = autoshipHeaderUiState.getBadge();
            restartComposer.startReplaceGroup(1480226516);
            // The spacer and badge box are emitted only for a non-null badge, inside their own
            // replace group.
            if (badge != null) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(10)), restartComposer, 6);
                Modifier badgeBackground = ComposeJvm.background$default(companion, AppColors.getBadgeColor(), null, 2, null);
                float verticalPadding = Dp.g(2);
                Modifier badgeModifier = ComposeJvm.padding(badgeBackground, Dp.g(6), verticalPadding);
                // The box aligns its content to the top start and does not propagate minimum
                // constraints.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, badgeModifier);
                Function0 boxFactory = node.getConstructor();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(boxFactory);
                } else {
                    restartComposer.useNode();
                }

                Composer boxUpdater = Updater.a(restartComposer);
                Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                Function2 boxSetHash = node.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetHash);
                }

                Updater.c(boxUpdater, boxMaterialized, node.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                TextStyle badgeStyle;
                // Like the title, the badge label switches to the alternate style when
                // alternateColor is true.
                if (alternateColor) {
                    badgeStyle = AppTypography.labelAlternate();
                } else {
                    badgeStyle = AppTypography.label();
                }

                TextKt.b(badge, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, restartComposer, 0, 0, 65530);
                // Closes only the badge box; the column is still open.
                restartComposer.endNode();
                Unit result = Unit.INSTANCE;
            }

            restartComposer.endReplaceGroup();
            // Closes the column, so whatever follows becomes a direct child of the row.
            restartComposer.endNode();
            restartComposer.startReplaceGroup(50181727);
            // The gear block is composed only when the state asks for settings. Its replace group
            // keeps this optional block from moving later slots.
            if (autoshipHeaderUiState.getShowSettings()) {
                Painter gear = PainterResources_androidKt.painterResource(R.drawable.ic_gear, restartComposer, 6);
                Modifier gearModifier = ComposeJvm.size(companion, Dp.g(38));
                restartComposer.startReplaceGroup(50192118);
                Object cached = restartComposer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // The interaction source is created once, while the slot still holds the Empty
                // sentinel, and is reused on every recomposition after that.
                if (cached == composerCompanion.getEmpty()) {
                    cached = InteractionSourceKt.MutableInteractionSource();
                    restartComposer.updateRememberedValue(cached);
                }

                MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceGroup(50195467);
                // Set to 1 only when the action's slot holds 2048, meaning changed. An unchanged
                // (1024) or static (3072) slot reuses the stored click lambda.
                int actionChanged = (dirty & 7168) == 2048 ? 1 : 0;
                Object cachedClick = restartComposer.rememberedValue();
                // A click lambda is also built on first composition, when the slot is still Empty.
                if (actionChanged != 0 || cachedClick == composerCompanion.getEmpty()) {
                    // The wrapper captures the action that is current when it is built and
                    // forwards every click to it.
                    Function0 action = settingsAction;

                    final class OnClickWrapper extends Lambda implements Function0 {
                        OnClickWrapper() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            invokeAction();
                            return Unit.a;
                        }

                        public final void invokeAction() {
                            action.invoke();
                        }
                    }

                    cachedClick = new OnClickWrapper();
                    restartComposer.updateRememberedValue(cachedClick);
                }

                Function0 onClick = (Function0) cachedClick;
                restartComposer.endReplaceGroup();
                // The gear has no content description. Its clickable modifier uses the remembered
                // interaction source and click lambda.
                ImageKt.Image(gear, null, ComposeJvm.clickable$default(gearModifier, interactionSource, null, false, null, null, onClick, 28, null), null, null, 0.0F, null, restartComposer, 56, 120);
            }

            restartComposer.endReplaceGroup();
            // Closes the row node opened first.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When a scope is returned, the lambda below is registered so that this call can be
        // recomposed on its own.
        if (scope != null) {
            Function0 restartAction = settingsAction;

            class AutoshipHeaderUpdate2 extends Lambda implements Function2 {
                AutoshipHeaderUpdate2() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((Composer) nextComposer, ((Number) force).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Re-invokes with the original arguments and defaultValue. Bit 0 is set on
                    // changed before updateChangedFlags processes it.
                    AutoshipHeaderKt.AutoshipHeader(modifier, alternateColor, autoshipHeaderUiState, restartAction, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultValue);
                }
            }

            scope.updateScope(new AutoshipHeaderUpdate2());
        }
    }
}
