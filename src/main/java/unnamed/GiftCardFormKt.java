/*
 * Renders a gift card form as a single Column: a To heading, recipient name, recipient email,
 * delivery date with a picker, an optional message with a character counter, a From heading and
 * sender name. Each field's text lives in its own remembered MutableState, seeded from uiState on
 * first composition and read back on every pass. Each field's input callback writes that state
 * before telling the matching parent callback. uiState also supplies error texts, valid-state
 * icons, the delivery date and a reset flag that clears every field. Small read and write helpers
 * at the bottom carry every access to those states.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.zensavel.app.R;

import java.util.Date;

/**
 * Every member is static, so the class only serves as a holder for the composable and its state
 * helpers.
 */
public abstract class GiftCardFormKt {

    /**
     * The focus callbacks receive the field's current text plus the new FocusState, the value
     * callbacks receive each accepted edit, and onDatePickerClicked receives the current delivery
     * date string. changed carries the caller's change bits for each parameter in argument order,
     * and composer must be the active Compose composer.
     */
    public static final void GiftCardForm(
            Modifier modifier,
            GiftCardFormUiState uiState,
            Function2 onRecipientFullNameFocusChanged,
            Function2 onSenderFullNameFocusChanged,
            Function2 onEmailFocusChanged,
            Function1 onDatePickerClicked,
            Function1 onRecipientFullNameValueChanged,
            Function1 onSenderFullNameValueChanged,
            Function1 onEmailValueChanged,
            Function1 onMessageValueChanged,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        // dirty starts as the caller's flags and gains the composer's own comparison for each
        // parameter slot the caller left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onRecipientFullNameFocusChanged, "onRecipientFullNameFocusChanged");
        Intrinsics.checkNotNullParameter(onSenderFullNameFocusChanged, "onSenderFullNameFocusChanged");
        Intrinsics.checkNotNullParameter(onEmailFocusChanged, "onEmailFocusChanged");
        Intrinsics.checkNotNullParameter(onDatePickerClicked, "onDatePickerClicked");
        Intrinsics.checkNotNullParameter(onRecipientFullNameValueChanged, "onRecipientFullNameValueChanged");
        Intrinsics.checkNotNullParameter(onSenderFullNameValueChanged, "onSenderFullNameValueChanged");
        Intrinsics.checkNotNullParameter(onEmailValueChanged, "onEmailValueChanged");
        Intrinsics.checkNotNullParameter(onMessageValueChanged, "onMessageValueChanged");

        // This restart group pairs with endRestartGroup after the body, so Compose can later
        // re-run this function on its own.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(795070887);
        // Example for the first slot: if the caller left the 0xe bits clear,
        // composer2.changed(modifier) decides, adding 4 when the modifier differs from last time
        // and 2 when it is equal. A caller that already set those bits is taken at its word.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(uiState) ? 32 : 16;
        }
        // Callbacks are compared with changedInstance, which goes by object identity, so a freshly
        // created lambda always counts as changed even if it behaves the same.
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onRecipientFullNameFocusChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changedInstance(onSenderFullNameFocusChanged) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer2.changedInstance(onEmailFocusChanged) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer2.changedInstance(onDatePickerClicked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer2.changedInstance(onRecipientFullNameValueChanged) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.changedInstance(onSenderFullNameValueChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer2.changedInstance(onEmailValueChanged) ? 67108864 : 33554432;
        }
        // The message callback's slot gets the same treatment, folded into one expression that
        // yields the final flag set.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer2.changedInstance(onMessageValueChanged) ? 536870912 : 268435456) : dirty;
        // When the flags say no parameter changed and the composer allows skipping, the whole body
        // is skipped. That includes the reset check and the delivery date write below, so those
        // only happen on passes that actually run.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(795070887, dirtyAll, -1, "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardForm (GiftCardForm.kt:90)");
            }
            // Each remembered state sits in its own replace group so its slot stays stable across
            // passes.
            composer2.startReplaceGroup(600964124);
            Object recipientFullNameId = composer2.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            Object empty = composerCompanion.getEmpty();
            String emptyText = "";
            // Only the first composition creates the state; later changes to
            // uiState.getRecipientFullName() do not reach it, and a null name starts the field as
            // an empty string.
            if (recipientFullNameId == empty) {
                String initialValue = uiState.getRecipientFullName();
                recipientFullNameId = ComposeJvm.mutableStateOf$default(initialValue == null ? "" : initialValue, null, 2, null);
                composer2.updateRememberedValue(recipientFullNameId);
            }
            MutableState recipientFullName = (MutableState) recipientFullNameId;
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(600966905);
            Object emailId = composer2.rememberedValue();
            // Seeded once from uiState.getRecipientEmail(), with null treated as empty, exactly
            // like the recipient name.
            if (emailId == composerCompanion.getEmpty()) {
                String initialValue = uiState.getRecipientEmail();
                emailId = ComposeJvm.mutableStateOf$default(initialValue == null ? "" : initialValue, null, 2, null);
                composer2.updateRememberedValue(emailId);
            }
            MutableState email = (MutableState) emailId;
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(600969503);
            Object deliveryDateId = composer2.rememberedValue();
            // Starts empty, but the unconditional write after the remembered states fills it in
            // during this same pass.
            if (deliveryDateId == composerCompanion.getEmpty()) {
                deliveryDateId = ComposeJvm.mutableStateOf$default("", null, 2, null);
                composer2.updateRememberedValue(deliveryDateId);
            }
            MutableState deliveryDate = (MutableState) deliveryDateId;
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(600971391);
            Object messageId = composer2.rememberedValue();
            // The message is never seeded from uiState, so it always starts empty.
            if (messageId == composerCompanion.getEmpty()) {
                messageId = ComposeJvm.mutableStateOf$default("", null, 2, null);
                composer2.updateRememberedValue(messageId);
            }
            MutableState message = (MutableState) messageId;
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(600973273);
            Object senderFullNameId = composer2.rememberedValue();
            // Seeded once from uiState.getSenderFullName(); emptyText holds the same empty string
            // used for the other fields.
            if (senderFullNameId == composerCompanion.getEmpty()) {
                String initialValue = uiState.getSenderFullName();
                senderFullNameId = ComposeJvm.mutableStateOf$default(initialValue != null ? initialValue : emptyText, null, 2, null);
                composer2.updateRememberedValue(senderFullNameId);
            }
            MutableState senderFullName = (MutableState) senderFullNameId;
            composer2.endReplaceGroup();

