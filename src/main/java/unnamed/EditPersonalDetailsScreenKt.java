/*
 * Draws a scrollable, centered form for editing a first name, last name and email and for changing
 * a password, with save and cancel buttons at the bottom. Each of the six fields shows a local
 * MutableState that starts from the matching uiState value and is rebuilt whenever that value
 * changes, so typed text appears at once while the state holder can still overwrite it. Every edit
 * goes first to onValueChange with the field's EditFieldType and then into the local copy. Every
 * focus change goes to onFocusChange with the field's type and whether the field now has focus.
 * Save and cancel presses go straight to onSaveClicked and onCancelClicked, and uiState decides
 * whether save is enabled and whether it shows as loading.
 */
package unnamed;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.TestTagKt;

import com.zensavel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class EditPersonalDetailsScreenKt {
   /**
    * Composable entry point. changed holds the caller's change bits, three per parameter from bit
    * 1 upward, so modifier uses mask 14 and uiState uses mask 112. defaults holds one bit per
    * parameter, with bit 0 for modifier, set when the caller left that argument to its default.
    * composer must be the caller's composer, because every group opened here is closed on it
    * before the method returns.
    */
   public static final void EditPersonalDetailsScreen(androidx.compose.ui.Modifier modifier, final EditPersonalDetailsUiState uiState, final Function2<? super EditFieldType, ? super String, Unit> onValueChange, final Function2<? super EditFieldType, ? super Boolean, Unit> onFocusChange, final Function0<Unit> onCancelClicked, final Function0<Unit> onSaveClicked, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
      // Compose "dirty" flags: which parameters changed since the last composition
      int dirty = changed;
      // The restart group opened here is closed by endRestartGroup near the end on both the
      // skipped and the full path, so nothing may return in between.
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1334764761);
      // Only bit 0 of defaults is acted on later, where a defaulted modifier is replaced with
      // Modifier.Companion.
      int modifierDefault = defaults & 1;
      androidx.compose.ui.Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets 6. Its 2 bit is the "unchanged" mark the skip test looks for,
         // so a default never blocks skipping.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         // When the caller has not already reported modifier's state, that is changed & 14 is 0,
         // the composer is asked: 4 means it differs from the last composition and 2 means it is
         // equal.
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }
      // The same three-bit scheme repeats for each later parameter, shifted by three bits each
      // time. uiState uses 32/16, onValueChange 256/128, onFocusChange 2048/1024, onCancelClicked
      // 16384/8192 and onSaveClicked 131072/65536.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(uiState) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // Callbacks are compared with changedInstance, that is by instance. A caller that builds
         // a new lambda on each pass therefore marks it changed every time, and the handlers
         // remembered below are rebuilt.
         dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onFocusChange) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composer.changedInstance(onCancelClicked) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= composer.changedInstance(onSaveClicked) ? 131072 : 65536;
      }
      // The masked dirty value equals 74898 only when every slot carries its unchanged value:
      // 2+16+128+1024+8192+65536. With the composer allowing it, the whole body is skipped and the
      // previous output is kept.
      if ((374491 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            // The default modifier is applied only on the path that actually composes. On the skip
            // path currentModifier keeps whatever the caller passed.
            currentModifier = androidx.compose.ui.Modifier.Companion;
         }
         // Trace events are only emitted while tracing is active, and traceEventEnd below must
         // pair with this start.
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1334764761, dirty, -1, "com.example.app.account.screen.EditPersonalDetailsScreen (EditPersonalDetailsScreen.kt:79)");
         }
         // The FocusManager is read once here and captured by every Next-key action below, so each
         // field's Next moves focus onward from the field that has it.
         final FocusManager focusManager = (FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());

         // Local copies of the field values, reset whenever the state's value changes
         String firstNameKey = uiState.getFirstName().getValue();
         // Local copy of the first name, keyed on uiState's current value. composer.changed
         // compares that value with the one stored at the last pass. If uiState goes from "Ann" to
         // "Anna", a fresh state holding "Anna" replaces whatever the user had typed. If the value
         // is unchanged, the same state object and its typed text survive recomposition.
         composer.startReplaceGroup(1504110366);
         boolean firstNameKeyChanged = composer.changed(firstNameKey);
         Object firstNameRemembered = composer.rememberedValue();
         if (firstNameKeyChanged || firstNameRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            String initialFirstName = uiState.getFirstName().getValue();
            // A null value from uiState becomes "", so the text field always receives a non-null
            // string.
            firstNameRemembered = ComposeJvm.mutableStateOf$default(initialFirstName == null ? "" : initialFirstName, null, 2, null);
            composer.updateRememberedValue(firstNameRemembered);
         }
         final MutableState tempFirstName = (MutableState) firstNameRemembered;
         composer.endReplaceGroup();
         // Last name, email, current password, new password and confirm password each repeat the
         // same keyed reset in their own replace group, so each field's local copy resets only
         // when its own uiState value changes.
         String lastNameKey = uiState.getLastName().getValue();
         composer.startReplaceGroup(1504114428);
         boolean lastNameKeyChanged = composer.changed(lastNameKey);
         Object lastNameRemembered = composer.rememberedValue();
         if (lastNameKeyChanged || lastNameRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            String initialLastName = uiState.getLastName().getValue();
            lastNameRemembered = ComposeJvm.mutableStateOf$default(initialLastName == null ? "" : initialLastName, null, 2, null);
            composer.updateRememberedValue(lastNameRemembered);
         }
         final MutableState tempLastName = (MutableState) lastNameRemembered;
         composer.endReplaceGroup();
         String emailKey = uiState.getEmail().getValue();
         composer.startReplaceGroup(1504118326);
         boolean emailKeyChanged = composer.changed(emailKey);
         Object emailRemembered = composer.rememberedValue();
         if (emailKeyChanged || emailRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            String initialEmail = uiState.getEmail().getValue();
            emailRemembered = ComposeJvm.mutableStateOf$default(initialEmail == null ? "" : initialEmail, null, 2, null);
            composer.updateRememberedValue(emailRemembered);
         }
         final MutableState tempEmail = (MutableState) emailRemembered;
         composer.endReplaceGroup();
         // Password values are held exactly like the name fields, as plain strings in local state
         // seeded from uiState.
         String currentPasswordKey = uiState.getCurrentPassword().getValue();
         composer.startReplaceGroup(1504122378);
         boolean currentPasswordKeyChanged = composer.changed(currentPasswordKey);
         Object currentPasswordRemembered = composer.rememberedValue();
         if (currentPasswordKeyChanged || currentPasswordRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            String initialCurrentPassword = uiState.getCurrentPassword().getValue();
            currentPasswordRemembered = ComposeJvm.mutableStateOf$default(initialCurrentPassword == null ? "" : initialCurrentPassword, null, 2, null);
            composer.updateRememberedValue(currentPasswordRemembered);
         }
         final MutableState tempCurrentPassword = (MutableState) currentPasswordRemembered;
         composer.endReplaceGroup();
         String newPasswordKey = uiState.getNewPassword().getValue();
         composer.startReplaceGroup(1504126914);
         boolean newPasswordKeyChanged = composer.changed(newPasswordKey);
         Object newPasswordRemembered = composer.rememberedValue();
         if (newPasswordKeyChanged || newPasswordRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            String initialNewPassword = uiState.getNewPassword().getValue();
            newPasswordRemembered = ComposeJvm.mutableStateOf$default(initialNewPassword == null ? "" : initialNewPassword, null, 2, null);
            composer.updateRememberedValue(newPasswordRemembered);
         }
         final MutableState tempNewPassword = (MutableState) newPasswordRemembered;
         composer.endReplaceGroup();
         String confirmPasswordKey = uiState.getConfirmPassword().getValue();
         composer.startReplaceGroup(1504131338);
         boolean confirmPasswordKeyChanged = composer.changed(confirmPasswordKey);
         Object confirmPasswordRemembered = composer.rememberedValue();
         if (confirmPasswordKeyChanged || confirmPasswordRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            String initialConfirmPassword = uiState.getConfirmPassword().getValue();
            confirmPasswordRemembered = ComposeJvm.mutableStateOf$default(initialConfirmPassword == null ? "" : initialConfirmPassword, null, 2, null);
            composer.updateRememberedValue(confirmPasswordRemembered);
         }
         final MutableState tempConfirmPassword = (MutableState) confirmPasswordRemembered;
         composer.endReplaceGroup();

         // Scrollable column holding the form
         androidx.compose.ui.Modifier scrollModifier = ComposeJvm.verticalScroll$default(currentModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         // Children are stacked from the top and centered horizontally.
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
         int compositeKeyHash = l91.a(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         Function0 nodeConstructor = nodeCompanion.getConstructor();
         // The column node can only be emitted into an Applier-backed composition, which is
         // checked here before any node work.
         if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
         }
         // On the first composition (inserting) a new layout node is created. On later passes the
         // existing node is reused, and the setters below only update it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         androidx.compose.runtime.Composer updater = vm8.a(composer);
         vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is written to the node only on insertion or when it differs from
         // the stored one, which avoids a redundant update each pass.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }
         // The modifier carrying the scroll behaviour is set last, after measure policy,
         // composition locals and key hash.
         vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
         // This full-width modifier is used only for the first header. Each field and the second
         // header build their own fillMaxWidth.
         androidx.compose.ui.Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
         // 16 is used for the header padding and for the gap before the change-password section,
         // while the 4 below separates the fields.
         float largeSpacing = 16;
         androidx.compose.ui.Modifier personalDetailsHeaderModifier = ComposeJvm.padding$default(fullWidth, 0.0f, c42.g(largeSpacing), 1, null);
         // The personal-details section header, styled with the section header typography and the
         // header text color.
         r68.b(rv7.c(R.string.tm_account_personal_details, composer, 6), personalDetailsHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ThemeTypographyKt.getSectionHeaderStyle(), ThemeColorsKt.getHeaderTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);

         // First name
         String firstName = (String) tempFirstName.getValue();
         // The test tag "first_name" lets UI tests find this field. Each field below gets its own
         // tag.
         androidx.compose.ui.Modifier firstNameModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), "first_name");
         composer.startReplaceGroup(-1821949528);
         // These are onFocusChange's bits from dirty. They equal 2048 only when the composer saw a
         // new callback instance. With a new lambda from the caller all six focus handlers are
         // rebuilt, and with 1024 (unchanged) the remembered ones are kept.
         int focusChangeFlags = dirty & 7168;
         Object firstNameFocusRemembered = composer.rememberedValue();
         if (focusChangeFlags == 2048 || firstNameFocusRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Reports FIRST_NAME together with getHasFocus on every focus event, both gaining and
            // losing focus.
            firstNameFocusRemembered = (Function1<FocusState, Unit>) focusState -> {
               onFocusChange.invoke(EditFieldType.FIRST_NAME, focusState.getHasFocus());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(firstNameFocusRemembered);
         }
         Function1 firstNameFocusHandler = (Function1) firstNameFocusRemembered;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier firstNameFocusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(firstNameModifier, firstNameFocusHandler);
         String firstNameLabel = rv7.c(R.string.tm_first_name, composer, 6);
         // No auto-capitalization, text keyboard and a Next action key. The last-name field uses
         // the same options.
         androidx.compose.foundation.text.KeyboardOptions firstNameKeyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
         // The lambda sits in the third action slot, the Next action, and moves focus to the next
         // focusable element when the user presses Next.
         androidx.compose.foundation.text.KeyboardActions firstNameKeyboardActions = ComposeJvm.keyboardActions$default(null, null, (Function1<KeyboardActionScope, Unit>) scope -> {
            FocusMoves.moveFocusNext(focusManager);
            return Unit.INSTANCE;
         }, null, null, null, 59, null);
         // The error text comes straight from uiState for each pass and is not copied into local
         // state.
         String firstNameError = uiState.getFirstName().getErrorMessage();
         composer.startReplaceGroup(-1821958757);
         // These are onValueChange's bits, which equal 256 when a new callback instance arrived.
         int valueChangeFlags = dirty & 896;
         // The single | makes composer.changed(tempFirstName) run even when the first test is
         // already true, so the composer's recorded values stay in the same order on every pass.
         // The handler is rebuilt when the callback or the local state object changes, and the
         // latter happens after uiState resets the value.
         boolean firstNameChangeInvalid = valueChangeFlags == 256 | composer.changed(tempFirstName);
         Object firstNameChangeRemembered = composer.rememberedValue();
         if (firstNameChangeInvalid || firstNameChangeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The edit is reported before it is stored locally. The field then shows the typed
            // text even if uiState lags behind, and a later uiState change resets the copy through
            // the keyed group above.
            firstNameChangeRemembered = (Function1<String, Unit>) text -> {
               onValueChange.invoke(EditFieldType.FIRST_NAME, text);
               tempFirstName.setValue(text);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(firstNameChangeRemembered);
         }
         Function1 firstNameChangeHandler = (Function1) firstNameChangeRemembered;
         composer.endReplaceGroup();
         // The field shows the local copy, not uiState's value, with the first-name label, error
         // text, focus modifier and keyboard settings built above.
         AppTextFieldKt.appTextField(firstName, firstNameChangeHandler::invoke, firstNameFocusModifier, null, firstNameLabel, null, null, null, null, null, null, firstNameError, null, null, null, false, firstNameKeyboardOptions, firstNameKeyboardActions, false, 1, null, null, null, false, 0.0f, 0.0f, false, false, null, false, null, composer, 0, 806879232, 0, 0, 2146760680);
         float smallSpacing = 4;
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpacing)), composer, 6);

         // Last name
         String lastName = (String) tempLastName.getValue();
         // Last name repeats the first-name wiring with LAST_NAME and its own tag, reusing the
         // focus and value flags computed for the first name.
         androidx.compose.ui.Modifier lastNameModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), "last_name");
         composer.startReplaceGroup(-1821911737);
         Object lastNameFocusRemembered = composer.rememberedValue();
         if (focusChangeFlags == 2048 || lastNameFocusRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lastNameFocusRemembered = (Function1<FocusState, Unit>) focusState -> {
               onFocusChange.invoke(EditFieldType.LAST_NAME, focusState.getHasFocus());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(lastNameFocusRemembered);
         }
         Function1 lastNameFocusHandler = (Function1) lastNameFocusRemembered;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier lastNameFocusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(lastNameModifier, lastNameFocusHandler);
         String lastNameLabel = rv7.c(R.string.tm_last_name, composer, 6);
         androidx.compose.foundation.text.KeyboardOptions lastNameKeyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
         androidx.compose.foundation.text.KeyboardActions lastNameKeyboardActions = ComposeJvm.keyboardActions$default(null, null, (Function1<KeyboardActionScope, Unit>) scope -> {
            FocusMoves.moveFocusNext(focusManager);
            return Unit.INSTANCE;
         }, null, null, null, 59, null);
         String lastNameError = uiState.getLastName().getErrorMessage();
         composer.startReplaceGroup(-1821920903);
         boolean lastNameChangeInvalid = valueChangeFlags == 256 | composer.changed(tempLastName);
         Object lastNameChangeRemembered = composer.rememberedValue();
         if (lastNameChangeInvalid || lastNameChangeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lastNameChangeRemembered = (Function1<String, Unit>) text -> {
               onValueChange.invoke(EditFieldType.LAST_NAME, text);
               tempLastName.setValue(text);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(lastNameChangeRemembered);
         }
         Function1 lastNameChangeHandler = (Function1) lastNameChangeRemembered;
         composer.endReplaceGroup();
         // Same text field call as for the first name, fed from the last-name copy and handlers.
         AppTextFieldKt.appTextField(lastName, lastNameChangeHandler::invoke, lastNameFocusModifier, null, lastNameLabel, null, null, null, null, null, null, lastNameError, null, null, null, false, lastNameKeyboardOptions, lastNameKeyboardActions, false, 1, null, null, null, false, 0.0f, 0.0f, false, false, null, false, null, composer, 0, 806879232, 0, 0, 2146760680);
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpacing)), composer, 6);

         // Email
         String email = (String) tempEmail.getValue();
         // For email the change handler is remembered before the focus handler. Each uses its own
         // group key, so the two stay independent.
         composer.startReplaceGroup(-1821883662);
         boolean emailChangeInvalid = valueChangeFlags == 256 | composer.changed(tempEmail);
         Object emailChangeRemembered = composer.rememberedValue();
         if (emailChangeInvalid || emailChangeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            emailChangeRemembered = (Function1<String, Unit>) text -> {
               onValueChange.invoke(EditFieldType.EMAIL, text);
               tempEmail.setValue(text);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(emailChangeRemembered);
         }
         Function1 emailChangeHandler = (Function1) emailChangeRemembered;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier emailModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), "email");
         composer.startReplaceGroup(-1821874749);
         Object emailFocusRemembered = composer.rememberedValue();
         if (focusChangeFlags == 2048 || emailFocusRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            emailFocusRemembered = (Function1<FocusState, Unit>) focusState -> {
               onFocusChange.invoke(EditFieldType.EMAIL, focusState.getHasFocus());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(emailFocusRemembered);
         }
         Function1 emailFocusHandler = (Function1) emailFocusRemembered;
         composer.endReplaceGroup();
         // The email field receives its Next action here but no keyboard options from this method.
         // Its error text is again read straight from uiState.
         EmailTextFieldKt.EmailTextField(email, emailChangeHandler::invoke, androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(emailModifier, emailFocusHandler), rv7.c(R.string.tm_account_email_address, composer, 6), null, ComposeJvm.keyboardActions$default(null, null, (Function1<KeyboardActionScope, Unit>) scope -> {
            FocusMoves.moveFocusNext(focusManager);
            return Unit.INSTANCE;
         }, null, null, null, 59, null), uiState.getEmail().getErrorMessage(), null, composer, 0, 144);
         // A larger gap and a subsection header separate the password fields from the personal
         // details.
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(largeSpacing)), composer, 6);
         androidx.compose.ui.Modifier changePasswordHeaderModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, c42.g(largeSpacing), 1, null);
         // This header uses the subsection typography rather than the section style used for the
         // first header.
         r68.b(rv7.c(R.string.tm_account_change_password, composer, 6), changePasswordHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ThemeTypographyKt.getSubsectionHeaderStyle(), ThemeColorsKt.getHeaderTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);

         // Current password
         String currentPassword = (String) tempCurrentPassword.getValue();
         // Current password follows the same focus, change and Next wiring, but is drawn with
         // PasswordTextField.
         androidx.compose.ui.Modifier currentPasswordModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), "current_password");
         composer.startReplaceGroup(-1821836018);
         Object currentPasswordFocusRemembered = composer.rememberedValue();
         if (focusChangeFlags == 2048 || currentPasswordFocusRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            currentPasswordFocusRemembered = (Function1<FocusState, Unit>) focusState -> {
               onFocusChange.invoke(EditFieldType.CURRENT_PASSWORD, focusState.getHasFocus());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(currentPasswordFocusRemembered);
         }
         Function1 currentPasswordFocusHandler = (Function1) currentPasswordFocusRemembered;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier currentPasswordFocusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(currentPasswordModifier, currentPasswordFocusHandler);
         String currentPasswordLabel = rv7.c(R.string.tm_account_current_password, composer, 6);
         androidx.compose.foundation.text.KeyboardActions currentPasswordKeyboardActions = ComposeJvm.keyboardActions$default(null, null, (Function1<KeyboardActionScope, Unit>) scope -> {
            FocusMoves.moveFocusNext(focusManager);
            return Unit.INSTANCE;
         }, null, null, null, 59, null);
         String currentPasswordError = uiState.getCurrentPassword().getErrorMessage();
         composer.startReplaceGroup(-1821845945);
         boolean currentPasswordChangeInvalid = valueChangeFlags == 256 | composer.changed(tempCurrentPassword);
         Object currentPasswordChangeRemembered = composer.rememberedValue();
         if (currentPasswordChangeInvalid || currentPasswordChangeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            currentPasswordChangeRemembered = (Function1<String, Unit>) text -> {
               onValueChange.invoke(EditFieldType.CURRENT_PASSWORD, text);
               tempCurrentPassword.setValue(text);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(currentPasswordChangeRemembered);
         }
         Function1 currentPasswordChangeHandler = (Function1) currentPasswordChangeRemembered;
         composer.endReplaceGroup();
         // PasswordTextField takes the label before the change handler, an order that differs from
         // appTextField and EmailTextField.
         PasswordTextFieldKt.PasswordTextField(currentPassword, currentPasswordLabel, currentPasswordChangeHandler::invoke, currentPasswordFocusModifier, null, currentPasswordKeyboardActions, currentPasswordError, composer, 0, 16);
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpacing)), composer, 6);

         // New password
         String newPassword = (String) tempNewPassword.getValue();
         // New password is wired the same way with NEW_PASSWORD and the "new_password" tag.
         androidx.compose.ui.Modifier newPasswordModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), "new_password");
         composer.startReplaceGroup(-1821806326);
         Object newPasswordFocusRemembered = composer.rememberedValue();
         if (focusChangeFlags == 2048 || newPasswordFocusRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            newPasswordFocusRemembered = (Function1<FocusState, Unit>) focusState -> {
               onFocusChange.invoke(EditFieldType.NEW_PASSWORD, focusState.getHasFocus());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(newPasswordFocusRemembered);
         }
         Function1 newPasswordFocusHandler = (Function1) newPasswordFocusRemembered;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier newPasswordFocusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(newPasswordModifier, newPasswordFocusHandler);
         String newPasswordLabel = rv7.c(R.string.tm_account_new_password, composer, 6);
         androidx.compose.foundation.text.KeyboardActions newPasswordKeyboardActions = ComposeJvm.keyboardActions$default(null, null, (Function1<KeyboardActionScope, Unit>) scope -> {
            FocusMoves.moveFocusNext(focusManager);
            return Unit.INSTANCE;
         }, null, null, null, 59, null);
         String newPasswordError = uiState.getNewPassword().getErrorMessage();
         composer.startReplaceGroup(-1821815873);
         boolean newPasswordChangeInvalid = valueChangeFlags == 256 | composer.changed(tempNewPassword);
         Object newPasswordChangeRemembered = composer.rememberedValue();
         if (newPasswordChangeInvalid || newPasswordChangeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            newPasswordChangeRemembered = (Function1<String, Unit>) text -> {
               onValueChange.invoke(EditFieldType.NEW_PASSWORD, text);
               tempNewPassword.setValue(text);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(newPasswordChangeRemembered);
         }
         Function1 newPasswordChangeHandler = (Function1) newPasswordChangeRemembered;
         composer.endReplaceGroup();
         PasswordTextFieldKt.PasswordTextField(newPassword, newPasswordLabel, newPasswordChangeHandler::invoke, newPasswordFocusModifier, null, newPasswordKeyboardActions, newPasswordError, composer, 0, 16);
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpacing)), composer, 6);

         // Confirm password
         String confirmPassword = (String) tempConfirmPassword.getValue();
         // Confirm password is wired the same way with CONFIRM_PASSWORD and the "confirm_password"
         // tag.
         androidx.compose.ui.Modifier confirmPasswordModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), "confirm_password");
         composer.startReplaceGroup(-1821776370);
         Object confirmPasswordFocusRemembered = composer.rememberedValue();
         if (focusChangeFlags == 2048 || confirmPasswordFocusRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            confirmPasswordFocusRemembered = (Function1<FocusState, Unit>) focusState -> {
               onFocusChange.invoke(EditFieldType.CONFIRM_PASSWORD, focusState.getHasFocus());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(confirmPasswordFocusRemembered);
         }
         Function1 confirmPasswordFocusHandler = (Function1) confirmPasswordFocusRemembered;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier confirmPasswordFocusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(confirmPasswordModifier, confirmPasswordFocusHandler);
         String confirmPasswordLabel = rv7.c(R.string.tm_account_confirm_password, composer, 6);
         // The last field still uses Next, so focus moves on past the password fields rather than
         // closing the keyboard.
         androidx.compose.foundation.text.KeyboardActions confirmPasswordKeyboardActions = ComposeJvm.keyboardActions$default(null, null, (Function1<KeyboardActionScope, Unit>) scope -> {
            FocusMoves.moveFocusNext(focusManager);
            return Unit.INSTANCE;
         }, null, null, null, 59, null);
         String confirmPasswordError = uiState.getConfirmPassword().getErrorMessage();
         composer.startReplaceGroup(-1821786297);
         boolean confirmPasswordChangeInvalid = valueChangeFlags == 256 | composer.changed(tempConfirmPassword);
         Object confirmPasswordChangeRemembered = composer.rememberedValue();
         if (confirmPasswordChangeInvalid || confirmPasswordChangeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            confirmPasswordChangeRemembered = (Function1<String, Unit>) text -> {
               onValueChange.invoke(EditFieldType.CONFIRM_PASSWORD, text);
               tempConfirmPassword.setValue(text);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(confirmPasswordChangeRemembered);
         }
         Function1 confirmPasswordChangeHandler = (Function1) confirmPasswordChangeRemembered;
         composer.endReplaceGroup();
         PasswordTextFieldKt.PasswordTextField(confirmPassword, confirmPasswordLabel, confirmPasswordChangeHandler::invoke, confirmPasswordFocusModifier, null, confirmPasswordKeyboardActions, confirmPasswordError, composer, 0, 16);
         // A 36 gap sits before the buttons.
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(36)), composer, 6);
         // The button pair gets save, loading and cancel texts, fixed test tags, and enabled and
         // loading state from uiState. The shifts move the callbacks' change bits into the
         // callee's slots: onSaveClicked's bits (mask 458752) shifted left by 9 land in mask
         // 234881024, and onCancelClicked's bits (mask 57344) shifted left by 15 land in mask
         // 1879048192.
         AddressActionButtons.SaveCancelButtons(columnScope, rv7.c(R.string.tm_string_save, composer, 6), rv7.c(R.string.tm_string_loading, composer, 6), rv7.c(R.string.tm_cancel, composer, 6), "btn_save", "btn_cancel", uiState.isSaveEnabled(), uiState.isLoading(), onSaveClicked, onCancelClicked, composer, 221190 | ((dirty << 9) & 234881024) | ((dirty << 15) & 1879048192));
         // This closes the column node opened by startReusableNode. It must stay after the last
         // child so every field belongs to the column.
         composer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }
      // A non-null scope means the composer may need to run this function again on its own, for
      // example when state read here changes.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Captures the modifier as resolved in this pass, which may be the default
         // Modifier.Companion.
         final androidx.compose.ui.Modifier restartModifier = currentModifier;
         restartScope.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (restartComposer, ignoredFlags) -> {
            // Reruns with the same arguments, the original changed bits with bit 0 set, and the
            // same defaults, so a defaulted modifier is defaulted again rather than reused.
            EditPersonalDetailsScreenKt.EditPersonalDetailsScreen(restartModifier, uiState, onValueChange, onFocusChange, onCancelClicked, onSaveClicked, restartComposer, rh6.a(changed | 1), defaults);
            return Unit.INSTANCE;
         });
      }
   }
}
