package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Second step of the Smart Cart disable dialog. The user picks the reason option or "Other", may
 * type details under "Other", and confirms. Four remembered states hold the chosen option, its
 * label, the missing-selection flag and the details text.
 */
public abstract class DisableSmartCartStepTwoKt {
    /**
     * onConfirm receives (selected label, details text or null). The modifier is applied to the
     * outer column. The changed bits describe which arguments the caller already knows to be
     * unchanged.
     */
    public static final void DisableSmartCartStepTwoScreen(Modifier modifier, Function2 onConfirm, androidx.compose.runtime.b composer, int changed) {
        int dirty;
        String reasonLabel;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        androidx.compose.runtime.b comp = composer.j(835002781);
        // Bits under mask 14 describe modifier. If the caller gave no information, compare with
        // the stored value and record 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty = changed | (comp.W(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits under mask 112 describe onConfirm: 32 means changed, 16 means same. The callbacks
        // further down are rebuilt only when this reads 32.
        if ((changed & 112) == 0) {
            dirty |= comp.F(onConfirm) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip this group
        if ((dirty & 91) == 18 && comp.k()) {
            comp.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(835002781, dirty, -1,
                        "com.zensavel.app.account.screen.dialogs.DisableSmartCartStepTwoScreen (DisableSmartCartStepTwoScreen.kt:35)");
            }
            comp.X(-630124546);
            Object rememberedOption = comp.D();
            androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
            // Option starts at -1, meaning nothing is chosen yet. Any negative value makes confirm
            // raise the missing flag. The radio clicks only ever write 1 (reason) or 2 (Other).
            if (rememberedOption == composerCompanion.a()) {
                rememberedOption = androidx.compose.runtime.c0.i(-1, null, 2, null);
                comp.t(rememberedOption);
            }
            MutableState selectedOption = (MutableState) rememberedOption;
            com.zensavel.app.R();
            comp.X(-630122786);
            Object rememberedLabel = comp.D();
            if (rememberedLabel == composerCompanion.a()) {
                // Label starts empty. Each click writes the label together with the option, so a
                // confirm with option 1 or 2 always sends the matching label.
                rememberedLabel = androidx.compose.runtime.c0.i("", null, 2, null);
                comp.t(rememberedLabel);
            }
            MutableState selectedLabel = (MutableState) rememberedLabel;
            com.zensavel.app.R();
            comp.X(-630121087);
            Object rememberedMissing = comp.D();
            if (rememberedMissing == composerCompanion.a()) {
                // Starts false, so the "select one" caption is hidden on first display.
                rememberedMissing = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
                comp.t(rememberedMissing);
            }
            MutableState selectionMissing = (MutableState) rememberedMissing;
            com.zensavel.app.R();
            comp.X(-630119351);
            Object rememberedDetails = comp.D();
            if (rememberedDetails == composerCompanion.a()) {
                // Details stay null until the user types. Confirm passes them through as they are,
                // so onConfirm can receive null.
                rememberedDetails = androidx.compose.runtime.c0.i(null, null, 2, null);
                comp.t(rememberedDetails);
            }
            MutableState otherDetails = (MutableState) rememberedDetails;
            com.zensavel.app.R();
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.getStart(), comp, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(comp, 0);
            Factory localMap = comp.r();
            Modifier materialized = androidx.compose.ui.a_2.e(comp, modifier);
            androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
            Invokable nodeFactory = nodeCompanion.a();
            if (!(comp.l() instanceof NodeApplier)) {
                ComposeHelpers.throwIfNotApplier();
            }
            comp.J();
            // On first insertion, create the column node with the factory. Otherwise reuse the
            // existing node and only update its properties below.
            if (comp.h()) {
                comp.G(nodeFactory);
            } else {
                comp.s();
            }
            androidx.compose.runtime.b updater = ComposerKt.unwrapComposer(comp);
            ComposerKt.updateIfChanged(updater, columnPolicy, nodeCompanion.e());
            ComposerKt.updateIfChanged(updater, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.b();
            // Write the key hash only on insertion or when it differs, to avoid touching the node
            // on every recomposition.
            if (updater.h() || !Intrinsics.areEqual(updater.D(), keyHash)) {
                updater.t(keyHash);
                updater.y(keyHash, setKeyHash);
            }
            ComposerKt.updateIfChanged(updater, materialized, nodeCompanion.f());
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, Dp.of(24)), comp, 6);
            TextComposable.text(StringResources.getString(R.string.tm_please_share_your_feedback, comp, 6), b0.k(Modifier.o0, Dp.of(24), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.create(AppTypography.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    comp, 48, 0, 65532);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, Dp.of(32)), comp, 6);
            comp.X(-843280682);
            // The caption appears only after a confirm with no option chosen. Picking an option
            // does not clear the flag; only the next confirm recomputes it.
            if (isSelectionMissing(selectionMissing)) {
                androidx.compose.foundation.layout.e.m innerArrangement = arrangement.h();
                MeasurePolicy innerPolicy = androidx.compose.foundation.layout.j.a(innerArrangement, alignment.getStart(), comp, 0);
                int innerKeyHash = ComposeHelpers.currentCompositeKeyHash(comp, 0);
                Factory innerLocalMap = comp.r();
                Modifier innerModifier = androidx.compose.ui.a_2.e(comp, Modifier.o0);
                Invokable innerFactory = nodeCompanion.a();
                if (!(comp.l() instanceof NodeApplier)) {
                    ComposeHelpers.throwIfNotApplier();
                }
                comp.J();
                if (comp.h()) {
                    comp.G(innerFactory);
                } else {
                    comp.s();
                }
                androidx.compose.runtime.b innerUpdater = ComposerKt.unwrapComposer(comp);
                ComposerKt.updateIfChanged(innerUpdater, innerPolicy, nodeCompanion.e());
                ComposerKt.updateIfChanged(innerUpdater, innerLocalMap, nodeCompanion.g());
                Function2 innerSetKeyHash = nodeCompanion.b();
                if (innerUpdater.h() || !Intrinsics.areEqual(innerUpdater.D(), innerKeyHash)) {
                    innerUpdater.t(innerKeyHash);
                    innerUpdater.y(innerKeyHash, innerSetKeyHash);
                }
                ComposerKt.updateIfChanged(innerUpdater, innerModifier, nodeCompanion.f());
                TextComposable.text(StringResources.getString(R.string.tm_select_one, comp, 6), b0.k(Modifier.o0, Dp.of(24), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.create(AppTypography.getCaptionStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                        comp, 48, 0, 65532);
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, Dp.of(16)), comp, 6);
                comp.w();
            }
            com.zensavel.app.R();
            // This label comes from the app context rather than a fixed string id, so its text can
            // differ between compositions.
            reasonLabel = StringResources.getString(AppContext2.companion.getAppContext().getReasonLabelRes(), comp, 0);
            Modifier reasonModifier = b0.k(Modifier.o0, Dp.of(24), 0.0f, 2, null);
            boolean reasonSelected = selectedOptionOf(selectedOption) == 1;
            comp.X(-843258510);
            // The click lambda captures reasonLabel. It is rebuilt when the string changes so the
            // label written to state is never out of date.
            boolean reasonChanged = comp.W(reasonLabel);
            Object rememberedReasonClick = comp.D();
            if (reasonChanged || rememberedReasonClick == composerCompanion.a()) {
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
                        DisableSmartCartStepTwoKt.setSelectedOption(selectedOption, 1);
                        DisableSmartCartStepTwoKt.setSelectedLabel(selectedLabel, reasonLabel);
                    }
                }
                rememberedReasonClick = new CheckoutButtonContent();
                comp.t(rememberedReasonClick);
            }
            Invokable reasonClick = (Invokable) rememberedReasonClick;
            com.zensavel.app.R();
            RadioButtonComposable.radioButton(reasonModifier, reasonLabel, reasonSelected, false, false, null, reasonClick, comp, 6, 56);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, Dp.of(16)), comp, 6);
            String otherLabel = StringResources.getString(R.string.tm_other, comp, 6);
            Modifier otherModifier = b0.k(Modifier.o0, Dp.of(24), 0.0f, 2, null);
            boolean otherSelected = selectedOptionOf(selectedOption) == 2;
            comp.X(-843245741);
            // Same rule as the reason option: rebuilt when the "Other" text changes, since the
            // lambda captures it.
            boolean otherChanged = comp.W(otherLabel);
            Object rememberedOtherClick = comp.D();
            if (otherChanged || rememberedOtherClick == composerCompanion.a()) {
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
                        DisableSmartCartStepTwoKt.setSelectedOption(selectedOption, 2);
                        DisableSmartCartStepTwoKt.setSelectedLabel(selectedLabel, otherLabel);
                    }
                }
                rememberedOtherClick = new AddToAutoshipCoroutine();
                comp.t(rememberedOtherClick);
            }
            Invokable otherClick = (Invokable) rememberedOtherClick;
            com.zensavel.app.R();
            RadioButtonComposable.radioButton(otherModifier, otherLabel, otherSelected, false, false, null, otherClick, comp, 6, 56);
            comp.X(-843241678);
            // The details field is composed only while "Other" is selected. The details state
            // itself is kept when the field is hidden.
            if (selectedOptionOf(selectedOption) == 2) {
                androidx.compose.foundation.layout.e.m innerArrangement = arrangement.h();
                MeasurePolicy innerPolicy = androidx.compose.foundation.layout.j.a(innerArrangement, alignment.getStart(), comp, 0);
                int innerKeyHash = ComposeHelpers.currentCompositeKeyHash(comp, 0);
                Factory innerLocalMap = comp.r();
                Modifier innerModifier = androidx.compose.ui.a_2.e(comp, Modifier.o0);
                Invokable innerFactory = nodeCompanion.a();
                if (!(comp.l() instanceof NodeApplier)) {
                    ComposeHelpers.throwIfNotApplier();
                }
                comp.J();
                if (comp.h()) {
                    comp.G(innerFactory);
                } else {
                    comp.s();
                }
                androidx.compose.runtime.b innerUpdater = ComposerKt.unwrapComposer(comp);
                ComposerKt.updateIfChanged(innerUpdater, innerPolicy, nodeCompanion.e());
                ComposerKt.updateIfChanged(innerUpdater, innerLocalMap, nodeCompanion.g());
                Function2 innerSetKeyHash = nodeCompanion.b();
                if (innerUpdater.h() || !Intrinsics.areEqual(innerUpdater.D(), innerKeyHash)) {
                    innerUpdater.t(innerKeyHash);
                    innerUpdater.y(innerKeyHash, innerSetKeyHash);
                }
                ComposerKt.updateIfChanged(innerUpdater, innerModifier, nodeCompanion.f());
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, Dp.of(12)), comp, 6);
                String detailsText = otherDetailsOf(otherDetails);
                // The text field needs a non-null value, so null details are shown as an empty
                // field.
                if (detailsText == null) {
                    detailsText = "";
                }
                comp.X(1295520951);
                Object rememberedDetailsChange = comp.D();
                // Remembered without a key because it captures only the details state object,
                // which lives as long as this composition.
                if (rememberedDetailsChange == composerCompanion.a()) {
                    MutableState otherDetailsState = otherDetails;
                    final class OrderBannerRecomposer extends LambdaBase implements UnaryCallback {
                        OrderBannerRecomposer() {
                            super(1);
                        }

                        public final void onTextChanged(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            // Input is capped at 200 characters. For example, a 250-character
                            // paste keeps only the first 200.
                            DisableSmartCartStepTwoKt.setOtherDetails(otherDetailsState, StringFunctionsKt.takeChars(it, 200));
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onTextChanged((String) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedDetailsChange = new OrderBannerRecomposer();
                    comp.t(rememberedDetailsChange);
                }
                UnaryCallback detailsChange = (UnaryCallback) rememberedDetailsChange;
                com.zensavel.app.R();
                Modifier fieldModifier = b0.k(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), Dp.of(24), 0.0f, 2, null);
                androidx.compose.foundation.text.d keyboardOptions = new androidx.compose.foundation.text.d(0, null, 0, ImeActions.companion.getDefault(), null, null, null, 119, null);
                comp.X(1295533566);
                // Rebuilt only when onConfirm was flagged as changed (32), so the keyboard action
                // always calls the current callback.
                boolean imeCallbackChanged = (dirty & 112) == 32;
                Object rememberedImeAction = comp.D();
                if (imeCallbackChanged || rememberedImeAction == composerCompanion.a()) {
                    final class PromiseDateTextContent extends LambdaBase implements UnaryCallback {
                        PromiseDateTextContent() {
                            super(1);
                        }

                        public final void onImeAction(ImeActionListener receiver) {
                            Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                            // The keyboard action submits exactly like the Confirm button: same
                            // validation, same arguments.
                            DisableSmartCartStepTwoKt.submitFromDialog(onConfirm, selectedOption, selectionMissing, selectedLabel, otherDetails);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onImeAction((ImeActionListener) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedImeAction = new PromiseDateTextContent();
                    comp.t(rememberedImeAction);
                }
                com.zensavel.app.R();
                TextFieldComposable.textField(detailsText, detailsChange, fieldModifier, null, "Share details (optional)", null, null, null, null, null, null, null, null, null, null, false, keyboardOptions, new androidx.compose.foundation.text.c((UnaryCallback) rememberedImeAction, null, null, null, null, null, 62, null), false, 0, null, null, null, false, Dp.of(96), 0.0f, false, false, null, false, null, comp, 25008, 1572864, 24576, 0, 2130509800);
                comp.w();
            }
            com.zensavel.app.R();
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, Dp.of(24)), comp, 6);
            String confirmLabel = StringResources.getString(R.string.bt_confirm, comp, 6);
            Modifier confirmModifier = androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null);
            comp.X(-843209817);
            // Same keying as the keyboard action, so both submit paths use the same onConfirm.
            boolean confirmCallbackChanged = (dirty & 112) == 32;
            Object rememberedConfirmClick = comp.D();
            if (confirmCallbackChanged || rememberedConfirmClick == composerCompanion.a()) {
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
                comp.t(rememberedConfirmClick);
            }
            com.zensavel.app.R();
            ButtonComposable2.button(confirmLabel, confirmModifier, false, 0L, 0L, null, (Invokable) rememberedConfirmClick, comp, 48, 60);
            comp.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // A scope is returned only when this group can restart on its own. The block re-runs this
        // screen with the same arguments.
        RecomposeScope scope = comp.m();
        if (scope != null) {
            final class RecomposeBlock extends LambdaBase implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int ignoredChanged) {
                    // OR-ing 1 into changed sets the force bit, so the restarted call recomposes
                    // instead of skipping.
                    DisableSmartCartStepTwoKt.DisableSmartCartStepTwoScreen(modifier, onConfirm, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * The option state must hold a number. It is set to -1, 1 or 2 only.
     */
    private static final int selectedOptionOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * May return null before the user types anything.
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
     * The state holds a Boolean. It is written only by writeSelectionMissing.
     */
    private static final boolean isSelectionMissing(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void writeSelectionMissing(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Flags a missing choice; confirms with the chosen label and details only when an option is selected
    private static final void confirmIfSelected(Function2 onConfirm, MutableState option, MutableState missing, MutableState label, MutableState details) {
        // Any negative option, including the initial -1, counts as no selection.
        boolean missingSelection;
        if (selectedOptionOf(option) < 0) {
            missingSelection = true;
        } else {
            missingSelection = false;
        }
        // The flag is written before it is checked. A failed confirm shows the caption, and a
        // successful one hides it again in the same step.
        writeSelectionMissing(missing, missingSelection);
        if (!isSelectionMissing(missing)) {
            // Sends the stored label and details, which may be null or up to 200 characters long.
            onConfirm.invoke(selectedLabelOf(label), otherDetailsOf(details));
        }
    }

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
     * Entry point shared by the Confirm button and the keyboard action.
     */
    public static final void submitFromDialog(Function2 onConfirm, MutableState option, MutableState missing, MutableState label, MutableState details) {
        confirmIfSelected(onConfirm, option, missing, label, details);
    }
}
