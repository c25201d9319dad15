/*
 * Builds a gift-redemption screen as Compose UI: a header image and texts, a redemption-code
 * field, an optional logged-in line with a logout link, a row with a consent checkbox and terms
 * text, and one action button chosen by whether a logged-in email is present. Three remembered
 * states (the typed code, the checkbox and an error flag) are created once per screen and shared
 * by the local handler classes through the public accessor methods at the bottom. The button
 * handlers clear focus and then either raise the error flag when the box is unchecked, or clear it
 * and pass the current code to the caller's callback. The two terms builders tag spans with
 * "terms" and "privacy", and the login prompt tags a span with "login"; the click handlers find
 * these tags by character offset. Every group and node opened on the composer is closed in reverse
 * order before the restart group ends.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

/**
 * Holds only static members and no fields; all screen state lives in the composer's remembered
 * slots, not in this class.
 */
public abstract class RedeemGiftScreenKt {
    /**
     * Checks every argument for null, computes which arguments changed, skips the body when
     * nothing did, and otherwise emits the whole layout and registers a restart lambda that calls
     * this method again with the same arguments.
     */
    public static final void RedeemGiftScreen(RedeemGiftScreenUiState uiState, Modifier modifier,
            Function2 onRedeemFocusChange, Function1 onRedeemClick, Function0 onLogoutClick, Function0 onTermsClicked,
            Function0 onPrivacyClicked, Function1 onCreateAccountToRedeemClick, Function1 onLoginToRedeemClick,
            Composer composer, int changed) {
        // Starts as the caller's flags; each parameter slot the caller left at zero is filled
        // below by the composer's own comparison.
        int dirty = changed;
        // These checks run before any group is opened, so a null argument throws without leaving
        // an unbalanced group on the composer.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onRedeemFocusChange, "onRedeemFocusChange");
        Intrinsics.checkNotNullParameter(onRedeemClick, "onRedeemClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onPrivacyClicked, "onPrivacyClicked");
        Intrinsics.checkNotNullParameter(onCreateAccountToRedeemClick, "onCreateAccountToRedeemClick");
        Intrinsics.checkNotNullParameter(onLoginToRedeemClick, "onLoginToRedeemClick");
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the full composition path.
        Composer restartComposer = composer.startRestartGroup(-751528363);
        // Each parameter owns a 3-bit slot in the flags, uiState first under mask 0xe; a zero slot
        // means the caller did not know, so the composer compares. For example, a uiState unequal
        // to the stored one puts 4 in the slot, an equal one puts 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // The modifier's slot is the next three bits, so the same two results are shifted left
            // by three, giving 32 for changed and 16 for unchanged.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Callbacks are compared with changedInstance, by reference, while uiState and
            // modifier above are compared with changed, by equality.
            dirty |= restartComposer.changedInstance(onRedeemFocusChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onRedeemClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(onLogoutClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onTermsClicked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changedInstance(onPrivacyClicked) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedInstance(onCreateAccountToRedeemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changedInstance(onLoginToRedeemClick) ? 67108864 : 33554432;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-751528363, dirty, -1,
                        "com.zensavel.app.redeemgift.RedeemGiftScreen (RedeemGiftScreen.kt:54)");
            }
            // Read from the composition local and captured by the keyboard action, both button
            // handlers and the login handler, all of which clear focus.
            final FocusManager focusManager = (FocusManager) restartComposer.consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            restartComposer.startReplaceGroup(-273714091);
            // Remembered without a key: the first composition finds the empty marker and seeds the
            // state with the code from uiState, later passes reuse it, so a different code in a
            // later uiState does not replace what the user typed.
            Object codeValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (codeValue == composerCompanion.getEmpty()) {
                codeValue = ComposeJvm.mutableStateOf$default(uiState.getRedemptionCode(), null, 2, null);
                restartComposer.updateRememberedValue(codeValue);
            }
            final MutableState codeText = (MutableState) codeValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-273711772);
            // Checkbox state starts unchecked whenever the screen enters composition and is
            // flipped only by the toggle handler.
            Object checkedValue = restartComposer.rememberedValue();
            if (checkedValue == composerCompanion.getEmpty()) {
                MutableState checkedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(checkedState);
                checkedValue = checkedState;
            }
            final MutableState checked = (MutableState) checkedValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-273709884);
            // Error flag starts false and is written only by the two button handlers; the toggle
            // handler never clears it.
            Object errorValue = restartComposer.rememberedValue();
            if (errorValue == composerCompanion.getEmpty()) {
                errorValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(errorValue);
            }
            final MutableState error = (MutableState) errorValue;
            restartComposer.endReplaceGroup();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks children from the top, aligned to the start, and takes the
            // caller's modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    restartComposer, 0);
            // This key hash is stored on the node below only when the node is new or the hash
            // differs from the remembered one, avoiding a redundant write on each pass.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Guards that the composer's applier is an Applier before nodes are created; otherwise
            // invalidApplier is called.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node; every element up to the final endNode becomes its
            // child.
            restartComposer.startReusableNode();
            // On first insertion the node is built from the constructor; on later passes the
            // existing node is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(columnUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // Store the key hash on the node when it is new or the hash changed
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), compositeKeyHash)) {
                columnUpdater.updateRememberedValue(compositeKeyHash);
                columnUpdater.apply(compositeKeyHash, setKeyHash);
            }
            Updater.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            Painter headerImage = PainterResources.painterResource(R.drawable.healthy_living_green_theme,
                    restartComposer, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // null is passed as the content description, and the image spans the full width at a
            // fixed height.
            ImageKt.Image(headerImage, null,
                    ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.g(200)), null, null, 0.0F, null,
                    restartComposer, 440, 120);
            // The test tag "screen_header_title" lets UI tests find the header by tag instead of
            // by its localized text.
            TextComposable.Text(StringResources.stringResource(R.string.tm_redeem_your_gift_header, restartComposer, 6),
                    TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), "screen_header_title"), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(TextStyles.getH1(), AppColors.getPaletteColor12(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), restartComposer, 48, 0, 65532);
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(4)), restartComposer, 6);
            TextComposable.Text(
                    StringResources.stringResource(R.string.tm_gift_card_redemption_description, restartComposer, 6),
                    ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(TextStyles.getBody(), AppColors.getPaletteColor12(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), restartComposer, 48, 0, 65532);
            // Shared by several spacers so the vertical gaps between blocks stay equal.
            float spacing16 = 16;
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing16)), restartComposer, 6);
            TextComposable.Text(
                    StringResources.stringResource(R.string.tm_gift_card_redemption_membership, restartComposer, 6),
                    ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(TextStyles.getBody(), AppColors.getPaletteColor12(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), restartComposer, 48, 0, 65532);
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing16)), restartComposer, 6);
            String codeLabel = StringResources.stringResource(R.string.tm_redemption_code, restartComposer, 6);
            // Reading the state's value during composition subscribes this function, so each edit
            // from the change handler triggers a recomposition that shows the new text.
            String code = readCode(codeText);
            // No capitalization, a text keyboard and the Done IME action; pressing Done runs the
            // keyboard handler defined below.
            KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false,
                    ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
            Modifier codeFieldWidth = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            restartComposer.startReplaceGroup(-1931207647);
            // True only when the focus callback's slot holds 256, its changed value; then the
            // remembered handler is rebuilt so it captures the new callback rather than the old
            // one.
            boolean focusChangeChanged = (dirty & 0x380) == 256;
            Object focusHandler = restartComposer.rememberedValue();
            if (focusChangeChanged || focusHandler == composerCompanion.getEmpty()) {
                final class FocusChangeHandler extends Lambda implements Function1 {
                    FocusChangeHandler() {
                        super(1);
                    }

                    /**
                     * Reads the code state at the moment focus changes, so the callback always
                     * gets the latest typed text together with whether the field now holds focus.
                     */
                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        onRedeemFocusChange.invoke(RedeemGiftScreenKt.getCode(codeText), it.getHasFocus());
                    }

                    @Override
                    public Object invoke(Object o) {
                        onFocusChanged((FocusState) o);
                        return Unit.INSTANCE;
                    }
                }
                focusHandler = new FocusChangeHandler();
                restartComposer.updateRememberedValue(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            restartComposer.endReplaceGroup();
            Modifier codeFieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(codeFieldWidth, onFocusChanged);
            // Not remembered, so a new instance is made on each composition; its only work is
            // clearing focus, which also fires the focus handler above when the field held focus.
            final class KeyboardActionHandler extends Lambda implements Function1 {
                KeyboardActionHandler() {
                    super(1);
                }

                public final void onAction(KeyboardActionScope receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                    ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                }

                @Override
                public Object invoke(Object o) {
                    onAction((KeyboardActionScope) o);
                    return Unit.INSTANCE;
                }
            }
            KeyboardActions keyboardActions = ComposeJvm.keyboardActions$default(new KeyboardActionHandler(), null, null, null,
                    null, null, 62, null);
            // Taken straight from uiState on each pass and handed to the field, so error text is
            // driven by the caller, unlike the local checkbox error.
            String redemptionCodeError = uiState.getRedemptionCodeError();
            restartComposer.startReplaceGroup(-1931220620);
            Object codeChangeHandler = restartComposer.rememberedValue();
            // Remembered with no key because it captures only the code state, which itself lives
            // for the whole life of the screen.
            if (codeChangeHandler == composerCompanion.getEmpty()) {
                final class CodeChangeHandler extends Lambda implements Function1 {
                    CodeChangeHandler() {
                        super(1);
                    }

                    /**
                     * Writing the state schedules recomposition, and the next pass reads the new
                     * text back into the field.
                     */
                    public final void onCodeChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        RedeemGiftScreenKt.setCode(codeText, it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onCodeChange((String) o);
                        return Unit.INSTANCE;
                    }
                }
                codeChangeHandler = new CodeChangeHandler();
                restartComposer.updateRememberedValue(codeChangeHandler);
            }
            Function1 onCodeChange = (Function1) codeChangeHandler;
            restartComposer.endReplaceGroup();
            // The field receives the current code, the change handler, the focus-aware full-width
            // modifier, the label, the error text from uiState and the keyboard settings.
            AppTextFieldKt.appTextField(code, onCodeChange::invoke, codeFieldModifier, null, codeLabel, null, null, null, null,
                    null, null, redemptionCodeError, null, null, null, false, keyboardOptions, keyboardActions, false, 1,
                    null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, restartComposer, 48,
                    806879232, 0, 0, 2146760680);
            // The group wraps the optional block whether or not it is emitted, so the slots that
            // follow keep the same position in both cases.
            restartComposer.startReplaceGroup(-1931195257);
            if (uiState.getLoggedInUserEmail() != null) {
                SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing16)), restartComposer, 6);
                restartComposer.startReplaceGroup(-1931191463);
                // Builds a bold prefix, a space and the email in normal weight as one styled
                // string.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                builder.append(androidx.compose.ui.text.AnnotatedStringKt.AnnotatedString(
                        StringResources.stringResource(R.string.tm_you_are_logged_in_as_no_new_line, restartComposer, 6),
                        ComposeJvm.spanStyle$default(0L, 0L, fontWeights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 65531, null), null));
                builder.append(" ");
                builder.append(androidx.compose.ui.text.AnnotatedStringKt.AnnotatedString(uiState.getLoggedInUserEmail(),
                        ComposeJvm.spanStyle$default(0L, 0L, fontWeights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 65531, null), null));
                AnnotatedString loggedInText = builder.toAnnotatedString();
                restartComposer.endReplaceGroup();
                TextComposable.StyledText(loggedInText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        ComposeJvm.textStyleCopy$default(TextStyles.getBody(), AppColors.getPaletteColor12(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), restartComposer, 0, 0, 131070);
                String logoutText = StringResources.stringResource(R.string.tm_log_out_switch_user, restartComposer, 6);
                restartComposer.startReplaceGroup(-1931164545);
                // True only when the logout callback's slot holds 16384, its changed value, so the
                // remembered handler is rebuilt to capture the new callback.
                boolean logoutChanged = (0xe000 & dirty) == 16384;
                Object logoutHandler = restartComposer.rememberedValue();
                if (logoutChanged || logoutHandler == composerCompanion.getEmpty()) {
                    final class LogoutClickHandler extends Lambda implements Function0 {
                        LogoutClickHandler() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            onLogoutClick.invoke();
                        }
                    }
                    logoutHandler = new LogoutClickHandler();
                    restartComposer.updateRememberedValue(logoutHandler);
                }
                Function0 onLogout = (Function0) logoutHandler;
                restartComposer.endReplaceGroup();
                // Shown as an underlined caption; tapping anywhere on the text runs the remembered
                // logout handler.
                TextComposable.Text(logoutText, ComposeJvm.clickable$default(modifierCompanion, false, null, null, onLogout, 7, null),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(TextStyles.getCaption(), AppColors.getPaletteColor12(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L,
                        null, null, null, 0, 0, null, 16773118, null), restartComposer, 0, 0, 65532);
            }
            // Closes the optional-block group in both cases, keeping the group structure the same
            // whether the email is present or absent.
            restartComposer.endReplaceGroup();
            float spacing24 = 24;
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing24)), restartComposer, 6);
            // The row places the checkbox and the text column side by side, starting at the start
            // edge and aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node; it is closed by the second of the two endNode calls after the
            // error text.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            // A small top-only padding on the checkbox; the other sides keep their defaults.
            Modifier checkBoxModifier = ComposeJvm.padding$default(modifierCompanion, 0.0F, Dp.g(2), 0.0F, 0.0F, 13, null);
            restartComposer.startReplaceGroup(-923847418);
            Object toggleHandler = restartComposer.rememberedValue();
            // Remembered once since it captures only the checkbox state; each tap flips the value,
            // and the error flag is left as it is.
            if (toggleHandler == composerCompanion.getEmpty()) {
                final class CheckedToggleHandler extends Lambda implements Function0 {
                    CheckedToggleHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onToggle();
                        return Unit.INSTANCE;
                    }

                    public final void onToggle() {
                        RedeemGiftScreenKt.setChecked(checked, !RedeemGiftScreenKt.isChecked(checked));
                    }
                }
                toggleHandler = new CheckedToggleHandler();
                restartComposer.updateRememberedValue(toggleHandler);
            }
            Function0 onToggle = (Function0) toggleHandler;
            restartComposer.endReplaceGroup();
            // Checked and error values are read here during composition, so the checkbox redraws
            // when either state changes.
            AppCheckboxKt.AppCheckbox(ComposeJvm.clickable$default(checkBoxModifier, false, null, null, onToggle, 7, null),
                    readChecked(checked), readError(error), restartComposer, 0, 0);
            float spacing12 = 12;
            // A horizontal spacer separates the checkbox from the text column beside it.
            SpacerKt.Spacer(ComposeJvm.width(modifierCompanion, Dp.g(spacing12)), restartComposer, 6);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                    restartComposer, 0);
            int innerColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap innerColumnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            Function0 innerColumnConstructor = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the inner column node holding the membership text, terms text and optional
            // error; it is closed by the first of the two endNode calls.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(innerColumnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer innerColumnUpdater = Updater.a(restartComposer);
            Updater.c(innerColumnUpdater, innerColumnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(innerColumnUpdater, innerColumnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 innerColumnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (innerColumnUpdater.getInserting()
                    || !Intrinsics.areEqual(innerColumnUpdater.rememberedValue(), innerColumnKeyHash)) {
                innerColumnUpdater.updateRememberedValue(innerColumnKeyHash);
                innerColumnUpdater.apply(innerColumnKeyHash, innerColumnSetKeyHash);
            }
            Updater.c(innerColumnUpdater, innerColumnModifier, nodeCompanion.getSetModifier());
            TextComposable.Text(
                    StringResources.stringResource(R.string.tm_gift_redemption_membership_value, restartComposer, 6),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(TextStyles.getCaption(), AppColors.getPaletteColor11(), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), restartComposer, 0, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing12)), restartComposer, 6);
            // The sentence depends on login state; each branch uses its own group key so switching
            // branches replaces the content instead of mixing slots.
            AnnotatedString termsText;
            if (uiState.getLoggedInUserEmail() != null) {
                restartComposer.startReplaceGroup(1113978005);
                termsText = getLoggedInTermsText(restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1113980052);
                termsText = getNewUserTermsText(restartComposer, 0);
                restartComposer.endReplaceGroup();
            }
            Modifier termsModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            TextStyle bodyStyle = TextStyles.getBody();
            long termsColor = AppColors.getPaletteColor11();
            t28.a_2 textAligns = t28.b;
            // Body style recolored, with an alignment value and an 18 sp value applied; the mask
            // argument keeps every other field from the body style.
            TextStyle termsStyle = ComposeJvm.textStyleCopy$default(bodyStyle, termsColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, textAligns.f(), 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null,
                    16613374, null);
            restartComposer.startReplaceGroup(1113994359);
            // Non-short-circuit | makes changed(termsText) run on every pass, so its slot is
            // always read and written; the handler is rebuilt when the text changes or either link
            // callback's slot holds its changed value.
            boolean termsChanged = restartComposer.changed(termsText) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object termsHandler = restartComposer.rememberedValue();
            if (termsChanged || termsHandler == composerCompanion.getEmpty()) {
                final class TermsClickHandler extends Lambda implements Function1 {
                    TermsClickHandler() {
                        super(1);
                    }

                    /**
                     * The offset is the tapped character index. A tap inside the terms span finds
                     * a "terms" range and calls onTermsClicked; a tap in plain text finds neither
                     * tag and does nothing. The two spans do not overlap, so at most one callback
                     * fires.
                     */
                    public final void onClick(int offset) {
                        if ((AnnotatedString.Range) CollectionsKt.firstOrNull(
                                termsText.getStringAnnotations("terms", offset, offset)) != null) {
                            onTermsClicked.invoke();
                        }
                        if ((AnnotatedString.Range) CollectionsKt.firstOrNull(
                                termsText.getStringAnnotations("privacy", offset, offset)) != null) {
                            onPrivacyClicked.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onClick(((Number) o).intValue());
                        return Unit.INSTANCE;
                    }
                }
                termsHandler = new TermsClickHandler();
                restartComposer.updateRememberedValue(termsHandler);
            }
            Function1 onTermsTextClick = (Function1) termsHandler;
            restartComposer.endReplaceGroup();
            // Clickable text passes each tap's character offset to the terms handler.
            ClickableTextComposable.ClickableText(termsText, termsModifier, termsStyle, false, 0, 0, null,
                    onTermsTextClick, restartComposer, 48, 120);
            restartComposer.startReplaceGroup(1114016405);
            // The error text appears only after a button press with the box unchecked, and it
            // stays until a later press with the box checked.
            if (readError(error)) {
                SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing12)), restartComposer, 6);
                TextComposable.Text(
                        StringResources.stringResource(R.string.tm_please_check_box_to_redeem, restartComposer, 6),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(TextStyles.getCaption(), AppColors.getPaletteColor24(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), restartComposer, 0, 0, 65534);
            }
            restartComposer.endReplaceGroup();
            // Closes the inner column and then the row, in the reverse order they were opened;
            // swapping these calls would attach later elements to the wrong parent.
            restartComposer.endNode();
            restartComposer.endNode();
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(spacing24)), restartComposer, 6);
            // A logged-in email shows the redeem button; without one, the create-account button
            // and the login prompt are shown.
            if (uiState.getLoggedInUserEmail() != null) {
                restartComposer.startReplaceGroup(266134159);
                // A new handler is built on each composition, so it always captures the current
                // callbacks and states.
                final class RedeemClickHandler extends Lambda implements Function0 {
                    RedeemClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Focus is cleared first so the field's focus callback fires before
                     * validation. Unchecked sets the error and calls nothing; checked clears the
                     * error and passes the current code to onRedeemClick.
                     */
                    public final void onClick() {
                        ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                        if (!RedeemGiftScreenKt.isChecked(checked)) {
                            RedeemGiftScreenKt.setError(error, true);
                        } else {
                            RedeemGiftScreenKt.setError(error, false);
                            onRedeemClick.invoke(RedeemGiftScreenKt.getCode(codeText));
                        }
                    }
                }
                // Full-width button at a fixed height; uiState's loading flag is passed along with
                // the button text and the loading text.
                ButtonComposable.Button(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.g(52)),
                        StringResources.stringResource(R.string.tm_redeem_your_gift, restartComposer, 6),
                        StringResources.stringResource(R.string.tmdc_loading, restartComposer, 6), null, null, false,
                        uiState.isLoading(), null, null, new RedeemClickHandler(), restartComposer, 6, 440);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(266868053);
                // Same validation as the redeem handler, but a valid press goes to the
                // create-account callback instead.
                final class CreateAccountClickHandler extends Lambda implements Function0 {
                    CreateAccountClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                        if (!RedeemGiftScreenKt.isChecked(checked)) {
                            RedeemGiftScreenKt.setError(error, true);
                        } else {
                            RedeemGiftScreenKt.setError(error, false);
                            onCreateAccountToRedeemClick.invoke(RedeemGiftScreenKt.getCode(codeText));
                        }
                    }
                }
                ButtonComposable.Button(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.g(52)),
                        StringResources.stringResource(R.string.tm_create_account_to_redeem, restartComposer, 6),
                        StringResources.stringResource(R.string.tmdc_loading, restartComposer, 6), null, null, false,
                        uiState.isLoading(), null, null, new CreateAccountClickHandler(), restartComposer, 6, 440);
                // Extra space separates the create-account button from the login prompt.
                SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(40)), restartComposer, 6);
                restartComposer.startReplaceGroup(-1931030195);
                // Builds the prompt text, a space, then the login link carrying a "login"
                // annotation and an underlined link-colored style.
                AnnotatedString.Builder loginBuilder = new AnnotatedString.Builder();
                loginBuilder.append(StringResources.stringResource(R.string.tm_already_have_account, restartComposer, 6));
                loginBuilder.append(" ");
                loginBuilder.pushStringAnnotation("login", "");
                restartComposer.startReplaceGroup(-1931021954);
                // pushStyle returns the style's stack index; popping that index in finally closes
                // the style even when stringResource throws.
                int loginStyleIndex = loginBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getLinkColor(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null,
                        null, 61438, null));
                try {
                    loginBuilder.append(StringResources.stringResource(R.string.tm_log_in, restartComposer, 6));
                } finally {
                    loginBuilder.pop(loginStyleIndex);
                }
                restartComposer.endReplaceGroup();
                // With the style already popped, this pop closes the "login" annotation pushed
                // earlier.
                loginBuilder.pop();
                final AnnotatedString loginText = loginBuilder.toAnnotatedString();
                restartComposer.endReplaceGroup();
                final class LoginClickHandler extends Lambda implements Function1 {
                    LoginClickHandler() {
                        super(1);
                    }

                    /**
                     * Only a tap inside the link span finds a "login" range; then focus is cleared
                     * and the current code goes to onLoginToRedeemClick, and taps on the prompt
                     * text are ignored.
                     */
                    public final void onClick(int offset) {
                        if ((AnnotatedString.Range) CollectionsKt.firstOrNull(
                                loginText.getStringAnnotations("login", offset, offset)) != null) {
                            ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                            onLoginToRedeemClick.invoke(RedeemGiftScreenKt.getCode(codeText));
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onClick(((Number) o).intValue());
                        return Unit.INSTANCE;
                    }
                }
                ClickableTextComposable.ClickableText(loginText, ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                        ComposeJvm.textStyleCopy$default(TextStyles.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, textAligns.a(), 0, 0L, null, null, null, 0,
                        0, null, 16744446, null), false, 0, 0, null, new LoginClickHandler(), restartComposer, 48,
                        120);
                restartComposer.endReplaceGroup();
            }
            // Bottom spacer, emitted in both branches, closes out the layout.
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(32)), restartComposer, 6);
            // Closes the outer column node opened near the top, after all of its children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is no restart scope to register, so no restart lambda is
        // attached.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeHandler extends Lambda implements Function2 {
                RecomposeHandler() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Calls the screen again with the captured arguments and the caller's original
                 * flags with bit 0 set, passed through updateChangedFlags.
                 */
                public final void invoke(Composer nextComposer, int force) {
                    RedeemGiftScreenKt.RedeemGiftScreen(uiState, modifier, onRedeemFocusChange, onRedeemClick,
                            onLogoutClick, onTermsClicked, onPrivacyClicked, onCreateAccountToRedeemClick,
                            onLoginToRedeemClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RecomposeHandler());
        }
    }

    /**
     * Unchecked cast of the code state's value to String.
     */
    private static final String readCode(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeCode(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Unboxes the stored Boolean; both boolean states are seeded with FALSE and only written with
     * booleans, so this code never unboxes a null.
     */
    private static final boolean readChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readError(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeError(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Public forms of the private accessors; the local handler classes in the screen call these to
     * read and write the remembered states.
     */
    public static final String getCode(MutableState state) {
        return readCode(state);
    }

    public static final void setCode(MutableState state, String value) {
        writeCode(state, value);
    }

    public static final boolean isChecked(MutableState state) {
        return readChecked(state);
    }

    public static final void setChecked(MutableState state, boolean value) {
        writeChecked(state, value);
    }

    public static final void setError(MutableState state, boolean value) {
        writeError(state, value);
    }

    /**
     * Builds the logged-in consent sentence: a lead text, the underlined terms link, a
     * mandatory-clause text, the underlined privacy link and a period.
     */
    public static final AnnotatedString getLoggedInTermsText(Composer composer, int changed) {
        composer.startReplaceGroup(763475174);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(763475174, changed, -1,
                    "com.zensavel.app.redeemgift.getLoggedInTermsText (RedeemGiftScreen.kt:302)");
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(StringResources.stringResource(R.string.tm_gift_redemption_click_redeem, composer, 6));
        builder.append(" ");
        // The tag "terms" must match the tag the screen's terms click handler looks up, or taps on
        // this span would call nothing.
        builder.pushStringAnnotation("terms", "");
        composer.startReplaceGroup(1321537243);
        TextDecoration.Companion decorations = TextDecoration.Companion;
        // pushStyle returns an index that the finally block pops, so the color and underline end
        // even if stringResource throws.
        int termsStyleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(ColorKt.Color(4280238480L), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, decorations.getUnderline(), null, null, null, 61438, null));
        try {
            builder.append(StringResources.stringResource(R.string.terms_of_service, composer, 6));
        } finally {
            builder.pop(termsStyleIndex);
        }
        composer.endReplaceGroup();
        // Pops the "terms" annotation after its style, so the space that follows is not part of
        // the clickable span.
        builder.pop();
        builder.append(" ");
        builder.append(StringResources.stringResource(R.string.tm_including_mandatory, composer, 6));
        builder.append(" ");
        // The "privacy" tag must likewise match the handler's lookup; it starts after the terms
        // span ends, so the two spans never overlap.
        builder.pushStringAnnotation("privacy", "");
        composer.startReplaceGroup(1321550227);
        int privacyStyleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(ColorKt.Color(4280238480L), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, decorations.getUnderline(), null, null, null, 61438, null));
        try {
            builder.append(StringResources.stringResource(R.string.privacy_policy, composer, 6));
        } finally {
            builder.pop(privacyStyleIndex);
        }
        composer.endReplaceGroup();
        builder.pop();
        // The trailing period lies outside both annotations, so tapping it triggers neither
        // callback.
        builder.append(".");
        AnnotatedString termsText = builder.toAnnotatedString();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return termsText;
    }

    /**
     * Same structure and tags as the logged-in builder; only the lead text and the group keys
     * differ.
     */
    public static final AnnotatedString getNewUserTermsText(Composer composer, int changed) {
        composer.startReplaceGroup(-1517068174);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1517068174, changed, -1,
                    "com.zensavel.app.redeemgift.getNewUserTermsText (RedeemGiftScreen.kt:338)");
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(StringResources.stringResource(R.string.tm_gift_redemption_click_redeem_create_account,
                composer, 6));
        builder.append(" ");
        // The "terms" annotation wraps only the styled link text, matching the tag the screen's
        // click handler searches for.
        builder.pushStringAnnotation("terms", "");
        composer.startReplaceGroup(855794415);
        TextDecoration.Companion decorations = TextDecoration.Companion;
        int termsStyleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(ColorKt.Color(4280238480L), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, decorations.getUnderline(), null, null, null, 61438, null));
        try {
            builder.append(StringResources.stringResource(R.string.terms_of_service, composer, 6));
        } finally {
            builder.pop(termsStyleIndex);
        }
        composer.endReplaceGroup();
        // Pops the annotation after the style has been popped, closing the terms span before the
        // next plain text.
        builder.pop();
        builder.append(" ");
        builder.append(StringResources.stringResource(R.string.tm_including_mandatory, composer, 6));
        builder.append(" ");
        // The "privacy" annotation is opened only after the terms span closed, so a single offset
        // never carries both tags.
        builder.pushStringAnnotation("privacy", "");
        composer.startReplaceGroup(855807400);
        int privacyStyleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(ColorKt.Color(4280238480L), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, decorations.getUnderline(), null, null, null, 61438, null));
        try {
            builder.append(StringResources.stringResource(R.string.privacy_policy, composer, 6));
        } finally {
            builder.pop(privacyStyleIndex);
        }
        composer.endReplaceGroup();
        builder.pop();
        // The closing period is plain text, outside any annotation.
        builder.append(".");
        AnnotatedString termsText = builder.toAnnotatedString();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return termsText;
    }
}
