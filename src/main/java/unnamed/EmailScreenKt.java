/*
 * Draws the email sign-up screen in Compose and keeps the typed email in remembered state that
 * lasts across recompositions. EmailScreen works out which inputs changed and skips itself when
 * none did. Otherwise it lays out a scaffold with a header slot (header and progress bar) and a
 * scrolling content column (texts, social buttons, email field, save button, legal links and value
 * text). The field, the keyboard Done action and the save button all read or write that one state
 * through readEmail and writeEmail. Loading and alert dialogs are drawn after the scaffold
 * whenever the UI state supplies them.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

import com.zensavel.app.R;

public abstract class EmailScreenKt {
    /**
     * changed and changed1 pack three bits per parameter, plus a low bit, telling whether the
     * caller already knows each argument is the same or different. changed1 covers only
     * onCreateDebugAccount.
     */
    public static final void EmailScreen(EmailScreenUiState uiState, D2mHeaderUiState headerUiState, Invokable onBackClicked, Invokable onFacebookClicked, Invokable onGoogleSignInClicked, UnaryCallback onEmailValueChange, UnaryCallback onSaveClicked, Invokable onTermsClicked, Invokable onPrivacyClicked, Invokable onFaqsClicked, UnaryCallback onCreateDebugAccount, Composer composer, int changed, int changed1) {
        // Starts as the caller's flags and gains a verdict for each parameter the caller left
        // undecided. The skip test and the child calls below read this value.
        int dirty = changed;
        int dirty1;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onFacebookClicked, "onFacebookClicked");
        Intrinsics.checkNotNullParameter(onGoogleSignInClicked, "onGoogleSignInClicked");
        Intrinsics.checkNotNullParameter(onEmailValueChange, "onEmailValueChange");
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onPrivacyClicked, "onPrivacyClicked");
        Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
        Intrinsics.checkNotNullParameter(onCreateDebugAccount, "onCreateDebugAccount");
        // The fixed key ties this call's slot-table group to the same position on every
        // recomposition; endRestartGroup near the end closes it.
        Composer startedComposer = composer.startRestartGroup(1784037235);
        // Each parameter owns a 3-bit slot: uiState bits 1–3 (mask 14), headerUiState bits 4–6
        // (mask 112), and so on in steps of three. A slot left at zero by the caller is filled
        // here with 4 when the composer sees a different value and 2 when it sees the same one.
        // For example, a new uiState makes dirty end in 4 (binary 100).
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(headerUiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(onBackClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(onFacebookClicked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startedComposer.changedInstance(onGoogleSignInClicked) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= startedComposer.changedInstance(onEmailValueChange) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= startedComposer.changedInstance(onSaveClicked) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= startedComposer.changedInstance(onTermsClicked) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onPrivacyClicked) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= startedComposer.changedInstance(onFaqsClicked) ? 536870912 : 268435456;
        }
        // Same slot rule as above, applied to the second flag word for the eleventh parameter.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startedComposer.changedInstance(onCreateDebugAccount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 has 2 in every masked slot and a clear bit 0. So the body is skipped only when
        // every parameter is reported unchanged, bit 0 is clear and the composer allows skipping.
        // For example, a changed uiState leaves slot value 4, which masks to 0 instead of 2, so
        // the screen recomposes.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1784037235, dirty, dirty1, "com.zensavel.app.d2m_v2.register.screens.EmailScreen (EmailScreen.kt:77)");
            }
            // Chooses larger spacing and text styles further down when true.
            boolean isLargeScreen = UtilsKt.isTablet(startedComposer, 0);
            startedComposer.startReplaceGroup(-670054299);
            // The state is created only when the slot holds the empty marker, so only the first
            // composition reads getSavedEmail; null becomes "". A later saved email in uiState
            // does not replace what the user typed.
            Object remembered = startedComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                String initialEmail = uiState.getSavedEmail();
                if (initialEmail == null) {
                    initialEmail = "";
                }
                remembered = ComposeJvm.mutableStateOf$default(initialEmail, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            MutableState managedState = (MutableState) remembered;
            startedComposer.endReplaceGroup();
            // Read once here and captured by the keyboard and save handlers below, so both clear
            // focus on submit.
            FocusManager focusManager = (FocusManager) startedComposer.consume(CompositionLocals.localFocusManager());
            // onBackClicked's slot is bits 7–9 (mask 896). Shifting right by 3 moves it to bits
            // 4–6 (mask 112), the slot of BackHandler's second argument, so its changed verdict
            // carries over.
            BackHandlerKt.BackHandler(false, onBackClicked, startedComposer, (dirty >> 3) & 112, 1);
            // Content for the scaffold's header slot: a column holding the header and the progress
            // bar. It reads the enclosing method's parameters directly.
            class HeaderAndProgressContent extends LambdaBase implements Function2 {
                HeaderAndProgressContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // Skips when the composer's flags say nothing changed and skipping is allowed.
                    if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1879320696, flags, -1, "com.zensavel.app.d2m_v2.register.screens.EmailScreen.<anonymous> (EmailScreen.kt:91)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 nodeConstructor = nodeFactory.getConstructor();
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer updater = NodeUpdater.constructorImpl(innerComposer);
                    NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setHash = nodeFactory.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged hash costs no node update.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setHash);
                    }
                    NodeUpdater.set(updater, materialized, nodeFactory.getSetModifier());
                    BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
                    // The header's two callbacks are wired to the terms and FAQ handlers.
                    D2mHeaderKt.renderHeader(headerUiState, null, onTermsClicked::invoke, onFaqsClicked::invoke, innerComposer, 0, 2);
                    QuizScreenFormsKt.QuizProgressHeader(0.666f, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), onBackClicked, innerComposer, 54);
                    innerComposer.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Content for the scaffold's body slot. It receives the scaffold's padding and lays
            // out the scrolling form column. It copies the outer locals it needs into its own
            // locals before building the column.
            class ScrollingContent extends LambdaBase implements Function3 {
                ScrollingContent() {
                    super(3);
                }

                public final void content(PaddingValues padding, Composer innerComposer, int flags) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same 3-bit slot rule as the outer method, applied to the padding argument
                    // alone.
                    if ((flags & 14) == 0) {
                        flags |= innerComposer.changed(padding) ? 4 : 2;
                    }
                    if ((flags & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-459431503, flags, -1, "com.zensavel.app.d2m_v2.register.screens.EmailScreen.<anonymous> (EmailScreen.kt:108)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Order matters: size first, then background, then the scaffold padding, so
                    // the background fills the whole area while the content stays inside the
                    // padding. Vertical scrolling is added on top.
                    Modifier paddedModifier = ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), AppColors.backgroundColor(), null, 2, null), padding);
                    Modifier scrollModifier = ComposeJvm.verticalScroll$default(paddedModifier, ScrollKt.rememberScrollState(0, innerComposer, 0, 1), false, null, false, 14, null);
                    boolean largeScreen = isLargeScreen;
                    Invokable facebookCallback = onFacebookClicked;
                    Invokable googleCallback = onGoogleSignInClicked;
                    EmailScreenUiState state = uiState;
                    UnaryCallback emailChangeCallback = onEmailValueChange;
                    Invokable termsCallback = onTermsClicked;
                    Invokable privacyCallback = onPrivacyClicked;
                    D2mHeaderUiState header = headerUiState;
                    Invokable faqsCallback = onFaqsClicked;
                    MutableState emailState = managedState;
                    FocusManager focus = focusManager;
                    UnaryCallback saveCallback = onSaveClicked;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 nodeConstructor = nodeFactory.getConstructor();
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer updater = NodeUpdater.constructorImpl(innerComposer);
                    NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setHash);
                    }
                    NodeUpdater.set(updater, materialized, nodeFactory.getSetModifier());
                    BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
                    // Tablets get a 32dp top gap, other screens 24dp.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, largeScreen ? Dp.of(32) : Dp.of(24)), innerComposer, 0);
                    float horizontalPadding = UtilsKt.screenHorizontalPadding(innerComposer, 0);
                    innerComposer.startReplaceGroup(-243256823);
                    innerComposer.endReplaceGroup();
                    // The heading uses the large title style on tablets and the plain title style
                    // elsewhere, both recoloured with the app text colour.
                    TextKt.Text(StringResources.stringResource(R.string.enter_your_email, innerComposer, 6), ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeScreen ? ComposeJvm.textStyleCopy$default(AppTypography.getTitleLarge(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null) : ComposeJvm.textStyleCopy$default(AppTypography.title(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), innerComposer, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(8)), innerComposer, 6);
                    TextKt.Text(StringResources.stringResource(R.string.enter_your_email_description, innerComposer, 6), ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeScreen ? ComposeJvm.textStyleCopy$default(AppTypography.getBodyLarge(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null) : ComposeJvm.textStyleCopy$default(AppTypography.body(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), innerComposer, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(24)), innerComposer, 6);
                    SocialButtonsKt.SocialButtons(ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), facebookCallback, googleCallback, innerComposer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(24)), innerComposer, 6);
                    OrSeparator.OrSeparator(ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), 0L, innerComposer, 0, 2);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(8)), innerComposer, 6);
                    String emailLabel = StringResources.stringResource(R.string.tm_email_address, innerComposer, 6);
                    // The field shows whatever the shared state holds, so writes from the change
                    // listener show up on the next recomposition.
                    String email = EmailScreenKt.readEmail(emailState);
                    Modifier fieldModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null);
                    // Email keyboard with no auto-capitalisation and a Done action, which triggers
                    // the handler on the next line.
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeEmail(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
                    // A new keyboard handler is built on every pass of this content; only the
                    // change listener below is remembered.
                    androidx.compose.foundation.text.KeyboardActions keyboardActions = ComposeJvm.keyboardActions$default(new EmailImeActionListener(focus, saveCallback, emailState), null, null, null, null, null, 62, null);
                    String emailErrorMessage = state.getEmailErrorMessage();
                    innerComposer.startReplaceGroup(-243202926);
                    // The remembered listener is rebuilt only when emailChangeCallback differs
                    // from last time or nothing is stored yet. The field therefore keeps the same
                    // listener while the callback stays the same.
                    boolean callbackChanged = innerComposer.changed(emailChangeCallback);
                    Object rememberedCallback = innerComposer.rememberedValue();
                    if (callbackChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                        rememberedCallback = new EmailChangeListener(emailChangeCallback, emailState);
                        innerComposer.updateRememberedValue(rememberedCallback);
                    }
                    UnaryCallback onValueChange = (UnaryCallback) rememberedCallback;
                    innerComposer.endReplaceGroup();
                    EmailTextFieldKt.EmailTextField(email, onValueChange::invoke, fieldModifier, emailLabel, keyboardOptions, keyboardActions, emailErrorMessage, null, innerComposer, 24576, 128);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(24)), innerComposer, 6);
                    long buttonColor = AppColors.buttonColor();
                    // The save button carries the "save_btn" test tag, is 52dp tall and spans the
                    // padded width. Its click handler sends the email on the same path as the
                    // keyboard Done action.
                    ZensaVelButtonsKt.ZensaVelButton(ComposeJvm.height(androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null), "save_btn"), Dp.of(52)), new EmailSubmitAction(focus, saveCallback, emailState), false, false, null, null, null, null, buttonColor, 0L, null, null, null, EmailScreenLambdas.INSTANCE.saveButtonContent(), innerComposer, 0, 3072, 7932);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(24)), innerComposer, 6);
                    // Indents the legal links 16dp beyond the screen padding; for example, a 20dp
                    // screen padding gives 36dp.
                    float termsPadding = Dp.of(horizontalPadding + Dp.of(16));
                    LegalLinksKt.LegalLinks(ComposeJvm.padding$default(companion, termsPadding, 0.0f, 2, null), termsCallback, privacyCallback, innerComposer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(24)), innerComposer, 6);
                    // Lists four fixed service promises together with the header's reward and
                    // minimum-purchase values, with 16dp of bottom padding under the block.
                    MembersValuesTextKt.membersValuesText(CollectionsKt.listOfElements(new ServicePromise[]{ServicePromise.FREE_GROCERIES, ServicePromise.LOW_PRICE_PROMISE, ServicePromise.FAST_NEUTRAL_SHIPPING, ServicePromise.SAVING_GUARANTEE}), header.getMaxRewardValue(), header.getMinPurchasePriceValue(), ComposeJvm.padding$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.of(16), 7, null), false, termsCallback, faqsCallback, innerComposer, 6, 16);
                    innerComposer.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The scaffold sits inside the system-bar padding, and the onShown modifier runs
            // EmailScreenLaunchAction to log the screen. The header and body lambdas use the same
            // keys as their trace events.
            ComposeJvm.scaffold(OnShownModifiers.onShown(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion), EmailScreenLaunchAction.INSTANCE), null, ComposableLambdas.composableLambda(1879320696, true, new HeaderAndProgressContent(), startedComposer, 54), EmailScreenLambdas.INSTANCE.bottomBar(), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-459431503, true, new ScrollingContent(), startedComposer, 54), startedComposer, 3456, 12582912, 131058);
            LoadingDialogUiState loadingDialog = uiState.getLoadingDialogUiState();
            startedComposer.startReplaceGroup(-669875339);
            // The loading dialog is drawn only when the UI state supplies one; the replace group
            // keeps the slot table aligned whether it appears or not.
            if (loadingDialog != null) {
                LoadingDialogKt.LoadingDialog(loadingDialog, startedComposer, LoadingDialogUiState.STABLE, 0);
            }
            startedComposer.endReplaceGroup();
            AlertDialogUiState alertDialog = uiState.getAlertDialogUiState();
            // The alert dialog is likewise drawn only when present, after the loading dialog.
            if (alertDialog != null) {
                AppAlertDialogKt.AppAlertDialog(alertDialog, startedComposer, AlertDialogUiState.STABLE);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this group can be recomposed on its own. The lambda registered
        // below calls EmailScreen again with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            class RecomposeEmailScreen extends LambdaBase implements Function2 {
                RecomposeEmailScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Passes the original flags with bit 0 set, through
                    // ChangedFlags.updateChangedFlags, together with the second flag word.
                    EmailScreenKt.EmailScreen(uiState, headerUiState, onBackClicked, onFacebookClicked, onGoogleSignInClicked, onEmailValueChange, onSaveClicked, onTermsClicked, onPrivacyClicked, onFaqsClicked, onCreateDebugAccount, composer2, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
                }
            }
            recomposeScope.updateScope(new RecomposeEmailScreen());
        }
    }

    /**
     * Casts the stored value to String; a non-String value would throw ClassCastException.
     */
    private static final String getEmail(MutableState booleanState) {
        return (String) booleanState.getValue();
    }

    private static final void setEmail(MutableState booleanState, String email) {
        booleanState.setValue(email);
    }

    /**
     * Public access for the listeners and submit handlers, which are outside this class and cannot
     * call the private getter.
     */
    public static final String readEmail(MutableState booleanState) {
        return getEmail(booleanState);
    }

    public static final void writeEmail(MutableState booleanState, String email) {
        setEmail(booleanState, email);
    }
}
