/*
 * Draws the address step of a quiz flow with Jetpack Compose and sends each user action back
 * through callbacks instead of changing any state itself. renderScreen builds a scaffold from
 * three remembered lambdas: a header column, a footer with the submit button, and a scrolling body
 * that receives the scaffold's inner padding. The body shows a title, the address form only when
 * the ui state holds an address section, and an icon-and-text hint row. After the scaffold, a
 * loading dialog and an alert dialog are each drawn when the ui state holds one. The focus manager
 * is read once at the top and captured by the footer, so focus is cleared before submit runs.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.unit.DensityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

/**
 * Holds only static members, and nothing in the class creates an instance of it.
 */
public abstract class QuizAddressScreen {

    // Shared no-op callbacks handed to the address form.
    private static final Function0 EMPTY_ACTION = new Function0() {
        // Does nothing, so the address form gets a valid callback for an action this screen does
        // not handle.
        public final void onInvoke() {
        }

        // Adapts the typed no-op to Function0's Object-returning invoke by calling onInvoke and
        // returning Unit.
        public Object invoke() {
            this.onInvoke();
            return Unit.INSTANCE;
        }
    };

    private static final Function1 EMPTY_BOOLEAN_ACTION = new Function1() {
        // Ignores the flag; the screen has no use for this boolean callback from the form.
        public final void onInvoke(boolean value) {
        }

        // Casts the argument to Boolean and unboxes it to call onInvoke, so a null argument would
        // throw NullPointerException during unboxing rather than being ignored.
        public Object invoke(Object value) {
            this.onInvoke((Boolean) value);
            return Unit.INSTANCE;
        }
    };