            // The same FocusRequester is attached to the recipient name, email and sender name
            // modifiers.
            androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();
            // The focus manager comes from the composition local; its alias focusManager is
            // captured by the Next and Done keyboard actions, and the reset branch clears focus
            // through it.
            FocusManager localFocusManager = (FocusManager) composer2.consume(CompositionLocals.getLocalFocusManager());
            CharSequence updatedDeliveryDate = uiState.getUpdatedDeliveryDate();
            // Worked example: if updatedDeliveryDate is null or has length 0, today's date is
            // written in MM/dd/yyyy form; otherwise its own text is written. This runs on every
            // pass that is not skipped, so a value typed through the date field's input callback
            // is replaced by this choice the next time the body runs.
            GiftCardForm$writeDeliveryDate(deliveryDate, updatedDeliveryDate != null && updatedDeliveryDate.length() != 0 ? uiState.getUpdatedDeliveryDate() : GiftCardForm$currentDateText());
            // A reset clears the recipient name, email, message and sender name to
            // TextUtils2.empty(), sets the date back to today rather than to updatedDeliveryDate,
            // and drops focus. While the flag stays true, every pass that runs the body repeats
            // all of this.
            if (uiState.getShouldResetFormData()) {
                GiftCardForm$writeRecipientFullName(recipientFullName, TextUtils2.empty());
                GiftCardForm$writeEmail(email, TextUtils2.empty());
                GiftCardForm$writeMessage(message, TextUtils2.empty());
                GiftCardForm$writeDeliveryDate(deliveryDate, GiftCardForm$currentDateText());
                GiftCardForm$writeSenderFullName(senderFullName, TextUtils2.empty());
                ComposeJvm.clearFocus$default(localFocusManager, false, 1, null);
            }

