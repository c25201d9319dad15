/*
 * Builds the membership payment step as nested Compose groups. PaymentMethodScreen lays out a
 * scaffold whose body shows one of three things: the card-entry form, a dropdown of saved methods,
 * or a single credit-or-debit button. Which one appears depends on a remembered card-form flag and
 * on whether the saved list is empty. User events leave through callbacks supplied by the caller,
 * while the screen keeps only view state: typed field text, the dropdown selection, its open flag
 * and its measured width. Each composable opens a restart group, tests change flags, remembers its
 * state, emits layout nodes and registers itself for recomposition when the group ends.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.List;

/**
 * Composables for the membership payment step: the screen itself, the inline card-entry section,
 * and the saved-method dropdown. State is kept in MutableState objects, which the action classes in
 * this package read and write.
 */
public abstract class PaymentMethodScreenKt2 {

    /**
     * Entry composable. It remembers the card-form flag, installs the back handler, then gives the
     * scaffold a header lambda and a body lambda; the body reads the flag on every composition, so
     * an action class that flips it redraws that region. $changed holds three-bit change slots for
     * the first ten parameters and $changed1 for the last four (onConfirmPaymentMethod through
     * onFaqsClicked), each after bit 0.
     */
    public static final void PaymentMethodScreen(final PaymentMethodScreenUiState uiState, final D2mHeaderUiState headerUiState,
                                                 final UnaryCallback onCardNumberValueChange,
                                                 final UnaryCallback onExpDateValueChange,
                                                 final UnaryCallback onCvvValueChange,
                                                 final UnaryCallback onZipcodeValueChange,
                                                 final Invokable onTogglePaymentMethodsClicked,
                                                 final QuadFunction onConfirmCardClicked,
                                                 final Invokable onPaypalClicked,
                                                 final Invokable onGpayClicked,
                                                 final UnaryCallback onConfirmPaymentMethod,
                                                 final Invokable onBackClicked,
                                                 final Invokable onTermsClicked,
                                                 final Invokable onFaqsClicked,
                                                 androidx.compose.runtime.Composer composer, final int $changed, final int $changed1) {
        ParameterChecks.checkNotNull(uiState, "uiState");
        ParameterChecks.checkNotNull(headerUiState, "headerUiState");
        ParameterChecks.checkNotNull(onCardNumberValueChange, "onCardNumberValueChange");
        ParameterChecks.checkNotNull(onExpDateValueChange, "onExpDateValueChange");
        ParameterChecks.checkNotNull(onCvvValueChange, "onCvvValueChange");
        ParameterChecks.checkNotNull(onZipcodeValueChange, "onZipcodeValueChange");
        ParameterChecks.checkNotNull(onTogglePaymentMethodsClicked, "onTogglePaymentMethodsClicked");
        ParameterChecks.checkNotNull(onConfirmCardClicked, "onConfirmCardClicked");
        ParameterChecks.checkNotNull(onPaypalClicked, "onPaypalClicked");
        ParameterChecks.checkNotNull(onGpayClicked, "onGpayClicked");
        ParameterChecks.checkNotNull(onConfirmPaymentMethod, "onConfirmPaymentMethod");
        ParameterChecks.checkNotNull(onBackClicked, "onBackClicked");
        ParameterChecks.checkNotNull(onTermsClicked, "onTermsClicked");
        ParameterChecks.checkNotNull(onFaqsClicked, "onFaqsClicked");
        // The restart group key matches the trace key. The group must be closed by endRestartGroup
        // at the end of the method on every path, or the composer's group stack goes out of
        // balance.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1268276965);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1268276965, $changed, $changed1,
                    "com.example.shop.d2m_v2.membership.screens.PaymentMethodScreen (PaymentMethodScreen.kt:76)");
        }
        // Read once per composition and captured by the body lambda. There it picks the top gap
        // (32 or 24) and the larger title, body and security-note styles.
        final boolean isTablet = UtilsKt.isTablet(startRestartGroup, 0);
        // The replace group gives the flag a fixed slot. On first composition the slot holds the
        // Empty sentinel, so mutableStateOf(false) is created and stored; later compositions get
        // the same object back. The card form therefore starts hidden and then keeps whatever the
        // actions last wrote.
        startRestartGroup.startReplaceGroup(1039792752);
        Object it$iv = startRestartGroup.rememberedValue();
        if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            it$iv = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(it$iv);
        }
        final MutableState cardFormVisible = (MutableState) it$iv;
        startRestartGroup.endReplaceGroup();
        // onBackClicked is the twelfth parameter, so its slot is the second slot of $changed1,
        // bits 4 to 6. Masking with 0x70 forwards only those bits into the second slot of
        // BackHandler, where its back callback sits.
        BackHandlerKt.BackHandler(false, onBackClicked, startRestartGroup, $changed1 & 0x70, 1);

        // Top bar content: a column on the screen background holding the D2m header, which gets
        // the terms and FAQ callbacks, and a progress header. It reads the outer method's final
        // parameters directly, so it needs no fields of its own.
        final class HeaderContent extends LambdaBase implements Function2 {
            HeaderContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                // (changed & 0xb) == 2 means bit 1, the "same" bit, is set while bits 0 and 3 are
                // clear. Only then, and only if the composer allows skipping, is the previous
                // header output kept.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1193981728, changed, -1,
                                "com.example.shop.d2m_v2.membership.screens.PaymentMethodScreen.<anonymous> (PaymentMethodScreen.kt:89)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier backgroundModifier = ComposeJvm.background$default(modifierCompanion, AppColors.backgroundColor(), null, 2, null);
                    D2mHeaderUiState header = headerUiState;
                    Invokable termsClicked = onTermsClicked;
                    Invokable faqsClicked = onFaqsClicked;
                    Invokable backClicked = onBackClicked;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            LayoutAlignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    // Node emission: a new layout node is created while inserting, otherwise the
                    // existing one is reused. Then the measure policy, composition locals, key
                    // hash and modifier are written into it, with the key hash written only when
                    // inserting or when it differs from the remembered one. Each startReusableNode
                    // here is paired with the endNode below, and the body and the other
                    // composables repeat the same sequence.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
                    NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (updater.getInserting() || !ParameterChecks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // termsClicked::invoke and faqsClicked::invoke wrap the callbacks as method
                    // references of the type renderHeader takes; they forward each call unchanged.
                    D2mHeaderKt.renderHeader(header, null, termsClicked::invoke, faqsClicked::invoke, composer, 0, 2);
                    // Progress is fixed at 1.0. The back control here calls the same onBackClicked
                    // as the system back handler installed above.
                    QuizScreenFormsKt.QuizProgressHeader(1.0F, ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                            backClicked, composer, 54);
                    composer.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }
        }

        // Scrollable body column. It receives the scaffold's inner padding and emits, in order: a
        // top gap, the title, a subtitle, the security note, the payment-method region, a 40 gap
        // and the members footer.
        final class BodyContent extends LambdaBase implements Function3 {
            BodyContent() {
                super(3);
            }

            public final void content(PaddingValues padding, androidx.compose.runtime.Composer composer, int changed) {
                ParameterChecks.checkNotNull(padding, "padding");
                // When the caller left padding's slot undecided (bits 1 to 3 all zero), the
                // composer compares padding itself and writes 4 for changed or 2 for unchanged.
                // Example: the same PaddingValues as last time gives changed |= 2.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // 0x5b keeps bit 0 and the two lower bits of each of the first two slots. Equality
                // with 18 (bits 1 and 4) means both slots report "same", so the whole body can be
                // skipped.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1929064793, changed, -1,
                                "com.example.shop.d2m_v2.membership.screens.PaymentMethodScreen.<anonymous> (PaymentMethodScreen.kt:106)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Modifier order matters. The column fills the size, paints the background,
                    // applies the scaffold padding and only then scrolls, so the background also
                    // covers the padded strip and scrolling happens inside the padding.
                    // rememberScrollState(0) starts at offset 0 and keeps the offset across
                    // recompositions.
                    Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(modifierCompanion,
                            0.0F, 1, null), AppColors.backgroundColor(), null, 2, null), padding), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null,
                            false, 14, null);
                    boolean tablet = isTablet;
                    PaymentMethodScreenUiState state = uiState;
                    UnaryCallback cardNumberChange = onCardNumberValueChange;
                    UnaryCallback expDateChange = onExpDateValueChange;
                    UnaryCallback cvvChange = onCvvValueChange;
                    UnaryCallback zipcodeChange = onZipcodeValueChange;
                    QuadFunction confirmCard = onConfirmCardClicked;
                    Invokable togglePaymentMethods = onTogglePaymentMethodsClicked;
                    UnaryCallback confirmPaymentMethod = onConfirmPaymentMethod;
                    Invokable paypalClicked = onPaypalClicked;
                    Invokable gpayClicked = onGpayClicked;
                    D2mHeaderUiState header = headerUiState;
                    Invokable termsClicked = onTermsClicked;
                    Invokable faqsClicked = onFaqsClicked;
                    MutableState formVisible = cardFormVisible;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            LayoutAlignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
                    NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (updater.getInserting() || !ParameterChecks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The top gap is 32 on tablet and 24 otherwise.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion,
                            DpValue.of(tablet ? 32 : 24)), composer, 0);
                    // One inset value computed here is reused by the title, texts, payment region,
                    // separator and footer, so all blocks line up on the same edge.
                    float maxWidthPadding = UtilsKt.maxWidthPadding(composer, 0);
                    // The title uses largeTitle style on tablet and title style otherwise, both
                    // recoloured with textColor. The 16777214 mask keeps every other field of the
                    // source style and replaces only the colour.
                    TextComposable.Text("Payment Info", ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null,
                            ComposeJvm.textAlignStart(), 0L, 0, false, 0, 0, null,
                            tablet
                            ? ComposeJvm.textStyleCopy$default(AppTypography.largeTitleStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null)
                            : ComposeJvm.textStyleCopy$default(AppTypography.titleStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 65020);
                    // smallSpacing (4) and sectionSpacing (16) are plain floats, wrapped with
                    // DpValue.of at each use. They are reused for the gaps around the separator
                    // and the footer.
                    float smallSpacing = 4;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpValue.of(smallSpacing)), composer,
                            6);
                    TextComposable.Text("You\u2019ll be able to review your order before being charged", ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tablet
                            ? ComposeJvm.textStyleCopy$default(AppTypography.largeBodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null)
                            : ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 65532);
                    float sectionSpacing = 16;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpValue.of(sectionSpacing)), composer,
                            6);
                    // the "infoIcon" key ties the inline placeholder to its content below
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    ComposeJvm.appendInlineContent$default(builder, "infoIcon", null, 2, null);
                    builder.append(" ");
                    builder.append("All transactions are secure and encrypted");
                    androidx.compose.ui.text.AnnotatedString secureText = builder.toAnnotatedString();
                    // On tablet the security note uses body style; on other devices it uses the
                    // smaller body style.
                    TextStyle secureTextStyle = tablet
                            ? ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null)
                            : ComposeJvm.textStyleCopy$default(AppTypography.smallBodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    PaymentMethodScreenSingletons singletons = PaymentMethodScreenSingletons.INSTANCE;
                    // The inline-content map needs an entry for each id passed to
                    // appendInlineContent; an id without one leaves its placeholder empty. Here
                    // one 14 by 14 placeholder is reserved and filled by infoIconContent().
                    TextComposable.AnnotatedText(secureText, ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0,
                            MapFactory.of(PairFactory.to("infoIcon",
                            ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnits.of(14), TextUnits.of(14), ComposeJvm.placeholderVerticalAlign("c")),
                            singletons.infoIconContent()))), null, secureTextStyle,
                            composer, 0, 0, 98300);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpValue.of(sectionSpacing)), composer,
                            6);
                    // Three-way choice for the payment region: the card form when the flag is
                    // true; otherwise the saved-method dropdown if the saved list is not empty;
                    // otherwise one credit-or-debit button. Each branch has its own replace group
                    // with a distinct key, so switching branches discards the other branch's
                    // remembered values. For example, hiding the form drops any card text that was
                    // typed into it.
                    if (PaymentMethodScreenKt2.isCardFormVisible(formVisible)) {
                        composer.startReplaceGroup(938557938);
                        int cardIconRes = state.getCardIconRes();
                        String cardNumberError = state.getCardNumberError();
                        String expDateError = state.getExpDateError();
                        String cvvError = state.getCvvError();
                        String zipcodeError = state.getZipcodeError();
                        boolean showOutsideError = state.getShowOutsideContiguousStatesError();
                        Modifier sectionModifier = ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null);
                        // The back action is rebuilt only when togglePaymentMethods differs from
                        // the last composition. Otherwise the remembered instance is reused, so
                        // creditCardSection's own change check sees the same object and can skip.
                        composer.startReplaceGroup(1692870831);
                        boolean toggleChanged = composer.changed(togglePaymentMethods);
                        Object backAction = composer.rememberedValue();
                        if (toggleChanged || backAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            backAction = new CardSectionBackAction(togglePaymentMethods, formVisible);
                            composer.updateRememberedValue(backAction);
                        }
                        Invokable onSelectDifferent = (Invokable) backAction;
                        composer.endReplaceGroup();
                        // Passing 0 for both flag words leaves every slot undecided, so
                        // creditCardSection compares all thirteen arguments itself.
                        PaymentMethodScreenKt2.creditCardSection(cardIconRes, cardNumberError, expDateError, cvvError, zipcodeError, showOutsideError,
                                sectionModifier, cardNumberChange, expDateChange, cvvChange, zipcodeChange, confirmCard, onSelectDifferent, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(939664855);
                        // Tested on the current list at each composition. An empty list falls
                        // through to the credit-or-debit button.
                        if (!((Collection) state.getPersistPaymentMethodList()).isEmpty()) {
                            composer.startReplaceGroup(939640830);
                            List savedPaymentMethods = state.getPersistPaymentMethodList();
                            Modifier listModifier = ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null);
                            // The enable action captures only the flag, whose identity never
                            // changes after it is remembered, so it is created once with no change
                            // check.
                            composer.startReplaceGroup(1692885975);
                            Object enableAction = composer.rememberedValue();
                            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                            if (enableAction == composerCompanion.getEmpty()) {
                                enableAction = new CardSectionEnableAction(formVisible);
                                composer.updateRememberedValue(enableAction);
                            }
                            Invokable onAddNewPaymentMethod = (Invokable) enableAction;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1692890193);
                            // Rebuilt when onConfirmPaymentMethod changes. The select action
                            // forwards an entry that has an id to that callback; an entry without
                            // an id opens the card form instead.
                            boolean confirmChanged = composer.changed(confirmPaymentMethod);
                            Object selectAction = composer.rememberedValue();
                            if (confirmChanged || selectAction == composerCompanion.getEmpty()) {
                                selectAction = new PaymentMethodSelectAction(confirmPaymentMethod, formVisible);
                                composer.updateRememberedValue(selectAction);
                            }
                            UnaryCallback onSelect = (UnaryCallback) selectAction;
                            composer.endReplaceGroup();
                            // The flag value 392 is passed as the change word for the four
                            // arguments; the saved list is passed as read from the state.
                            PaymentMethodScreenKt2.persistPaymentMethod(savedPaymentMethods, listModifier, onAddNewPaymentMethod, onSelect, composer, 392);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(940346049);
                            // The button is fixed at height 52, with a 1-wide border in
                            // borderColor on surfaceColor and the test tag credit_or_debit. Its
                            // label comes from creditOrDebitButtonContent().
                            Modifier creditOrDebitModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(ComposeJvm.height(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion,
                                    "credit_or_debit"), DpValue.of(52)), maxWidthPadding, 0.0F, 2, null), 0.0F, 1, null);
                            long creditOrDebitBackgroundColor = AppColors.surfaceColor();
                            androidx.compose.foundation.BorderStroke creditOrDebitBorder = BorderStrokes.of(DpValue.of(1), AppColors.borderColor());
                            composer.startReplaceGroup(1692902330);
                            // The click opens the card form and then notifies
                            // togglePaymentMethods. The action is rebuilt when that callback
                            // changes.
                            boolean toggleChanged = composer.changed(togglePaymentMethods);
                            Object clickAction = composer.rememberedValue();
                            if (toggleChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                clickAction = new CreditOrDebitClickAction(togglePaymentMethods, formVisible);
                                composer.updateRememberedValue(clickAction);
                            }
                            Invokable onCreditOrDebitClick = (Invokable) clickAction;
                            composer.endReplaceGroup();
                            AppButtons.Button(creditOrDebitModifier, onCreditOrDebitClick, false, false, null, null, null, creditOrDebitBorder,
                                    creditOrDebitBackgroundColor, 0L, null, null, null, singletons.creditOrDebitButtonContent(),
                                    composer, 0, 3072, 7804);
                            composer.endReplaceGroup();
                        }
                        // Wallet payment is offered only outside the card form and only when the
                        // state reports it available. It is preceded by a separator between gaps
                        // of 16 and 4.
                        if (state.getDigitalPaymentUiState().isAvailable()) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion,
                                    DpValue.of(sectionSpacing)), composer, 6);
                            OrSeparator.OrSeparator(ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null), ComposeJvm.colorTransparent(), composer, 48, 0);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion,
                                    DpValue.of(smallSpacing)), composer, 6);
                            Modifier digitalPaymentModifier = ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null);
                            DigitalPaymentUiState digitalPaymentUiState = state.getDigitalPaymentUiState();
                            composer.startReplaceGroup(1692982962);
                            // The non-short-circuit | makes the composer run both comparisons
                            // every time. With || the second call would be skipped whenever the
                            // first reported a change, and the composer's slot sequence would
                            // shift.
                            boolean digitalChanged = composer.changed(paypalClicked) | composer.changed(gpayClicked);
                            Object toggleAction = composer.rememberedValue();
                            if (digitalChanged || toggleAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                toggleAction = new ToggleSelectionAction(paypalClicked, gpayClicked);
                                composer.updateRememberedValue(toggleAction);
                            }
                            UnaryCallback onDigitalPaymentSelected = (UnaryCallback) toggleAction;
                            composer.endReplaceGroup();
                            // The selection callback receives a Boolean. ToggleSelectionAction
                            // maps true to onPaypalClicked and false to onGpayClicked.
                            DigitalPaymentComponentKt.DigitalPaymentComponent(digitalPaymentModifier, digitalPaymentUiState, 0, onDigitalPaymentSelected, composer,
                                    DigitalPaymentUiState.DEFAULT_FLAGS << 3, 4);
                        }
                        composer.endReplaceGroup();
                    }
                    // A gap of 40 separates the payment region from the footer. The footer is
                    // emitted after every branch.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpValue.of(40)), composer,
                            6);
                    // The footer reuses the header's reward and minimum purchase values, so headerUiState feeds
                    // both ends of the screen.
                    MembersValuesTextKt.membersValuesText(state.getMembersValues(), header.getMaxRewardValue(), header.getMinPurchasePriceValue(),
                            ComposeJvm.padding$default(ComposeJvm.padding$default(modifierCompanion, maxWidthPadding, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, DpValue.of(sectionSpacing), 7, null), false,
                            termsClicked, faqsClicked, composer, 8, 16);
                    composer.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                content((PaddingValues) padding, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }
        }

        // Scaffold wiring. The modifier pads for the system bars and attaches ScreenRefreshAction
        // through onShown. The top slot gets the header lambda, the bottom slot a shared
        // singleton, and the content slot the body. Each ComposableLambdas.remember key equals the
        // trace key used inside that lambda.
        ComposeJvm.scaffold(OnShownModifiers.onShown(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion), ScreenRefreshAction.INSTANCE),
                null,
                ComposableLambdas.remember(1193981728, true, new HeaderContent(), startRestartGroup, 54),
                PaymentMethodScreenSingletons.INSTANCE.bottomBarContent(),
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                ComposableLambdas.remember(1929064793, true, new BodyContent(), startRestartGroup, 54),
                startRestartGroup,
                3456,
                12582912,
                131058);
        // The dialogs are composed after the scaffold, each only when its ui state is non-null.
        // Both can be present at once if both are set.
        LoadingDialogUiState loadingDialogUiState = uiState.getLoadingDialogUiState();
        // The loading check has its own replace group, so adding or removing the loading dialog
        // does not shift the slots of the alert dialog that follows.
        startRestartGroup.startReplaceGroup(1040071443);
        if (loadingDialogUiState != null) {
            LoadingDialogKt.LoadingDialog(loadingDialogUiState, startRestartGroup, LoadingDialogUiState.DEFAULT_FLAGS, 0);
            UnitValue unit = UnitValue.INSTANCE;
        }
        startRestartGroup.endReplaceGroup();
        AlertDialogUiState alertDialogUiState = uiState.getAlertDialogUiState();
        if (alertDialogUiState != null) {
            AppAlertDialogKt.AppAlertDialog(alertDialogUiState, startRestartGroup, AlertDialogUiState.DEFAULT_FLAGS);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition. Otherwise the scope receives a lambda that calls this function again with
        // the same arguments.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeUpdate extends LambdaBase implements Function2 {
                RecomposeUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    // On restart, bit 0 is set on the first flag word before ChangedFlags.update;
                    // the second word passes through ChangedFlags.update as it is.
                    PaymentMethodScreenKt2.PaymentMethodScreen(
                            uiState,
                            headerUiState,
                            onCardNumberValueChange,
                            onExpDateValueChange,
                            onCvvValueChange,
                            onZipcodeValueChange,
                            onTogglePaymentMethodsClicked,
                            onConfirmCardClicked,
                            onPaypalClicked,
                            onGpayClicked,
                            onConfirmPaymentMethod,
                            onBackClicked,
                            onTermsClicked,
                            onFaqsClicked,
                            composer,
                            ChangedFlags.update($changed | 1),
                            ChangedFlags.update($changed1));
                }
            }
            endRestartGroup.updateScope(new RecomposeUpdate());
        }
    }

    /**
     * Typed accessors over the remembered field states. Each casts the stored Object back to
     * String, so these states must only ever hold Strings; they are created with "" and written
     * only with handler input.
     */
    private static final String getCardNumber(MutableState $this$cardNumber$delegate) {
        return (String) $this$cardNumber$delegate.getValue();
    }

    private static final void setCardNumber(MutableState $this$cardNumber$delegate, String value) {
        $this$cardNumber$delegate.setValue(value);
    }

    private static final String getExpDate(MutableState $this$expDate$delegate) {
        return (String) $this$expDate$delegate.getValue();
    }

    private static final void setExpDate(MutableState $this$expDate$delegate, String value) {
        $this$expDate$delegate.setValue(value);
    }

    private static final String getCvv(MutableState $this$cvv$delegate) {
        return (String) $this$cvv$delegate.getValue();
    }

    private static final void setCvv(MutableState $this$cvv$delegate, String value) {
        $this$cvv$delegate.setValue(value);
    }

    private static final String getZipcode(MutableState $this$zipcode$delegate) {
        return (String) $this$zipcode$delegate.getValue();
    }

    private static final void setZipcode(MutableState $this$zipcode$delegate, String value) {
        $this$zipcode$delegate.setValue(value);
    }

    /**
     * Card-entry section: a link to switch back, the card fields with their errors, a shipping
     * notice and a confirm button. The field text lives in four remembered states created here,
     * each starting empty; the parent supplies only error strings and callbacks. Every change
     * handler writes its local state before forwarding the text, and confirm reads all four states
     * when it is clicked.
     */
    private static final void CreditCardSection(final int cardIconRes, final String cardNumberError, final String expDateError,
                                                final String cvvError, final String zipcodeError, final boolean showOutsideContiguousStatesError,
                                                final Modifier modifier,
                                                final UnaryCallback onCardNumberValueChange,
                                                final UnaryCallback onExpDateValueChange,
                                                final UnaryCallback onCvvValueChange,
                                                final UnaryCallback onZipcodeValueChange,
                                                final QuadFunction onConfirmCard,
                                                final Invokable onSelectDifferentPaymentMethod,
                                                androidx.compose.runtime.Composer composer, final int $changed, final int $changed1) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1770302580);
        // change-tracking bits of the parameters, as compared by the composer
        int $dirty = $changed;
        // Each parameter has a three-bit slot after bit 0, so slot k covers bits 3k+1 to 3k+3.
        // When the caller left a slot at zero, the composer compares the value and sets the slot's
        // middle bit (changed) or its lowest bit (same). Example: cardNumberError is slot 1 with
        // mask 112, so an unchanged value adds 16.
        if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.changed(cardIconRes) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(cardNumberError) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.changed(expDateError) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.changed(cvvError) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= startRestartGroup.changed(zipcodeError) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= startRestartGroup.changed(showOutsideContiguousStatesError) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= startRestartGroup.changedInstance(onCardNumberValueChange) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= startRestartGroup.changedInstance(onExpDateValueChange) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= startRestartGroup.changedInstance(onCvvValueChange) ? 536870912 : 268435456;
        }
        // The last three parameters continue in a second word that starts again at slot 0:
        // onZipcodeValueChange, onConfirmCard and onSelectDifferentPaymentMethod. Callbacks use
        // changedInstance, the other values changed.
        int $dirty1 = $changed1;
        if (($changed1 & 14) == 0) {
            $dirty1 |= startRestartGroup.changedInstance(onZipcodeValueChange) ? 4 : 2;
        }
        if (($changed1 & 112) == 0) {
            $dirty1 |= startRestartGroup.changedInstance(onConfirmCard) ? 32 : 16;
        }
        if (($changed1 & 896) == 0) {
            $dirty1 |= startRestartGroup.changedInstance(onSelectDifferentPaymentMethod) ? 256 : 128;
        }
        // 1533916891 keeps bit 0 and the lowest and highest bit of each of ten slots; 306783378 is
        // 2·(1+8+…+8^9), the "same" bit in every slot. With 731 and 146 doing the same for the
        // three slots of the second word, the section is skipped only when all thirteen arguments
        // are reported unchanged and nothing forces a redraw.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1770302580, $dirty, $dirty1,
                        "com.example.shop.d2m_v2.membership.screens.CreditCardSection (PaymentMethodScreen.kt:313)");
            }
            // Four remembered states, each in its own replace group with a distinct key and
            // created with "" on first composition. They belong to this section's group, so when
            // the section leaves composition they are dropped, and reopening the form starts with
            // empty fields.
            startRestartGroup.startReplaceGroup(-1537422090);
            Object it$iv = startRestartGroup.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (it$iv == composerCompanion.getEmpty()) {
                it$iv = ComposeJvm.mutableStateOf$default("", null, 2, null);
                startRestartGroup.updateRememberedValue(it$iv);
            }
            final MutableState cardNumber$delegate = (MutableState) it$iv;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1537420458);
            Object it$iv2 = startRestartGroup.rememberedValue();
            if (it$iv2 == composerCompanion.getEmpty()) {
                it$iv2 = ComposeJvm.mutableStateOf$default("", null, 2, null);
                startRestartGroup.updateRememberedValue(it$iv2);
            }
            final MutableState expDate$delegate = (MutableState) it$iv2;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1537418954);
            Object it$iv3 = startRestartGroup.rememberedValue();
            if (it$iv3 == composerCompanion.getEmpty()) {
                it$iv3 = ComposeJvm.mutableStateOf$default("", null, 2, null);
                startRestartGroup.updateRememberedValue(it$iv3);
            }
            final MutableState cvv$delegate = (MutableState) it$iv3;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1537417322);
            Object it$iv4 = startRestartGroup.rememberedValue();
            if (it$iv4 == composerCompanion.getEmpty()) {
                it$iv4 = ComposeJvm.mutableStateOf$default("", null, 2, null);
                startRestartGroup.updateRememberedValue(it$iv4);
            }
            final MutableState zipcode$delegate = (MutableState) it$iv4;
            startRestartGroup.endReplaceGroup();
            // The caller's modifier is extended to full width and becomes the modifier of this
            // section's column.
            Modifier fillMaxWidth$iv$iv = ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy lColumnMeasurePolicy$iv$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    LayoutAlignment.Companion.getStart(),
                    startRestartGroup,
                    0
            );
            int hash$iv$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap lCurrentCompositionLocalMap$iv$iv = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth$iv$iv);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 lFactory$iv$iv$iv = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(lFactory$iv$iv$iv);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer lComposer$iv$iv = NodeUpdater.of(startRestartGroup);
            NodeUpdater.set(lComposer$iv$iv, lColumnMeasurePolicy$iv$iv, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(lComposer$iv$iv, lCurrentCompositionLocalMap$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 lSetCompositeKeyHash$iv$iv = nodeCompanion.getSetCompositeKeyHash();
            if (lComposer$iv$iv.getInserting() || !ParameterChecks.areEqual(lComposer$iv$iv.rememberedValue(), hash$iv$iv)) {
                lComposer$iv$iv.updateRememberedValue(hash$iv$iv);
                lComposer$iv$iv.apply(hash$iv$iv, lSetCompositeKeyHash$iv$iv);
            }
            NodeUpdater.set(lComposer$iv$iv, modifierMaterializeModifier$iv$iv, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Link style recoloured with linkColor, used only for the "select a different payment
            // method" text below.
            TextStyle style$iv = ComposeJvm.textStyleCopy$default(AppTypography.linkStyle(), AppColors.linkColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier.Companion this_$iv$iv$iv = Modifier.Companion;
            startRestartGroup.startReplaceGroup(2078185526);
            // ($dirty1 & 896) == 256 tests the changed bit of onSelectDifferentPaymentMethod's
            // slot. The wrapper is rebuilt then, or on first composition, so it always calls the
            // current callback.
            boolean changed$iv = ($dirty1 & 896) == 256;
            Object it$iv5 = startRestartGroup.rememberedValue();
            if (changed$iv || it$iv5 == composerCompanion.getEmpty()) {
                final class SelectDifferentPaymentMethodAction extends LambdaBase implements Invokable {
                    SelectDifferentPaymentMethodAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return UnitValue.INSTANCE;
                    }

                    public final void invoke_2() {
                        onSelectDifferentPaymentMethod.invoke();
                    }
                }
                it$iv5 = new SelectDifferentPaymentMethodAction();
                startRestartGroup.updateRememberedValue(it$iv5);
            }
            Invokable onSelectDifferentClick = (Invokable) it$iv5;
            startRestartGroup.endReplaceGroup();
            // The text itself is the click target, through clickable, and is drawn underlined in
            // the link style.
            TextComposable.Text("Select a different payment method",
                    ComposeJvm.clickable$default(this_$iv$iv$iv, false, null, null, onSelectDifferentClick, 7, null), 0L, 0L, null, null, null, 0L,
                    androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, style$iv, startRestartGroup, 100663302, 0, 65276);
            float spacing = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(this_$iv$iv$iv, DpValue.of(spacing)), startRestartGroup, 6);
            // The current field values are read here, during composition. A write from any handler
            // therefore triggers recomposition of this section, and the form shows the new text.
            String cardNumber = getCardNumber(cardNumber$delegate);
            String expDate = getExpDate(expDate$delegate);
            String cvv = getCvv(cvv$delegate);
            String zipcode = getZipcode(zipcode$delegate);
            Modifier modifier$iv = ComposeJvm.fillMaxWidth$default(this_$iv$iv$iv, 0.0F, 1, null);
            startRestartGroup.startReplaceGroup(2078205176);
            // onCardNumberValueChange sits in slot 7 of the first word, and 8388608 is its changed
            // bit. The handler is rebuilt only then, so it forwards to the current callback.
            boolean changed$iv2 = ($dirty & 29360128) == 8388608;
            Object it$iv6 = startRestartGroup.rememberedValue();
            if (changed$iv2 || it$iv6 == composerCompanion.getEmpty()) {
                final class CardNumberChangeHandler extends LambdaBase implements UnaryCallback {
                    CardNumberChangeHandler() {
                        super(1);
                    }

                    /**
                     * Writes the local state first, then forwards the same text. The form reads
                     * the local state, so the field updates even if the parent does nothing with
                     * the text.
                     */
                    public final void handle(String it) {
                        ParameterChecks.checkNotNull(it, "it");
                        PaymentMethodScreenKt2.setCardNumberValue(cardNumber$delegate, it);
                        onCardNumberValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        handle((String) value);
                        return UnitValue.INSTANCE;
                    }
                }
                it$iv6 = new CardNumberChangeHandler();
                startRestartGroup.updateRememberedValue(it$iv6);
            }
            UnaryCallback cardNumberHandler = (UnaryCallback) it$iv6;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(2078209490);
            // Same rule for onExpDateValueChange, which is slot 8 with changed bit 67108864.
            boolean changed$iv3 = ($dirty & 234881024) == 67108864;
            Object it$iv7 = startRestartGroup.rememberedValue();
            if (changed$iv3 || it$iv7 == composerCompanion.getEmpty()) {
                final class ExpDateChangeHandler extends LambdaBase implements UnaryCallback {
                    ExpDateChangeHandler() {
                        super(1);
                    }

                    public final void handle(String it) {
                        ParameterChecks.checkNotNull(it, "it");
                        PaymentMethodScreenKt2.setExpDateValue(expDate$delegate, it);
                        onExpDateValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        handle((String) value);
                        return UnitValue.INSTANCE;
                    }
                }
                it$iv7 = new ExpDateChangeHandler();
                startRestartGroup.updateRememberedValue(it$iv7);
            }
            UnaryCallback expDateHandler = (UnaryCallback) it$iv7;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(2078213482);
            // Same rule for onCvvValueChange, which is slot 9 with changed bit 536870912.
            boolean changed$iv4 = ($dirty & 1879048192) == 536870912;
            Object it$iv8 = startRestartGroup.rememberedValue();
            if (changed$iv4 || it$iv8 == composerCompanion.getEmpty()) {
                final class CvvChangeHandler extends LambdaBase implements UnaryCallback {
                    CvvChangeHandler() {
                        super(1);
                    }

                    public final void handle(String it) {
                        ParameterChecks.checkNotNull(it, "it");
                        PaymentMethodScreenKt2.setCvvValue(cvv$delegate, it);
                        onCvvValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        handle((String) value);
                        return UnitValue.INSTANCE;
                    }
                }
                it$iv8 = new CvvChangeHandler();
                startRestartGroup.updateRememberedValue(it$iv8);
            }
            UnaryCallback cvvHandler = (UnaryCallback) it$iv8;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(2078217362);
            // onZipcodeValueChange is slot 0 of the second word, so its changed bit is 4.
            boolean changed$iv5 = ($dirty1 & 14) == 4;
            Object it$iv9 = startRestartGroup.rememberedValue();
            if (changed$iv5 || it$iv9 == composerCompanion.getEmpty()) {
                final class ZipcodeChangeHandler extends LambdaBase implements UnaryCallback {
                    ZipcodeChangeHandler() {
                        super(1);
                    }

                    public final void handle(String it) {
                        ParameterChecks.checkNotNull(it, "it");
                        PaymentMethodScreenKt2.setZipcodeValue(zipcode$delegate, it);
                        onZipcodeValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        handle((String) value);
                        return UnitValue.INSTANCE;
                    }
                }
                it$iv9 = new ZipcodeChangeHandler();
                startRestartGroup.updateRememberedValue(it$iv9);
            }
            UnaryCallback zipcodeHandler = (UnaryCallback) it$iv9;
            startRestartGroup.endReplaceGroup();
            // Shifting left by 12 moves slot k to slot k+4. The error strings in slots 1 to 4 land
            // in slots 5 to 8, which are the positions of the matching error parameters of
            // CreditCardForm.Content. Example: an unchanged cardNumberError sets 16 in $dirty, and
            // 16<<12 = 65536 falls inside mask 0x70000.
            int shiftedDirty = $dirty << 12;
            // cardIconRes keeps slot 0 through & 0xe, and 0x30000000 puts a fixed value in slot 9,
            // the modifier. The four text values get no bits (slots 1 to 4 stay zero), so Content
            // compares them itself.
            CreditCardForm.Content(
                    cardIconRes,
                    cardNumber,
                    expDate,
                    cvv,
                    zipcode,
                    cardNumberError,
                    expDateError,
                    cvvError,
                    zipcodeError,
                    modifier$iv,
                    false,
                    cardNumberHandler,
                    expDateHandler,
                    cvvHandler,
                    zipcodeHandler,
                    startRestartGroup,
                    $dirty & 0xe | 0x30000000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000,
                    0,
                    1024
            );
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(this_$iv$iv$iv, DpValue.of(spacing)), startRestartGroup, 6);
            String subtitle;
            // Each branch opens its own replace group with a distinct key, so when the flag flips
            // the other string's group is replaced instead of having its slots reused.
            if (showOutsideContiguousStatesError) {
                startRestartGroup.startReplaceGroup(2078225005);
                subtitle = StringResources.get(R.string.no_shipping_alaska_hawaii, startRestartGroup, 6);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(2078227859);
                subtitle = StringResources.get(R.string.shipping_only_from_contiguous_states, startRestartGroup, 6);
                startRestartGroup.endReplaceGroup();
            }
            TextComposable.Text(
                    subtitle,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(AppTypography.smallBodyStyle(), AppColors.secondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    startRestartGroup,
                    0, 0, 65534
            );
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(this_$iv$iv$iv, DpValue.of(20)), startRestartGroup, 6);
            // The confirm button is height 52 and full width, with the test tag confirm_details.
            // The dropdown's confirm button uses the same tag.
            Modifier widthActionModifier$iv = ComposeJvm.fillMaxWidth$default(androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.height(this_$iv$iv$iv,
                    DpValue.of(52)), "confirm_details"), 0.0F, 1, null);
            long btnColor$iv = AppColors.primaryButtonColor();
            startRestartGroup.startReplaceGroup(2078235380);
            // Rebuilt when onConfirmCard's slot, bits 4 to 6 of the second word, reads 32, its
            // changed bit.
            boolean changed$iv6 = ($dirty1 & 112) == 32;
            Object it$iv10 = startRestartGroup.rememberedValue();
            if (changed$iv6 || it$iv10 == composerCompanion.getEmpty()) {
                final class ConfirmCardHandler extends LambdaBase implements Invokable {
                    ConfirmCardHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return UnitValue.INSTANCE;
                    }

                    /**
                     * The values are read from the four states at click time rather than captured
                     * at composition. The text typed last is therefore sent even when the handler
                     * itself was not rebuilt.
                     */
                    public final void invoke_2() {
                        onConfirmCard.invoke(PaymentMethodScreenKt2.getCardNumberValue(cardNumber$delegate),
                                PaymentMethodScreenKt2.getExpDateValue(expDate$delegate),
                                PaymentMethodScreenKt2.getCvvValue(cvv$delegate),
                                PaymentMethodScreenKt2.getZipcodeValue(zipcode$delegate));
                    }
                }
                it$iv10 = new ConfirmCardHandler();
                startRestartGroup.updateRememberedValue(it$iv10);
            }
            Invokable onConfirmClick = (Invokable) it$iv10;
            startRestartGroup.endReplaceGroup();
            AppButtons.Button(widthActionModifier$iv, onConfirmClick, false, false, null, null, null, null, btnColor$iv, 0L, null, null, null,
                    PaymentMethodScreenSingletons.INSTANCE.confirmCardButtonContent(), startRestartGroup, 6, 3072, 7932);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(this_$iv$iv$iv, DpValue.of(spacing)), startRestartGroup, 6);
            startRestartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Same restart registration as PaymentMethodScreen. Here the lambda re-enters through
        // creditCardSection with all thirteen arguments and both flag words.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class CreditCardSectionUpdate extends LambdaBase implements Function2 {
                CreditCardSectionUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    PaymentMethodScreenKt2.creditCardSection(
                            cardIconRes,
                            cardNumberError,
                            expDateError,
                            cvvError,
                            zipcodeError,
                            showOutsideContiguousStatesError,
                            modifier,
                            onCardNumberValueChange,
                            onExpDateValueChange,
                            onCvvValueChange,
                            onZipcodeValueChange,
                            onConfirmCard,
                            onSelectDifferentPaymentMethod,
                            composer,
                            ChangedFlags.update($changed | 1),
                            ChangedFlags.update($changed1)
                    );
                }
            }
            endRestartGroup.updateScope(new CreditCardSectionUpdate());
        }
    }

    /**
     * Unboxes the stored Boolean. The state must hold a Boolean; the card-form flag is created
     * with Boolean.FALSE and written only through writeBoolean.
     */
    private static final boolean readBoolean(MutableState $this$readBoolean) {
        return ((Boolean) $this$readBoolean.getValue()).booleanValue();
    }

    /**
     * Boxes with Boolean.valueOf before storing, so readBoolean's cast always finds a Boolean.
     */
    private static final void writeBoolean(MutableState $this$writeBoolean, boolean value) {
        $this$writeBoolean.setValue(Boolean.valueOf(value));
    }

    /**
     * Saved-method picker: a bordered box that shows the selected label and a chevron and toggles
     * a dropdown menu of the saved methods plus an add-new entry, followed by a confirm button
     * that hands the selection to onSelect. The selection, the open flag and the box's measured
     * size are remembered here, and the menu reuses that size as its width.
     */
    private static final void PersistPaymentMethod(final List list, final Modifier modifier,
                                                   final Invokable onAddNewPaymentMethod,
                                                   final UnaryCallback onSelect, androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1684693577);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1684693577, $changed, -1,
                    "com.example.shop.d2m_v2.membership.screens.PersistPaymentMethod (PaymentMethodScreen.kt:398)");
        }
        // the trailing entry has no id and opens the card form instead of being selected
        final List items = CollectionsKt.toMutableList((Collection) list);
        // items is rebuilt on every composition with the add-new entry appended last, so it
        // appears after every saved method.
        items.add(new CreditCardItem(null, "Add New Payment Method"));
        startRestartGroup.startReplaceGroup(2118165032);
        Object it$iv = startRestartGroup.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (it$iv == composerCompanion.getEmpty()) {
            // The initial selection is the first entry of items, taken once on first composition;
            // later changes to list do not move it. With an empty list that first entry is the
            // add-new entry itself.
            it$iv = ComposeJvm.mutableStateOf$default(CollectionsKt.first(items), null, 2, null);
            startRestartGroup.updateRememberedValue(it$iv);
        }
        final MutableState selectedPaymentMethod$delegate = (MutableState) it$iv;
        startRestartGroup.endReplaceGroup();
        startRestartGroup.startReplaceGroup(2118167290);
        Object it$iv2 = startRestartGroup.rememberedValue();
        if (it$iv2 == composerCompanion.getEmpty()) {
            it$iv2 = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(it$iv2);
        }
        final MutableState isDropdownExpanded$delegate = (MutableState) it$iv2;
        startRestartGroup.endReplaceGroup();
        startRestartGroup.startReplaceGroup(2118169026);
        Object it$iv3 = startRestartGroup.rememberedValue();
        if (it$iv3 == composerCompanion.getEmpty()) {
            // Starts at size 0 by 0, so before the box is first laid out the menu width below
            // resolves to 0.
            it$iv3 = ComposeJvm.mutableStateOf$default(ComposeJvm.intSizeBox(ComposeJvm.intSize(0, 0)), null, 2, null);
            startRestartGroup.updateRememberedValue(it$iv3);
        }
        final MutableState dropdownWidth$delegate = (MutableState) it$iv3;
        startRestartGroup.endReplaceGroup();
        // The target angle is 180 while the menu is open and 0 while it is closed. The tween
        // animates between the two, and the chevron reads the current value through the returned
        // State.
        State rotationState$delegate = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                isDropdownExpanded(isDropdownExpanded$delegate) ? 180.0F : 0.0F,
                AnimationSpecs.tween(0, 0, null, 7, null),
                0.0F,
                null, null,
                startRestartGroup,
                48, 28
        );
        Modifier fillMaxWidth$iv$iv = ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        LayoutAlignment.Companion alignment = LayoutAlignment.Companion;
        MeasurePolicy lColumnMeasurePolicy$iv$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.start(), startRestartGroup, 0);
        int hash$iv$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap lCurrentCompositionLocalMap$iv$iv = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth$iv$iv);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 lFactory$iv$iv$iv = nodeCompanion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(lFactory$iv$iv$iv);
        } else {
            startRestartGroup.useNode();
        }
        androidx.compose.runtime.Composer lComposer$iv$iv = NodeUpdater.of(startRestartGroup);
        NodeUpdater.set(lComposer$iv$iv, lColumnMeasurePolicy$iv$iv, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(lComposer$iv$iv, lCurrentCompositionLocalMap$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 lSetCompositeKeyHash$iv$iv = nodeCompanion.getSetCompositeKeyHash();
        if (lComposer$iv$iv.getInserting() || !ParameterChecks.areEqual(lComposer$iv$iv.rememberedValue(), hash$iv$iv)) {
            lComposer$iv$iv.updateRememberedValue(hash$iv$iv);
            lComposer$iv$iv.apply(hash$iv$iv, lSetCompositeKeyHash$iv$iv);
        }
        NodeUpdater.set(lComposer$iv$iv, modifierMaterializeModifier$iv$iv, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion this_$iv$iv$iv = Modifier.Companion;
        Modifier width$iv = ComposeJvm.fillMaxWidth$default(this_$iv$iv$iv, 0.0F, 1, null);
        long dropdownBackgroundColor = AppColors.surfaceColor();
        float cornerRadius = 8;
        // The background and the border share the same radius-8 rounded shape, so the fill stays
        // inside the rounded outline.
        Modifier borderModifierForDropdown = ComposeJvm.border(
                ComposeJvm.background(width$iv, dropdownBackgroundColor, RoundedShapes.of(DpValue.of(cornerRadius))),
                DpValue.of(1),
                AppColors.borderColor(),
                RoundedShapes.of(DpValue.of(cornerRadius))
        );
        // The toggle handler and the size handler capture only remembered states, whose identity
        // does not change, so each is created once with no change check.
        startRestartGroup.startReplaceGroup(-1354121705);
        Object it$iv4 = startRestartGroup.rememberedValue();
        if (it$iv4 == composerCompanion.getEmpty()) {
            final class ToggleDropdownHandler extends LambdaBase implements Invokable {
                ToggleDropdownHandler() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return UnitValue.INSTANCE;
                }

                public final void invoke_2() {
                    MutableState expandedState = isDropdownExpanded$delegate;
                    // Flips the open flag: a tap on the box opens a closed menu and closes an open
                    // one.
                    PaymentMethodScreenKt2.setDropdownExpandedValue(expandedState, !PaymentMethodScreenKt2.isDropdownExpandedValue(expandedState));
                }
            }
            it$iv4 = new ToggleDropdownHandler();
            startRestartGroup.updateRememberedValue(it$iv4);
        }
        Invokable onDropdownClick = (Invokable) it$iv4;
        startRestartGroup.endReplaceGroup();
        Modifier clickableModifier = ComposeJvm.clickable$default(borderModifierForDropdown, false, null, null, onDropdownClick, 7, null);
        startRestartGroup.startReplaceGroup(-1354118416);
        Object it$iv5 = startRestartGroup.rememberedValue();
        if (it$iv5 == composerCompanion.getEmpty()) {
            final class DropdownSizeHandler extends LambdaBase implements UnaryCallback {
                DropdownSizeHandler() {
                    super(1);
                }

                public final void handle(LayoutCoordinates it) {
                    ParameterChecks.checkNotNull(it, "it");
                    // Stores the box's packed size after each layout pass; the menu width below is
                    // read from it.
                    PaymentMethodScreenKt2.setDropdownWidthValue(dropdownWidth$delegate, ComposeJvm.coordinatesSize(it));
                }

                @Override
                public Object invoke(Object value) {
                    handle((LayoutCoordinates) value);
                    return UnitValue.INSTANCE;
                }
            }
            it$iv5 = new DropdownSizeHandler();
            startRestartGroup.updateRememberedValue(it$iv5);
        }
        UnaryCallback onDropdownSizeChanged = (UnaryCallback) it$iv5;
        startRestartGroup.endReplaceGroup();
        // The size callback comes after clickable in the chain, so it reports the size of the
        // bordered, clickable box. That box carries the test tag drop_down_menu.
        Modifier modifier$iv = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(clickableModifier, onDropdownSizeChanged),
                "drop_down_menu");
        MeasurePolicy boxMeasurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(alignment.topStart(), false);
        int hash$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap lCurrentCompositionLocalMap$iv = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, modifier$iv);
        kotlin.jvm.functions.Function0 lFactory$iv$iv = nodeCompanion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(lFactory$iv$iv);
        } else {
            startRestartGroup.useNode();
        }
        androidx.compose.runtime.Composer lComposer$iv = NodeUpdater.of(startRestartGroup);
        NodeUpdater.set(lComposer$iv, boxMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(lComposer$iv, lCurrentCompositionLocalMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 lSetCompositeKeyHash$iv = nodeCompanion.getSetCompositeKeyHash();
        if (lComposer$iv.getInserting() || !ParameterChecks.areEqual(lComposer$iv.rememberedValue(), hash$iv)) {
            lComposer$iv.updateRememberedValue(hash$iv);
            lComposer$iv.apply(hash$iv, lSetCompositeKeyHash$iv);
        }
        NodeUpdater.set(lComposer$iv, modifierMaterializeModifier$iv, nodeCompanion.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier fillMaxWidth$iv = ComposeJvm.fillMaxWidth$default(this_$iv$iv$iv, 0.0F, 1, null);
        float rowPadding = 12;
        // The row is full width with a padding of 12, and its children are centred vertically by
        // the row policy below.
        Modifier rowModifier = ComposeJvm.padding$default(fillMaxWidth$iv, 0.0F, DpValue.of(rowPadding), 1, null);
        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.centerVertically();
        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap rowCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
        kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(rowFactory);
        } else {
            startRestartGroup.useNode();
        }
        androidx.compose.runtime.Composer rowComposer = NodeUpdater.of(startRestartGroup);
        NodeUpdater.set(rowComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(rowComposer, rowCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 rowSetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowComposer.getInserting() || !ParameterChecks.areEqual(rowComposer.rememberedValue(), rowHash)) {
            rowComposer.updateRememberedValue(rowHash);
            rowComposer.apply(rowHash, rowSetCompositeKeyHash);
        }
        NodeUpdater.set(rowComposer, rowMaterializedModifier, nodeCompanion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String selectedLabel = getSelectedPaymentMethod(selectedPaymentMethod$delegate).getLabel();
        float labelStartPadding = DpValue.of(16);
        float smallPadding = 4;
        // weight 1 makes the label take all the width the chevron leaves. The label is padded 16
        // at the start and 4 at the end.
        TextComposable.Text(selectedLabel, ComposeJvm.weight$default(rowScope, ComposeJvm.padding$default(this_$iv$iv$iv, labelStartPadding, 0.0F, DpValue.of(smallPadding), 0.0F, 10, null), 1.0F, false, 2, null), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65532);
        // The chevron is 12 wide and 8 high, padded 12 at the end, and rotated by the animated
        // angle, so it turns upside down while the menu is open.
        IconComposable.Icon(PainterResources.painter(R.drawable.tmdc_ic_down_chevron, startRestartGroup, 6), null,
                ComposeJvm.height(ComposeJvm.width(androidx.compose.ui.draw.RotateKt.rotate(ComposeJvm.padding$default(this_$iv$iv$iv, 0.0F,
                0.0F, DpValue.of(rowPadding), 0.0F, 11, null), getChevronRotation(rotationState$delegate)), DpValue.of(rowPadding)), DpValue.of(cornerRadius)), 0L, startRestartGroup, 56, 8);
        // Closes the row node only. The box stays open, so the menu below is composed inside the
        // same box as the row.
        startRestartGroup.endNode();
        boolean expanded$iv = isDropdownExpanded(isDropdownExpanded$delegate);
        // The menu is offset 4 downward, with no horizontal shift.
        long offset$iv = ComposeJvm.dpOffset(DpValue.of(0), DpValue.of(smallPadding));
        // IntSize packs the width into the upper 32 bits and the height into the lower 32, so >>
        // 32 yields the width in pixels, which toDp converts with the current density. Example: a
        // width of 600 px at density 2.0 gives a 300 dp menu, the same width as the box.
        Modifier modifier$iv2 = ComposeJvm.width(this_$iv$iv$iv,
                ComposeJvm.toDp((Density) startRestartGroup.consume(CompositionLocals.density()), (int) (getDropdownWidth(dropdownWidth$delegate) >> 32)));
        startRestartGroup.startReplaceGroup(-459074384);
        Object it$iv6 = startRestartGroup.rememberedValue();
        if (it$iv6 == composerCompanion.getEmpty()) {
            // Clears the open flag when the menu requests dismissal and leaves the selection
            // unchanged.
            final class DropdownDismissHandler extends LambdaBase implements Invokable {
                DropdownDismissHandler() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return UnitValue.INSTANCE;
                }

                public final void invoke_2() {
                    PaymentMethodScreenKt2.setDropdownExpandedValue(isDropdownExpanded$delegate, false);
                }
            }
            it$iv6 = new DropdownDismissHandler();
            startRestartGroup.updateRememberedValue(it$iv6);
        }
        Invokable onDismissRequest$iv = (Invokable) it$iv6;
        startRestartGroup.endReplaceGroup();
        // Menu body: one item per entry of items, in list order, each with its own click action
        // and a row drawn by DropdownItemContent.
        final class DropdownMenuContent extends LambdaBase implements Function3 {
            DropdownMenuContent() {
                super(3);
            }

            public final void content(ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer composer, int changed) {
                ParameterChecks.checkNotNull($this$DropdownMenu, "$this$DropdownMenu");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1200240646, changed, -1,
                                "com.example.shop.d2m_v2.membership.screens.PersistPaymentMethod.<anonymous>.<anonymous>.<anonymous> (PaymentMethodScreen.kt:474)");
                    }
                    Iterable options = (Iterable) items;
                    Invokable onNoneSelected = onAddNewPaymentMethod;
                    MutableState selected = selectedPaymentMethod$delegate;
                    MutableState expandedState = isDropdownExpanded$delegate;
                    for (CreditCardItem item : (Iterable<CreditCardItem>) options) {
                        // The replace group uses the same key for every entry, so entries are
                        // matched by position. A click action is rebuilt when the item or
                        // onNoneSelected at that position differs from the last composition.
                        composer.startReplaceGroup(-1694783381);
                        boolean changed$iv$iv = composer.changed(item) | composer.changed(onNoneSelected);
                        Object it$iv$iv = composer.rememberedValue();
                        if (changed$iv$iv || it$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            it$iv$iv = new DropdownItemClickAction(item, onNoneSelected, selected, expandedState);
                            composer.updateRememberedValue(it$iv$iv);
                        }
                        Invokable onItemClick = (Invokable) it$iv$iv;
                        composer.endReplaceGroup();
                        // The row content is a DropdownItemContent for this entry, remembered
                        // under the key that its own trace call uses.
                        DropdownMenus.DropdownMenuItem(onItemClick, Modifier.Companion, false, null, null,
                                (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-342876726, true, new DropdownItemContent(item), composer, 54), composer,
                                196656, 28);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }
        }
        // The menu is open while the remembered flag is true and takes its width from the measured
        // box. Dismissal and item clicks both set the flag to false.
        DropdownMenus.DropdownMenu(expanded$iv, onDismissRequest$iv, modifier$iv2, offset$iv, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-1200240646, true, new DropdownMenuContent(), startRestartGroup, 54), startRestartGroup, 1575984, 48);
        // Ends the box that holds the row and the menu.
        startRestartGroup.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(this_$iv$iv$iv, DpValue.of(cornerRadius)), startRestartGroup, 6);
        Modifier widthActionModifier$iv = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(androidx.compose.ui.platform.TestTagKt.testTag(this_$iv$iv$iv,
                "confirm_details"), DpValue.of(52)), 0.0F, 1, null);
        long btnColor$iv = AppColors.primaryButtonColor();
        startRestartGroup.startReplaceGroup(-1354043317);
        // Decides whether to rebuild the confirm handler from onSelect's slot, bits 10 to 12 (mask
        // 0x1c00). If the slot is 0 or has its top bit set, XOR with 0xc00 exceeds 2048 and
        // changed(onSelect) decides; if the slot is exactly 0x800, the caller has already reported
        // a change. Example: slot 0 gives 0 ^ 0xc00 = 3072 > 2048.
        boolean arg0$iv = ($changed & 0x1c00 ^ 0xc00) > 2048 && startRestartGroup.changed(onSelect) || ($changed & 0xc00) == 2048;
        Object it$iv7 = startRestartGroup.rememberedValue();
        if (arg0$iv || it$iv7 == composerCompanion.getEmpty()) {
            final class PersistConfirmHandler extends LambdaBase implements Invokable {
                PersistConfirmHandler() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return UnitValue.INSTANCE;
                }

                public final void invoke_2() {
                    // Reads the selection at click time and passes it to onSelect.
                    // DropdownItemClickAction stores only entries that have an id, so an entry
                    // without one reaches onSelect only as the initial selection.
                    onSelect.invoke(PaymentMethodScreenKt2.getSelectedPaymentMethodValue(selectedPaymentMethod$delegate));
                }
            }
            it$iv7 = new PersistConfirmHandler();
            startRestartGroup.updateRememberedValue(it$iv7);
        }
        Invokable onConfirmClick = (Invokable) it$iv7;
        startRestartGroup.endReplaceGroup();
        // This button uses the same test tag, confirm_details, as the card form's confirm button.
        // Within PaymentMethodScreen only one of the two branches is composed at a time.
        AppButtons.Button(widthActionModifier$iv, onConfirmClick, false, false, null, null, null, null, btnColor$iv, 0L, null, null, null,
                PaymentMethodScreenSingletons.INSTANCE.confirmPaymentMethodButtonContent(), startRestartGroup, 6, 3072,
                7932);
        // Ends the outer column opened at the start of the method.
        startRestartGroup.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PersistPaymentMethodUpdate extends LambdaBase implements Function2 {
                PersistPaymentMethodUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    PaymentMethodScreenKt2.persistPaymentMethod(list, modifier, onAddNewPaymentMethod, onSelect, composer,
                            ChangedFlags.update($changed | 1));
                }
            }
            endRestartGroup.updateScope(new PersistPaymentMethodUpdate());
        }
    }

    /**
     * Typed accessors for the selection, open flag and width states. Each casts or unboxes the
     * stored Object, so each state must hold the type it was created with.
     */
    private static final CreditCardItem getSelectedPaymentMethod(MutableState $this$selectedPaymentMethod$delegate) {
        return (CreditCardItem) $this$selectedPaymentMethod$delegate.getValue();
    }

    private static final void setSelectedPaymentMethod(MutableState $this$selectedPaymentMethod$delegate, CreditCardItem value) {
        $this$selectedPaymentMethod$delegate.setValue(value);
    }

    private static final boolean isDropdownExpanded(MutableState $this$isDropdownExpanded$delegate) {
        return ((Boolean) $this$isDropdownExpanded$delegate.getValue()).booleanValue();
    }

    private static final void setDropdownExpanded(MutableState $this$isDropdownExpanded$delegate, boolean value) {
        $this$isDropdownExpanded$delegate.setValue(Boolean.valueOf(value));
    }

    /**
     * The width state holds a boxed IntSize; unboxing returns the packed long that the menu-width
     * step shifts by 32.
     */
    private static final long getDropdownWidth(MutableState $this$dropdownWidth$delegate) {
        return ComposeJvm.intSizeUnbox($this$dropdownWidth$delegate.getValue());
    }

    private static final void setDropdownWidth(MutableState $this$dropdownWidth$delegate, long value) {
        $this$dropdownWidth$delegate.setValue(ComposeJvm.intSizeBox(value));
    }

    /**
     * Reads the animated angle in degrees, a value from 0 to 180.
     */
    private static final float getChevronRotation(State $this$chevronRotation$delegate) {
        return ((Number) $this$chevronRotation$delegate.getValue()).floatValue();
    }

    /**
     * Public wrappers that let the action classes in this package reach the private delegate
     * accessors. Each one reads or writes exactly the MutableState it is given.
     */
    public static final boolean isCardFormVisible(MutableState $this$isCardFormVisible$delegate) {
        return readBoolean($this$isCardFormVisible$delegate);
    }

    public static final void setCardFormVisible(MutableState $this$isCardFormVisible$delegate, boolean value) {
        writeBoolean($this$isCardFormVisible$delegate, value);
    }

    public static final String getCardNumberValue(MutableState cardNumber$delegate) {
        return getCardNumber(cardNumber$delegate);
    }

    public static final void setCardNumberValue(MutableState cardNumber$delegate, String value) {
        setCardNumber(cardNumber$delegate, value);
    }

    public static final String getExpDateValue(MutableState expDate$delegate) {
        return getExpDate(expDate$delegate);
    }

    public static final void setExpDateValue(MutableState expDate$delegate, String value) {
        setExpDate(expDate$delegate, value);
    }

    public static final String getCvvValue(MutableState cvv$delegate) {
        return getCvv(cvv$delegate);
    }

    public static final void setCvvValue(MutableState cvv$delegate, String value) {
        setCvv(cvv$delegate, value);
    }

    public static final String getZipcodeValue(MutableState zipcode$delegate) {
        return getZipcode(zipcode$delegate);
    }

    public static final void setZipcodeValue(MutableState zipcode$delegate, String value) {
        setZipcode(zipcode$delegate, value);
    }

    public static final CreditCardItem getSelectedPaymentMethodValue(MutableState selectedPaymentMethod$delegate) {
        return getSelectedPaymentMethod(selectedPaymentMethod$delegate);
    }

    public static final void setSelectedPaymentMethodValue(MutableState selectedPaymentMethod$delegate, CreditCardItem value) {
        setSelectedPaymentMethod(selectedPaymentMethod$delegate, value);
    }

    public static final boolean isDropdownExpandedValue(MutableState isDropdownExpanded$delegate) {
        return isDropdownExpanded(isDropdownExpanded$delegate);
    }

    public static final void setDropdownExpandedValue(MutableState isDropdownExpanded$delegate, boolean value) {
        setDropdownExpanded(isDropdownExpanded$delegate, value);
    }

    public static final void setDropdownWidthValue(MutableState dropdownWidth$delegate, long value) {
        setDropdownWidth(dropdownWidth$delegate, value);
    }

    /**
     * Public entry used by PaymentMethodScreen and by the section's restart lambda. It passes
     * every argument and both flag words through unchanged.
     */
    public static final void creditCardSection(final int cardIconRes, final String cardNumberError, final String expDateError,
                                               final String cvvError, final String zipcodeError, final boolean showOutsideContiguousStatesError,
                                               final Modifier modifier,
                                               final UnaryCallback onCardNumberValueChange,
                                               final UnaryCallback onExpDateValueChange,
                                               final UnaryCallback onCvvValueChange,
                                               final UnaryCallback onZipcodeValueChange,
                                               final QuadFunction onConfirmCard,
                                               final Invokable onSelectDifferentPaymentMethod,
                                               androidx.compose.runtime.Composer composer, int changed, int changed1) {
        CreditCardSection(
                cardIconRes,
                cardNumberError,
                expDateError,
                cvvError,
                zipcodeError,
                showOutsideContiguousStatesError,
                modifier,
                onCardNumberValueChange,
                onExpDateValueChange,
                onCvvValueChange,
                onZipcodeValueChange,
                onConfirmCard,
                onSelectDifferentPaymentMethod,
                composer,
                changed, changed1
        );
    }

    /**
     * Public entry used by PaymentMethodScreen and by the picker's restart lambda. It passes the
     * arguments and the flag word through unchanged.
     */
    public static final void persistPaymentMethod(final List items, Modifier modifier,
                                                  final Invokable onAddNewPaymentMethod,
                                                  final UnaryCallback onSelect,
                                                  androidx.compose.runtime.Composer composer,
                                                  final int changed) {
        PersistPaymentMethod(
                items,
                modifier,
                onAddNewPaymentMethod,
                onSelect,
                composer,
                changed
        );
    }

}