    /**
     * Main composable for the Quiz Address screen.
     *
     * <p>Renders a scaffold with:
     *
     * <ul>
     *   <li>A header with back navigation
     *   <li>Scrollable content with a title, the address form and a hint row
     *   <li>A sticky bottom submit button that clears focus before submitting
     * </ul>
     *
     * <p>Also shows the loading dialog and the alert dialog when the ui state holds them.
     */
    public static void renderScreen(
            QuizAddressUiState uiState,
            D2mHeaderUiState headerUiState,
            Function2 onValueChange,
            Function2 onFocusChange,
            Function1 onShowAddressLimitTooltip,
            Function1 onPredictionSelected,
            Function2 onStateSelected,
            Function0 onSubmitClicked,
            Function0 onTermsClicked,
            Function0 onFaqsClicked,
            Function0 onBackClicked,
            Composer composer,
            int changed,
            int changed1) {
        // Each check throws NullPointerException naming the parameter. All checks run before the
        // restart group opens, so a null argument stops the call before any composer state is
        // touched.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        Intrinsics.checkNotNullParameter(onShowAddressLimitTooltip, "onShowAddressLimitTooltip");
        Intrinsics.checkNotNullParameter(onPredictionSelected, "onPredictionSelected");
        Intrinsics.checkNotNullParameter(onStateSelected, "onStateSelected");
        Intrinsics.checkNotNullParameter(onSubmitClicked, "onSubmitClicked");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        // Opens the restart group that endRestartGroup closes near the end of the method. Every
        // node and group started in between must be closed first, or the slot table is left
        // unbalanced.
        Composer screenComposer = composer.startRestartGroup(1515355345);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1515355345,
                    changed,
                    changed1,
                    "com.zensavel.app.d2m_v2.address.QuizAddressScreen (QuizAddressScreen.kt:66)");
        }
        // Reads the focus manager from the composition local once here, so the footer's click
        // handler can clear focus without reading composition locals itself.
        final FocusManager focusManager =
                (FocusManager) screenComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        BackHandlerKt.BackHandler(false, onBackClicked, screenComposer, changed1 << 3 & 112, 1);
        // Attaches onScreenShown to the scaffold modifier, so the analytics event is sent when the
        // screen is shown, not on every recomposition.
        Modifier screenModifier = OnShownModifiers.onShown(Modifier.Companion, QuizAddressScreen::onScreenShown);
        // Resolved once per composition and passed to the scaffold call below among its positional
        // arguments.
        long containerColor = AppColors.getPaletteColor37();

        // The scaffold gets three lambdas, each remembered under its own fixed key so the same
        // instance survives recomposition: the header column, the footer column, and the content
        // lambda that receives PaddingValues.
        ComposeJvm.scaffold(screenModifier, null, ComposableLambdas.rememberComposableLambda(78244204, true, new Function2() {
            public final void invoke(Composer composer2, int changedFlags) {
                // When the flags report that nothing changed and the composer is skipping, the
                // whole header is skipped and its previous output is reused.
                if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                78244204,
                                changedFlags,
                                -1,
                                "com.zensavel.app.d2m_v2.address.QuizAddressScreen.<anonymous> (QuizAddressScreen.kt:76)");
                    }
                    final D2mHeaderUiState header = headerUiState;
                    final Function0 termsAction = onTermsClicked;
                    final Function0 faqsAction = onFaqsClicked;
                    final Function0 backAction = onBackClicked;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Top arrangement with start alignment stacks the two headers vertically from
                    // the top-left.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    final Function0 nodeConstructor = nodeFactory.getConstructor();
                    // Fails through invalidApplier when the composer's applier is not an Applier,
                    // before any node is created.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }

                    // On first composition (inserting) a new layout node is created from the
                    // constructor. On later passes the existing node is reused, so its measure
                    // policy, locals and modifier are updated below.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }

                    Composer updater = Updater.of(composer2);
                    Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only when the node is new or
                    // the hash differs from the remembered one, which avoids redundant writes on
                    // every recomposition.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }

                    Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
                    final BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
                    // The top header comes first, with the terms and FAQ callbacks passed as
                    // method references, and the quiz header with the back action sits below it at
                    // full width.
                    D2mHeaderKt.renderHeader(header, null, termsAction::invoke, faqsAction::invoke, composer2, 0, 2);
                    QuizHeaderKt.QuizHeader(
                            ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), false, backAction, composer2, 54, 0);
                    // Closes the column node opened by startReusableNode above. Without it, the
                    // footer's nodes would be attached inside the header column.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            public Object invoke(Object composer2, Object changedFlags) {
                this.invoke((Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }, screenComposer, 54), ComposableLambdas.rememberComposableLambda(1249452875, true, new Function2() {
            public final void invoke(Composer composer2, int changedFlags) {
                if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                1249452875,
                                changedFlags,
                                -1,
                                "com.zensavel.app.d2m_v2.address.QuizAddressScreen.<anonymous> (QuizAddressScreen.kt:90)");
                    }
                    // Captures the focus manager and submit callback for the footer's click
                    // handler below.
                    final FocusManager focus = focusManager;
                    final Function0 submitAction = onSubmitClicked;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0 nodeConstructor = nodeFactory.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }

                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }

                    Composer updater = Updater.of(composer2);
                    Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }

                    Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
                    final BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
                    // The label is looked up from resources on each composition, so it follows the
                    // current locale.
                    final String submitText = StringResources.stringResource(R.string.tm_submit, composer2, 6);
                    // The footer spans the full width and carries a test tag for UI tests. Its
                    // click handler is the anonymous Invokable, and its other nulls and zeros
                    // leave the footer's defaults in place.
                    QuizFooterKt.QuizFooter(
                            ComposeJvm.fillMaxWidth$default(
                                    TestTagKt.testTag(modifierCompanion, "gwp_next_button"), 0.0F, 1, null),
                            submitText,
                            null,
                            true,
                            0L,
                            0L,
                            null,
                            new Invokable() {
                                public final void onClick() {
                                    // Focus is cleared before submitAction runs, so no text field
                                    // keeps focus or an open keyboard when submit runs. Reversing
                                    // the two calls would submit while a field still has focus.
                                    ComposeJvm.clearFocus$default(focus, false, 1, null);
                                    submitAction.invoke();
                                }

                                // Adapts onClick to the Object-returning invoke by returning Unit.
                                public Object invoke() {
                                    this.onClick();
                                    return Unit.INSTANCE;
                                }
                            },
                            null,
                            composer2,
                            3078,
                            372);
                    // Closes the footer column. Each startReusableNode in this method is paired
                    // with one endNode.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            public Object invoke(Object composer2, Object changedFlags) {
                this.invoke((Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }, screenComposer, 54), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L, ComposableLambdas.rememberComposableLambda(-956121005, true, new Function3() {
            public final void invoke(PaddingValues padding, Composer composer2, int changedFlags) {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller did not report whether padding changed (bits 0), the composer
                // compares it: 4 means changed, 2 means unchanged. For example, incoming flags of
                // 16 with the same padding become 18.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer2.changed(padding) ? 4 : 2;
                }

                // Flags of 18 pass this mask test (18 & 91 is 18), meaning the padding is
                // unchanged, so the body is skipped while the composer is skipping. A new padding
                // sets 4 instead, and the body recomposes.
                if ((changedFlags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -956121005,
                                changedFlags,
                                -1,
                                "com.zensavel.app.d2m_v2.address.QuizAddressScreen.<anonymous> (QuizAddressScreen.kt:105)");
                    }

                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Applies the scaffold's inner padding first, then the padding from
                    // maxWidthPadding, fills the size, and only then makes the column scroll. The
                    // scroll state is remembered from offset 0, so scrolling sits inside both
                    // paddings. The test tag marks the scrolling column.
                    Modifier scrollModifier = TestTagKt.testTag(ComposeJvm.verticalScroll$default(ComposeJvm.fillMaxSize$default(ComposeJvm.padding$default(ComposeJvm.padding(modifierCompanion,
                            padding), UtilsKt.maxWidthPadding(composer2, 0), 0.0F, 2, null), 0.0F, 1, null),
                            ScrollKt.rememberScrollState(0, composer2, 0, 1), false, null, false, 14, null), "quiz_scrollable_column");
                    QuizAddressUiState state = uiState;
                    Function2 valueChangeAction = onValueChange;
                    Function2 focusChangeAction = onFocusChange;
                    Function1 tooltipAction = onShowAddressLimitTooltip;
                    Function1 predictionAction = onPredictionSelected;
                    Function2 stateAction = onStateSelected;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    // Column body: a fixed 18 dp gap, title, 24 dp gap, optional form, hint row
                    // and 32 dp bottom gap, in that order from the top.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer2, 0);
                    int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0 columnConstructor = nodeFactory.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }

                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnConstructor);
                    } else {
                        composer2.useNode();
                    }

                    // Same pattern as the header: set the measure policy and locals, write the key
                    // hash only when new or changed, then set the modifier that carries the
                    // scroll.
                    Composer columnUpdater = Updater.of(composer2);
                    Updater.set(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.set(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                    }

                    Updater.set(columnUpdater, columnModifier, nodeFactory.getSetModifier());
                    BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
                    SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dimensions.dp(18)), composer2, 6);
                    String title = StringResources.stringResource(R.string.tm_tell_us_your_first_order_address, composer2, 6);
                    // A copy of the shared title style with the text color forced to black. The
                    // copy call keeps the other fields of the base style.
                    TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTitleStyle(), ComposeJvm.colorBlack(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null);

                    // The title fills the width and has its own test tag, so tests can find it
                    // apart from the scrolling column.
                    TextComposable.Text(title, TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), "quiz_address_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65532);
                    SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dimensions.dp(24)), composer2, 6);
                    // A null address section means the ui state has no form to show yet. In that
                    // case the title and hint row still render, with the form left out.
                    AddressSection section = state.getAddressSection();
                    // The optional form sits in its own replace group, so the composition keeps a
                    // stable structure whether or not the form is present.
                    composer2.startReplaceGroup(324504759);
                    if (section != null) {
                        // The form gets the section, the form state and the five screen callbacks.
                        // The last two callback slots receive the shared no-op instances, so those
                        // form events have no effect on this screen.
                        AddressFormKt.AddressForm(
                                section,
                                state.getFormState(),
                                modifierCompanion,
                                false,
                                valueChangeAction,
                                focusChangeAction,
                                tooltipAction,
                                predictionAction,
                                stateAction,
                                EMPTY_ACTION,
                                EMPTY_BOOLEAN_ACTION,
                                composer2,
                                AddressSection.$stable | 0x300001c0,
                                6,
                                8
                        );
                        Unit formResult = Unit.INSTANCE;
                    }

                    // Closes the replace group whether or not the form was drawn, keeping the
                    // group balanced.
                    composer2.endReplaceGroup();
                    SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dimensions.dp(0)), composer2, 6);
                    // A row with start arrangement and top alignment, reusing the node factory
                    // from the column, lays out the icon, an 8 dp gap and the hint text left to
                    // right.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer2, 0);
                    int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    Function0 rowConstructor = nodeFactory.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }

                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }

                    Composer rowUpdater = Updater.of(composer2);
                    Updater.set(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.set(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, setRowKeyHash);
                    }

                    Updater.set(rowUpdater, rowModifier, nodeFactory.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A 44 dp house icon with a null content description.
                    ImageKt.Image(
                            PainterResources.painterResource(R.drawable.ic_house_address, composer2, 6),
                            null,
                            ComposeJvm.size(modifierCompanion, Dimensions.dp(44)),
                            null,
                            null,
                            0.0F,
                            null,
                            composer2,
                            440,
                            120
                    );
                    SpacerKt.Spacer(
                            ComposeJvm.width(modifierCompanion, Dimensions.dp(8)), composer2, 6);
                    // The hint text uses the body typography recolored with a palette color.
                    // Because it has no width modifier, it takes the space left after the 44 dp
                    // icon and the 8 dp gap.
                    TextComposable.Text(
                            StringResources.stringResource(R.string.tm_add_remove_address_from_account, composer2, 6),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ComposeJvm.textStyleCopy$default(
                                    ThemeTypographyKt.getBodyStyle(),
                                    AppColors.getPaletteColor11(),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0,
                                    null,
                                    16777214,
                                    null),
                            composer2,
                            0,
                            0,
                            65534);
                    // Closes the row node. The 32 dp spacer after it is a child of the column, and
                    // only after that is the column itself closed.
                    composer2.endNode();
                    SpacerKt.Spacer(
                            ComposeJvm.height(modifierCompanion, Dimensions.dp(32)), composer2, 6);
                    // Closes the scrolling column. Both endNode calls are needed in this order, or
                    // the last spacer and later siblings would attach to the wrong parent.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            public Object invoke(Object padding, Object composer2, Object changedFlags) {
                this.invoke((PaddingValues) padding, (Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }, screenComposer, 54), screenComposer, 3456, 12582912, 98290);
        // The dialogs are composed after the scaffold inside the same restart group and depend
        // only on the ui state. Both can appear at once when both values are non-null.
        LoadingDialogUiState loadingDialog = uiState.getLoadingDialog();
        // The loading dialog is wrapped in a replace group, so its appearing or disappearing keeps
        // the group structure stable.
        screenComposer.startReplaceGroup(1334117084);
        if (loadingDialog != null) {
            LoadingDialogKt.LoadingDialog(loadingDialog, screenComposer, LoadingDialogUiState.$stable, 0);
            Unit dialogResult = Unit.INSTANCE;
        }

        screenComposer.endReplaceGroup();
        // The alert dialog is drawn whenever the ui state holds one, regardless of the loading
        // dialog.
        AlertDialogUiState errorDialog = uiState.getAlertDialog();
        if (errorDialog != null) {
            AppAlertDialogKt.AppAlertDialog(errorDialog, screenComposer, AlertDialogUiState.$stable);
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A non-null scope means this call can be recomposed on its own. The registered lambda
        // then calls renderScreen again with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                public final void invoke(Composer composer2, int changedFlags) {
                    // The first flags word is passed through updateChangedFlags with its lowest
                    // bit set, and the second is passed through unchanged, so the restarted call
                    // can recompose instead of skipping.
                    QuizAddressScreen.renderScreen(
                            uiState,
                            headerUiState,
                            onValueChange,
                            onFocusChange,
                            onShowAddressLimitTooltip,
                            onPredictionSelected,
                            onStateSelected,
                            onSubmitClicked,
                            onTermsClicked,
                            onFaqsClicked,
                            onBackClicked,
                            composer2,
                            ChangedFlags.updateChangedFlags(changed | 1),
                            ChangedFlags.updateChangedFlags(changed1));
                }

                // Adapts the typed restart lambda to Function2's Object signature by unboxing the
                // flags and returning Unit.
                public Object invoke(Object composer2, Object changedFlags) {
                    this.invoke((Composer) composer2, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Sends the screen-shown analytics event and returns Unit so it fits the Function0 shape the
     * onShown modifier expects.
     */
    private static kotlin.Unit onScreenShown() {
        QuizAnalytics.INSTANCE.trackAddressScreenShown();
        return kotlin.Unit.INSTANCE;
    }
}
