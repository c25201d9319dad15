/*
 * Draws the add-or-edit address sheet: a rounded, coloured ConstraintLayout holding a title and a
 * scrolling column with the address form and the action buttons, followed by optional loading and
 * alert dialogs. A Measurer, a ConstraintLayoutScope and a boolean state are remembered once and
 * feed the constraint measure policy. The content lambda rebuilds its references on every pass and
 * calls the policy's remeasure function if the scope's helpers changed. Every form callback is
 * handed straight to AddressForm, but save goes through CtaClickHandler, which clears focus first.
 * When composition ends, a restart lambda is registered that reruns the function with the same
 * arguments.
 */
package unnamed;

import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.layout.LayoutKt;

import com.zensavel.app.R;

import java.util.List;

public abstract class AddressBottomSheetDialogKt {
    public static final void AddressBottomSheetDialogScreen(AddressUiState uiState, Modifier modifier,
            Function2 onValueChange, Function2 onFocusChange, UnaryCallback onShowAddressLimitTooltip,
            UnaryCallback onPredictionSelected, Function2 onStateSelected, Invokable onRemoveRestrictedItemsClicked,
            UnaryCallback onMakeDefaultAddress, Invokable onSaveClick, Invokable onCancelClick,
            Composer composer, int changed, int changed1) {
        Checks.checkNotNullParameter(uiState, "uiState");
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        Checks.checkNotNullParameter(onFocusChange, "onFocusChange");
        Checks.checkNotNullParameter(onShowAddressLimitTooltip, "onShowAddressLimitTooltip");
        Checks.checkNotNullParameter(onPredictionSelected, "onPredictionSelected");
        Checks.checkNotNullParameter(onStateSelected, "onStateSelected");
        Checks.checkNotNullParameter(onRemoveRestrictedItemsClicked, "onRemoveRestrictedItemsClicked");
        Checks.checkNotNullParameter(onMakeDefaultAddress, "onMakeDefaultAddress");
        Checks.checkNotNullParameter(onSaveClick, "onSaveClick");
        Checks.checkNotNullParameter(onCancelClick, "onCancelClick");
        // The restart group is closed by endRestartGroup near the end, so everything in between
        // forms one scope that can be recomposed on its own.
        Composer restartComposer = composer.startRestartGroup(1767511988);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1767511988, changed, changed1,
                    "com.example.app.address.screens.AddressBottomSheetDialogScreen (AddressBottomSheetDialogScreen.kt:58)");
        }
        // The focus manager is read here, outside the content lambda, and then captured by the
        // save handler built for the action buttons.
        FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocals.getLocalFocusManager());
        // The background uses palette colour 19 with 16dp rounded corners. This same modifier
        // later also receives the semantics block before it reaches the layout.
        Modifier contentModifier = ComposeJvm.background(modifier, AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape(Dp.of(16)));
        // This outer replaceable group wraps the whole constraint layout setup and is closed right
        // after multiMeasureLayout.
        restartComposer.startReplaceableGroup(-270267587);
        restartComposer.startReplaceableGroup(-3687241);
        // rememberedValue returns the Empty marker on the first composition only. The Measurer is
        // then created and stored, and later compositions reuse that same instance, so measurement
        // state survives recomposition.
        Object rememberedMeasurer = restartComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedMeasurer == composerCompanion.getEmpty()) {
            rememberedMeasurer = ComposeJvm.measurer();
            restartComposer.updateRememberedValue(rememberedMeasurer);
        }
        restartComposer.endReplaceableGroup();
        Measurer measurer = (Measurer) rememberedMeasurer;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedScope = restartComposer.rememberedValue();
        // The scope is remembered the same way and is never recreated. The content lambda calls
        // reset on it on each pass instead.
        if (rememberedScope == composerCompanion.getEmpty()) {
            rememberedScope = new ConstraintLayoutScope();
            restartComposer.updateRememberedValue(rememberedScope);
        }
        restartComposer.endReplaceableGroup();
        ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedState = restartComposer.rememberedValue();
        // This flag starts false and is passed to the measure policy together with the scope and
        // the measurer.
        if (rememberedState == composerCompanion.getEmpty()) {
            rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(rememberedState);
        }
        restartComposer.endReplaceableGroup();
        // The pair holds the measure policy used by multiMeasureLayout and a remeasure function
        // that the content lambda calls when helpers change.
        kotlin.Pair measurePolicyPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) rememberedState, measurer, restartComposer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
        kotlin.jvm.functions.Function0 remeasure = (kotlin.jvm.functions.Function0) measurePolicyPair.getSecond();

        // Publishes the remembered measurer as the layout's design-info provider through
        // semantics, for ConstraintLayout tooling.
        final class SemanticsBlock extends LambdaBase implements UnaryCallback {
            public SemanticsBlock() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                Checks.checkNotNullParameter(semanticsScope, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsScope, measurer);
            }

            /**
             * Generic one-argument entry point that casts to the semantics receiver and returns
             * Unit.
             */
            @Override
            public Object invoke(Object obj) {
                invoke((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            }
        }

        final class ContentBlock extends LambdaBase implements Function2 {
            public ContentBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer contentComposer, int flags) {
                // Skips the body only when the masked flags equal 2 and the composer allows
                // skipping. For example, flags 2 give 2 & 11 = 2, so the body can be skipped,
                // while flags 3 give 3, so the content is recomposed.
                if ((flags & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                    return;
                }
                // The hash is read before reset so it can be compared with the value after this
                // pass has declared its constraints.
                int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                // Reset clears the references from the previous pass, so createRefs below starts
                // from a fresh set every time.
                constraintLayoutScope.reset();
                ConstraintLayoutScope scope = constraintLayoutScope;
                contentComposer.startReplaceGroup(-1998857775);
                // Two references are created: the first constrains the title and the second the
                // scrolling column.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                LayoutRefs titleRef = new LayoutRefs(refs.component1());
                LayoutRefs contentRef = new LayoutRefs(refs.component2());
                // This horizontal inset keys both constraint blocks, so a new value rebuilds them.
                float maxWidthPadding = UtilsKt.maxWidthPadding(contentComposer, 0);
                String title;
                // Edit mode picks the title text. Each branch has its own group, so switching mode
                // replaces only that group.
                if (uiState.isEditMode()) {
                    contentComposer.startReplaceGroup(1182448795);
                    title = StringResources.stringResource(R.string.tm_string_edit_address, contentComposer, 6);
                    contentComposer.endReplaceGroup();
                } else {
                    contentComposer.startReplaceGroup(1182451390);
                    title = StringResources.stringResource(R.string.tm_string_add_new_address, contentComposer, 6);
                    contentComposer.endReplaceGroup();
                }
                Modifier.Companion companion = Modifier.Companion;
                contentComposer.startReplaceGroup(1182454933);
                // The title constraint block is rebuilt only on the first composition or when the
                // padding changes. For example, a padding change from 24 to 32 stores a new
                // TitleConstraintBlock, while an unchanged 24 reuses the old one.
                boolean paddingChanged = contentComposer.changed(maxWidthPadding);
                Object rememberedTitleBlock = contentComposer.rememberedValue();
                if (paddingChanged || rememberedTitleBlock == Composer.Companion.getEmpty()) {
                    rememberedTitleBlock = new TitleConstraintBlock(maxWidthPadding);
                    contentComposer.updateRememberedValue(rememberedTitleBlock);
                }
                UnaryCallback titleConstraints = (UnaryCallback) rememberedTitleBlock;
                contentComposer.endReplaceGroup();
                // The title uses the shared title style recoloured to palette colour 11. The
                // trailing mask leaves the other text parameters at their defaults.
                TextComposable.Text(title, scope.constrainAs(companion, titleRef.getRef(), titleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy$default(ColorPalette.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65532);
                contentComposer.startReplaceGroup(1182469575);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // both keys before they are combined.
                boolean constraintsChanged = contentComposer.changed(titleRef) | contentComposer.changed(maxWidthPadding);
                Object rememberedFieldBlock = contentComposer.rememberedValue();
                if (constraintsChanged || rememberedFieldBlock == Composer.Companion.getEmpty()) {
                    rememberedFieldBlock = new FieldConstraintBlock(titleRef, maxWidthPadding);
                    contentComposer.updateRememberedValue(rememberedFieldBlock);
                }
                UnaryCallback fieldConstraints = (UnaryCallback) rememberedFieldBlock;
                contentComposer.endReplaceGroup();
                // The column is constrained by the field block, tagged
                // "checkout_address_scrollable_column" for tests, and scrolls vertically with a
                // remembered scroll state that starts at offset 0.
                Modifier columnModifier = ComposeJvm.verticalScroll$default(TestTagKt.testTag(scope.constrainAs(companion, contentRef.getRef(), fieldConstraints),
                        "checkout_address_scrollable_column"), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14,
                        null);
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(contentComposer, 0);
                CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
                // The node can only be emitted through an Applier; otherwise invalidApplier is
                // called before any node work.
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // On first insertion a new layout node is created from the factory. On
                // recomposition the existing node is reused.
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeFactory);
                } else {
                    contentComposer.useNode();
                }
                Composer updater = Updater.of(contentComposer);
                Updater.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                // The composite key hash is written only while inserting or when it differs from
                // the stored one, which avoids redundant updates.
                if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                AddressSection addressSection = uiState.getAddressSection();
                // The group is opened and closed whether or not a section exists, so the slot
                // structure stays the same in both cases.
                contentComposer.startReplaceGroup(-2066492781);
                // The form is drawn only when the state carries an address section. With null,
                // only the buttons appear in the column.
                if (addressSection != null) {
                    List states = uiState.getStates();
                    // Only the bottom edge gets padding, 12dp, which separates the form from the
                    // buttons.
                    Modifier formModifier = ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, Dp.of(12), 7, null);
                    int formFlags = AddressSection.$stable | 0x1c0;
                    // Bits of changed are shifted left six and masked so the caller's flags for
                    // the forwarded callbacks line up with their new argument positions. changed
                    // >> 24 carries the remaining bits into the second flags word.
                    AddressFormKt.AddressForm(addressSection, states, formModifier, false, onValueChange, onFocusChange,
                            onShowAddressLimitTooltip, onPredictionSelected, onStateSelected, onRemoveRestrictedItemsClicked,
                            onMakeDefaultAddress, contentComposer,
                            formFlags | changed << 6 & 0xe000 | changed << 6 & 0x70000 | changed << 6 & 0x380000 | changed << 6 & 0x1c00000
                            | changed << 6 & 0xe000000 | changed << 6 & 0x70000000, changed >> 24 & 0xe, 8);
                }
                contentComposer.endReplaceGroup();
                // The primary label is Save in edit mode and Add otherwise. The save click goes
                // through CtaClickHandler, so focus is cleared before onSaveClick runs. Cancel is
                // passed through unchanged. The two test tags identify the buttons.
                AddressActionButtons.ActionButtons(columnScope, uiState.isEditMode() ? StringResources.stringResource(R.string.tm_string_save, contentComposer, 0) : StringResources.stringResource(R.string.tm_add, contentComposer, 0), StringResources.stringResource(R.string.tm_string_loading, contentComposer, 6), StringResources.stringResource(R.string.tm_cancel, contentComposer, 6), "add_address_cta", "address_button_cancel", true, false, new CtaClickHandler(focusManager, onSaveClick), onCancelClick, contentComposer, 0xdb6006 | changed1 << 27 & 0x70000000);
                // endNode closes the column node, and endReplaceGroup closes the group opened just
                // before createRefs.
                contentComposer.endNode();
                contentComposer.endReplaceGroup();
                // Helpers changed during composition, so the layout has to be measured again
                if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                    remeasure.invoke();
                }
            }
        }

        // The semantics-wrapped background modifier, the content lambda and the remembered measure
        // policy are combined into a single layout.
        ComposeJvm.multiMeasureLayout(SemanticsKt.semantics$default(contentModifier, false, new SemanticsBlock(), 1, null), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819894182, true, new ContentBlock()), measurePolicy, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        // The loading dialog is composed after the sheet and only when the state carries one,
        // inside its own replaceable group.
        LoadingDialogUiState loadingDialog = uiState.getLoadingDialog();
        restartComposer.startReplaceGroup(-1862084334);
        if (loadingDialog != null) {
            LoadingDialogKt.LoadingDialog(loadingDialog, restartComposer, LoadingDialogUiState.DEFAULT_FLAGS, 0);
            Unit unit = Unit.INSTANCE;
        }
        restartComposer.endReplaceGroup();
        // The alert dialog is likewise composed only when present, so loading and alert can both
        // appear at once.
        AlertDialogUiState alertDialog = uiState.getAlertDialog();
        if (alertDialog != null) {
            AppAlertDialogKt.AppAlertDialog(alertDialog, restartComposer, AlertDialogUiState.DEFAULT_FLAGS);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing needs a restart lambda, so none is registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartBlock extends LambdaBase implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // Recomposition reruns the whole screen with the captured arguments. The low
                    // bit of changed is set before it passes through ChangedFlags.update.
                    AddressBottomSheetDialogKt.AddressBottomSheetDialogScreen(uiState, modifier, onValueChange, onFocusChange, onShowAddressLimitTooltip, onPredictionSelected, onStateSelected, onRemoveRestrictedItemsClicked, onMakeDefaultAddress, onSaveClick, onCancelClick, nextComposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }
}