            // The Column node is built directly here: children stack from the top and align to the
            // start, and the node is created when the composer is inserting and reused otherwise.
            // The endNode call after the sender field closes it, so everything in between becomes
            // its children.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer columnComposer = Updater.a(composer2);
            Updater.c(columnComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(columnComposer, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one, so an unchanged hash costs no node update.
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                columnComposer.updateRememberedValue(compositeKeyHash);
                columnComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(columnComposer, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The To heading uses a copy of the label style with Flags.getTextSecondary() applied;
            // the From heading further down is styled the same way.
            String toLabel = StringResources_androidKt.stringResource(R.string.gift_card_to, composer2, 6);
            TextStyle labelStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getLabelStyle(), Flags.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Alias captured by the keyboard action classes below.
            FocusManager focusManager = localFocusManager;
            TextKt.b(toLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65534);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float smallSpace = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(smallSpace)), composer2, 6);

            String recipientNameLabel = StringResources_androidKt.stringResource(R.string.tm_recipient_full_name, composer2, 6);
            String recipientNameValue = GiftCardForm$readRecipientFullName(recipientFullName);
            KeyboardCapitalization.Companion capitalization;
            KeyboardType.Companion keyboardType;
            ImeAction.Companion imeAction;
            // Recipient name keyboard: no automatic capitalization, plain text keys and a Next IME
            // action, which pairs with the Next handler defined below.
            androidx.compose.foundation.text.KeyboardOptions recipientKeyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false,
                    ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
            Modifier recipientRequesterModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1,
                    null), focusRequester);

            composer2.startReplaceGroup(86678084);
            // Worked example: if onRecipientFullNameFocusChanged is a new instance, the dirty
            // check added 256 to these bits, so the test is true and a new listener capturing the
            // new callback replaces the remembered one; with 128 the old listener is reused.
            int recipientFocusKeyChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object recipientFocusCallbackId = composer2.rememberedValue();
            if (recipientFocusKeyChanged != 0 || recipientFocusCallbackId == composerCompanion.getEmpty()) {
                // Reads the state at event time, so the parent gets the text currently typed
                // rather than the value from the pass that built the listener.
                final class RecipientNameFocusListener extends Lambda implements Function1 {
                    RecipientNameFocusListener() {
                        super(1);
                    }

                    public final void invoke(FocusState focusState) {
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        onRecipientFullNameFocusChanged.invoke(GiftCardFormKt.getRecipientFullName$lambda$1$lambda$0(recipientFullName), focusState);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((FocusState) obj);
                        return Unit.INSTANCE;
                    }
                }
                recipientFocusCallbackId = new RecipientNameFocusListener();
                composer2.updateRememberedValue(recipientFocusCallbackId);
            }
            Function1 recipientFocusCallback = (Function1) recipientFocusCallbackId;
            composer2.endReplaceGroup();
            Modifier recipientNameModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(recipientRequesterModifier, recipientFocusCallback);

            // Not remembered, so a new instance is made on every pass; it moves focus to the next
            // focusable element when the Next IME action fires.
            final class RecipientNameNextAction extends Lambda implements Function1 {
                RecipientNameNextAction() {
                    super(1);
                }

                public final void invoke(KeyboardActionScope receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                    ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.foundation.text.KeyboardActions recipientKeyboardActions = ComposeJvm.keyboardActions$default(null, null, new RecipientNameNextAction(), null,
                    null, null, 59, null);
            String recipientError = uiState.getRecipientFullNameError();

            composer2.startReplaceGroup(86689603);
            Function2 recipientTrailingIcon;
            // The conditional icon call sits in its own replace group so that toggling
            // getShowValidFullName() does not shift the slots of later remembered values; with the
            // flag off the field gets no trailing icon.
            if (uiState.getShowValidFullName()) {
                recipientTrailingIcon = AppTextFieldKt.trailingIconForValidState(null, composer2, 0, 1);
            } else {
                recipientTrailingIcon = null;
            }
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(86661648);
            // Rebuilt only when the dirty check marked onRecipientFullNameValueChanged as a new
            // instance, or on first composition.
            int recipientValueKeyChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object recipientValueCallbackId = composer2.rememberedValue();
            if (recipientValueKeyChanged != 0 || recipientValueCallbackId == composerCompanion.getEmpty()) {
                final class RecipientNameInput extends Lambda implements e13 {
                    RecipientNameInput() {
                        super(1);
                    }

                    /**
                     * Updating local state first means the field shows the new text on the next
                     * pass even if the parent callback does nothing with it.
                     */
                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        GiftCardFormKt.setRecipientFullName$lambda$3$lambda$2(recipientFullName, it);
                        onRecipientFullNameValueChanged.invoke(it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                recipientValueCallbackId = new RecipientNameInput();
                composer2.updateRememberedValue(recipientValueCallbackId);
            }
            Function1 recipientValueCallback = (Function1) recipientValueCallbackId;
            composer2.endReplaceGroup();
            // Only the value, input callback, modifier, label, trailing icon, error text and
            // keyboard options and actions are supplied; every other argument is left at its
            // default.
            AppTextFieldKt.appTextField(recipientNameValue, (e13) recipientValueCallback, recipientNameModifier, null, recipientNameLabel, null, null, null, null, (s13) recipientTrailingIcon, null, recipientError, null, null, null, false, recipientKeyboardOptions, recipientKeyboardActions,
                    false, 0, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, composer2, 0, 1572864, 0,
                    0, 2147284456);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(smallSpace)), composer2, 6);

            String emailLabel = StringResources_androidKt.stringResource(R.string.tm_recipient_email_address, composer2, 6);
            String emailValue = GiftCardForm$readEmail(email);
            Modifier emailRequesterModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1,
                    null), focusRequester);

            composer2.startReplaceGroup(86708021);
            // Keyed to the email focus callback's bits, which reached 16384 only when
            // changedInstance reported a new instance.
            int emailFocusKeyChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object emailFocusCallbackId = composer2.rememberedValue();
            if (emailFocusKeyChanged != 0 || emailFocusCallbackId == composerCompanion.getEmpty()) {
                // Like the recipient listener, it reports the email text read at the moment focus
                // changes.
                final class EmailFocusListener extends Lambda implements Function1 {
                    EmailFocusListener() {
                        super(1);
                    }

                    public final void invoke(FocusState focusState) {
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        onEmailFocusChanged.invoke(GiftCardFormKt.getEmail$lambda$6$lambda$5(email), focusState);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((FocusState) obj);
                        return Unit.INSTANCE;
                    }
                }
                emailFocusCallbackId = new EmailFocusListener();
                composer2.updateRememberedValue(emailFocusCallbackId);
            }
            Function1 emailFocusCallback = (Function1) emailFocusCallbackId;
            composer2.endReplaceGroup();
            Modifier emailModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(emailRequesterModifier, emailFocusCallback);

            // Same Next behavior as the recipient field, so the IME action advances focus past the
            // email field.
            final class EmailNextAction extends Lambda implements Function1 {
                EmailNextAction() {
                    super(1);
                }

                public final void invoke(KeyboardActionScope receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                    ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.foundation.text.KeyboardActions emailKeyboardActions = ComposeJvm.keyboardActions$default(null, null, new EmailNextAction(), null,
                    null, null, 59, null);

            String emailError = uiState.getRecipientEmailError();

            composer2.startReplaceGroup(86718976);
            Function2 emailTrailingIcon;
            if (uiState.getShowValidEmail()) {
                emailTrailingIcon = AppTextFieldKt.trailingIconForValidState(null, composer2, 0, 1);
            } else {
                emailTrailingIcon = null;
            }
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(86700225);
            // Keyed to onEmailValueChanged: the bits equal 67108864 only when that callback was a
            // new instance.
            int emailValueKeyChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object emailValueCallbackId = composer2.rememberedValue();
            if (emailValueKeyChanged != 0 || emailValueCallbackId == composerCompanion.getEmpty()) {
                // Writes the email state, then forwards the same text to the parent.
                final class EmailInput extends Lambda implements e13 {
                    EmailInput() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        GiftCardFormKt.setEmail$lambda$10$lambda$9(email, it);
                        onEmailValueChanged.invoke(it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                emailValueCallbackId = new EmailInput();
                composer2.updateRememberedValue(emailValueCallbackId);
            }
            Function1 emailValueCallback = (Function1) emailValueCallbackId;
            composer2.endReplaceGroup();
            // EmailTextField receives keyboard actions but no keyboard options from this form.
            EmailTextFieldKt.EmailTextField(emailValue, (e13) emailValueCallback, emailModifier, emailLabel, null, emailKeyboardActions, emailError, (s13) emailTrailingIcon, composer2, 0, 16);
            float mediumSpace = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(mediumSpace)), composer2, 6);

            String deliveryDateLabel = StringResources_androidKt.stringResource(R.string.tm_email_delivery_date, composer2, 6);
            String deliveryDateValue = GiftCardForm$readDeliveryDate(deliveryDate);
            Modifier deliveryDateModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // Unlike the other fields, the delivery date always gets the valid-state icon, so its
            // call needs no surrounding replace group.
            Function2 deliveryDateTrailingIcon = AppTextFieldKt.trailingIconForValidState(null, composer2, 0, 1);

            composer2.startReplaceGroup(86729428);
            Object deliveryDateCallbackId = composer2.rememberedValue();
            // Left unkeyed because it captures only the remembered deliveryDate state, which is
            // the same object on every pass.
            if (deliveryDateCallbackId == composerCompanion.getEmpty()) {
                final class DeliveryDateInput extends Lambda implements Function1 {
                    DeliveryDateInput() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        GiftCardFormKt.setDeliveryDate$lambda$20$lambda$19(deliveryDate, it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                deliveryDateCallbackId = new DeliveryDateInput();
                composer2.updateRememberedValue(deliveryDateCallbackId);
            }
            Function1 deliveryDateCallback = (Function1) deliveryDateCallbackId;
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(86735143);
            // Rebuilt when the dirty check flagged onDatePickerClicked as a new instance (bits
            // equal to 131072) or on first composition.
            int datePickerKeyChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object datePickerCallbackId = composer2.rememberedValue();
            if (datePickerKeyChanged != 0 || datePickerCallbackId == composerCompanion.getEmpty()) {
                final class DatePickerClick extends Lambda implements Function0 {
                    DatePickerClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        openDatePicker();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Sends the delivery date as read at click time, which is the text the field
                     * is showing.
                     */
                    public final void openDatePicker() {
                        onDatePickerClicked.invoke(GiftCardFormKt.getDeliveryDate$lambda$16$lambda$15(deliveryDate));
                    }
                }
                datePickerCallbackId = new DatePickerClick();
                composer2.updateRememberedValue(datePickerCallbackId);
            }
            Function0 datePickerCallback = (Function0) datePickerCallbackId;
            composer2.endReplaceGroup();
            // The date field gets both the text input callback and the click callback that opens
            // the picker.
            DatePickerTextFieldKt.DatePickerTextField(deliveryDateValue, deliveryDateCallback, deliveryDateModifier, deliveryDateLabel, null, null, null, deliveryDateTrailingIcon, datePickerCallback, composer2, 432, 112);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(6)), composer2, 6);

            TextKt.b(StringResources_androidKt.stringResource(R.string.tm_gift_email_message, composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), Flags.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(mediumSpace)), composer2, 6);

            String messageLabel = StringResources_androidKt.stringResource(R.string.tm_gift_message_optional, composer2, 6);
            String messageValue = GiftCardForm$readMessage(message);
            Modifier messageModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // The message field is given a minimum height of 105, unlike the single-line fields
            // above.
            float messageMinHeight = Dp.g(105);

            composer2.startReplaceGroup(86751846);
            // Keyed to the top slot of dirtyAll, which equals 536870912 only when
            // onMessageValueChanged was a new instance.
            int messageKeyChanged = (0x70000000 & dirtyAll) == 536870912 ? 1 : 0;
            Object messageCallbackId = composer2.rememberedValue();
            if (messageKeyChanged != 0 || messageCallbackId == composerCompanion.getEmpty()) {
                final class MessageInput extends Lambda implements e13 {
                    MessageInput() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Input longer than 250 characters is ignored
                        if (it.length() <= 250) {
                            // Rejected input updates neither the state nor the parent, so the
                            // field keeps its last accepted text; for example, a 251-character
                            // paste leaves the previous message in place.
                            GiftCardFormKt.setMessage$lambda$7$lambda$6(message, it);
                            onMessageValueChanged.invoke(it);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                messageCallbackId = new MessageInput();
                composer2.updateRememberedValue(messageCallbackId);
            }
            Function1 messageCallback = (Function1) messageCallbackId;
            composer2.endReplaceGroup();
            // The message field has no error text, trailing icon or keyboard options of its own.
            AppTextFieldKt.appTextField(messageValue, (e13) messageCallback, messageModifier, null, messageLabel, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, false, 0, null, null, null, false, messageMinHeight, 0.0F, false, false, null, false, null, composer2, 384,
                    0, 24576, 0, 2130706408);

            Modifier counterModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // Worked example: a message of nine characters gives "9/250". Because longer input is
            // rejected, text entered through this field never pushes the counter past "250/250".
            String messageCounter = GiftCardForm$readMessage(message).length() + "/250";
            int counterAlign = t28.b.b();
            TextStyle counterStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getCounterStyle(), Flags.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(messageCounter, counterModifier, 0L, 0L, null, null, null, 0L, null, t28.h(counterAlign), 0L, 0, false, 0, 0, null, counterStyle, composer2, 48,
                    0, 65020);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(16)), composer2, 6);

            TextKt.b(StringResources_androidKt.stringResource(R.string.gift_card_from, composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getLabelStyle(), Flags.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.g(smallSpace)), composer2, 6);

            // The sender section reuses the shared focus requester and the same focus-listener
            // pattern as the recipient field.
            String senderNameLabel = StringResources_androidKt.stringResource(R.string.tm_sender_full_name, composer2, 6);
            String senderNameValue = GiftCardForm$readSenderFullName(senderFullName);
            Modifier senderRequesterModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1,
                    null), focusRequester);

            composer2.startReplaceGroup(86789822);
            // Keyed to onSenderFullNameFocusChanged: the bits equal 2048 only after
            // changedInstance found a new instance.
            int senderFocusKeyChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object senderFocusCallbackId = composer2.rememberedValue();
            if (senderFocusKeyChanged != 0 || senderFocusCallbackId == composerCompanion.getEmpty()) {
                final class SenderNameFocusListener extends Lambda implements Function1 {
                    SenderNameFocusListener() {
                        super(1);
                    }

                    public final void invoke(FocusState focusState) {
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        onSenderFullNameFocusChanged.invoke(GiftCardFormKt.getSenderFullName$lambda$11$lambda$10(senderFullName), focusState);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((FocusState) obj);
                        return Unit.INSTANCE;
                    }
                }
                senderFocusCallbackId = new SenderNameFocusListener();
                composer2.updateRememberedValue(senderFocusCallbackId);
            }
            Function1 senderFocusCallback = (Function1) senderFocusCallbackId;
            composer2.endReplaceGroup();
            Modifier senderNameModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(senderRequesterModifier, senderFocusCallback);
            // The sender field ends the form, so its IME action is Done rather than Next.
            androidx.compose.foundation.text.KeyboardOptions senderKeyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(),
                    ComposeJvm.imeActionDone(), null, null, null, 112, null);

            // Clears focus instead of moving it, so pressing Done leaves no field focused.
            final class SenderNameDoneAction extends Lambda implements Function1 {
                SenderNameDoneAction() {
                    super(1);
                }

                public final void invoke(KeyboardActionScope receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                    ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.foundation.text.KeyboardActions senderKeyboardActions = ComposeJvm.keyboardActions$default(new SenderNameDoneAction(), null, null, null,
                    null, null, 62, null);
            String senderNameError = uiState.getSenderFullNameError();

            composer2.startReplaceGroup(86807429);
            // The conditional icon is again wrapped in its own group so that toggling
            // getShowValidSenderName() keeps later slots aligned.
            Function2 senderTrailingIcon = uiState.getShowValidSenderName() ? AppTextFieldKt.trailingIconForValidState(null, composer2, 0, 1) : null;
            composer2.endReplaceGroup();

            composer2.startReplaceGroup(86781738);
            // Keyed to onSenderFullNameValueChanged: the bits equal 8388608 only when that
            // callback was a new instance.
            int senderValueKeyChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object senderValueCallbackId = composer2.rememberedValue();
            if (senderValueKeyChanged != 0 || senderValueCallbackId == composerCompanion.getEmpty()) {
                final class SenderNameInput extends Lambda implements e13 {
                    SenderNameInput() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        GiftCardFormKt.setSenderFullName$lambda$14$lambda$13(senderFullName, it);
                        onSenderFullNameValueChanged.invoke(it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                senderValueCallbackId = new SenderNameInput();
                composer2.updateRememberedValue(senderValueCallbackId);
            }
            Function1 senderValueCallback = (Function1) senderValueCallbackId;
            composer2.endReplaceGroup();
            AppTextFieldKt.appTextField(senderNameValue, (e13) senderValueCallback, senderNameModifier, null, senderNameLabel, null, null, null, null, (s13) senderTrailingIcon, null, senderNameError, null, null, null, false, senderKeyboardOptions,
                    senderKeyboardActions, false, 0, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, composer2, 0, 1572864,
                    0, 0, 2147284456);
            // Closes the Column node opened by startReusableNode; the two calls must stay paired.
            composer2.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means Compose may re-run this function on its own; the lambda
        // registered here replays the same arguments.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeGiftCardForm extends Lambda implements Function2 {
                RecomposeGiftCardForm() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays the captured arguments with the caller's original flags plus the
                    // lowest bit set, passed through updateChangedFlags.
                    GiftCardForm(modifier, uiState, onRecipientFullNameFocusChanged, onSenderFullNameFocusChanged, onEmailFocusChanged, onDatePickerClicked, onRecipientFullNameValueChanged, onSenderFullNameValueChanged, onEmailValueChanged, onMessageValueChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RecomposeGiftCardForm());
        }
    }

    /**
     * The read helpers cast the state's value to String, so a state holding any other type would
     * throw ClassCastException here.
     */
    private static final String GiftCardForm$readRecipientFullName(MutableState it) {
        return (String) it.getValue();
    }

    private static final String GiftCardForm$readMessage(MutableState it) {
        return (String) it.getValue();
    }

    /**
     * The write helpers store the given string directly, with no trimming or length check.
     */
    private static final void GiftCardForm$writeMessage(MutableState it, String str) {
        it.setValue(str);
    }

    private static final String GiftCardForm$readSenderFullName(MutableState it) {
        return (String) it.getValue();
    }

    private static final void GiftCardForm$writeSenderFullName(MutableState it, String str) {
        it.setValue(str);
    }

    private static final void GiftCardForm$writeRecipientFullName(MutableState it, String str) {
        it.setValue(str);
    }

    private static final String GiftCardForm$readEmail(MutableState it) {
        return (String) it.getValue();
    }

    private static final void GiftCardForm$writeEmail(MutableState it, String str) {
        it.setValue(str);
    }

    private static final String GiftCardForm$readDeliveryDate(MutableState it) {
        return (String) it.getValue();
    }

    private static final void GiftCardForm$writeDeliveryDate(MutableState it, String str) {
        it.setValue(str);
    }

    /**
     * These public forwarders are what the listener and input classes call to read or write the
     * field states.
     */
    public static final String getRecipientFullName$lambda$1$lambda$0(MutableState mutableState) {
        return GiftCardForm$readRecipientFullName(mutableState);
    }

    public static final void setMessage$lambda$7$lambda$6(MutableState mutableState, String str) {
        GiftCardForm$writeMessage(mutableState, str);
    }

    public static final String getSenderFullName$lambda$11$lambda$10(MutableState mutableState) {
        return GiftCardForm$readSenderFullName(mutableState);
    }

    public static final void setSenderFullName$lambda$14$lambda$13(MutableState mutableState, String str) {
        GiftCardForm$writeSenderFullName(mutableState, str);
    }

    public static final void setRecipientFullName$lambda$3$lambda$2(MutableState mutableState, String str) {
        GiftCardForm$writeRecipientFullName(mutableState, str);
    }

    public static final String getEmail$lambda$6$lambda$5(MutableState mutableState) {
        return GiftCardForm$readEmail(mutableState);
    }

    public static final void setEmail$lambda$10$lambda$9(MutableState mutableState, String str) {
        GiftCardForm$writeEmail(mutableState, str);
    }

    public static final String getDeliveryDate$lambda$16$lambda$15(MutableState mutableState) {
        return GiftCardForm$readDeliveryDate(mutableState);
    }

    public static final void setDeliveryDate$lambda$20$lambda$19(MutableState mutableState, String str) {
        GiftCardForm$writeDeliveryDate(mutableState, str);
    }

    /**
     * Supplies the fallback and reset value for the delivery date.
     */
    private static final String GiftCardForm$currentDateText() {
        // The MM/dd/yyyy pattern gives a two-digit month, two-digit day and four-digit year,
        // separated by slashes.
        String strFormat = DateFormatter.formatDate(new Date(), "MM/dd/yyyy");
        // Throws NullPointerException if formatDate returns null, instead of letting a null reach
        // the date state.
        Intrinsics.checkNotNullExpressionValue(strFormat, "formatDate(...)");
        return strFormat;
    }
}
