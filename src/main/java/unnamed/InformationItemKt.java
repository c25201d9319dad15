/*
 * Draws one account information entry as a column: a line of details text above a row of
 * underlined text action buttons. Edit appears only for an editable item; Remove, and Make default
 * when asked for, appear only for an item that is not the default. Each button's click wrapper is
 * remembered in the composer and rebuilt only when its callback is reported changed. The whole
 * item is skipped when no input changed, and a restart scope lets the runtime re-run it with the
 * same arguments.
 */
package unnamed;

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
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class InformationItemKt {

    /**
     * The four callbacks are only invoked from button clicks; uiState supplies the details text
     * and the editable, default and show-make-default decisions.
     */
    public static final void InformationItem(final InformationItemUiState uiState, final Function0 onEditClick,
            final Function0 onRemoveClick, final Function0 onMakeDefaultClick, Composer composer, final int changed) {
        int i = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        Intrinsics.checkNotNullParameter(onMakeDefaultClick, "onMakeDefaultClick");
        Composer composer2 = composer.startRestartGroup(-744813812);
        // Each parameter has a 3-bit slot in changed (masks 14, 112, 896, 7168). A slot the caller
        // left empty is filled here: uiState is compared by equals, and the callbacks by instance
        // identity. The changed bit (4, 32, 256, 2048) or the same bit (2, 16, 128, 1024) is set
        // in each case.
        if ((changed & 14) == 0) {
            i = (composer2.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.changedInstance(onEditClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.changedInstance(onRemoveClick) ? 256 : 128;
        }
        int i3 = (changed & 7168) == 0 ? i | (composer2.changedInstance(onMakeDefaultClick) ? 2048 : 1024) : i;
        // Skip when none of the inputs changed since the last composition
        if ((i3 & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Trace markers are written only while a composition trace is running; the label is
            // just the event's name.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-744813812, i3, -1, "com.zensavel.app.account.screen.components.accountinformation.InformationItem (InformationItem.kt:41)");
            }
            // This empty Modifier is the base for the column, the row, each test tag and both
            // spacers.
            final Modifier modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The column stacks its children from the top, aligned to the start edge, so the
            // details text sits above the button row.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), composer2, 0);
            // The steps from here emit the column's layout node. It is created on first
            // composition and reused afterwards, then its measure policy, composition locals, key
            // hash and modifier are pushed in.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A node may only be emitted under an Applier; otherwise invalidApplier reports it.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // Inserting means this is the first composition of this spot, so a new node is
            // created; otherwise the existing node is taken over.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.c(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is applied only when the node is new or the remembered hash differs,
            // which avoids redundant updates on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The test tag lets UI tests find the details text.
            Modifier detailsModifier = TestTagKt.testTag(modifier, "account_information_item_details");
            // Only the color changes from the details typography; the other style arguments are
            // passed as defaults.
            TextStyle detailsTextStyle = TextStyleFactory.c(ThemeTypographyKt.getDetailsTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(uiState.getDetails(), detailsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsTextStyle, composer2, 48, 0, 65532);
            // Read once and used twice: for the Edit button and for the spacer that separates Edit
            // from Remove.
            final boolean isEditable = uiState.isEditable();
            // The row lays buttons out from the start edge, top-aligned; its node is emitted the
            // same way as the column's.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCompanion.getTop(), composer2, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0 constructor2 = companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer updater2 = Updater.a(composer2);
            Updater.c(updater2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.c(updater2, localMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.c(updater2, materialized2, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each conditional part sits in its own replace group. Toggling isEditable or
            // isDefault then swaps only that part in or out, without shifting the remembered slots
            // of the others.
            composer2.startReplaceGroup(735176785);
            if (isEditable) {
                composer2.startReplaceGroup(735182165);
                Composer.Companion companion2 = Composer.Companion;
                // True only when the caller's onEditClick was reported as a new instance (slot
                // value 32). In that case the remembered wrapper is rebuilt; otherwise the one
                // from the last composition is reused, so a stale callback is never called.
                boolean onEditClickChanged = (i3 & 112) == 32;
                Object objRememberedValue = composer2.rememberedValue();
                // The Empty marker means nothing is remembered in this slot yet, as on the first
                // composition of this group.
                if (onEditClickChanged || objRememberedValue == companion2.getEmpty()) {
                    // Wraps the captured onEditClick as a no-argument function that returns Unit,
                    // the shape the button's click handler takes.
                    final class EditClick extends Lambda implements Function0 {
                        EditClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            performClick();
                            return Unit.INSTANCE;
                        }

                        public final void performClick() {
                            onEditClick.invoke();
                        }
                    }
                    objRememberedValue = new EditClick();
                    composer2.updateRememberedValue(objRememberedValue);
                }
                composer2.endReplaceGroup();
                // Flags 54 fill the modifier slot (54 & 14 = 6) and the label slot (54 & 112 =
                // 48), so the button compares only its click function (54 & 896 = 0).
                ActionButtonContent(TestTagKt.testTag(modifier, "account_information_edit"), "Edit", (Function0) objRememberedValue, composer2, 54);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(735184500);
            // A default item shows at most the Edit button; Remove and Make default need a
            // non-default item.
            if (!uiState.isDefault()) {
                composer2.startReplaceGroup(735185275);
                // The 24dp gap goes in only when Edit precedes Remove, so Remove starts at the
                // row's edge when there is no Edit.
                if (isEditable) {
                    SpacerKt.Spacer(ComposeJvm.width(modifier, Dp.g(24)), composer2, 6);
                }
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(735193431);
                Composer.Companion companion3 = Composer.Companion;
                // Same rule as for Edit: slot value 256 means onRemoveClick was reported changed,
                // which forces a new wrapper.
                boolean onRemoveClickChanged = (i3 & 896) == 256;
                Object objRememberedValue2 = composer2.rememberedValue();
                if (onRemoveClickChanged || objRememberedValue2 == companion3.getEmpty()) {
                    final class RemoveClick extends Lambda implements Function0 {
                        RemoveClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            performClick();
                            return Unit.INSTANCE;
                        }

                        public final void performClick() {
                            onRemoveClick.invoke();
                        }
                    }
                    objRememberedValue2 = new RemoveClick();
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                composer2.endReplaceGroup();
                ActionButtonContent(TestTagKt.testTag(modifier, "account_information_remove"), "Remove", (Function0) objRememberedValue2, composer2, 54);
                // A spacer with 24dp start padding separates Remove from Make default; it is added
                // whenever Remove is shown, even when Make default is not.
                SpacerKt.Spacer(ComposeJvm.padding$default(modifier, Dp.g(24), 0.0f, 0.0f, 0.0f, 14, null), composer2, 6);
                // Make default also depends on uiState.getShowMakeDefault(), on top of the item
                // not being the default.
                if (uiState.getShowMakeDefault()) {
                    composer2.startReplaceGroup(735204060);
                    Composer.Companion companion4 = Composer.Companion;
                    // Slot value 2048 means onMakeDefaultClick was reported changed, so the
                    // remembered wrapper is replaced.
                    boolean onMakeDefaultClickChanged = (i3 & 7168) == 2048;
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (onMakeDefaultClickChanged || objRememberedValue3 == companion4.getEmpty()) {
                        final class MakeDefaultClick extends Lambda implements Function0 {
                            MakeDefaultClick() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                performClick();
                                return Unit.INSTANCE;
                            }

                            public final void performClick() {
                                onMakeDefaultClick.invoke();
                            }
                        }
                        objRememberedValue3 = new MakeDefaultClick();
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.endReplaceGroup();
                    ActionButtonContent(TestTagKt.testTag(modifier, "account_information_make_default"), "Make default", (Function0) objRememberedValue3, composer2, 54);
                }
            }
            // This closes the group opened for the non-default part. Then the row node and the
            // column node end, in reverse of their opening order, which the composer's group
            // structure requires.
            composer2.endReplaceGroup();
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope comes back only when the runtime may need to re-run this item. The registered
        // lambda calls InformationItem again with the same arguments and a value built from
        // changed | 1, whose bit 0 the 5851 skip mask tests.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class InformationItemRestart extends Lambda implements Function2 {
                InformationItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i4) {
                    InformationItemKt.InformationItem(uiState, onEditClick, onRemoveClick, onMakeDefaultClick, composer3, ChangedFlags.update(changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new InformationItemRestart());
        }
    }

    /**
     * Draws one action: its label as centered, underlined text in palette color 11 that runs
     * function0 when clicked; modifier carries the caller's test tag.
     */
    private static final void ActionButtonContent(final Modifier modifier, final String str, final Function0 function0, Composer composer, final int changed) {
        int i = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1898351141);
        // Same 3-bit slot scheme as InformationItem, with three parameters: the modifier and label
        // are compared by equals, and the click function by identity.
        if ((changed & 14) == 0) {
            i = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        int i2 = (changed & 896) == 0 ? i | (composerStartRestartGroup.changedInstance(function0) ? 256 : 128) : i;
        // Worked case: all three same gives 2|16|128 = 146 after masking with 731, and only then
        // may the button be skipped.
        if ((i2 & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1898351141, i2, -1, "com.zensavel.app.account.screen.components.accountinformation.ActionButton (InformationItem.kt:82)");
            }
            composerStartRestartGroup.startReplaceGroup(-301439185);
            // The interaction source is remembered without keys, so one source lives as long as
            // this button stays in the composition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // Makes the label itself the click target, routing clicks to function0 and interaction
            // events into the remembered source.
            Modifier clickableModifier = ComposeJvm.clickable$default(modifier, interactionSource, null, false, null, null, function0, 28, null);
            TextAlign textAlign = ComposeJvm.textAlignBox(ComposeJvm.textAlignCenter());
            TextStyle defaultTextStyle = ThemeTypographyKt.getDefaultTextStyle();
            TextDecoration textDecoration = TextDecoration.Companion.getUnderline();
            // i2 >> 3 & 14 moves the label's slot down into Text's first slot, so Text reuses what
            // is known about the string; for example, 54 >> 3 = 6, and 6 & 14 = 6.
            TextComposable.Text(str, clickableModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, TextStyleFactory.c(defaultTextStyle, AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null), composerStartRestartGroup, i2 >> 3 & 14, 0, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ActionButtonRestart extends Lambda implements Function2 {
                ActionButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // The re-run goes through the public ActionButton, which forwards to
                    // ActionButtonContent with the same arguments.
                    InformationItemKt.ActionButton(modifier, str, function0, composer2, ChangedFlags.update(changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ActionButtonRestart());
        }
    }

    /**
     * Public entry point that forwards unchanged to ActionButtonContent.
     */
    public static final void ActionButton(Modifier modifier, String str, Function0 function0, Composer composer, int i) {
        ActionButtonContent(modifier, str, function0, composer, i);
    }
}
