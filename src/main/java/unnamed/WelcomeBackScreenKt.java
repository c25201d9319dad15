/*
 * Builds the sign-in screen for returning users as one Compose function, WelcomeBackScreen, plus
 * small accessors for its two remembered text states. The function keeps email and password in
 * remembered mutable state, seeding the email once from the ui state's saved email. A scaffold
 * gets a header lambda and a scrolling content lambda; the content lambda reads and writes those
 * states through the accessors and forwards each edit to the caller's callbacks. Sign-in reads the
 * current state at click time and passes trimmed values to onSignInClicked. Loading and alert
 * dialogs are emitted after the scaffold whenever the ui state holds one.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

/**
 * Holds the screen function and the accessors for its remembered states; the class is abstract and
 * has no instance members.
 */
public abstract class WelcomeBackScreenKt {
    /**
     * Callers pass ui state, header state and twelve callbacks plus the composer and two
     * changed-flag words; changed covers the first ten parameters and changed1 covers
     * onPrivacyClicked and onFaqsClicked.
     */
    public static final void WelcomeBackScreen(WelcomeBackScreenUiState welcomeBackScreenUiState, D2mHeaderUiState d2mHeaderUiState, Function0 onBackClicked, Function0 onFacebookClicked, Function0 onGoogleSignInClicked, Function1 onEmailValueChange, Function1 onPasswordValueChange, Function2 onSignInClicked, Function0 onForgotPasswordClicked, Function0 onTermsClicked, Function0 onPrivacyClicked, Function0 onFaqsClicked, androidx.compose.runtime.Composer parentComposer, int changed, int changed1) {
        int dirty;
        Intrinsics.checkNotNullParameter(welcomeBackScreenUiState, "uiState");
        Intrinsics.checkNotNullParameter(d2mHeaderUiState, "headerUiState");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onFacebookClicked, "onFacebookClicked");
        Intrinsics.checkNotNullParameter(onGoogleSignInClicked, "onGoogleSignInClicked");
        Intrinsics.checkNotNullParameter(onEmailValueChange, "onEmailValueChange");
        Intrinsics.checkNotNullParameter(onPasswordValueChange, "onPasswordValueChange");
        Intrinsics.checkNotNullParameter(onSignInClicked, "onSignInClicked");
        Intrinsics.checkNotNullParameter(onForgotPasswordClicked, "onForgotPasswordClicked");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onPrivacyClicked, "onPrivacyClicked");
        Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
        // Opens a restart group whose key must match the one used when tracing, so the runtime can
        // re-run this function on its own later.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(75159213);
        // Changed flags: which parameters differ from the previous composition
        if ((changed & 14) == 0) {
            // Each parameter takes three bits starting at bit 1; when the caller left them zero,
            // the composer comparison writes 4 for changed or 2 for unchanged. For the ui state,
            // mask 14 is bits 1 to 3.
            dirty = (composer.changed(welcomeBackScreenUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test moves up three bits per parameter: 14 shifted by 3 is 112 for the header
        // state, 112 shifted by 3 is 896 for onBackClicked, and so on up to 1879048192 for
        // onTermsClicked.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(d2mHeaderUiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onBackClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onFacebookClicked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onGoogleSignInClicked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onEmailValueChange) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onPasswordValueChange) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(onSignInClicked) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changedInstance(onForgotPasswordClicked) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.changedInstance(onTermsClicked) ? 536870912 : 268435456;
        }
        // The second flag word starts its own slots at bit 1, so onPrivacyClicked uses mask 14 and
        // onFaqsClicked uses mask 112, exactly like the first two parameters of changed.
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 |= composer.changedInstance(onPrivacyClicked) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedInstance(onFaqsClicked) ? 32 : 16;
        }
        // The mask keeps bit 0 and the two low bits of each slot; 306783378 is the pattern where
        // bit 0 is clear and every slot reads unchanged. The body is skipped only when both words
        // match that pattern and the composer allows skipping, otherwise it runs in full.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 91) != 18 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(75159213, dirty, dirty1, "com.zensavel.app.d2m_v2.register.screens.WelcomeBackScreen (WelcomeBackScreen.kt:48)");
            }
            // Tablet detection is read once per composition and captured by both lambdas below to
            // choose spacing and text styles.
            final boolean isTablet = UtilsKt.isTablet(composer, 0);
            // The replace group keeps the remembered email slot in a stable position, so
            // rememberedValue returns the same state object on every later composition.
            composer.startReplaceGroup(486407794);
            Object emailValue = composer.rememberedValue();
            // Seeding happens only while the slot is empty, so a saved email that arrives later
            // does not overwrite what the user typed; a null saved email starts the field as an
            // empty string.
            if (emailValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                String email = welcomeBackScreenUiState.getSavedEmail();
                if (email == null) {
                    email = "";
                }
                emailValue = ComposeJvm.mutableStateOf$default(email, null, 2, null);
                composer.updateRememberedValue(emailValue);
            }
            final MutableState emailState = (MutableState) emailValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(486410140);
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The password always starts empty and, once stored, lives as long as this
                // composition keeps the slot.
                passwordValue = ComposeJvm.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(passwordValue);
            }
            final MutableState passwordState = (MutableState) passwordValue;
            composer.endReplaceGroup();
            // The focus manager is captured by the keyboard actions and the sign-in click, which
            // move or clear focus before acting.
            final FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.getLocalFocusManager());
            // The system back press is routed to onBackClicked. Shifting dirty right by 3 moves
            // onBackClicked's slot from mask 896 into mask 112, which is the slot of the second
            // argument here, where onBackClicked is passed.
            BackHandlerKt.BackHandler(false, onBackClicked, composer, (dirty >> 3) & 112, 1);
            // Header lambda for the scaffold: one column holding the rendered header and a
            // full-width progress header with a fixed value of 0.666F.
            final class HeaderContent extends Lambda implements Function2 {
                HeaderContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer headerComposer, int headerChanged) {
                    // 11 keeps bit 0 and the two low bits of the first slot; only when those read
                    // 2 and skipping is allowed does the header skip its body.
                    if ((headerChanged & 11) != 2 || !headerComposer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(2050012722, headerChanged, -1, "com.zensavel.app.d2m_v2.register.screens.WelcomeBackScreen.<anonymous> (WelcomeBackScreen.kt:60)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The column measures children top to bottom, aligned at the start edge.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), headerComposer, 0);
                        int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(headerComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = headerComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 nodeFactory = node.getConstructor();
                        // The layout node can only be built by a UI applier; any other applier
                        // takes the error path before a node is created.
                        if (!(headerComposer.getApplier() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        headerComposer.startReusableNode();
                        // On first insertion a new layout node is created from the factory; on
                        // later compositions the existing node is reused and only its properties
                        // are updated below.
                        if (headerComposer.getInserting()) {
                            headerComposer.createNode(nodeFactory);
                        } else {
                            headerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = NodeUpdater.wrap(headerComposer);
                        NodeUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
                        NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the stored value, so an unchanged node gets no
                        // redundant update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        NodeUpdater.set(updater, materialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Terms and FAQ taps from the header go to the same callbacks the legal
                        // links and member text use further down the content.
                        D2mHeaderKt.renderHeader(d2mHeaderUiState, null, onTermsClicked::invoke, onFaqsClicked::invoke, headerComposer, 0, 2);
                        // The progress header also receives onBackClicked, so a back tap there
                        // reaches the same callback as the system back press.
                        QuizScreenFormsKt.QuizProgressHeader(0.666F, ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), onBackClicked, headerComposer, 54);
                        headerComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        headerComposer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Content lambda for the scaffold; it takes the scaffold's PaddingValues and builds
            // the whole scrolling form in one column.
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                public final void invoke(PaddingValues padding, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding is the lambda's only tracked parameter, so its changed slot is
                    // filled from a composer comparison the same way the outer function fills its
                    // own.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(padding) ? 4 : 2;
                    }
                    // 91 covers bit 0 and the two low bits of the first two slots; 18 means the
                    // force bit is clear and both slots read unchanged, and only then is the body
                    // skipped.
                    if ((contentChanged & 91) != 18 || !contentComposer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1964281835, contentChanged, -1, "com.zensavel.app.d2m_v2.register.screens.WelcomeBackScreen.<anonymous> (WelcomeBackScreen.kt:77)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // Order matters: fill the screen, paint the background, then apply the
                        // scaffold padding and the scroll. The background therefore covers the
                        // padded area too, and only the inner area scrolls, with a remembered
                        // scroll state starting at 0.
                        Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null), AppColors.screenBackground(), null, 2, null), padding), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14, null);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, scrollModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 nodeFactory = node.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = NodeUpdater.wrap(contentComposer);
                        NodeUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
                        NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        NodeUpdater.set(updater, materialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The top gap is 32 dp on a tablet and 24 dp otherwise.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(isTablet ? (float) 32 : 24)), contentComposer, 0);
                        // One horizontal padding value is read once and reused for every row, so
                        // all rows share the same left and right edges.
                        float horizontalPadding = UtilsKt.maxWidthPadding(contentComposer, 0);
                        // Title style is the large headline on a tablet and the normal headline
                        // otherwise, both recoloured to the primary text colour; the subtitle
                        // below uses bodyLarge versus body the same way.
                        TextComposable.Text(StringResources.stringResource(R.string.tm_welcome_back, contentComposer, 6), ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, isTablet ? TextStyleFactory.copy(ColorPalette.headlineLarge(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null) : TextStyleFactory.copy(ColorPalette.headline(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65532);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(8)), contentComposer, 6);
                        TextComposable.Text(StringResources.stringResource(R.string.already_have_an_account, contentComposer, 6), ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, isTablet ? TextStyleFactory.copy(ColorPalette.bodyLarge(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null) : TextStyleFactory.copy(ColorPalette.body(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65532);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(24)), contentComposer, 6);
                        // The social buttons forward straight to the Facebook and Google
                        // callbacks, and sign-in state is not touched on those paths.
                        SocialButtonsKt.SocialButtons(ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), onFacebookClicked, onGoogleSignInClicked, contentComposer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(24)), contentComposer, 6);
                        OrSeparator.OrSeparator(ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0L, contentComposer, 0, 2);
                        String emailLabel = StringResources.stringResource(R.string.tm_email_address, contentComposer, 6);
                        // The field shows whatever the remembered state holds, so each keystroke
                        // must write back to that state for the text to change on screen.
                        String currentEmail = WelcomeBackScreenKt.getEmail(emailState);
                        Modifier emailModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0.0F, 1, null);
                        // Handler for the email field's keyboard action: it moves focus to the
                        // next focusable element, which is normally the password field.
                        final class MoveFocusNext extends Lambda implements Function1 {
                            MoveFocusNext() {
                                super(1);
                            }

                            public final void clearFocus(KeyboardActionScope imeActionListener) {
                                Intrinsics.checkNotNullParameter(imeActionListener, "$this$$receiver");
                                // The focus manager here is the one read from the composition
                                // local when the outer function ran.
                                FocusMoves.moveFocusNext(focusManager);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                clearFocus((KeyboardActionScope) obj);
                                return Unit.INSTANCE;
                            }
                        }
                        // MoveFocusNext is the only non-default keyboard action passed; the
                        // trailing 59 is the mask of arguments left to their defaults.
                        androidx.compose.foundation.text.KeyboardActions emailKeyboardActions = ComposeJvm.keyboardActions$default(null, null, new MoveFocusNext(), null, null, null, 59, null);
                        String emailError = welcomeBackScreenUiState.getEmailErrorMessage();
                        // The email change handler is remembered and rebuilt only when
                        // onEmailValueChange differs from the previous instance, so the field
                        // keeps a stable lambda while still reaching the newest callback.
                        contentComposer.startReplaceGroup(854112799);
                        boolean emailCallbackChanged = contentComposer.changed(onEmailValueChange);
                        Object onEmailChange = contentComposer.rememberedValue();
                        if (emailCallbackChanged || onEmailChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            final class EmailChange extends Lambda implements Function1 {
                                EmailChange() {
                                    super(1);
                                }

                                /**
                                 * Writes the local state first so the field re-renders with the
                                 * new text, then reports the same string to the caller's callback.
                                 */
                                public final void onEmailChanged(String str) {
                                    Intrinsics.checkNotNullParameter(str, "it");
                                    WelcomeBackScreenKt.setEmail(emailState, str);
                                    onEmailValueChange.invoke(str);
                                }

                                @Override
                                public Object invoke(Object obj) {
                                    onEmailChanged((String) obj);
                                    return Unit.INSTANCE;
                                }
                            }
                            onEmailChange = new EmailChange();
                            contentComposer.updateRememberedValue(onEmailChange);
                        }
                        contentComposer.endReplaceGroup();
                        // The error message comes straight from the ui state, so validation
                        // happens outside this screen and is shown here only when the caller sets
                        // it.
                        EmailTextFieldKt.EmailTextField(currentEmail, ((Function1) onEmailChange)::invoke, emailModifier, emailLabel, null, emailKeyboardActions, emailError, null, contentComposer, 0, 144);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(4)), contentComposer, 6);
                        String currentPassword = WelcomeBackScreenKt.getPassword(passwordState);
                        contentComposer.startReplaceGroup(854133605);
                        boolean passwordCallbackChanged = contentComposer.changed(onPasswordValueChange);
                        Object onPasswordChange = contentComposer.rememberedValue();
                        // Same remember pattern as the email handler, keyed on
                        // onPasswordValueChange.
                        if (passwordCallbackChanged || onPasswordChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            final class PasswordChange extends Lambda implements Function1 {
                                PasswordChange() {
                                    super(1);
                                }

                                /**
                                 * Updates the remembered password before forwarding, so what is
                                 * shown and what sign-in reads stay the same.
                                 */
                                public final void onPasswordChanged(String str) {
                                    Intrinsics.checkNotNullParameter(str, "it");
                                    WelcomeBackScreenKt.setPassword(passwordState, str);
                                    onPasswordValueChange.invoke(str);
                                }

                                @Override
                                public Object invoke(Object obj) {
                                    onPasswordChanged((String) obj);
                                    return Unit.INSTANCE;
                                }
                            }
                            onPasswordChange = new PasswordChange();
                            contentComposer.updateRememberedValue(onPasswordChange);
                        }
                        contentComposer.endReplaceGroup();
                        // The password field's keyboard action: it clears focus and submits, just
                        // like the sign-in button. Unlike the text handlers it is not remembered,
                        // so a new instance is made on each composition.
                        final class SignInImeAction extends Lambda implements Function1 {
                            SignInImeAction() {
                                super(1);
                            }

                            public final void signInImeAction(KeyboardActionScope imeActionListener) {
                                Intrinsics.checkNotNullParameter(imeActionListener, "$this$$receiver");
                                ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                                onSignInClicked.invoke(StringFunctionsKt.trimEnd(WelcomeBackScreenKt.getEmail(emailState)).toString(), StringFunctionsKt.trimEnd(WelcomeBackScreenKt.getPassword(passwordState)).toString());
                            }

                            @Override
                            public Object invoke(Object obj) {
                                signInImeAction((KeyboardActionScope) obj);
                                return Unit.INSTANCE;
                            }
                        }
                        // SignInImeAction is the only keyboard action given; the trailing 62 marks
                        // every other action argument as defaulted.
                        PasswordTextFieldKt.PasswordTextField(currentPassword, null, ((Function1) onPasswordChange)::invoke, ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0.0F, 1, null), null, ComposeJvm.keyboardActions$default(new SignInImeAction(), null, null, null, null, null, 62, null), welcomeBackScreenUiState.getPasswordErrorMessage(), contentComposer, 0, 18);
                        contentComposer.startReplaceGroup(854150876);
                        // The length hint under the password shows only while the ui state has no
                        // password error, so an error message takes its place instead of appearing
                        // alongside it.
                        if (welcomeBackScreenUiState.getPasswordErrorMessage() == null) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(8)), contentComposer, 6);
                            TextComposable.Text(StringResources.stringResource(R.string.tm_password_must_be_6, contentComposer, 6), ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.caption(), AppColors.textHint(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65532);
                        }
                        contentComposer.endReplaceGroup();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(24)), contentComposer, 6);
                        long buttonColor = AppColors.primaryButton();
                        // Button click handler: it repeats the keyboard submit path so both ways
                        // send the same trimmed pair.
                        final class SignInClick extends Lambda implements Function0 {
                            SignInClick() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                signIn();
                                return Unit.INSTANCE;
                            }

                            public final void signIn() {
                                // Clearing focus before calling out closes the active field and
                                // keyboard focus before the sign-in callback runs.
                                ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                                onSignInClicked.invoke(StringFunctionsKt.trimEnd(WelcomeBackScreenKt.getEmail(emailState)).toString(), StringFunctionsKt.trimEnd(WelcomeBackScreenKt.getPassword(passwordState)).toString());
                            }
                        }
                        // A full-width button 52 dp high in the primary button colour; its label
                        // comes from a shared singleton lambda, not from a local one.
                        AppButtonsKt.AppButton(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0.0F, 1, null), DpUnit.of(52)), new SignInClick(), false, false, null, null, null, null, buttonColor, 0L, null, null, null, WelcomeBackScreenSingletons.INSTANCE.signInButtonContent(), contentComposer, 0, 3072, 7932);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(24)), contentComposer, 6);
                        String forgotPasswordText = StringResources.stringResource(R.string.tm_string_forgot_password, contentComposer, 6);
                        Modifier forgotPasswordModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0.0F, 1, null);
                        contentComposer.startReplaceGroup(854195807);
                        boolean forgotCallbackChanged = contentComposer.changed(onForgotPasswordClicked);
                        Object onForgotClick = contentComposer.rememberedValue();
                        // The forgot-password handler is remembered and rebuilt only when
                        // onForgotPasswordClicked changes instance, so the clickable modifier
                        // below keeps a stable lambda.
                        if (forgotCallbackChanged || onForgotClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            final class ForgotPasswordClick extends Lambda implements Function0 {
                                ForgotPasswordClick() {
                                    super(0);
                                }

                                @Override
                                public Object invoke() {
                                    forgotPassword();
                                    return Unit.INSTANCE;
                                }

                                public final void forgotPassword() {
                                    onForgotPasswordClicked.invoke();
                                }
                            }
                            onForgotClick = new ForgotPasswordClick();
                            contentComposer.updateRememberedValue(onForgotClick);
                        }
                        Function0 onForgotPassword = (Function0) onForgotClick;
                        contentComposer.endReplaceGroup();
                        // The whole full-width text row is clickable, with centred text in the
                        // link style and link colour.
                        TextComposable.Text(forgotPasswordText, ComposeJvm.clickable$default(forgotPasswordModifier, false, null, null, onForgotPassword, 7, null), 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignCenterBox(), 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.link(), AppColors.linkText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65020);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(24)), contentComposer, 6);
                        // 16 is a dp amount: it widens the legal links' side padding and sets the
                        // bottom padding of the members text.
                        float extraPadding = 16;
                        // The legal links sit 16 dp further in on each side than the other rows;
                        // with a horizontal padding of 24 dp they would be padded by 40 dp.
                        LegalLinksKt.LegalLinks(ComposeJvm.padding$default(companion, DpUnit.of(horizontalPadding + DpUnit.of(extraPadding)), 0.0F, 2, null), onTermsClicked, onPrivacyClicked, contentComposer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.of(24)), contentComposer, 6);
                        // Shows four fixed service promises together with the reward and
                        // minimum-purchase values from the header state; its terms and FAQ taps
                        // reuse the header's callbacks.
                        MembersValuesTextKt.membersValuesText(CollectionsKt.listOfElements(new ServicePromise[]{ServicePromise.FREE_GROCERIES, ServicePromise.LOW_PRICE_PROMISE, ServicePromise.FAST_NEUTRAL_SHIPPING, ServicePromise.SAVING_GUARANTEE}), d2mHeaderUiState.getMaxRewardValue(), d2mHeaderUiState.getMinPurchasePriceValue(), ComposeJvm.padding$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, DpUnit.of(extraPadding), 7, null), false, onTermsClicked, onFaqsClicked, contentComposer, 6, 16);
                        contentComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets the header lambda, a shared slot lambda and the content lambda.
            // Each composable lambda is keyed with the same number its body uses for tracing, so
            // it can be restarted on its own.
            ComposeJvm.scaffold(RootModifiers.applyRoot(Modifier.Companion), null, ComposableLambdas.composableLambda(2050012722, true, new HeaderContent(), composer, 54), WelcomeBackScreenSingletons.INSTANCE.scaffoldSlotContent(), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(1964281835, true, new ScreenContent(), composer, 54), composer, 3456, 12582912, 131058);
            LoadingDialogUiState loadingState = welcomeBackScreenUiState.getLoadingDialogUiState();
            composer.startReplaceGroup(486615874);
            // The loading dialog is composed only while the ui state holds one; the replace group
            // lets it appear and disappear without shifting the remembered slots that follow.
            if (loadingState != null) {
                LoadingDialogKt.LoadingDialog(loadingState, composer, LoadingDialogUiState.DEFAULT_FLAGS, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            AlertDialogUiState alertState = welcomeBackScreenUiState.getAlertDialogUiState();
            // The alert dialog is likewise shown only while its state is non-null, and both
            // dialogs are composed after the scaffold.
            if (alertState != null) {
                AppAlertDialogKt.AppAlertDialog(alertState, composer, AlertDialogUiState.DEFAULT_FLAGS);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this run read state that can invalidate it;
        // in that case no restart lambda is registered.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Restart lambda the runtime calls when this scope is invalidated; it captures every
            // original argument.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Passing changed with bit 0 set forces the masked comparison at the top to
                    // fail, so a restart always runs the body rather than skipping.
                    WelcomeBackScreenKt.WelcomeBackScreen(welcomeBackScreenUiState, d2mHeaderUiState, onBackClicked, onFacebookClicked, onGoogleSignInClicked, onEmailValueChange, onPasswordValueChange, onSignInClicked, onForgotPasswordClicked, onTermsClicked, onPrivacyClicked, onFaqsClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
                }
            }
            endScope.updateScope(new Recompose());
        }
    }

    /**
     * Reads the remembered email text; the cast to String holds because the state is always
     * created from a String.
     */
    private static final String readEmailState(MutableState booleanState) {
        return (String) booleanState.getValue();
    }

    /**
     * Writing this state invalidates any scope that read it, so the email field recomposes with
     * the new text.
     */
    private static final void writeEmailState(MutableState booleanState, String str) {
        booleanState.setValue(str);
    }

    private static final String readPasswordState(MutableState booleanState) {
        return (String) booleanState.getValue();
    }

    private static final void writePasswordState(MutableState booleanState, String str) {
        booleanState.setValue(str);
    }

    /**
     * Public entry point for the email state used by the content and sign-in lambdas; it delegates
     * to the private reader.
     */
    public static final String getEmail(MutableState booleanState) {
        return readEmailState(booleanState);
    }

    /**
     * Used by the email change handler before it forwards the text to the caller.
     */
    public static final void setEmail(MutableState booleanState, String str) {
        writeEmailState(booleanState, str);
    }

    /**
     * Read at submit time by both sign-in paths before trailing whitespace is trimmed.
     */
    public static final String getPassword(MutableState booleanState) {
        return readPasswordState(booleanState);
    }

    /**
     * Used by the password change handler, so the field and submit path see the same value.
     */
    public static final void setPassword(MutableState booleanState, String str) {
        writePasswordState(booleanState, str);
    }
}
