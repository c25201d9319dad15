/*
 * Renders an edit-payment screen with Jetpack Compose from an EditPaymentScreenUiState.
 * EditPaymentScreen builds a box with rounded top corners around a scrolling column. When the list
 * of saved methods is not empty, the column holds a dropdown of those methods
 * (CurrentPaymentMethodContent). It then holds a new-card form (CreditCardSection), an optional
 * banner for restricted items and an optional digital payment choice, with loading and alert
 * dialogs placed outside the column. Typed card text lives in remembered states inside
 * CreditCardSection: each edit writes that state and then forwards the string to the caller, and
 * the submit button sends all four current values at once. Every composable pairs each start of a
 * group or node with its end in strict nesting order and registers a restart lambda that replays
 * the same call.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static composables and small state accessors and declares no fields, so all screen
 * state lives in the composer's remembered slots created inside these methods.
 */
public abstract class EditPaymentKt {

    /**
     * Composable for the new-card form, followed by a shipping notice and a submit button. The
     * card type and the four error strings arrive from the caller on each call, while the typed
     * text lives in four states remembered at this call site. That text therefore survives
     * recomposition but is never read back from the caller's UI state. changed carries three flag
     * bits per argument, starting at bit 1, for the first ten arguments; changed1 does the same
     * for onZipcodeValueChange and onAddNewCardClicked.
     */
    private static final void CreditCardSection(int cardType, String cardNumberError, String expDateError,
            String cvvError, String zipcodeError, boolean isApo, Modifier modifier, Function1 onCardNumberValueChange,
            Function1 onExpDateValueChange, Function1 onCvvValueChange, Function1 onZipcodeValueChange,
            AddCardCallback onAddNewCardClicked, Composer composer, int changed, int changed1) {
        // dirty starts as the caller's flags; a slot the caller already filled is kept as is, and
        // only slots that read 0 are settled below by asking the composer.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1677354560);
        // Collect which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            // For an unsettled slot the composer compares cardType with the value it saw last time
            // and writes 4 if it differs or 2 if it matches. For example, cardType going from one
            // resource to another leaves dirty & 0xe equal to 4.
            dirty = (restartComposer.changed(cardType) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Each later argument uses the same pattern moved up three bits: 32/16 here is 4/2
            // shifted by 3, then 256/128 and 2048/1024, up to 536870912/268435456 for
            // onCvvValueChange, the tenth argument at bits 28–30.
            dirty |= restartComposer.changed(cardNumberError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(expDateError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(cvvError) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(zipcodeError) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(isApo) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // Callbacks go through changedInstance, which compares object identity rather than
            // equality, so a newly created lambda counts as changed even if it behaves the same as
            // the old one.
            dirty |= restartComposer.changedInstance(onCardNumberValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changedInstance(onExpDateValueChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changedInstance(onCvvValueChange) ? 536870912 : 268435456;
        }
        // The last two arguments overflow into changed1, where the slots restart at bit 1:
        // onZipcodeValueChange gets 4 or 2 here, and onAddNewCardClicked gets 32 or 16 on the next
        // statement.
        int dirtyBase1;
        if ((changed1 & 0xe) == 0) {
            dirtyBase1 = changed1 | (restartComposer.changedInstance(onZipcodeValueChange) ? 4 : 2);
        } else {
            dirtyBase1 = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? dirtyBase1 | (restartComposer.changedInstance(onAddNewCardClicked) ? 32 : 16)
                : dirtyBase1;
        // Skip when nothing changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.getSkipping()) {
            // Reached only when, under mask 0x5b6db6db, each of the ten slots in dirty holds the
            // value 2 written for an unchanged argument and bit 0 is clear (306783378 is 2
            // repeated in every slot). Both slots of dirty1 must also read 2, since 18 is 2 | 16,
            // and the composer must allow skipping. Skipping leaves the form's nodes and the
            // remembered text untouched.
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1677354560, dirty, dirty1,
                        "com.example.app.checkout.v2.editPayment.ui.CreditCardSection (EditPaymentScreen.kt:263)");
            }
            // Each of the four text states gets its own replace group with a distinct key, so the
            // states keep fixed slot positions. On first composition rememberedValue returns the
            // Empty marker, and a new state holding an empty string is created and stored. Every
            // later pass returns that same state object.
            restartComposer.startReplaceGroup(343056917);
            Object cardNumberValue = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (cardNumberValue == companion.getEmpty()) {
                cardNumberValue = ComposeJvm.mutableStateOf$default("", null, 2, null);
                restartComposer.updateRememberedValue(cardNumberValue);
            }
            MutableState cardNumberState = (MutableState) cardNumberValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(343058549);
            Object expDateValue = restartComposer.rememberedValue();
            if (expDateValue == companion.getEmpty()) {
                expDateValue = ComposeJvm.mutableStateOf$default("", null, 2, null);
                restartComposer.updateRememberedValue(expDateValue);
            }
            MutableState expDateState = (MutableState) expDateValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(343060053);
            Object cvvValue = restartComposer.rememberedValue();
            if (cvvValue == companion.getEmpty()) {
                cvvValue = ComposeJvm.mutableStateOf$default("", null, 2, null);
                restartComposer.updateRememberedValue(cvvValue);
            }
            MutableState cvvState = (MutableState) cvvValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(343061685);
            Object zipcodeValue = restartComposer.rememberedValue();
            if (zipcodeValue == companion.getEmpty()) {
                zipcodeValue = ComposeJvm.mutableStateOf$default("", null, 2, null);
                restartComposer.updateRememberedValue(zipcodeValue);
            }
            MutableState zipcodeState = (MutableState) zipcodeValue;
            restartComposer.endReplaceGroup();
            // Opens a Column with top arrangement and start alignment. The caller's modifier is
            // materialized onto this column, not onto the form inside it, and every child below is
            // emitted into it until the matching endNode at the end of this branch.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            // A node is built only under an Applier; any other applier leads to invalidApplier
            // before startReusableNode is reached.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion a new UI node is created from the constructor factory; on
            // recomposition the node already at this position is reused and only its properties
            // are updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node when inserting, or when the comparison
            // with the hash remembered for this node fails; on that path the new hash is
            // remembered first and then applied through the node's setter.
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The four strings are read from state during composition, so any write to one of the
            // field states schedules this section to recompose and hand the new text to the form.
            String cardNumber = getCardNumber(cardNumberState);
            String expDate = getExpDate(expDateState);
            String cvv = getCvv(cvvState);
            String zipcode = getZipcode(zipcodeState);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier formModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            restartComposer.startReplaceGroup(77190263);
            // The card-number wrapper is rebuilt only when the onCardNumberValueChange slot of
            // dirty holds 8388608, the value written above for a changed instance, or when nothing
            // has been remembered yet. Otherwise the earlier OnCardNumberChanged is reused, which
            // keeps the lambda passed to the form identical between passes.
            int cardNumberCallbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cardNumberCallbackValue = restartComposer.rememberedValue();
            if (cardNumberCallbackChanged != 0 || cardNumberCallbackValue == companion.getEmpty()) {
                // Captures the remembered cardNumberState and the caller's callback. The local
                // state is written before the caller is told, so the field shows the new text even
                // if the caller ignores the update.
                final class OnCardNumberChanged extends Lambda implements Function1 {
                    OnCardNumberChanged() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        EditPaymentKt.writeCardNumber(cardNumberState, it);
                        onCardNumberValueChange.invoke(it);
                    }

                    /**
                     * Adapts the generic Function1 call to onChange by casting the argument to
                     * String; an argument of any other type fails that cast.
                     */
                    @Override
                    public Object invoke(Object o) {
                        onChange((String) o);
                        return Unit.a;
                    }
                }
                cardNumberCallbackValue = new OnCardNumberChanged();
                restartComposer.updateRememberedValue(cardNumberCallbackValue);
            }
            Function1 cardNumberCallback = (Function1) cardNumberCallbackValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(77194577);
            // The expiry wrapper follows the same rule, keyed on 67108864, the changed value for
            // onExpDateValueChange in bits 25–27.
            int expDateCallbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object expDateCallbackValue = restartComposer.rememberedValue();
            if (expDateCallbackChanged != 0 || expDateCallbackValue == companion.getEmpty()) {
                // Writes the expiry state first and then forwards the same string to
                // onExpDateValueChange.
                final class OnExpDateChanged extends Lambda implements Function1 {
                    OnExpDateChanged() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        EditPaymentKt.writeExpDate(expDateState, it);
                        onExpDateValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onChange((String) o);
                        return Unit.a;
                    }
                }
                expDateCallbackValue = new OnExpDateChanged();
                restartComposer.updateRememberedValue(expDateCallbackValue);
            }
            Function1 expDateCallback = (Function1) expDateCallbackValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(77198569);
            // The CVV wrapper is rebuilt when the onCvvValueChange slot, at bits 28–30, reads
            // 536870912, or when nothing is remembered yet.
            int cvvCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object cvvCallbackValue = restartComposer.rememberedValue();
            if (cvvCallbackChanged != 0 || cvvCallbackValue == companion.getEmpty()) {
                // Writes the CVV state and then forwards the string to onCvvValueChange, in the
                // same order as the other fields.
                final class OnCvvChanged extends Lambda implements Function1 {
                    OnCvvChanged() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        EditPaymentKt.writeCvv(cvvState, it);
                        onCvvValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onChange((String) o);
                        return Unit.a;
                    }
                }
                cvvCallbackValue = new OnCvvChanged();
                restartComposer.updateRememberedValue(cvvCallbackValue);
            }
            Function1 cvvCallback = (Function1) cvvCallbackValue;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(77202449);
            // The zipcode callback's flags live in dirty1, so a value of 4 in its low slot marks
            // onZipcodeValueChange as changed.
            int zipcodeCallbackChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object zipcodeCallbackValue = restartComposer.rememberedValue();
            if (zipcodeCallbackChanged != 0 || zipcodeCallbackValue == companion.getEmpty()) {
                // Writes the zipcode state and then forwards the string to onZipcodeValueChange.
                final class OnZipcodeChanged extends Lambda implements Function1 {
                    OnZipcodeChanged() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        EditPaymentKt.writeZipcode(zipcodeState, it);
                        onZipcodeValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onChange((String) o);
                        return Unit.a;
                    }
                }
                zipcodeCallbackValue = new OnZipcodeChanged();
                restartComposer.updateRememberedValue(zipcodeCallbackValue);
            }
            Function1 zipcodeCallback = (Function1) zipcodeCallbackValue;
            restartComposer.endReplaceGroup();
            // The form's flags are made by moving slots of dirty onto the matching arguments of
            // CreditCardForm.Content. cardType stays in slot 0 through dirty & 0xe. A shift by 12
            // moves slots four places up, so cardNumberError goes from slot 1 (0x70) to slot 5
            // (0x70000), and expDateError, cvvError and zipcodeError land on slots 6, 7 and 8.
            // Slots 1–4, the text values, stay 0, the unsettled value that, as in this method,
            // makes the callee compare them itself. 0x30000000 fills slot 9, formModifier, with a
            // fixed value.
            int shifted = dirty << 12;
            CreditCardForm.Content(cardType, cardNumber, expDate, cvv, zipcode, cardNumberError, expDateError, cvvError,
                    zipcodeError, formModifier, true, cardNumberCallback, expDateCallback, cvvCallback,
                    zipcodeCallback, restartComposer,
                    dirty & 0xe | 0x30000000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                            | shifted & 0xe000000, 6, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(modifierCompanion, Dp.g(16)), restartComposer, 6);
            String shippingNotice;
            // isApo chooses which of two shipping notice strings is shown, so one notice is always
            // present. Each branch has its own replace group key, so flipping the flag swaps the
            // group instead of reusing the other branch's slots.
            if (isApo) {
                restartComposer.startReplaceGroup(77211532);
                shippingNotice = StringResources.stringResource(R.string.no_shipping_alaska_hawaii, restartComposer, 6);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(77214386);
                shippingNotice = StringResources.stringResource(R.string.shipping_only_from_contiguous_states,
                        restartComposer, 6);
                restartComposer.endReplaceGroup();
            }
            // The notice uses the caption style recolored with the secondary text color and takes
            // its width from the column.
            TextComposable.Text(shippingNotice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getCaption(), AppColors.getSecondaryText(), 0L, null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                            null, 16777214, null),
                    restartComposer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(modifierCompanion, Dp.g(20)), restartComposer, 6);
            // The submit button spans the full width with a fixed height of 52 and uses the button
            // background color.
            Modifier buttonModifier = ComposeJvm.fillMaxWidth$default(
                    ComposeJvm.height(modifierCompanion, Dp.g(52)), 0.0F, 1, null);
            long buttonColor = AppColors.getButtonBackground();
            restartComposer.startReplaceGroup(77221938);
            // The submit handler is rebuilt when the onAddNewCardClicked slot of dirty1 reads 32,
            // the changed value written above, or when nothing is remembered yet.
            int submitChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object submitValue = restartComposer.rememberedValue();
            if (submitChanged != 0 || submitValue == companion.getEmpty()) {
                // Reads the four field states at click time, not at composition time, so it sends
                // the latest text even though the same handler object is reused across passes.
                // Values go out in the order card number, expiry, CVV, zipcode, and a field the
                // user never touched sends the empty string it was created with.
                final class OnSubmit extends Lambda implements Function0 {
                    OnSubmit() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        submit();
                        return Unit.a;
                    }

                    public final void submit() {
                        onAddNewCardClicked.invoke(EditPaymentKt.readCardNumber(cardNumberState),
                                EditPaymentKt.readExpDate(expDateState), EditPaymentKt.readCvv(cvvState),
                                EditPaymentKt.readZipcode(zipcodeState));
                    }
                }
                submitValue = new OnSubmit();
                restartComposer.updateRememberedValue(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            restartComposer.endReplaceGroup();
            AppButtons.button(buttonModifier, onSubmit, false, false, null, null, null, null, buttonColor,
                    0L, null, null, null, EditPaymentSingletons.INSTANCE.getButtonContent(), restartComposer, 6, 3072,
                    7932);
            // Closes the column opened above; each startReusableNode needs exactly one endNode, or
            // the node tree falls out of step with the composer.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda is registered only when endRestartGroup returns a scope; with null
        // there is nothing to replay.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartCreditCardSection extends Lambda implements Function2 {
                RestartCreditCardSection() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                /**
                 * Replays the call through invokeCreditCardSection with the captured arguments.
                 * The remembered field states are found again at the same slot positions, and
                 * changed is passed with bit 0 set, while changed1 goes through
                 * ChangedFlags.update as given.
                 */
                public final void invoke(Composer nextComposer, int force) {
                    EditPaymentKt.invokeCreditCardSection(cardType, cardNumberError, expDateError, cvvError,
                            zipcodeError, isApo, modifier, onCardNumberValueChange, onExpDateValueChange,
                            onCvvValueChange, onZipcodeValueChange, onAddNewCardClicked, nextComposer,
                            ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
                }
            }
            scope.updateScope(new RestartCreditCardSection());
        }
    }

    /**
     * Casts the stored value to String. The state is created holding a string and only ever
     * written with strings from the form callbacks.
     */
    private static final String getCardNumber(MutableState mutableBooleanState) {
        return (String) mutableBooleanState.getValue();
    }

    /**
     * Writing the snapshot state invalidates every composition that read it, here
     * CreditCardSection, which then passes the new text to the form.
     */
    private static final void setCardNumber(MutableState mutableBooleanState, String str) {
        mutableBooleanState.setValue(str);
    }

    /**
     * Reads the expiry state by casting its value to String.
     */
    private static final String getExpDate(MutableState mutableBooleanState) {
        return (String) mutableBooleanState.getValue();
    }

    /**
     * Stores new expiry text; the write is what triggers the next recomposition of the form.
     */
    private static final void setExpDate(MutableState mutableBooleanState, String str) {
        mutableBooleanState.setValue(str);
    }

    /**
     * Reads the CVV state by casting its value to String.
     */
    private static final String getCvv(MutableState mutableBooleanState) {
        return (String) mutableBooleanState.getValue();
    }

    /**
     * Stores new CVV text; writing it recomposes readers of the state.
     */
    private static final void setCvv(MutableState mutableBooleanState, String str) {
        mutableBooleanState.setValue(str);
    }

    /**
     * Reads the zipcode state by casting its value to String.
     */
    private static final String getZipcode(MutableState mutableBooleanState) {
        return (String) mutableBooleanState.getValue();
    }

    /**
     * Stores new zipcode text; writing it recomposes readers of the state.
     */
    private static final void setZipcode(MutableState mutableBooleanState, String str) {
        mutableBooleanState.setValue(str);
    }

    /**
     * Dropdown of saved payment methods. A bordered, clickable field shows the selected method's
     * title and a chevron, and a menu anchored to it lists each entry of list. There is no skip
     * test, so the whole body runs on every call. selectedIndex must index into list on first
     * composition, because list.get(selectedIndex) seeds the selection. Later changes to
     * selectedIndex or list do not reset it, since the state is remembered without keys.
     */
    private static final void CurrentPaymentMethodContent(Modifier modifier, List list, int selectedIndex,
            Function1 onPaymentSelected, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-306292801);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-306292801, changed, -1,
                    "com.example.app.checkout.v2.editPayment.ui.CurrentPaymentMethod (EditPaymentScreen.kt:163)");
        }
        restartComposer.startReplaceGroup(156565687);
        Object selectedValue = restartComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (selectedValue == companion.getEmpty()) {
            // Seeded only once, on first composition; an empty list or an index out of range makes
            // list.get throw at this point. The one caller here invokes this method only after
            // checking that the list is not empty.
            selectedValue = ComposeJvm.mutableStateOf$default(list.get(selectedIndex), null, 2, null);
            restartComposer.updateRememberedValue(selectedValue);
        }
        MutableState selectedState = (MutableState) selectedValue;
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(156568534);
        Object expandedValue = restartComposer.rememberedValue();
        if (expandedValue == companion.getEmpty()) {
            // The menu starts closed; this flag is shared by the toggle, the dismiss handler and
            // every menu row.
            expandedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(expandedValue);
        }
        MutableState expandedState = (MutableState) expandedValue;
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(156570270);
        Object sizeValue = restartComposer.rememberedValue();
        if (sizeValue == companion.getEmpty()) {
            // Holds the measured size of the clickable field in boxed form. It starts at
            // IntSize(0, 0), so until the first layout pass reports a size, the menu width derived
            // from it is zero.
            sizeValue = ComposeJvm.mutableStateOf$default(DimensionConverter.box(IntSizeKt.IntSize(0, 0)), null, 2, null);
            restartComposer.updateRememberedValue(sizeValue);
        }
        MutableState sizeState = (MutableState) sizeValue;
        restartComposer.endReplaceGroup();
        // Animates the chevron angle toward 180 while the menu is open and toward 0 while it is
        // closed. The target is re-read on each pass, so toggling the flag starts a tween from the
        // angle reached so far.
        State rotationState = AnimateAsStateKt.animateFloatAsState(isExpanded(expandedState) ? 180.0F : 0.0F,
                ComposeJvm.tween$default(0, 0, null, 7, null), 0.0F, null, null, restartComposer, 48, 28);
        Modifier fillModifier = ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // Outer Column holding the field box and, inside that box, the menu; it fills the width
        // given by the caller's modifier.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                restartComposer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, fillModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 columnFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = Updater.a(restartComposer);
        Updater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        Updater.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fullWidth = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        long background = AppColors.getSurface();
        float dp8 = 8;
        // The field is painted with the surface color in a rounded shape and then outlined with a
        // border of width 1 in the dropdown border color on the same corner radius of 8.
        Modifier bordered = ComposeJvm.border(
                ComposeJvm.background(fullWidth, background, CornerShapesKt.roundedCornerShape(Dp.g(dp8))),
                Dp.g(1), AppColors.getDropdownBorder(), CornerShapesKt.roundedCornerShape(Dp.g(dp8)));
        // The toggle is remembered with no keys; this holds up because it captures only
        // expandedState, which is itself remembered and never replaced.
        restartComposer.startReplaceGroup(-1607162669);
        Object toggleValue = restartComposer.rememberedValue();
        if (toggleValue == companion.getEmpty()) {
            final class ToggleExpanded extends Lambda implements Function0 {
                ToggleExpanded() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.a;
                }

                /**
                 * Reads the current flag and writes its inverse, so each tap on the field opens a
                 * closed menu or closes an open one.
                 */
                public final void toggle() {
                    MutableState state = expandedState;
                    EditPaymentKt.writeExpanded(state, !EditPaymentKt.readExpanded(state));
                }
            }
            toggleValue = new ToggleExpanded();
            restartComposer.updateRememberedValue(toggleValue);
        }
        Function0 toggleExpanded = (Function0) toggleValue;
        restartComposer.endReplaceGroup();
        // clickable wraps the bordered background, so the whole outlined area reacts to taps.
        // onGloballyPositioned is then chained after it, so the size it reports covers that same
        // area.
        Modifier clickable = ComposeJvm.clickable$default(bordered, false, null, null, toggleExpanded, 7, null);
        restartComposer.startReplaceGroup(-1607159380);
        Object positionedValue = restartComposer.rememberedValue();
        // The positioning callback is remembered once and only writes into sizeState, which is
        // also remembered.
        if (positionedValue == companion.getEmpty()) {
            final class OnPositioned extends Lambda implements Function1 {
                OnPositioned() {
                    super(1);
                }

                public final void onPositioned(LayoutCoordinates it) {
                    Intrinsics.h(it, "it");
                    // Each layout pass that places the field stores its current size, so the menu
                    // width follows the field whenever its size changes.
                    EditPaymentKt.writePos(sizeState, ComposeJvm.coordinatesSize(it));
                }

                @Override
                public Object invoke(Object o) {
                    onPositioned((LayoutCoordinates) o);
                    return Unit.a;
                }
            }
            positionedValue = new OnPositioned();
            restartComposer.updateRememberedValue(positionedValue);
        }
        Function1 onPositioned = (Function1) positionedValue;
        restartComposer.endReplaceGroup();
        Modifier positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(clickable, onPositioned);
        // Box with top-start alignment around the row; the menu is emitted into this box as well,
        // after the row, so it is anchored to the field.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, positioned);
        Function0 boxFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxFactory);
        } else {
            restartComposer.useNode();
        }
        Composer boxUpdater = Updater.a(restartComposer);
        Updater.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        Updater.c(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier rowFill = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        float dp12 = 12;
        // The row fills the width, has vertical padding of 12 and centers its children vertically.
        Modifier rowPadded = ComposeJvm.padding$default(rowFill, 0.0F, Dp.g(dp12), 1, null);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically,
                restartComposer, 48);
        int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowPadded);
        Function0 rowFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
        } else {
            restartComposer.useNode();
        }
        Composer rowUpdater = Updater.a(restartComposer);
        Updater.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        Updater.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The title comes from the locally remembered selection, not from selectedIndex, so after
        // a pick the field shows the chosen method even though the caller's index is unchanged.
        String label = getSelectedPaymentMethod(selectedState).getTitle();
        float startPadding = Dp.g(16);
        float dp4 = 4;
        // Weight 1 lets the label take all width the chevron leaves free, which pushes the chevron
        // to the end of the row. The label also gets start padding of 16 and end padding of 4.
        Modifier labelModifier = ComposeJvm.weight$default(rowScope,
                ComposeJvm.padding$default(modifierCompanion, startPadding, 0.0F, Dp.g(dp4), 0.0F, 10, null), 1.0F, false, 2, null);
        TextStyle labelStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBody(), AppColors.getPrimaryText(), 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                16777214, null);
        MutableState menuExpandedState = expandedState;
        TextComposable.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, restartComposer, 0, 0, 65532);
        // Chevron drawn from a drawable resource: end padding 12 is applied, then the rotation by
        // the current animated angle, then a size of 12 wide by 8 tall.
        IconComposable.Icon(PainterResources.painterResource(R.drawable.tmdc_ic_down_chevron, restartComposer, 6), null,
                ComposeJvm.height(ComposeJvm.width(
                        RotateModifiers.rotate(ComposeJvm.padding$default(modifierCompanion, 0.0F, 0.0F, Dp.g(dp12), 0.0F, 11, null),
                                getRotation(rotationState)),
                        Dp.g(dp12)), Dp.g(dp8)),
                0L, restartComposer, 56, 8);
        // Closes the row only; the box stays open so that the menu emitted next becomes its child.
        restartComposer.endNode();
        boolean expanded = isExpanded(menuExpandedState);
        // Places the menu 4 below its anchor with no horizontal shift.
        long menuOffset = ComposeJvm.dpOffset(Dp.g(0), Dp.g(dp4));
        // The menu is as wide as the measured field
        Modifier menuModifier = ComposeJvm.width(modifierCompanion,
                ComposeJvm.toDp((Density) restartComposer.consume(CompositionLocals.getLocalDensity()),
                        DimensionConverter.getWidth(getColorLong(sizeState))));
        restartComposer.startReplaceGroup(-1077183380);
        Object dismissValue = restartComposer.rememberedValue();
        // Called when the menu asks to be dismissed; it only clears the open flag and leaves the
        // selection as it was.
        if (dismissValue == companion.getEmpty()) {
            MutableState dismissState = menuExpandedState;
            final class DismissMenu extends Lambda implements Function0 {
                DismissMenu() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    dismiss();
                    return Unit.a;
                }

                public final void dismiss() {
                    EditPaymentKt.writeExpanded(dismissState, false);
                }
            }
            dismissValue = new DismissMenu();
            restartComposer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        restartComposer.endReplaceGroup();
        MutableState itemsExpandedState = menuExpandedState;
        // Menu content: emits one DropdownMenuItem per entry of list, in list order, and equal
        // entries each get their own row. It is wrapped by rememberLambda under key -720206034,
        // the same key its trace call uses.
        final class MenuItems extends Lambda implements Function3 {
            MenuItems() {
                super(3);
            }

            public final void content(ColumnScope $this$DropdownMenu, Composer itemsComposer, int itemsChanged) {
                Intrinsics.h($this$DropdownMenu, "$this$DropdownMenu");
                // Skips only when the flags, under mask 0x51, read 16 (bit 4 set, bits 0 and 6
                // clear) and the composer allows skipping.
                if ((itemsChanged & 0x51) == 16 && itemsComposer.getSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-720206034, itemsChanged, -1,
                                "com.example.app.checkout.v2.editPayment.ui.CurrentPaymentMethod.<anonymous>.<anonymous>.<anonymous> (EditPaymentScreen.kt:229)");
                    }
                    Iterable iterable = (Iterable) list;
                    Function1 onSelected = onPaymentSelected;
                    MutableState selected = selectedState;
                    MutableState expandedRef = itemsExpandedState;
                    for (CurrentPaymentMethodUiState item : (Iterable<CurrentPaymentMethodUiState>) iterable) {
                        // Every iteration opens a group with the same key, so rows are told apart
                        // by position. If list is reordered, the item at a position changes,
                        // changed(item) reports it, and that row's click handler is rebuilt.
                        itemsComposer.startReplaceGroup(232004723);
                        // The bitwise | runs both changed calls on every pass; each call uses a
                        // slot, and skipping the second would shift every slot after it.
                        boolean itemChanged = itemsComposer.changed(item) | itemsComposer.changed(onSelected);
                        Object clickValue = itemsComposer.rememberedValue();
                        if (itemChanged || clickValue == Composer.Companion.getEmpty()) {
                            // Captures the item, the caller's callback and both shared states, so
                            // a click can update the selection and close the menu.
                            clickValue = new OnPaymentMethodClicked(item, onSelected, selected, expandedRef);
                            itemsComposer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        itemsComposer.endReplaceGroup();
                        // The row label comes from PaymentMethodLabel, wrapped by rememberLambda
                        // under key 1578495235.
                        DropdownMenus.DropdownMenuItem(onClick, Modifier.Companion, false, null, null,
                                ComposableLambdas.rememberLambda(1578495235, true, new PaymentMethodLabel(item),
                                        itemsComposer, 54),
                                itemsComposer, 196656, 28);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                content((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            }
        }
        // The menu is open exactly when the shared flag is true. Its width comes from the measured
        // field size converted with the current density.
        DropdownMenus.DropdownMenu(expanded, onDismiss, menuModifier, menuOffset, null, null,
                ComposableLambdas.rememberLambda(-720206034, true, new MenuItems(), restartComposer, 54),
                restartComposer, 1575984, 48);
        // Closes the box and then the outer column, the reverse of the order in which they were
        // opened.
        restartComposer.endNode();
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartCurrentPaymentMethod extends Lambda implements Function2 {
                RestartCurrentPaymentMethod() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                /**
                 * Replays the call through invokeCurrentPaymentMethod with the captured arguments.
                 * The remembered selection, flag and size are found again in their slots, so a
                 * replay does not reseed the selection from selectedIndex.
                 */
                public final void invoke(Composer nextComposer, int force) {
                    EditPaymentKt.invokeCurrentPaymentMethod(modifier, list, selectedIndex, onPaymentSelected,
                            nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new RestartCurrentPaymentMethod());
        }
    }

    /**
     * Unboxes the stored Boolean; the state is created holding FALSE and is written only with
     * booleans.
     */
    private static final boolean isExpanded(MutableState mutableBooleanState) {
        return (Boolean) mutableBooleanState.getValue();
    }

    /**
     * Writes the open flag, which recomposes the menu, the chevron's target angle and anything
     * else that read the flag.
     */
    private static final void setExpanded(MutableState mutableBooleanState, boolean z) {
        mutableBooleanState.setValue(z);
    }

    /**
     * Unwraps the DimensionConverter held in the size state into its long form, which the menu
     * width passes to DimensionConverter.getWidth.
     */
    private static final long getColorLong(MutableState mutableBooleanState) {
        return ((DimensionConverter) mutableBooleanState.getValue()).unbox();
    }

    /**
     * Boxes a long into a DimensionConverter before storing it, matching the form the state was
     * created with.
     */
    private static final void setColorValue(MutableState mutableBooleanState, long j) {
        mutableBooleanState.setValue(DimensionConverter.box(j));
    }

    /**
     * Reading the animated state during composition subscribes the caller, so each animation frame
     * recomposes the chevron with the new angle.
     */
    private static final float getRotation(State animatedFloatState) {
        return ((Number) animatedFloatState.getValue()).floatValue();
    }

    /**
     * Casts the selection state to CurrentPaymentMethodUiState; it is seeded from list and written
     * only with list items.
     */
    private static final CurrentPaymentMethodUiState getSelectedPaymentMethod(MutableState mutableBooleanState) {
        return (CurrentPaymentMethodUiState) mutableBooleanState.getValue();
    }

    /**
     * Replaces the remembered selection, which recomposes the field label with the new title.
     */
    private static final void setSelectedPaymentMethod(MutableState mutableBooleanState,
            CurrentPaymentMethodUiState paymentMethodItem) {
        mutableBooleanState.setValue(paymentMethodItem);
    }

    /**
     * Top-level composable. It first acts on the one-shot flags in uiState, then lays out the
     * header, the optional saved-method dropdown, the card form, the optional banner and digital
     * payment choice, and any dialogs. Callbacks are forwarded unchanged to the child that uses
     * them. changed holds flags for arguments 0–9 and changed1 for arguments 10–11, and both are
     * re-sliced into each child's slot layout. There is no skip test here, so the body runs on
     * every call.
     */
    public static final void EditPaymentScreen(EditPaymentScreenUiState uiState, Function1 onCardNumberValueChange,
            Function1 onExpDateValueChange, Function1 onCvvValueChange, Function1 onZipcodeValueChange,
            AddCardCallback onAddNewCardClicked, Function1 onCurrentPaymentSelected, Function0 onPaypalClicked,
            Function0 onGpayClicked, Function1 onPaymentUpdated, Function1 onRemoveRestrictedItemsClicked,
            Function0 dismissScreen, Composer composer, int changed, int changed1) {
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onCardNumberValueChange, "onCardNumberValueChange");
        Intrinsics.h(onExpDateValueChange, "onExpDateValueChange");
        Intrinsics.h(onCvvValueChange, "onCvvValueChange");
        Intrinsics.h(onZipcodeValueChange, "onZipcodeValueChange");
        Intrinsics.h(onAddNewCardClicked, "onAddNewCardClicked");
        Intrinsics.h(onCurrentPaymentSelected, "onCurrentPaymentSelected");
        Intrinsics.h(onPaypalClicked, "onPaypalClicked");
        Intrinsics.h(onGpayClicked, "onGpayClicked");
        Intrinsics.h(onPaymentUpdated, "onPaymentUpdated");
        Intrinsics.h(onRemoveRestrictedItemsClicked, "onRemoveRestrictedItemsClicked");
        Intrinsics.h(dismissScreen, "dismissScreen");
        Composer restartComposer = composer.startRestartGroup(-1063320764);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1063320764, changed, changed1,
                    "com.example.app.checkout.v2.editPayment.ui.EditPaymentScreen (EditPaymentScreen.kt:51)");
        }
        // Both checks run during composition, not in an effect, so each composition in which a
        // flag is still true calls its callback again. When both flags are set, dismissScreen runs
        // before onPaymentUpdated, and the layout below is still emitted.
        if (uiState.getShouldDismissScreen()) {
            dismissScreen.invoke();
        }
        if (uiState.getShouldUpdatePayment()) {
            onPaymentUpdated.invoke(uiState.isNewPayment());
        }
        // The padding from maxWidthPadding becomes the horizontal padding of the scrolling column.
        float horizontalPadding = UtilsKt.maxWidthPadding(restartComposer, 0);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMax = ComposeJvm.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
        long background = AppColors.getSurface();
        float topCorner = 20;
        // Only the two top corners are rounded, with radius 20; the bottom corners stay square.
        Modifier backgroundModifier = ComposeJvm.background(fillMax, background,
                CornerShapesKt.roundedCornerShape4$default(Dp.g(topCorner), Dp.g(topCorner), 0.0F, 0.0F, 12, null));
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 boxFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxFactory);
        } else {
            restartComposer.useNode();
        }
        Composer boxUpdater = Updater.a(restartComposer);
        Updater.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        Updater.c(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        float sectionPadding = 24;
        // The padding modifier is the receiver of verticalScroll$default, so the padding comes
        // before the scroll in the chain. The scroll state is remembered, which keeps the scroll
        // position across recompositions.
        Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(modifierCompanion, horizontalPadding, Dp.g(sectionPadding)),
                ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), restartComposer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
        Function0 columnFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = Updater.a(restartComposer);
        Updater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        Updater.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        TextComposable.Text(StringResources.stringResource(R.string.tm_edit_payment, restartComposer, 6), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getHeadline(), AppColors.getPrimaryText(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null),
                restartComposer, 0, 0, 65534);
        // The change-method header, its spacer and the dropdown sit in one replace group that has
        // content only when the list is not empty, so the slots after it keep their positions
        // either way.
        restartComposer.startReplaceGroup(-1403986929);
        if (CollectionUtils.isNotEmpty((Collection) uiState.getCurrentPaymentMethodList())) {
            Modifier headerModifier = ComposeJvm.padding$default(modifierCompanion, 0.0F, Dp.g(sectionPadding), 0.0F, 0.0F, 13, null);
            TextComposable.Text(StringResources.stringResource(R.string.tm_change_payment_method, restartComposer, 6),
                    headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSubheadline(), AppColors.getPrimaryText(), 0L, null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                            null, 16777214, null),
                    restartComposer, 48, 0, 65532);
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(modifierCompanion, Dp.g(16)), restartComposer, 6);
            // Flags for the dropdown: changed >> 9 moves the slot of onCurrentPaymentSelected,
            // argument 6 at 0x380000, down to 0x1c00, the slot of onPaymentSelected, argument 3.
            // 0x46 supplies fixed values for the lower slots.
            CurrentPaymentMethodContent(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    uiState.getCurrentPaymentMethodList(), uiState.getDefaultPaymentIndex(), onCurrentPaymentSelected,
                    restartComposer, changed >> 9 & 0x1c00 | 0x46);
        }
        restartComposer.endReplaceGroup();
        float itemSpacing = 16;
        Modifier addCardModifier = ComposeJvm.padding$default(modifierCompanion, 0.0F, Dp.g(itemSpacing), 0.0F, 0.0F, 13, null);
        TextComposable.Text(StringResources.stringResource(R.string.tm_add_a_new_credit_card, restartComposer, 6),
                addCardModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSubtitle(), AppColors.getPrimaryText(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null),
                restartComposer, 48, 0, 65532);
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                ComposeJvm.height(modifierCompanion, Dp.g(itemSpacing)), restartComposer, 6);
        // The form sits in a full-width box outlined with a rounded border of width 1 and padded
        // by 16 inside that border.
        Modifier cardBoxPadded = ComposeJvm.padding(ComposeJvm.border(
                ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.g(1),
                AppColors.getCardBorder(), CornerShapesKt.roundedCornerShape(Dp.g(8))), Dp.g(itemSpacing));
        MeasurePolicy cardBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int cardBoxKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap cardBoxLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier cardBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, cardBoxPadded);
        Function0 cardBoxFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(cardBoxFactory);
        } else {
            restartComposer.useNode();
        }
        Composer cardBoxUpdater = Updater.a(restartComposer);
        Updater.c(cardBoxUpdater, cardBoxPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(cardBoxUpdater, cardBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 cardBoxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (cardBoxUpdater.getInserting() || !Intrinsics.c(cardBoxUpdater.rememberedValue(), cardBoxKeyHash)) {
            cardBoxUpdater.updateRememberedValue(cardBoxKeyHash);
            cardBoxUpdater.apply(cardBoxKeyHash, cardBoxSetKeyHash);
        }
        Updater.c(cardBoxUpdater, cardBoxModifier, nodeCompanion.getSetModifier());
        // The form's inputs are read from uiState on each composition: the card icon resource, the
        // four error strings, and the outside-contiguous-states flag, which CreditCardSection
        // receives as isApo.
        int cardType = uiState.getCardIconRes();
        String cardNumberError = uiState.getCardNumberError();
        String expDateError = uiState.getExpDateError();
        String cvvError = uiState.getCvvError();
        String zipcodeError = uiState.getZipcodeError();
        boolean isApo = uiState.getShowOutsideContiguousStatesError();
        Modifier sectionModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        // Flags for CreditCardSection. changed << 18 moves onCardNumberValueChange,
        // onExpDateValueChange and onCvvValueChange from slots 1–3 to slots 7–9 (0x1c00000,
        // 0xe000000, 0x70000000), and 0x180000 fills slot 6, the modifier, with a fixed value.
        // changed >> 12 moves onZipcodeValueChange (0xe000) and onAddNewCardClicked (0x70000) into
        // the two low slots of changed1.
        int shiftedLeft = changed << 18;
        int shiftedRight = changed >> 12;
        CreditCardSection(cardType, cardNumberError, expDateError, cvvError, zipcodeError, isApo, sectionModifier,
                onCardNumberValueChange, onExpDateValueChange, onCvvValueChange, onZipcodeValueChange,
                onAddNewCardClicked, restartComposer,
                shiftedLeft & 0x1c00000 | 0x180000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                shiftedRight & 0xe | shiftedRight & 0x70);
        restartComposer.endNode();
        restartComposer.startReplaceGroup(-1403917176);
        // The banner appears only when the restriction flag is set and the restricted items are
        // not null. Its own replace group keeps the slots after it aligned whether it is shown or
        // not.
        if (uiState.getShouldShowRestrictionMessage() && uiState.getRestrictedItems() != null) {
            GpayBanner.Banner(uiState.getRestrictedItems(),
                    StringResources.stringResource(R.string.tm_choose_another_payment, restartComposer, 6), null,
                    uiState.getRestrictionMessage(),
                    ComposeJvm.padding$default(ComposeJvm.wrapContentHeight$default(
                            ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), null, false, 3,
                            null), 0.0F, Dp.g(itemSpacing), 0.0F, 0.0F, 13, null),
                    onRemoveRestrictedItemsClicked, restartComposer, changed1 << 15 & 0x70000 | 0x6000, 4);
        }
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(-1403895985);
        // The digital payment block needs a non-null state whose isVisible is true; otherwise its
        // replace group stays empty.
        DigitalPaymentUiState digitalPayment = uiState.getDigitalPaymentUiState();
        if (digitalPayment != null && digitalPayment.isVisible()) {
            Modifier digitalModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.padding$default(
                    ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F,
                    Dp.g(sectionPadding), 0.0F, Dp.g(itemSpacing), 5, null), null, false, 3, null);
            DigitalPaymentUiState digitalPaymentState = uiState.getDigitalPaymentUiState();
            restartComposer.startReplaceGroup(-1403884082);
            // The handler is rebuilt when either callback counts as changed. For each one, the
            // composer compares it only when the slot bits, XOR the mask's low two bits, exceed
            // the changed value (8388608 for onPaypalClicked, 67108864 for onGpayClicked).
            // Otherwise the slot counts as changed when its masked bits equal that value.
            int selectionChanged = ((0x1c00000 & changed ^ 0xc00000) > 8388608 && restartComposer.changed(onPaypalClicked)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0)
                    | ((0xe000000 & changed ^ 0x6000000) > 67108864 && restartComposer.changed(onGpayClicked)
                            || (changed & 0x6000000) == 67108864 ? 1 : 0);
            Object selectionValue = restartComposer.rememberedValue();
            if (selectionChanged != 0 || selectionValue == Composer.Companion.getEmpty()) {
                // Maps the component's boolean choice onto two separate callbacks: true calls
                // onPaypalClicked and false calls onGpayClicked.
                final class OnPaymentSelectionChanged extends Lambda implements Function1 {
                    OnPaymentSelectionChanged() {
                        super(1);
                    }

                    public final void onSelect(boolean isPaypal) {
                        if (isPaypal) {
                            onPaypalClicked.invoke();
                        } else {
                            onGpayClicked.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        // The argument is cast to Boolean and unboxed, so a null argument fails at
                        // this point instead of choosing a branch.
                        onSelect((Boolean) o);
                        return Unit.a;
                    }
                }
                selectionValue = new OnPaymentSelectionChanged();
                restartComposer.updateRememberedValue(selectionValue);
            }
            Function1 onSelectionChanged = (Function1) selectionValue;
            restartComposer.endReplaceGroup();
            // 6 puts 3 in the modifier slot. The state's slot gets DigitalPaymentUiState.$stable
            // shifted left by 3.
            DigitalPaymentComponentKt.DigitalPaymentComponent(digitalModifier, digitalPaymentState, 0,
                    onSelectionChanged, restartComposer, DigitalPaymentUiState.$stable << 3 | 6, 4);
        }
        restartComposer.endReplaceGroup();
        // Closes the scrolling column, so the dialogs that follow are children of the outer box
        // and sit outside the scroll.
        restartComposer.endNode();
        LoadingDialogUiState loadingDialog = uiState.getLoadingDialogUiState();
        restartComposer.startReplaceGroup(84679790);
        // The loading dialog is shown only while its state is non-null, inside its own replace
        // group.
        if (loadingDialog != null) {
            LoadingDialogKt.LoadingDialog(loadingDialog, restartComposer, LoadingDialogUiState.$stable, 0);
            Unit unit = Unit.INSTANCE;
        }
        restartComposer.endReplaceGroup();
        AlertDialogUiState alertDialog = uiState.getAlertDialogUiState();
        restartComposer.startReplaceGroup(84682424);
        // The alert dialog is shown only while its state is non-null, in a separate group with its
        // own key, so either dialog can appear or vanish without disturbing the other.
        if (alertDialog != null) {
            AppAlertDialogKt.AppAlertDialog(alertDialog, restartComposer, AlertDialogUiState.$stable);
            Unit unit = Unit.INSTANCE;
        }
        restartComposer.endReplaceGroup();
        // Closes the outer box opened at the top of this method, the last node still open.
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartEditPaymentScreen extends Lambda implements Function2 {
                RestartEditPaymentScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                /**
                 * Replays the whole screen with the captured arguments. The one-shot flags in the
                 * captured uiState are checked again on the replay.
                 */
                public final void invoke(Composer nextComposer, int force) {
                    EditPaymentKt.EditPaymentScreen(uiState, onCardNumberValueChange, onExpDateValueChange,
                            onCvvValueChange, onZipcodeValueChange, onAddNewCardClicked, onCurrentPaymentSelected,
                            onPaypalClicked, onGpayClicked, onPaymentUpdated, onRemoveRestrictedItemsClicked,
                            dismissScreen, nextComposer, ChangedFlags.update(changed | 1),
                            ChangedFlags.update(changed1));
                }
            }
            scope.updateScope(new RestartEditPaymentScreen());
        }
    }

    /**
     * Entry point used by the restart lambda of CreditCardSection; it passes every argument
     * through unchanged.
     */
    public static final void invokeCreditCardSection(int i, String str, String str2, String str3, String str4,
            boolean z, Modifier modifier, Function1 function1, Function1 function12, Function1 function13,
            Function1 function14, AddCardCallback addCardCallback, Composer composer, int i2, int i3) {
        CreditCardSection(i, str, str2, str3, str4, z, modifier, function1, function12, function13, function14,
                addCardCallback, composer, i2, i3);
    }

    /**
     * Used by the submit handler to read the card number at click time.
     */
    public static final String readCardNumber(MutableState mutableBooleanState) {
        return getCardNumber(mutableBooleanState);
    }

    /**
     * Used by the card-number wrapper to store typed text before notifying the caller.
     */
    public static final void writeCardNumber(MutableState mutableBooleanState, String str) {
        setCardNumber(mutableBooleanState, str);
    }

    /**
     * Used by the submit handler to read the expiry at click time.
     */
    public static final String readExpDate(MutableState mutableBooleanState) {
        return getExpDate(mutableBooleanState);
    }

    /**
     * Used by the expiry wrapper to store typed text before notifying the caller.
     */
    public static final void writeExpDate(MutableState mutableBooleanState, String str) {
        setExpDate(mutableBooleanState, str);
    }

    /**
     * Used by the submit handler to read the CVV at click time.
     */
    public static final String readCvv(MutableState mutableBooleanState) {
        return getCvv(mutableBooleanState);
    }

    /**
     * Used by the CVV wrapper to store typed text before notifying the caller.
     */
    public static final void writeCvv(MutableState mutableBooleanState, String str) {
        setCvv(mutableBooleanState, str);
    }

    /**
     * Used by the submit handler to read the zipcode at click time.
     */
    public static final String readZipcode(MutableState mutableBooleanState) {
        return getZipcode(mutableBooleanState);
    }

    /**
     * Used by the zipcode wrapper to store typed text before notifying the caller.
     */
    public static final void writeZipcode(MutableState mutableBooleanState, String str) {
        setZipcode(mutableBooleanState, str);
    }

    /**
     * Entry point used by the restart lambda of the dropdown; it passes every argument through
     * unchanged.
     */
    public static final void invokeCurrentPaymentMethod(Modifier modifier, List list, int i, Function1 function1,
            Composer composer, int i2) {
        CurrentPaymentMethodContent(modifier, list, i, function1, composer, i2);
    }

    /**
     * Used by the toggle to read the current open flag before flipping it.
     */
    public static final boolean readExpanded(MutableState mutableBooleanState) {
        return isExpanded(mutableBooleanState);
    }

    /**
     * Shared writer for the open flag, used by the toggle, the dismiss handler and the row click
     * handler.
     */
    public static final void writeExpanded(MutableState mutableBooleanState, boolean z) {
        setExpanded(mutableBooleanState, z);
    }

    /**
     * Used by the positioning callback to store the field's measured size in boxed form.
     */
    public static final void writePos(MutableState mutableBooleanState, long colorValue) {
        setColorValue(mutableBooleanState, colorValue);
    }

    /**
     * Used by the row click handler to replace the remembered selection.
     */
    public static final void writeSelectedPaymentMethod(MutableState mutableBooleanState,
            CurrentPaymentMethodUiState paymentMethodItem) {
        setSelectedPaymentMethod(mutableBooleanState, paymentMethodItem);
    }

    /**
     * Click handler for one menu row. It is created per row and remembered until the row's item or
     * the caller's callback changes. It shares selectedState and expandedState with the dropdown
     * that created it.
     */
    static final class OnPaymentMethodClicked extends Lambda implements Function0 {
        final CurrentPaymentMethodUiState paymentMethod;
        final Function1 onPaymentSelected;
        final MutableState selectedState;
        final MutableState expandedState;

        OnPaymentMethodClicked(CurrentPaymentMethodUiState paymentMethod, Function1 onPaymentSelected,
                MutableState selectedState, MutableState expandedState) {
            super(0);
            this.paymentMethod = paymentMethod;
            this.onPaymentSelected = onPaymentSelected;
            this.selectedState = selectedState;
            this.expandedState = expandedState;
        }

        @Override
        public Object invoke() {
            select();
            return Unit.a;
        }

        /**
         * Updates the local selection first, so the field label changes even if the caller does
         * nothing. It then notifies the caller with the same item and closes the menu last.
         */
        public final void select() {
            EditPaymentKt.writeSelectedPaymentMethod(selectedState, paymentMethod);
            onPaymentSelected.invoke(paymentMethod);
            EditPaymentKt.writeExpanded(expandedState, false);
        }
    }

    /**
     * Row label for one payment method: draws its title in the body style with the primary text
     * color.
     */
    static final class PaymentMethodLabel extends Lambda implements Function3 {
        final CurrentPaymentMethodUiState paymentMethod;

        PaymentMethodLabel(CurrentPaymentMethodUiState paymentMethod) {
            super(3);
            this.paymentMethod = paymentMethod;
        }

        public final void content(RowScope $this$DropdownMenuItem, Composer composer, int changed) {
            Intrinsics.h($this$DropdownMenuItem, "$this$DropdownMenuItem");
            // Skips only when the flags, under mask 0x51, read 16 and the composer allows
            // skipping; otherwise the title is drawn again from the captured paymentMethod.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1578495235, changed, -1,
                            "com.example.app.checkout.v2.editPayment.ui.CurrentPaymentMethod.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPaymentScreen.kt:238)");
                }
                TextComposable.Text(paymentMethod.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBody(), AppColors.getPrimaryText(), 0L, null, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                                0, null, 16777214, null),
                        composer, 0, 0, 65534);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.a;
        }
    }
}
