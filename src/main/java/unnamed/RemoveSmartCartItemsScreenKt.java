/*
 * Builds a Compose screen with a title, one radio row per RemovalReason entry, an optional details
 * text field and a confirm button, all inside one Column node. The chosen reason and the details
 * text live in two remembered MutableStates that start at null. The row click lambdas write the
 * reason and the field's change lambda writes the details. The confirm button is enabled only once
 * a reason is set. Both the button and the keyboard Done action pass the current reason and
 * details, which may still be null, to onConfirm.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import java.util.Iterator;

public abstract class RemoveSmartCartItemsScreenKt {
    /**
     * These four private accessors read and write the two MutableStates with unchecked casts. The
     * states hold null until first written, so callers must allow a null reason or null details.
     */
    private static final RemovalReason getSelectedReason(MutableState booleanState) {
        return (RemovalReason) booleanState.getValue();
    }

    private static final void setSelectedReason(MutableState booleanState, RemovalReason removalReason) {
        booleanState.setValue(removalReason);
    }

    private static final String getDetails(MutableState booleanState) {
        return (String) booleanState.getValue();
    }

    private static final void setDetails(MutableState booleanState, String str) {
        booleanState.setValue(str);
    }

    /**
     * $changed carries the caller's per-parameter change bits and i is the default mask; when bit
     * 1 of i is set, onConfirm is replaced by the no-op EmptyReasonHandler. The restart lambda at
     * the end re-enters here with the same onConfirm and i.
     */
    public static final void RemoveSmartCartItemsScreen(Function2 onConfirm, Composer $composer, int $changed, int i) {
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(1427446582);
        int onConfirmDefault = i & 1;
        Function2 onConfirm2;
        // A defaulted parameter is marked 6 in its slot so it does not count as changed.
        // Otherwise, if the caller left the slot unset, changedInstance decides between 4
        // (changed) and 2 (same).
        if (onConfirmDefault != 0) {
            $dirty = $changed | 6;
            onConfirm2 = onConfirm;
        } else if (($changed & 14) == 0) {
            onConfirm2 = onConfirm;
            $dirty = ($composer3.changedInstance(onConfirm) ? 4 : 2) | $changed;
        } else {
            onConfirm2 = onConfirm;
        }
        // 11 keeps the force bit 1 and bits 2 and 8 of the onConfirm slot. The body is skipped
        // only when that reads 2 (unchanged, not forced) and the composer allows skipping.
        if (($dirty & 11) != 2 || !$composer3.getSkipping()) {
            // The default is applied only on this path, so a skipped pass still hands the raw
            // argument plus i to the restart lambda, which reapplies it.
            onConfirm2 = onConfirmDefault != 0 ? EmptyReasonHandler.INSTANCE : onConfirm2;
            Function2 confirm = onConfirm2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1427446582, $dirty, -1, "com.zensavel.app.account.screen.dialogs.RemoveSmartCartItemsScreen (RemoveSmartCartItemsScreen.kt:40)");
            }
            // The rows appear in the order getEntries returns the reasons.
            Iterable reasons = RemovalReason.getEntries();
            // Each remembered state sits in its own replaceable group, so it is created on the
            // first composition and the same instance is returned on later passes.
            $composer3.startReplaceableGroup(-605647779);
            Object it$iv = $composer3.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (it$iv == composerCompanion.getEmpty()) {
                // Starts at null; mask 2 leaves the second argument at its default.
                it$iv = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                $composer3.updateRememberedValue(it$iv);
            }
            MutableState selectedReasonState = (MutableState) it$iv;
            $composer3.endReplaceableGroup();
            $composer3.startReplaceableGroup(-605644803);
            Object it$iv2 = $composer3.rememberedValue();
            if (it$iv2 == composerCompanion.getEmpty()) {
                it$iv2 = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                $composer3.updateRememberedValue(it$iv2);
            }
            MutableState detailsState = (MutableState) it$iv2;
            $composer3.endReplaceableGroup();
            // Column layout node, written out inline
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer3, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            Composer updater = Updater.a($composer3);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored in the slot table and pushed to the node only on insertion or
            // when it differs from the stored value, which spares a node update on each pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // 24 dp is used both for the top spacer and as the title's horizontal padding.
            float largeSpace = 24;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(largeSpace)), $composer3, 6);
            String stringResource = StringResources_androidKt.stringResource(R.string.tm_remove_smart_cart_items_sheet_title, $composer3, 6);
            TextStyle titleStyle = ColorPalette.getTitleStyle();
            long titleColor = AppColors.getPaletteColor11();
            long titleLineHeight = TextUnitKt.getSp(32);
            Modifier titleModifier = ComposeJvm.padding$default(companion, Dp.g(largeSpace), 0.0f, 2, null);
            TextKt.b(stringResource, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, $composer3, 48, 6, 64504);
            float mediumSpace = 16;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(mediumSpace)), $composer3, 6);
            // One ReasonItem is emitted per entry inside this group.
            $composer3.startReplaceableGroup(1509668625);
            Iterator iterator = reasons.iterator();
            while (iterator.hasNext()) {
                RemovalReason reason = (RemovalReason) iterator.next();
                Modifier.Companion companion3 = Modifier.Companion;
                float verticalPadding = Dp.g(8);
                Modifier modifier$iv2 = ComposeJvm.padding(companion3, Dp.g(32), verticalPadding);
                // Enum entries are singletons, so identity comparison is enough; with no selection
                // every row is unselected.
                boolean isSelected = getSelectedReason(selectedReasonState) == reason;
                // The select lambda is remembered without keys. It only writes its argument into
                // selectedReasonState, which is itself remembered, so one instance per row stays
                // valid across passes.
                $composer3.startReplaceableGroup(-911382310);
                Object it$iv6 = $composer3.rememberedValue();
                if (it$iv6 == Composer.Companion.getEmpty()) {
                    final class SelectReason extends Lambda implements Function1 {
                        SelectReason() {
                            super(1);
                        }

                        public final void select(RemovalReason reason2) {
                            Intrinsics.checkNotNullParameter(reason2, "reason");
                            RemoveSmartCartItemsScreenKt.setSelectedReasonValue(selectedReasonState, reason2);
                        }

                        @Override
                        public Object invoke(Object removalReason2) {
                            select((RemovalReason) removalReason2);
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv6 = new SelectReason();
                    $composer3.updateRememberedValue(it$iv6);
                }
                Function1 onSelected = (Function1) it$iv6;
                $composer3.endReplaceableGroup();
                // 3072 sets bits 1024 and 2048 in the onClick slot (bits 10 to 12), so ReasonItem
                // takes that slot as given and skips its changedInstance check. Default mask 0
                // means every argument is passed.
                ReasonItem(reason, modifier$iv2, isSelected, onSelected, $composer3, 3072, 0);
            }
            $composer3.endReplaceableGroup();
            $composer3.startReplaceableGroup(1509679837);
            // The details section exists only while the selected reason reports requiresDetails.
            // Switching to another reason removes the section but leaves detailsState untouched,
            // so earlier text reappears if such a reason is picked again.
            RemovalReason selectedReason = getSelectedReason(selectedReasonState);
            if (selectedReason != null && selectedReason.requiresDetails()) {
                Modifier.Companion companion2 = Modifier.Companion;
                SpacerKt.Spacer(ComposeJvm.height(companion2, Dp.g(mediumSpace)), $composer3, 6);
                TextStyle textStyle = ColorPalette.getBodyStyle();
                long textColor = AppColors.getPaletteColor7();
                float detailsPadding = 32;
                TextKt.b("Share details (optional)", ComposeJvm.padding$default(companion2, Dp.g(detailsPadding), 0.0f, 2, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 54, 0, 65528);
                SpacerKt.Spacer(ComposeJvm.height(companion2, Dp.g(8)), $composer3, 6);
                // Null details, the initial state, are shown as an empty field.
                String detailsValue = getDetails(detailsState);
                if (detailsValue == null) {
                    detailsValue = "";
                }
                $composer3.startReplaceableGroup(1509694252);
                Object it$iv3 = $composer3.rememberedValue();
                Composer.Companion composerCompanion2 = Composer.Companion;
                if (it$iv3 == composerCompanion2.getEmpty()) {
                    final class UpdateDetails extends Lambda implements Function1 {
                        UpdateDetails() {
                            super(1);
                        }

                        public final void update(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            // Every edit is passed through takeChars with 200 before it is stored.
                            RemoveSmartCartItemsScreenKt.setDetailsValue(detailsState, StringFunctionsKt.takeChars(it, 200));
                        }

                        @Override
                        public Object invoke(Object str3) {
                            update((String) str3);
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv3 = new UpdateDetails();
                    $composer3.updateRememberedValue(it$iv3);
                }
                Function1 it = (Function1) it$iv3;
                $composer3.endReplaceableGroup();
                Modifier detailsModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, null), Dp.g(detailsPadding), 0.0f, 2, null);
                // Mask 119 is 127 without bit 8, so only the fourth argument, the Done IME action,
                // is given and the other six take their defaults.
                KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(0, null, 0, ComposeJvm.imeActionDone(), null, null, null, 119, null);
                $composer3.startReplaceableGroup(1509704220);
                // 4 in the onConfirm slot means onConfirm changed on this pass. The Done lambda is
                // then rebuilt so it captures the new callback rather than the one remembered
                // earlier.
                boolean invalid = ($dirty & 14) == 4;
                Object it$iv4 = $composer3.rememberedValue();
                if (invalid || it$iv4 == composerCompanion2.getEmpty()) {
                    final class ConfirmOnDone extends Lambda implements Function1 {
                        ConfirmOnDone() {
                            super(1);
                        }

                        public final void onDone(KeyboardActionScope $this$$receiver) {
                            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                            // The reason is read when Done is pressed, not at composition, and
                            // nothing is sent while it is null; details go out as stored, possibly
                            // null.
                            RemovalReason current = RemoveSmartCartItemsScreenKt.getSelectedReasonValue(selectedReasonState);
                            if (current != null) {
                                confirm.invoke(current, RemoveSmartCartItemsScreenKt.getDetailsValue(detailsState));
                            }
                        }

                        @Override
                        public Object invoke(Object keyboardActionScope) {
                            onDone((KeyboardActionScope) keyboardActionScope);
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv4 = new ConfirmOnDone();
                    $composer3.updateRememberedValue(it$iv4);
                }
                Function1 onDone = (Function1) it$iv4;
                $composer3.endReplaceableGroup();
                // it::invoke adapts the remembered update lambda to the field's change callback.
                // The remembered Done handler is the first argument to keyboardActions$default.
                AppTextFieldKt.appTextField(detailsValue, it::invoke, detailsModifier, null, null, null, null, null, null, null, null, null, null, null, null, false, keyboardOptions, ComposeJvm.keyboardActions$default(onDone, null, null, null, null, null, 62, null), false, 0, null, null, null, false, Dp.g(96), 0.0f, false, false, null, false, null, $composer3, 432, 1572864, 24576, 0, 2130509816);
                SpacerKt.Spacer(ComposeJvm.height(companion2, Dp.g(mediumSpace)), $composer3, 6);
            }
            $composer3.endReplaceableGroup();
            String stringResource3 = StringResources_androidKt.stringResource(R.string.bt_confirm, $composer3, 6);
            Modifier modifier2 = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // The button stays disabled until a reason is picked.
            boolean enabled = getSelectedReason(selectedReasonState) != null;
            $composer3.startReplaceableGroup(1509718540);
            // Same rebuild rule as the Done lambda: a new onConfirm replaces the remembered click
            // handler.
            boolean it$iv5Invalid = ($dirty & 14) == 4;
            Object it$iv5 = $composer3.rememberedValue();
            if (it$iv5Invalid || it$iv5 == Composer.Companion.getEmpty()) {
                final class ConfirmClick extends Lambda implements Function0 {
                    ConfirmClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Reads both states at click time and calls confirm only with a non-null
                     * reason, the same guard the Done action uses.
                     */
                    public final void click() {
                        RemovalReason current = RemoveSmartCartItemsScreenKt.getSelectedReasonValue(selectedReasonState);
                        if (current != null) {
                            confirm.invoke(current, RemoveSmartCartItemsScreenKt.getDetailsValue(detailsState));
                        }
                    }
                }
                it$iv5 = new ConfirmClick();
                $composer3.updateRememberedValue(it$iv5);
            }
            Function0 onConfirmClick = (Function0) it$iv5;
            $composer3.endReplaceableGroup();
            // 48 marks the modifier slot as given; default mask 56 (bits 8, 16 and 32) leaves the
            // fourth to sixth arguments at their defaults.
            AppButtons.primaryButton(stringResource3, modifier2, enabled, 0L, 0L, null, onConfirmClick, $composer3, 48, 56);
            // Closes the Column node opened by startReusableNode and createNode or useNode.
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda that re-calls the screen with the
        // same onConfirm and i. $changed goes back with the force bit 1 set, so a restart runs the
        // whole function again.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restartConfirm = onConfirm2;
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer4, int $force) {
                    RemoveSmartCartItemsScreenKt.RemoveSmartCartItemsScreen(restartConfirm, $composer4, ChangedFlags.updateChangedFlags($changed | 1), i);
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Draws one radio row labelled from reason.getLabelResId() and calls onClick with reason when
     * the row is clicked. Parameters use the same slot encoding as the screen: reason in bits 1-3,
     * modifier in 4-6, selected in 7-9 and onClick in 10-12. Bits 2 and 4 of i default modifier to
     * Modifier.Companion and selected to true.
     */
    public static final void ReasonItem(RemovalReason reason, Modifier modifier, boolean selected, Function1 onClick, Composer composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(1188721817);
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(reason) ? 4 : 2) | $changed;
        }
        int modifierDefault = i & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = i & 4;
        if (selectedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 keeps the force bit plus the low and high bit of each of the four three-bit slots.
        // 1170 (2 + 16 + 128 + 1024) is every slot marked unchanged with no force bit, so the body
        // is skipped only when all four arguments are unchanged.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1188721817, $dirty, -1, "com.zensavel.app.account.screen.dialogs.ReasonItem (RemoveSmartCartItemsScreen.kt:113)");
            }
            String stringResource = StringResources_androidKt.stringResource(reason.getLabelResId(), $composer, 0);
            $composer.startReplaceableGroup(-1089748591);
            // The click lambda is rebuilt when onClick changed (2048 in its slot) or reason
            // changed (4 in its slot); the non-short-circuit | evaluates both tests.
            boolean invalid = ($dirty & 7168) == 2048 | ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == Composer.Companion.getEmpty()) {
                final class ReasonClick extends Lambda implements Function0 {
                    ReasonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onClick.invoke(reason);
                    }
                }
                it$iv = new ReasonClick();
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onReasonClick = (Function0) it$iv;
            $composer.endReplaceableGroup();
            // $dirty >> 3 & 14 moves the modifier slot into radioButton's first slot, and & 896
            // keeps selected in the third, matching the argument positions. Default mask 56 leaves
            // the fourth to sixth arguments at their defaults.
            RadioButtonComposable.radioButton(modifier2, stringResource, selected, false, false, null, onReasonClick, $composer, $dirty >> 3 & 14 | $dirty & 896, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier and selected after default substitution; since
            // i is passed back too, defaulted values are substituted again on restart.
            Modifier restartModifier = modifier2;
            boolean restartSelected = selected;
            final class ReasonItemRestart extends Lambda implements Function2 {
                ReasonItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $force) {
                    RemoveSmartCartItemsScreenKt.ReasonItem(reason, restartModifier, restartSelected, onClick, $composer2, ChangedFlags.updateChangedFlags($changed | 1), i);
                }
            }
            endRestartGroup.updateScope(new ReasonItemRestart());
        }
    }

    /**
     * Public bridges to the private accessors, called from the local lambda classes above.
     */
    public static final RemovalReason getSelectedReasonValue(MutableState selectedReasonState$delegate) {
        return getSelectedReason(selectedReasonState$delegate);
    }

    public static final void setSelectedReasonValue(MutableState selectedReasonState$delegate, RemovalReason aSelectedReason) {
        setSelectedReason(selectedReasonState$delegate, aSelectedReason);
    }

    public static final String getDetailsValue(MutableState detailsState$delegate) {
        return getDetails(detailsState$delegate);
    }

    public static final void setDetailsValue(MutableState detailsState$delegate, String aDetails) {
        setDetails(detailsState$delegate, aDetails);
    }
}
