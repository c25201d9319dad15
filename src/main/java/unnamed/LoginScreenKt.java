/*
 * Builds the sign-in screen in Compose. Two remembered state holders keep the typed email and
 * password. A scaffold holds a header bar and a scrolling form, and loading and alert dialogs are
 * laid over it from the UI state. Text edits go through handler objects that first write the local
 * state and then forward to the caller's callbacks. The sign-in button and the keyboard's done
 * action read both states at that moment and pass trimmed values on. Handlers are remembered and
 * rebuilt only when the callback they wrap changes identity. The static getters and setters are
 * the path through which those handlers reach the two states.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.zensavel.app.R;

/**
 * Holds only static members. The lambda classes declared inside LoginScreen capture its parameters
 * and the two state holders as final locals.
 */
public abstract class LoginScreenKt {

    /**
     * Emits the whole screen into the given composer. Every callback must be non-null, and the
     * checks below throw before any group is opened. changed carries what the caller already knows
     * about which arguments changed: three bits per argument in declaration order, starting at bit
     * 1 for uiState.
     */
    public static final void LoginScreen(
        final LoginScreenUiState uiState,
        final Function1 onEmailValueChange,
        final Function1 onPasswordValueChange,
        final Function0 onBackClicked,
        final Function0 onFacebookClicked,
        final Function0 onGoogleSignInClicked,
        final Function2 onSignInClicked,
        final Function0 onForgotPasswordClicked,
        final Function0 onTermsClicked,
        final Function0 onPrivacyPolicyClicked,
        androidx.compose.runtime.Composer composer,
        final int changed
    ) {
        // dirty starts from the caller's bits and is filled in below for every slot the caller
        // left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEmailValueChange, "onEmailValueChange");
        Intrinsics.checkNotNullParameter(onPasswordValueChange, "onPasswordValueChange");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onFacebookClicked, "onFacebookClicked");
        Intrinsics.checkNotNullParameter(onGoogleSignInClicked, "onGoogleSignInClicked");
        Intrinsics.checkNotNullParameter(onSignInClicked, "onSignInClicked");
        Intrinsics.checkNotNullParameter(onForgotPasswordClicked, "onForgotPasswordClicked");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onPrivacyPolicyClicked, "onPrivacyPolicyClicked");
        // Opens the restart group that lets the runtime re-run this function on its own. It is
        // closed by endRestartGroup near the end on both the compose path and the skip path.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1945678825);
        // Collect which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            // Worked example: if the caller sent nothing for uiState (bits 1 to 3 are zero), the
            // composer compares it with the previous value. It writes 4 when the value differs and
            // 2 when it is equal. Each later argument uses the same pair shifted left three bits,
            // for example 32 or 16 under mask 112.
            dirty |= restartComposer.changed(uiState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Callbacks are compared with changedInstance, which checks identity. uiState above
            // uses changed, which compares by equality.
            dirty |= restartComposer.changedInstance(onEmailValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onPasswordValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onBackClicked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onFacebookClicked) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.changedInstance(onGoogleSignInClicked) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changedInstance(onSignInClicked) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changedInstance(onForgotPasswordClicked) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changedInstance(onTermsClicked) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            // The tenth slot ends at bit 30 (mask 1879048192), so all ten arguments fit in one
            // int.
            dirty |= restartComposer.changedInstance(onPrivacyPolicyClicked) ? 536870912 : 268435456;
        }
        // The body runs unless every masked slot shows the "same" pattern and the composer allows
        // skipping. For instance, a 4 in uiState's slot leaves bit 1 clear. The masked value then
        // differs from 306783378, so the screen recomposes.
        if ((dirty & 1533916891) != 306783378 || !restartComposer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                    -1945678825,
                    dirty,
                    -1,
                    "com.zensavel.app.d2m_v2.login.LoginScreen (LoginScreen.kt:57)"
                );
            }
            // Remembers the email text across recompositions. On the first pass the slot holds the
            // Empty marker, so a new state starting as the empty string is created and stored;
            // later passes return the same holder. The replace group keeps this slot apart from
            // the password one.
            restartComposer.startReplaceGroup(1561027733);
            Object emailValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (emailValue == composerCompanion.getEmpty()) {
                emailValue = ComposeJvm.mutableStateOf$default("", null, 2, null);
                restartComposer.updateRememberedValue(emailValue);
            }
            final MutableState emailState = (MutableState) emailValue;
            restartComposer.endReplaceGroup();
            // The password uses the same pattern. These holders live in this function's slots and
            // are never seeded from uiState, so the typed text comes only from the user's edits.
            restartComposer.startReplaceGroup(1561029397);
            Object passwordValue = restartComposer.rememberedValue();
            if (passwordValue == composerCompanion.getEmpty()) {
                passwordValue = ComposeJvm.mutableStateOf$default("", null, 2, null);
                restartComposer.updateRememberedValue(passwordValue);
            }
            final MutableState passwordState = (MutableState) passwordValue;
            restartComposer.endReplaceGroup();
            // The focus manager is read from the composition local at this position. Both keyboard
            // actions capture it: one moves focus forward, the other clears it before sign-in.
            final FocusManager focusManager = (FocusManager) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // Back presses go to onBackClicked. The expression dirty >> 6 & 112 moves this
            // callback's bits from its slot here (mask 7168, bits 10 to 12) into mask 112, bits 4
            // to 6. That is the second slot of BackHandler's own changed value, matching onBack's
            // place as its second argument.
            BackHandlerKt.BackHandler(false, onBackClicked, restartComposer, dirty >> 6 & 112, 1);
            // Scaffold top-bar content: a single column node whose only child is the header. The
            // header fills the width over palette colour 2, and its back action forwards to
            // onBackClicked.
            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                public final void invoke(
                    androidx.compose.runtime.Composer topBarComposer,
                    int topBarChanged
                ) {
                    // When (topBarChanged & 11) equals 2 and the composer can skip, nothing new
                    // reached this lambda. The stored output is then reused through
                    // skipToGroupEnd.
                    if ((topBarChanged & 11) != 2 || !topBarComposer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(
                                789741212,
                                topBarChanged,
                                -1,
                                "com.zensavel.app.d2m_v2.login.LoginScreen.<anonymous> (LoginScreen.kt:67)"
                            );
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(),
                            topBarComposer,
                            0
                        );
                        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(topBarComposer, 0);
                        CompositionLocalMap localMap = topBarComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(topBarComposer, modifierCompanion);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        // The node calls below need a UI-tree applier. Any other applier is
                        // reported through invalidApplier before a node is touched.
                        if (!(topBarComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        topBarComposer.startReusableNode();
                        // While inserting, a new layout node is built from the constructor. On
                        // later passes the existing node is reused, and only the setters below
                        // update it.
                        if (topBarComposer.getInserting()) {
                            topBarComposer.createNode(constructor);
                        } else {
                            topBarComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = Updater.a(topBarComposer);
                        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered copy. This avoids pushing an unchanged value into the node on
                        // every pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.c(updater, materialized, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        DefaultHeaderKt.DefaultHeader(
                            ComposeJvm.fillMaxWidth$default(ComposeJvm.background$default(modifierCompanion, Flags.getPaletteColor2(), null, 2, null), 0.0f, 1, null),
                            onBackClicked::invoke,
                            topBarComposer,
                            0
                        );
                        // Closes the node opened by startReusableNode. Anything emitted after this
                        // point would become a sibling of the column rather than a child.
                        topBarComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        topBarComposer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(
                    Object p1,
                    Object p2
                ) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Scaffold body: a vertically scrolling column with, from top to bottom, a welcome
            // title, the social sign-in buttons, the OrSeparator, the email and password fields,
            // an optional hint, the sign-in button, a forgot-password link and the legal links.
            // padding is the inset the scaffold passes in.
            final class Content extends Lambda implements Function3 {
                Content() {
                    super(3);
                }

                public final void invoke(
                    PaddingValues padding,
                    androidx.compose.runtime.Composer contentComposer,
                    int contentChanged
                ) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // padding is compared by value when the caller left its slot empty, using the
                    // same 4 for changed and 2 for same as the outer function.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(padding) ? 4 : 2;
                    }
                    if ((contentChanged & 91) != 18 || !contentComposer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(
                                -974923947,
                                contentChanged,
                                -1,
                                "com.zensavel.app.d2m_v2.login.LoginScreen.<anonymous> (LoginScreen.kt:80)"
                            );
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Order matters here. The background covers the full size before the
                        // scaffold padding is applied, so the colour also fills the inset area,
                        // while the scrollable region starts inside the insets. The scroll state
                        // is remembered, so the scroll position survives recomposition of this
                        // lambda.
                        Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(modifierCompanion,
                                0.0f, 1, null), Flags.getPaletteColor2(), null, 2, null), padding), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null,
                                false, 14, null);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(),
                            contentComposer,
                            0
                        );
                        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, scrollModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = Updater.a(contentComposer);
                        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.c(updater, materialized, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // One horizontal inset is computed per pass and reused for every row, so
                        // the children line up. LegalLinks alone adds 16 dp on top of it.
                        float horizontalPadding = UtilsKt.maxWidthPadding(contentComposer, 0);
                        float spacing24 = 24;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing24)), contentComposer, 6);
                        t28.a textAlignCompanion = t28.b;
                        TextComposable.Text(StringResources.stringResource(R.string.tm_welcome_back, contentComposer, 6), ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, t28.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.titleStyle(), Flags.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65020);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(32)), contentComposer, 6);
                        // The two social sign-in callbacks are passed straight through without
                        // remembering, since the caller's instances are forwarded unchanged.
                        SocialButtonsKt.SocialButtons(
                            ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null),
                            onFacebookClicked,
                            onGoogleSignInClicked,
                            contentComposer,
                            0
                        );
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing24)), contentComposer, 6);
                        OrSeparator.OrSeparator(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null), 0L, contentComposer, 0, 2);
                        String emailLabel = StringResources.stringResource(R.string.tm_email_address, contentComposer, 6);
                        String email = LoginScreenKt.getEmail(emailState);
                        Modifier emailModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null);
                        // The email field's IME next action moves focus forward. Mask 59 (binary
                        // 111011) leaves only bit 2 undefaulted, so the MoveFocusAction fills the
                        // third slot, onNext.
                        androidx.compose.foundation.text.KeyboardActions emailKeyboardActions = ComposeJvm.keyboardActions$default(null, null, new MoveFocusAction(focusManager), null, null, null, 59, null);
                        // The error text comes from uiState, but the displayed text still comes
                        // from local state.
                        String emailErrorMessage = uiState.getEmailErrorMessage();
                        contentComposer.startReplaceGroup(-1705313480);
                        // The handler is rebuilt on the first pass or when onEmailValueChange
                        // differs from the previous pass; otherwise the stored instance is reused.
                        // emailState needs no check because the same holder is remembered for the
                        // screen's lifetime.
                        boolean emailCallbackChanged = contentComposer.changed(onEmailValueChange);
                        Object emailHandler = contentComposer.rememberedValue();
                        if (emailCallbackChanged || emailHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            emailHandler = new EmailChangeHandler(onEmailValueChange, emailState);
                            contentComposer.updateRememberedValue(emailHandler);
                        }
                        contentComposer.endReplaceGroup();
                        EmailTextFieldKt.EmailTextField(
                            email,
                            ((Function1) emailHandler)::invoke,
                            emailModifier,
                            emailLabel,
                            null,
                            emailKeyboardActions,
                            emailErrorMessage,
                            null,
                            contentComposer,
                            0,
                            144
                        );
                        // A 4 dp gap between the two fields. The other gaps in the column are 8,
                        // 16, 24 or 32 dp.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(4)), contentComposer, 6);
                        String password = LoginScreenKt.getPassword(passwordState);
                        contentComposer.startReplaceGroup(-1705292674);
                        // Same keyed remember as for email: a new PasswordChangeHandler is built
                        // only when onPasswordValueChange changes.
                        boolean passwordCallbackChanged = contentComposer.changed(onPasswordValueChange);
                        Object passwordHandler = contentComposer.rememberedValue();
                        if (passwordCallbackChanged || passwordHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            passwordHandler = new PasswordChangeHandler(onPasswordValueChange, passwordState);
                            contentComposer.updateRememberedValue(passwordHandler);
                        }
                        contentComposer.endReplaceGroup();
                        // Pressing the keyboard's done action signs in directly. Mask 62 (binary
                        // 111110) defaults every slot except bit 0, so SignInAction becomes
                        // onDone. Unlike the button's handler, that action is built anew on each
                        // pass rather than remembered.
                        PasswordTextFieldKt.PasswordTextField(
                            password,
                            null,
                            ((Function1) passwordHandler)::invoke,
                            ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null),
                            null,
                            ComposeJvm.keyboardActions$default(new SignInAction(focusManager, onSignInClicked, emailState, passwordState), null, null, null, null, null, 62, null),
                            uiState.getPasswordErrorMessage(),
                            contentComposer,
                            0,
                            18
                        );
                        // The password hint appears only while uiState has no password error, so
                        // the error and the hint never show together. The replace group gives this
                        // optional content its own slots whether or not the hint is emitted.
                        contentComposer.startReplaceGroup(-1705275403);
                        if (uiState.getPasswordErrorMessage() == null) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(8)), contentComposer, 6);
                            TextComposable.Text(StringResources.stringResource(R.string.tm_password_must_be_6, contentComposer, 6), ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.captionStyle(), Flags.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65532);
                        }
                        contentComposer.endReplaceGroup();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing24)), contentComposer, 6);
                        long signInButtonColor = Flags.getPaletteColor20();
                        // The tag sign_in_btn lets UI tests find this 52 dp full-width button.
                        Modifier signInModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null), Dp.g(52)), "sign_in_btn");
                        contentComposer.startReplaceGroup(-1705250458);
                        boolean signInCallbackChanged = contentComposer.changed(onSignInClicked);
                        Object signInHandler = contentComposer.rememberedValue();
                        // SignInClick reads emailState and passwordState when it is clicked, not
                        // when it is built. The remembered instance therefore stays correct as the
                        // user types, and only a new onSignInClicked forces a rebuild.
                        if (signInCallbackChanged || signInHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            signInHandler = new SignInClick(onSignInClicked, emailState, passwordState);
                            contentComposer.updateRememberedValue(signInHandler);
                        }
                        contentComposer.endReplaceGroup();
                        AppButtonsKt.AppButton(
                            signInModifier,
                            (Function0) signInHandler,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            signInButtonColor,
                            0L,
                            null,
                            null,
                            null,
                            LoginScreenSingletons.INSTANCE.signInButtonContent(),
                            contentComposer,
                            0,
                            3072,
                            7932
                        );
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing24)), contentComposer, 6);
                        String forgotPasswordText = StringResources.stringResource(R.string.tm_string_forgot_password, contentComposer, 6);
                        // Tagged forgot_password_button for tests. The link is plain text made
                        // clickable, not a button.
                        Modifier forgotPasswordModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null), "forgot_password_button");
                        contentComposer.startReplaceGroup(-1705230376);
                        boolean forgotPasswordCallbackChanged = contentComposer.changed(onForgotPasswordClicked);
                        Object forgotPasswordHandler = contentComposer.rememberedValue();
                        if (forgotPasswordCallbackChanged || forgotPasswordHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            forgotPasswordHandler = new ForgotPasswordClick(onForgotPasswordClicked);
                            contentComposer.updateRememberedValue(forgotPasswordHandler);
                        }
                        contentComposer.endReplaceGroup();
                        // The mask 7 in clickable$default defaults its first three arguments, so
                        // only the remembered handler is supplied.
                        TextComposable.Text(forgotPasswordText, ComposeJvm.clickable$default(forgotPasswordModifier, false, null, null, (Function0) forgotPasswordHandler, 7, null), 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.linkStyle(), Flags.getPaletteColor48(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65020);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing24)), contentComposer, 6);
                        float spacing16 = 16;
                        // LegalLinks is indented by the shared inset plus 16 dp. For an inset of
                        // 20 dp, that gives 36 dp on each side, since the default vertical
                        // argument leaves only horizontal padding.
                        LegalLinksKt.LegalLinks(ComposeJvm.padding$default(modifierCompanion, Dp.g(horizontalPadding + Dp.g(spacing16)), 0.0f, 2, null), onTermsClicked, onPrivacyPolicyClicked, contentComposer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing16)), contentComposer, 6);
                        // Closes the column node. Every child above must be emitted between
                        // startReusableNode and this call.
                        contentComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(
                    Object p1,
                    Object p2,
                    Object p3
                ) {
                    invoke((PaddingValues) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The top bar and body are passed as remembered composable lambdas with fixed keys, so
            // the same lambda objects are kept across recompositions. The bottom bar comes from
            // LoginScreenSingletons.
            ComposeJvm.scaffold(RootModifiers.applyRoot(Modifier.Companion), null, ComposableLambdaKt.rememberComposableLambda(789741212, true, new TopBar(), restartComposer, 54), LoginScreenSingletons.INSTANCE.bottomBar(), null, null, 0, false,
                    null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-974923947, true, new Content(), restartComposer, 54), restartComposer, 3456,
                    12582912, 131058);
            // Both dialogs depend only on uiState. Each shows while its state is non-null, and
            // both can show at once. The loading dialog's conditional sits in a replace group so
            // its optional content keeps its own slots.
            LoadingDialogUiState loadingDialogUiState = uiState.getLoadingDialogUiState();
            restartComposer.startReplaceGroup(1561193531);
            if (loadingDialogUiState != null) {
                LoadingDialogKt.LoadingDialog(loadingDialogUiState, restartComposer, LoadingDialogUiState.$stable, 0);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            AlertDialogUiState alertDialogUiState = uiState.getAlertDialogUiState();
            if (alertDialogUiState != null) {
                AppAlertDialogKt.AppAlertDialog(alertDialogUiState, restartComposer, AlertDialogUiState.$stable);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this function
        // by itself. The Restart lambda registered there calls LoginScreen again with the same
        // arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes LoginScreen with the captured arguments. It passes the original changed
            // value with bit 0 ORed in, not dirty, so the bits worked out into dirty on this pass
            // are computed again rather than reused.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(
                    Object p1,
                    Object p2
                ) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(
                    androidx.compose.runtime.Composer restartedComposer,
                    int restartedChanged
                ) {
                    LoginScreenKt.LoginScreen(
                        uiState,
                        onEmailValueChange,
                        onPasswordValueChange,
                        onBackClicked,
                        onFacebookClicked,
                        onGoogleSignInClicked,
                        onSignInClicked,
                        onForgotPasswordClicked,
                        onTermsClicked,
                        onPrivacyPolicyClicked,
                        restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                    );
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * The cast to String holds for the holders created above: they start as the empty string and
     * the setters accept only String.
     */
    private static final String getEmailState(MutableState emailState) {
        return (String) emailState.getValue();
    }

    private static final void setEmailState(MutableState emailState, String value) {
        emailState.setValue(value);
    }

    private static final String getPasswordState(MutableState passwordState) {
        return (String) passwordState.getValue();
    }

    private static final void setPasswordState(MutableState passwordState, String value) {
        passwordState.setValue(value);
    }

    /**
     * Public wrappers used by the handler classes and the body lambda. They only delegate to the
     * private accessors, giving those classes a static way to reach the state.
     */
    public static final String getEmail(MutableState emailState) {
        return getEmailState(emailState);
    }

    public static final void setEmail(MutableState emailState, String value) {
        setEmailState(emailState, value);
    }

    public static final String getPassword(MutableState passwordState) {
        return getPasswordState(passwordState);
    }

    public static final void setPassword(MutableState passwordState, String value) {
        setPasswordState(passwordState, value);
    }
}
