/*
 * Renders the second step of a dialog as a Compose column: a feedback title, two radio options, an
 * optional free-text field and a confirm button. It reports the user's choice back through a
 * two-argument callback. Four remembered MutableState holders carry the screen's state across
 * recompositions: the chosen option (-1 none, 1 the context-supplied reason, 2 "other"), its
 * label, a flag that shows a "select one" prompt, and the typed details. Radio clicks write option
 * and label, and the text field writes details. The confirm button and the keyboard action both go
 * through submitFromDialog, which checks the option before calling the callback with label and
 * details.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Holds only static members: the composable entry point, accessors for the remembered state
 * holders, and the submit path shared by the button and the keyboard action.
 */
public abstract class DisableSmartCartStepTwoKt {
    /**
     * Emits one column node whose children depend on the remembered state. The modifier goes on
     * that outer column, and onConfirm receives (label, details) when a valid choice is submitted.
     * changed carries the caller's per-parameter change bits: the bits in mask 14 describe
     * modifier and the bits in mask 112 describe onConfirm.
     */
    public static final void DisableSmartCartStepTwoScreen(Modifier modifier, Function2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        String reasonLabel;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // The restart group lets this call be re-run on its own, and it must be closed by
        // endRestartGroup at the end whichever branch runs.
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(835002781);
        // When the caller left the modifier slot blank (no bits in 14), the composer is asked
        // directly: 4 means changed since the last composition, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = changed | (comp.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for onConfirm in the 112 slot, compared by instance: 32 means changed and 16 means
        // the same. Later remember blocks test for 32 to rebuild the lambdas that capture
        // onConfirm.
        if ((changed & 112) == 0) {
            dirty |= comp.changedInstance(onConfirm) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip this group
        if ((dirty & 91) == 18 && comp.getSkipping()) {
            // Skipping keeps every remembered value and emitted node as they were, and the restart
            // scope below is still registered in both branches.
            comp.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(835002781, dirty, -1,
                        "com.zensavel.app.account.screen.dialogs.DisableSmartCartStepTwoScreen (DisableSmartCartStepTwoScreen.kt:35)");
            }
            // Each remembered holder sits in its own replace group so its slot is found at the
            // same place on every pass. The Empty sentinel means first composition, so the initial
            // value is created and stored only once.
            comp.startReplaceGroup(-630124546);
            Object rememberedOption = comp.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedOption == composerCompanion.getEmpty()) {
                // -1 marks that no option is chosen; confirmIfSelected treats any negative value
                // as missing.
                rememberedOption = ComposeJvm.mutableStateOf$default(-1, null, 2, null);
                comp.updateRememberedValue(rememberedOption);
            }
            MutableState selectedOption = (MutableState) rememberedOption;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-630122786);
            Object rememberedLabel = comp.rememberedValue();
            if (rememberedLabel == composerCompanion.getEmpty()) {
                // The label starts empty and is only set together with the option by a radio
                // click, so it is never sent while the option is -1.
                rememberedLabel = ComposeJvm.mutableStateOf$default("", null, 2, null);
                comp.updateRememberedValue(rememberedLabel);
            }
            MutableState selectedLabel = (MutableState) rememberedLabel;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-630121087);
            Object rememberedMissing = comp.rememberedValue();
            if (rememberedMissing == composerCompanion.getEmpty()) {
                // Starts false so the "select one" caption stays hidden until a submit finds no
                // choice.
                rememberedMissing = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                comp.updateRememberedValue(rememberedMissing);
            }
            MutableState selectionMissing = (MutableState) rememberedMissing;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-630119351);
            Object rememberedDetails = comp.rememberedValue();
            if (rememberedDetails == composerCompanion.getEmpty()) {
                // Details start null: the text field shows null as an empty string, and onConfirm
                // receives null if nothing was ever typed.
                rememberedDetails = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                comp.updateRememberedValue(rememberedDetails);
            }
            MutableState otherDetails = (MutableState) rememberedDetails;
            comp.endReplaceGroup();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks its children top to bottom, aligned to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), comp, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(comp, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // Node emission needs an Applier behind the composer; otherwise the helper throws
            // before any node is created.
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwIfNotApplier();
            }
            comp.startReusableNode();
            // On first insertion a new layout node is built from the factory. On later passes the
            // existing node is reused, and the properties below are pushed only when they differ.
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(comp);
            NodeUpdater.updateIfChanged(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one, which avoids a redundant set on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // The caller's modifier is applied after the measure policy, locals and key hash, all
            // while this node is open, so they land on the outer column.
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title block: a 24dp gap, the feedback prompt with 24dp horizontal padding, then 32dp
            // before the options.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.of(24)), comp, 6);
            TextComposable.text(StringResources.getString(R.string.tm_please_share_your_feedback, comp, 6), ComposeJvm.padding$default(Modifier.Companion, Dp.of(24), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.create(AppTypography.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    comp, 48, 0, 65532);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.of(32)), comp, 6);
            // The replace group keeps the slot layout stable whether or not the caption column is
            // emitted.
            comp.startReplaceGroup(-843280682);
            // Shown only after a submit with no choice. Picking an option does not reset the flag,
            // so the caption stays until the next submit finds a choice.
            if (isSelectionMissing(selectionMissing)) {
                androidx.compose.foundation.layout.Arrangement.Vertical innerArrangement = arrangement.getTop();
                MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(innerArrangement, alignment.getStart(), comp, 0);
                int innerKeyHash = ComposeHelpers.currentCompositeKeyHash(comp, 0);
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = comp.getCurrentCompositionLocalMap();
                Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, Modifier.Companion);
                kotlin.jvm.functions.Function0 innerFactory = nodeCompanion.getConstructor();
                if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.throwIfNotApplier();
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(innerFactory);
                } else {
                    comp.useNode();
                }
                androidx.compose.runtime.Composer innerUpdater = NodeUpdater.unwrapComposer(comp);
                NodeUpdater.updateIfChanged(innerUpdater, innerPolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(innerUpdater, innerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 innerSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                    innerUpdater.updateRememberedValue(innerKeyHash);
                    innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                }
                NodeUpdater.updateIfChanged(innerUpdater, innerModifier, nodeCompanion.getSetModifier());
                TextComposable.text(StringResources.getString(R.string.tm_select_one, comp, 6), ComposeJvm.padding$default(Modifier.Companion, Dp.of(24), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.create(AppTypography.getCaptionStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                        comp, 48, 0, 65532);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.of(16)), comp, 6);
                // Closes the inner caption column opened by startReusableNode above; the start and
                // end must pair inside the same replace group.
                comp.endNode();
            }
            comp.endReplaceGroup();
            // The first option's text comes from a string resource id supplied by the application
            // context, so its wording is set outside this screen.
            reasonLabel = StringResources.getString(AppContext2.companion.getAppContext().getReasonLabelRes(), comp, 0);
            Modifier reasonModifier = ComposeJvm.padding$default(Modifier.Companion, Dp.of(24), 0.0f, 2, null);
            // Option value 1 means this reason is selected; value 2 belongs to "other".
            boolean reasonSelected = selectedOptionOf(selectedOption) == 1;
            comp.startReplaceGroup(-843258510);
            // The click lambda captures reasonLabel, so it is rebuilt whenever the label string
            // changes; otherwise the remembered instance is reused.
            boolean reasonChanged = comp.changed(reasonLabel);
            Object rememberedReasonClick = comp.rememberedValue();
            if (reasonChanged || rememberedReasonClick == composerCompanion.getEmpty()) {
                final class CheckoutButtonContent extends LambdaBase implements Invokable {
                    CheckoutButtonContent() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        // Option and label are written together, so the label sent on confirm
                        // always matches the selected radio.
                        DisableSmartCartStepTwoKt.setSelectedOption(selectedOption, 1);
                        DisableSmartCartStepTwoKt.setSelectedLabel(selectedLabel, reasonLabel);
                    }
                }
                rememberedReasonClick = new CheckoutButtonContent();
                comp.updateRememberedValue(rememberedReasonClick);
            }
            Invokable reasonClick = (Invokable) rememberedReasonClick;
            comp.endReplaceGroup();
            RadioButtonComposable.radioButton(reasonModifier, reasonLabel, reasonSelected, false, false, null, reasonClick, comp, 6, 56);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.of(16)), comp, 6);
            String otherLabel = StringResources.getString(R.string.tm_other, comp, 6);
            Modifier otherModifier = ComposeJvm.padding$default(Modifier.Companion, Dp.of(24), 0.0f, 2, null);
            boolean otherSelected = selectedOptionOf(selectedOption) == 2;
            comp.startReplaceGroup(-843245741);
            boolean otherChanged = comp.changed(otherLabel);
            Object rememberedOtherClick = comp.rememberedValue();
            // Rebuilt when otherLabel changes, for the same reason as the first option's click.
            if (otherChanged || rememberedOtherClick == composerCompanion.getEmpty()) {
                final class AddToAutoshipCoroutine extends LambdaBase implements Invokable {
                    AddToAutoshipCoroutine() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        // Selecting 2 also makes the details field appear on the next
                        // recomposition, because that block reads the option state.
                        DisableSmartCartStepTwoKt.setSelectedOption(selectedOption, 2);
                        DisableSmartCartStepTwoKt.setSelectedLabel(selectedLabel, otherLabel);
                    }
                }
                rememberedOtherClick = new AddToAutoshipCoroutine();
                comp.updateRememberedValue(rememberedOtherClick);
            }
            Invokable otherClick = (Invokable) rememberedOtherClick;
            comp.endReplaceGroup();
            RadioButtonComposable.radioButton(otherModifier, otherLabel, otherSelected, false, false, null, otherClick, comp, 6, 56);
            comp.startReplaceGroup(-843241678);
            // The details column is emitted only while "other" is chosen. Switching back to the
            // first option removes it, but the typed details stay in their state holder.
            if (selectedOptionOf(selectedOption) == 2) {
                androidx.compose.foundation.layout.Arrangement.Vertical innerArrangement = arrangement.getTop();
                MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(innerArrangement, alignment.getStart(), comp, 0);
                int innerKeyHash = ComposeHelpers.currentCompositeKeyHash(comp, 0);
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = comp.getCurrentCompositionLocalMap();
                Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, Modifier.Companion);
                kotlin.jvm.functions.Function0 innerFactory = nodeCompanion.getConstructor();
                if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.throwIfNotApplier();
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(innerFactory);
                } else {
                    comp.useNode();
                }
                androidx.compose.runtime.Composer innerUpdater = NodeUpdater.unwrapComposer(comp);
                NodeUpdater.updateIfChanged(innerUpdater, innerPolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(innerUpdater, innerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 innerSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                    innerUpdater.updateRememberedValue(innerKeyHash);
                    innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                }
                NodeUpdater.updateIfChanged(innerUpdater, innerModifier, nodeCompanion.getSetModifier());
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.of(12)), comp, 6);
                // Null details become "" for display only; the stored value stays null until the
                // user types.
                String detailsText = otherDetailsOf(otherDetails);
                if (detailsText == null) {
                    detailsText = "";
                }
                comp.startReplaceGroup(1295520951);
                Object rememberedDetailsChange = comp.rememberedValue();
                // Remembered once with no key, because it captures only the details holder, which
                // is the same instance on every pass.
                if (rememberedDetailsChange == composerCompanion.getEmpty()) {
                    MutableState otherDetailsState = otherDetails;
                    final class OrderBannerRecomposer extends LambdaBase implements UnaryCallback {
                        OrderBannerRecomposer() {
                            super(1);
                        }

                        public final void onTextChanged(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            // Each new text is passed through takeChars with a limit of 200 before
                            // it is stored. The field then shows the stored result, not the raw
                            // input.
                            DisableSmartCartStepTwoKt.setOtherDetails(otherDetailsState, StringFunctionsKt.takeChars(it, 200));
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onTextChanged((String) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedDetailsChange = new OrderBannerRecomposer();
                    comp.updateRememberedValue(rememberedDetailsChange);
                }
                UnaryCallback detailsChange = (UnaryCallback) rememberedDetailsChange;
                comp.endReplaceGroup();
                Modifier fieldModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.of(24), 0.0f, 2, null);
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(0, null, 0, ComposeJvm.imeActionDefault(), null, null, null, 119, null);
                comp.startReplaceGroup(1295533566);
                // Rebuilt only when onConfirm was flagged as changed (32); the captured state
                // holders never change.
                boolean imeCallbackChanged = (dirty & 112) == 32;
                Object rememberedImeAction = comp.rememberedValue();
                if (imeCallbackChanged || rememberedImeAction == composerCompanion.getEmpty()) {
                    final class PromiseDateTextContent extends LambdaBase implements UnaryCallback {
                        PromiseDateTextContent() {
                            super(1);
                        }

                        public final void onImeAction(KeyboardActionScope receiver) {
                            Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                            // Pressing the keyboard's action key submits exactly like the confirm
                            // button.
                            DisableSmartCartStepTwoKt.submitFromDialog(onConfirm, selectedOption, selectionMissing, selectedLabel, otherDetails);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onImeAction((KeyboardActionScope) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedImeAction = new PromiseDateTextContent();
                    comp.updateRememberedValue(rememberedImeAction);
                }
                comp.endReplaceGroup();
                // The field is controlled: its value is read from otherDetails and every edit goes
                // back through detailsChange, so the state holder is the only source of the text.
                AppTextFieldKt.appTextField(detailsText, detailsChange::invoke, fieldModifier, null, "Share details (optional)", null, null, null, null, null, null, null, null, null, null, false, keyboardOptions, ComposeJvm.keyboardActions$default((UnaryCallback) rememberedImeAction, null, null, null, null, null, 62, null), false, 0, null, null, null, false, Dp.of(96), 0.0f, false, false, null, false, null, comp, 25008, 1572864, 24576, 0, 2130509800);
                comp.endNode();
            }
            comp.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.of(24)), comp, 6);
            String confirmLabel = StringResources.getString(R.string.bt_confirm, comp, 6);
            Modifier confirmModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            comp.startReplaceGroup(-843209817);
            // Same rule as the keyboard action: the confirm lambda captures onConfirm, so a new
            // callback instance forces a new lambda.
            boolean confirmCallbackChanged = (dirty & 112) == 32;
            Object rememberedConfirmClick = comp.rememberedValue();
            if (confirmCallbackChanged || rememberedConfirmClick == composerCompanion.getEmpty()) {
                final class PromiseDateRecomposer extends LambdaBase implements Invokable {
                    PromiseDateRecomposer() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        DisableSmartCartStepTwoKt.submitFromDialog(onConfirm, selectedOption, selectionMissing, selectedLabel, otherDetails);
                    }
                }
                rememberedConfirmClick = new PromiseDateRecomposer();
                comp.updateRememberedValue(rememberedConfirmClick);
            }
            comp.endReplaceGroup();
            AppButtons.primaryButton(confirmLabel, confirmModifier, false, 0L, 0L, null, (Invokable) rememberedConfirmClick, comp, 48, 60);
            // Closes the outer column opened before the title; every child above is emitted
            // between its start and this end.
            comp.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the runtime may restart this group by itself, and the block
        // registered below is how it re-invokes the screen.
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class RecomposeBlock extends LambdaBase implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredChanged) {
                    // Re-runs the screen with the original modifier and onConfirm. The passed-in
                    // change bits are ignored; the original changed value, with bit 0 set, goes
                    // through updateChangedFlags instead.
                    DisableSmartCartStepTwoKt.DisableSmartCartStepTwoScreen(modifier, onConfirm, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * The option holder is only ever written with Integer values (-1, 1, 2), so the Number cast
     * holds.
     */
    private static final int selectedOptionOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * May return null, because details start null until the first edit.
     */
    private static final String otherDetailsOf(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeOtherDetails(MutableState state, String value) {
        state.setValue(value);
    }

    private static final void writeSelectedOption(MutableState state, int value) {
        state.setValue(value);
    }

    private static final String selectedLabelOf(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeSelectedLabel(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Unboxes the flag; the holder always stores a Boolean, starting with FALSE.
     */
    private static final boolean isSelectionMissing(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void writeSelectionMissing(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Flags a missing choice; confirms with the chosen label and details only when an option is selected
    private static final void confirmIfSelected(Function2 onConfirm, MutableState option, MutableState missing, MutableState label, MutableState details) {
        boolean missingSelection;
        // Any negative option, including the initial -1, counts as no choice.
        if (selectedOptionOf(option) < 0) {
            missingSelection = true;
        } else {
            missingSelection = false;
        }
        // The flag is rewritten on every submit, so a successful submit also clears a prompt left
        // by an earlier failed one.
        writeSelectionMissing(missing, missingSelection);
        if (!isSelectionMissing(missing)) {
            // Worked case: with "other" chosen and "abc" typed, onConfirm gets (otherLabel,
            // "abc"); with the first option chosen and nothing typed, it gets (reasonLabel, null).
            // Pressing confirm with option -1 sets the flag, shows the caption and skips the
            // callback.
            onConfirm.invoke(selectedLabelOf(label), otherDetailsOf(details));
        }
    }

    /**
     * These public setters are what the click and text lambdas call, and each only forwards to its
     * private writer.
     */
    public static final void setOtherDetails(MutableState state, String value) {
        writeOtherDetails(state, value);
    }

    public static final void setSelectedOption(MutableState state, int value) {
        writeSelectedOption(state, value);
    }

    public static final void setSelectedLabel(MutableState state, String value) {
        writeSelectedLabel(state, value);
    }

    /**
     * Shared by the confirm button and the keyboard action, so both follow the same check before
     * onConfirm runs.
     */
    public static final void submitFromDialog(Function2 onConfirm, MutableState option, MutableState missing, MutableState label, MutableState details) {
        confirmIfSelected(onConfirm, option, missing, label, details);
    }
}
