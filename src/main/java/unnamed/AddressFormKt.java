/*
 * Draws an address entry form with Compose. It has a full-name field, an address field with a
 * predictions menu under it, and a shipping notice. When all fields are shown it adds a second
 * address line, zip code, state, city, mobile, delivery notes, a restriction banner and a
 * default-address checkbox. Each text field keeps remembered local text, re-seeded whenever the
 * matching AddressSection value changes, and each edit is reported through onValueChange and then
 * written locally. Three remembered states are shared with nested handlers and, through the public
 * update helpers, with PredictionClick and StateItemClick: predictions expanded, address field
 * size, and state picker shown.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.window.PopupProperties;

import com.zensavel.core.models.Prediction;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static members: the AddressForm composable and the accessors for the MutableState
 * values it remembers.
 */
public abstract class AddressFormKt {
    /**
     * Composes the whole form inside one restart group. The trailing ints follow the Compose
     * calling convention. changed carries three bits per parameter for the first ten parameters,
     * starting at bit 1, and changed1 carries the bits for onMakeDefaultAddress. defaults marks
     * parameters left at their default, and bit 8 stands for showAllFields. The nested remember
     * blocks read these bits to decide when a cached handler must be rebuilt, so hand-built values
     * change which handlers are reused.
     */
    public static final void AddressForm(
            final AddressSection uiState,
            final List addressPredictions,
            final Modifier modifier,
            boolean showAllFields,
            final Function2 onValueChange,
            final Function2 onFocusChange,
            final Function1 onShowAddressLimitTooltip,
            final Function1 onPredictionSelected,
            final Function2 onStateSelected,
            final Function0 onRemoveRestrictedItemsClicked,
            final Function1 onMakeDefaultAddress,
            androidx.compose.runtime.Composer composer,
            final int changed,
            final int changed1,
            final int defaults) {
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(addressPredictions, "addressPredictions");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onValueChange, "onValueChange");
        Intrinsics.h(onFocusChange, "onFocusChange");
        Intrinsics.h(onShowAddressLimitTooltip, "onShowAddressLimitTooltip");
        Intrinsics.h(onPredictionSelected, "onPredictionSelected");
        Intrinsics.h(onStateSelected, "onStateSelected");
        Intrinsics.h(onRemoveRestrictedItemsClicked, "onRemoveRestrictedItemsClicked");
        Intrinsics.h(onMakeDefaultAddress, "onMakeDefaultAddress");
        // The key 1597890839 names this composable's group in the slot table. The group must be
        // closed by the endRestartGroup call at the end, after every nested replace group and node
        // has been closed, or the slot table is left unbalanced.
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(1597890839);
        // Bit 8 of defaults means the caller left showAllFields unset, so the default true
        // applies. For example, defaults 8 with showAllFields false still yields showAll true,
        // while defaults 0 keeps whatever was passed.
        final boolean showAll = (defaults & 8) != 0 ? true : showAllFields;
        // Trace events are only emitted while a composition trace is being recorded. This start is
        // matched by the traceEventEnd just before endRestartGroup.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1597890839, changed, changed1, "com.example.lib.dc_compose.components.AddressForm (AddressForm.kt:113)");
        }
        // The same FocusManager is captured by every next-field action, the done action, the
        // annotation handler, the state field listener and each PredictionClick. All of them
        // therefore move or clear focus within one shared focus tree.
        final FocusManager focusManager = (FocusManager) comp.consume(CompositionLocals.f());
        // The predictions menu opens again whenever a new, non-empty prediction list arrives
        comp.startReplaceGroup(-498209951);
        // The list itself is the remember key, and comp.changed compares it with the list from the
        // previous composition. Example: a first composition with three predictions creates the
        // state as true. If the user dismisses the menu and an equal list comes back, no new state
        // is made and it stays false. A different list of two creates a fresh state set to true,
        // and an empty list creates one set to false.
        boolean predictionsChanged = comp.changed(addressPredictions);
        Object expandedSlot = comp.rememberedValue();
        if (predictionsChanged || expandedSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            MutableState expandedState = ComposeJvm.mutableStateOf$default(!((Collection) addressPredictions).isEmpty(), null, 2, null);
            comp.updateRememberedValue(expandedState);
            expandedSlot = expandedState;
        }
        // A new list replaces this MutableState object rather than writing into it. Any handler
        // that keeps a reference to it, such as the dismiss handler below, therefore has to be
        // keyed on predictionsExpanded.
        final MutableState predictionsExpanded = (MutableState) expandedSlot;
        comp.endReplaceGroup();
        // The picker flag is remembered with no key, so it starts false on first composition. It
        // keeps its value across recompositions until the state field listener, a dismissal or a
        // state pick changes it.
        comp.startReplaceGroup(-498205206);
        Object pickerSlot = comp.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (pickerSlot == composerCompanion.getEmpty()) {
            MutableState pickerState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            comp.updateRememberedValue(pickerState);
            pickerSlot = pickerState;
        }
        final MutableState statePickerShown = (MutableState) pickerSlot;
        comp.endReplaceGroup();
        // Opens the address limit tooltip when the "why limit" annotation is tapped
        final class AnnotationClickHandler extends Lambda implements Function3 {
            AnnotationClickHandler() {
                super(3);
            }

            /**
             * offset is the tapped character position in the supporting text. A null view opens
             * nothing, even when the offset falls on a tagged range.
             */
            public final void onClick(int offset, AnnotatedString annotatedString, View view) {
                Intrinsics.h(annotatedString, "annotatedString");
                if ((AnnotatedString.Range) CollectionsKt.o0(annotatedString.getStringAnnotations("why limit", offset, offset)) != null) {
                    if (view != null) {
                        ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                        onShowAddressLimitTooltip.invoke(view);
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                onClick(((Number) o1).intValue(), (AnnotatedString) o2, (View) o3);
                return Unit.a;
            }
        }

        final Function3 annotationClickHandler = new AnnotationClickHandler();
        // Local text states, reset whenever the ui state's value changes
        String fullNameKey = uiState.getFullName().getValue();
        comp.startReplaceGroup(-498189513);
        boolean fullNameKeyChanged = comp.changed(fullNameKey);
        Object fullNameSlot = comp.rememberedValue();
        if (fullNameKeyChanged || fullNameSlot == composerCompanion.getEmpty()) {
            String initial = uiState.getFullName().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            fullNameSlot = created;
        }
        // This state object is also the key of the full name change handler below. A re-seeded
        // state therefore rebuilds that handler so it writes into the new object.
        final MutableState fullNameValue = (MutableState) fullNameSlot;
        comp.endReplaceGroup();
        // The address state is keyed the same way. PredictionClick only reports the picked
        // prediction and never writes here, so a chosen prediction shows in the field only once
        // uiState's address value changes and re-seeds this state.
        String addressKey = uiState.getAddress().getValue();
        comp.startReplaceGroup(-498186379);
        boolean addressKeyChanged = comp.changed(addressKey);
        Object addressSlot = comp.rememberedValue();
        if (addressKeyChanged || addressSlot == composerCompanion.getEmpty()) {
            String initial = uiState.getAddress().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            addressSlot = created;
        }
        final MutableState addressValue = (MutableState) addressSlot;
        comp.endReplaceGroup();
        // The second-line value is remembered on every composition, outside the showAll group. Its
        // text therefore survives while the showAll fields are hidden, as long as uiState's value
        // for it does not change.
        String addressLine2Key = uiState.getOptionalAddress().getValue();
        comp.startReplaceGroup(-498183035);
        boolean addressLine2KeyChanged = comp.changed(addressLine2Key);
        Object addressLine2Slot = comp.rememberedValue();
        if (addressLine2KeyChanged || addressLine2Slot == composerCompanion.getEmpty()) {
            String initial = uiState.getOptionalAddress().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            addressLine2Slot = created;
        }
        final MutableState addressLine2Value = (MutableState) addressLine2Slot;
        comp.endReplaceGroup();
        // Zip code, city and mobile below repeat the same pattern unchanged, each reading its own
        // getter on uiState.
        String zipCodeKey = uiState.getZipCode().getValue();
        comp.startReplaceGroup(-498179467);
        boolean zipCodeKeyChanged = comp.changed(zipCodeKey);
        Object zipCodeSlot = comp.rememberedValue();
        if (zipCodeKeyChanged || zipCodeSlot == composerCompanion.getEmpty()) {
            String initial = uiState.getZipCode().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            zipCodeSlot = created;
        }
        final MutableState zipCodeValue = (MutableState) zipCodeSlot;
        comp.endReplaceGroup();
        // A pick in the state picker reaches only onStateSelected and never writes to this local
        // state. The field shows the picked state once uiState's state value changes and re-seeds
        // it here.
        String stateKey = uiState.getState().getValue();
        comp.startReplaceGroup(-498176463);
        boolean stateKeyChanged = comp.changed(stateKey);
        Object stateSlot = comp.rememberedValue();
        if (stateKeyChanged || stateSlot == composerCompanion.getEmpty()) {
            String initial = uiState.getState().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            stateSlot = created;
        }
        final MutableState stateValue = (MutableState) stateSlot;
        comp.endReplaceGroup();
        String cityKey = uiState.getCity().getValue();
        comp.startReplaceGroup(-498173617);
        boolean cityKeyChanged = comp.changed(cityKey);
        Object citySlot = comp.rememberedValue();
        if (cityKeyChanged || citySlot == composerCompanion.getEmpty()) {
            String initial = uiState.getCity().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            citySlot = created;
        }
        final MutableState cityValue = (MutableState) citySlot;
        comp.endReplaceGroup();
        String mobileKey = uiState.getMobile().getValue();
        comp.startReplaceGroup(-498170595);
        boolean mobileKeyChanged = comp.changed(mobileKey);
        Object mobileSlot = comp.rememberedValue();
        if (mobileKeyChanged || mobileSlot == composerCompanion.getEmpty()) {
            String initial = uiState.getMobile().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            mobileSlot = created;
        }
        final MutableState mobileValue = (MutableState) mobileSlot;
        comp.endReplaceGroup();
        // Delivery notes keep the raw typed text locally, while onValueChange gets a changed copy.
        // If uiState then stores that reported copy, the key differs from the previous one and the
        // local text is re-seeded from uiState's version.
        String deliveryNotesKey = uiState.getDeliveryNotes().getValue();
        comp.startReplaceGroup(-498167071);
        boolean deliveryNotesKeyChanged = comp.changed(deliveryNotesKey);
        Object deliveryNotesSlot = comp.rememberedValue();
        if (deliveryNotesKeyChanged || deliveryNotesSlot == composerCompanion.getEmpty()) {
            String initial = uiState.getDeliveryNotes().getValue();
            MutableState created = ComposeJvm.mutableStateOf$default(initial == null ? "" : initial, null, 2, null);
            comp.updateRememberedValue(created);
            deliveryNotesSlot = created;
        }
        final MutableState deliveryNotesValue = (MutableState) deliveryNotesSlot;
        comp.endReplaceGroup();
        // The outer column stacks every child from the top, aligned to the start edge. Its node
        // opens here and is closed by the last endNode before endRestartGroup, so the state picker
        // dialog is also emitted inside it.
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignment.getStart(), comp, 0);
        int columnKeyHash = ComposeHelpers.a(comp, 0);
        // The current composition locals are captured here and later set on the node, so the
        // layout node resolves locals from this point in the tree.
        CompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
        // The caller's modifier is materialized against this composer before being set on the
        // node, so composed modifiers in it get their own state here.
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        if (!(comp.getApplier() instanceof Applier)) {
            ComposeHelpers.c();
        }
        comp.startReusableNode();
        // On first composition the composer is inserting and creates a new layout node from the
        // constructor. On later compositions it reuses the node already in place, and the pushes
        // that follow update that same node.
        if (comp.getInserting()) {
            comp.createNode(columnFactory);
        } else {
            comp.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = Updater.a(comp);
        Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
        // The key hash is applied to the node only when the node is new or the hash remembered in
        // the updater's slot differs. An unchanged hash therefore costs no node update.
        if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        Updater.c(columnUpdater, columnModifier, node.getSetModifier());
        FlexScopeInstance columnScope = FlexScopeInstance.a;
        String fullName = (String) fullNameValue.getValue();
        Modifier.Companion companion = Modifier.Companion;
        // Test tags give each field a stable lookup name for UI tests, so renaming one breaks any
        // test that finds the field by it.
        Modifier nameTagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), "address_form_input_name");
        comp.startReplaceGroup(-403642820);
        // Bits of $changed that tell whether onFocusChange may have changed
        int focusChangedBits = 0x70000 & changed ^ 0x30000;
        // Worked through for the bits at 16 to 18. After the XOR, a value above 0x20000 sends the
        // decision to comp.changed(onFocusChange), and a low pair equal to 0x20000 forces a
        // rebuild outright. Field value 0b000 gives 0x30000 after the XOR, so comp.changed is
        // asked. Field value 0b010 has low pair 0x20000, so the listener is rebuilt. Field value
        // 0b001 gives 0x20000 after the XOR and 0x10000 as low pair, so the cached listener is
        // reused.
        int nameFocusKeyChanged = focusChangedBits > 131072 && comp.changed(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
        // rememberedValue returns the object stored at this slot, or the Empty sentinel on first
        // composition. In both the rebuild case and the first-composition case the listener is
        // created and stored with updateRememberedValue.
        Object nameFocusSlot = comp.rememberedValue();
        if (nameFocusKeyChanged != 0 || nameFocusSlot == composerCompanion.getEmpty()) {
            final class FullNameFocusListener extends Lambda implements Function1 {
                FullNameFocusListener() {
                    super(1);
                }

                public final void onFocusChanged(FocusState it) {
                    Intrinsics.h(it, "it");
                    // Reports FULL_NAME with hasFocus on both gain and loss of focus, so
                    // onFocusChange sees true then false for one visit to the field.
                    onFocusChange.invoke(AddressFormField.FULL_NAME, it.getHasFocus());
                }

                @Override
                public Object invoke(Object o1) {
                    onFocusChanged((FocusState) o1);
                    return Unit.a;
                }
            }
            // Storing the listener in the slot passes the same object to onFocusChanged across
            // recompositions until onFocusChange itself is judged changed.
            nameFocusSlot = new FullNameFocusListener();
            comp.updateRememberedValue(nameFocusSlot);
        }
        Function1 nameFocusListener = (Function1) nameFocusSlot;
        comp.endReplaceGroup();
        Modifier nameModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(nameTagged, nameFocusListener);
        KeyboardType.Companion keyboardTypes;
        ImeAction.Companion imeActions;
        KeyboardCapitalization.Companion capitalizations;
        androidx.compose.foundation.text.KeyboardOptions nameOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false,
                ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
        // Moving focus in the next direction hands input to the following focusable field. The
        // order of fields in the layout therefore decides where the next key lands.
        final class FullNameNextAction extends Lambda implements Function1 {
            FullNameNextAction() {
                super(1);
            }

            public final void onNext(KeyboardActionScope $this$$receiver) {
                Intrinsics.h($this$$receiver, "$this$$receiver");
                ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
            }

            @Override
            public Object invoke(Object o1) {
                onNext((KeyboardActionScope) o1);
                return Unit.a;
            }
        }

        // The next handler goes in the third position of keyboardActions$default. The delivery
        // notes field instead passes its done handler in the first position.
        androidx.compose.foundation.text.KeyboardActions nameActions = ComposeJvm.keyboardActions$default(null, null, new FullNameNextAction(), null, null, null, 59, null);
        String nameError = uiState.getFullName().getError();
        comp.startReplaceGroup(-403621870);
        // isValid() returns a boxed Boolean that may be null. It goes to Intrinsics.c with
        // Boolean.TRUE instead of being unboxed, and when that check fails the icon stays null so
        // no trailing icon is passed. The surrounding replace group keeps the icon's composable
        // call in its own slot region, so switching between icon and no icon does not shift later
        // slots.
        Boolean nameShowsError = uiState.getFullName().isValid();
        Boolean yes = Boolean.TRUE;
        Function2 nameTrailingIcon;
        if (Intrinsics.c(nameShowsError, yes)) {
            nameTrailingIcon = AppTextFieldKt.trailingIconForValidState(null, comp, 0, 1);
        } else {
            nameTrailingIcon = null;
        }
        comp.endReplaceGroup();
        comp.startReplaceGroup(-403650834);
        // Bits of $changed that tell whether onValueChange may have changed
        int valueChangedBits = 0xe000 & changed ^ 0x6000;
        boolean nameValueCallbackChanged;
        // This applies the same test as for onFocusChange, on the bits at 13 to 15 that belong to
        // onValueChange. The handler is rebuilt when the low pair equals 0x4000, and comp.changed
        // decides when the XOR result is above 0x4000. Example: field value 0b000 gives 0x6000
        // after the XOR, so comp.changed(onValueChange) is asked. Field value 0b001 gives exactly
        // 0x4000, so the handler is reused.
        if ((valueChangedBits <= 16384 || !comp.changed(onValueChange)) && (changed & 0x6000) != 16384) {
            nameValueCallbackChanged = false;
        } else {
            nameValueCallbackChanged = true;
        }
        // The handler also closes over fullNameValue, so a re-seeded state object must rebuild it.
        // Without that key, edits would keep going into the discarded state and never show in the
        // field.
        boolean nameChangeKeysChanged = nameValueCallbackChanged | comp.changed(fullNameValue);
        Object nameChangeSlot = comp.rememberedValue();
        if (nameChangeKeysChanged || nameChangeSlot == composerCompanion.getEmpty()) {
            final class FullNameChange extends Lambda implements Function1 {
                FullNameChange() {
                    super(1);
                }

                /**
                 * onValueChange runs before the local write. The local write makes the typed text
                 * show at once, even before uiState catches up.
                 */
                public final void onChange(String it) {
                    Intrinsics.h(it, "it");
                    onValueChange.invoke(AddressFormField.FULL_NAME, it);
                    fullNameValue.setValue(it);
                }

                @Override
                public Object invoke(Object o1) {
                    onChange((String) o1);
                    return Unit.a;
                }
            }
            nameChangeSlot = new FullNameChange();
            comp.updateRememberedValue(nameChangeSlot);
        }
        Function1 onFullNameChange = (Function1) nameChangeSlot;
        comp.endReplaceGroup();
        // The field shows the local text, not uiState's value, along with uiState's error string
        // and the optional trailing icon. Full name passes no annotated text and no annotation
        // click handler.
        AppTextFieldKt.appTextField(fullName, onFullNameChange::invoke, nameModifier, null, "Full name", null, null, null, null, (s13) nameTrailingIcon, null, nameError, null, null, null, false, nameOptions, nameActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146760168);
        // Spacing values are plain floats, each passed through Dp.g where used: 4 for smallSpace,
        // 8 for mediumSpace and 16 for largeSpace.
        float smallSpace = 4;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpace)), comp, 6);
        // A nested column groups the address field with its predictions menu. The column stays
        // open until the endNode right after the menu call, so the menu is emitted as a child of
        // this column.
        MeasurePolicy addressColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), comp, 0);
        int addressColumnKeyHash = ComposeHelpers.a(comp, 0);
        CompositionLocalMap addressColumnLocals = comp.getCurrentCompositionLocalMap();
        // The nested column gets a bare Modifier with no size of its own.
        Modifier addressColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, companion);
        Function0 addressColumnFactory = node.getConstructor();
        if (!(comp.getApplier() instanceof Applier)) {
            ComposeHelpers.c();
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(addressColumnFactory);
        } else {
            comp.useNode();
        }
        androidx.compose.runtime.Composer addressColumnUpdater = Updater.a(comp);
        Updater.c(addressColumnUpdater, addressColumnPolicy, node.getSetMeasurePolicy());
        Updater.c(addressColumnUpdater, addressColumnLocals, node.getSetResolvedCompositionLocals());
        Function2 addressColumnSetKeyHash = node.getSetCompositeKeyHash();
        if (addressColumnUpdater.getInserting() || !Intrinsics.c(addressColumnUpdater.rememberedValue(), addressColumnKeyHash)) {
            addressColumnUpdater.updateRememberedValue(addressColumnKeyHash);
            addressColumnUpdater.apply(addressColumnKeyHash, addressColumnSetKeyHash);
        }
        Updater.c(addressColumnUpdater, addressColumnModifier, node.getSetModifier());
        // Measured size of the address field, used to size the predictions menu
        comp.startReplaceGroup(-559980048);
        // The size is remembered once with no key. The position listener below writes every new
        // size into it, and the menu width reads it back. Its start value is built from
        // SizeFactory.a(0, 0), so before the first layout pass the menu width comes from that
        // value.
        Object sizeSlot = comp.rememberedValue();
        if (sizeSlot == composerCompanion.getEmpty()) {
            sizeSlot = ComposeJvm.mutableStateOf$default(DimensionConverter.b(SizeFactory.a(0, 0)), null, 2, null);
            comp.updateRememberedValue(sizeSlot);
        }
        final MutableState addressFieldSize = (MutableState) sizeSlot;
        comp.endReplaceGroup();
        String address = (String) addressValue.getValue();
        Modifier addressTagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), "address_form_input_address");
        comp.startReplaceGroup(-559965503);
        // This reuses focusChangedBits from the full name field, with the same rebuild rule, so
        // every focus listener follows onFocusChange in the same way.
        int addressFocusKeyChanged = focusChangedBits > 131072 && comp.changed(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object addressFocusSlot = comp.rememberedValue();
        if (addressFocusKeyChanged != 0 || addressFocusSlot == composerCompanion.getEmpty()) {
            final class AddressFocusListener extends Lambda implements Function1 {
                AddressFocusListener() {
                    super(1);
                }

                public final void onFocusChanged(FocusState it) {
                    Intrinsics.h(it, "it");
                    onFocusChange.invoke(AddressFormField.ADDRESS, it.getHasFocus());
                }

                @Override
                public Object invoke(Object o1) {
                    onFocusChanged((FocusState) o1);
                    return Unit.a;
                }
            }
            addressFocusSlot = new AddressFocusListener();
            comp.updateRememberedValue(addressFocusSlot);
        }
        Function1 addressFocusListener = (Function1) addressFocusSlot;
        comp.endReplaceGroup();
        Modifier addressFocusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(addressTagged, addressFocusListener);
        comp.startReplaceGroup(-559961241);
        Object positionSlot = comp.rememberedValue();
        // The position listener has no key because it only captures addressFieldSize. That state
        // is itself remembered without a key, so it stays the same object for as long as this form
        // stays in the composition.
        if (positionSlot == composerCompanion.getEmpty()) {
            final class AddressPositionListener extends Lambda implements Function1 {
                AddressPositionListener() {
                    super(1);
                }

                /**
                 * Runs after layouts that place the field and stores its size in a MutableState.
                 * The menu width is read from that state during composition, so a new size makes
                 * the form recompose with a new width.
                 */
                public final void onPositioned(androidx.compose.ui.layout.LayoutCoordinates it) {
                    Intrinsics.h(it, "it");
                    AddressFormKt.updateAddressFieldSize(addressFieldSize, ComposeJvm.coordinatesSize(it));
                }

                @Override
                public Object invoke(Object o1) {
                    onPositioned((androidx.compose.ui.layout.LayoutCoordinates) o1);
                    return Unit.a;
                }
            }

            positionSlot = new AddressPositionListener();
            comp.updateRememberedValue(positionSlot);
        }
        Function1 addressPositionListener = (Function1) positionSlot;
        comp.endReplaceGroup();
        // The chain first tags the field, then listens for focus, then for global position. Each
        // listener wraps the fill-width field, so the recorded size is the full row width.
        Modifier addressModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(addressFocusModifier, addressPositionListener);
        androidx.compose.foundation.text.KeyboardOptions addressOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
        final class AddressNextAction extends Lambda implements Function1 {
            AddressNextAction() {
                super(1);
            }

            public final void onNext(KeyboardActionScope $this$$receiver) {
                Intrinsics.h($this$$receiver, "$this$$receiver");
                ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
            }

            @Override
            public Object invoke(Object o1) {
                onNext((KeyboardActionScope) o1);
                return Unit.a;
            }
        }

        androidx.compose.foundation.text.KeyboardActions addressActions = ComposeJvm.keyboardActions$default(null, null, new AddressNextAction(), null, null, null, 59, null);
        // The address field takes both a plain error string and an annotated error. Taps on the
        // annotated text go through onAddressAnnotationClick, which can open the address limit
        // tooltip.
        String addressError = uiState.getAddress().getError();
        AnnotatedString addressSupportingText = uiState.getAddress().getAnnotatedError();
        comp.startReplaceGroup(-559931560);
        Function2 addressTrailingIcon;
        if (Intrinsics.c(uiState.getAddress().isValid(), yes)) {
            addressTrailingIcon = AppTextFieldKt.trailingIconForValidState(null, comp, 0, 1);
        } else {
            addressTrailingIcon = null;
        }
        comp.endReplaceGroup();
        comp.startReplaceGroup(-559974410);
        boolean addressValueCallbackChanged = valueChangedBits > 16384 && comp.changed(onValueChange) || (changed & 0x6000) == 16384;
        // The keys are the state object and the value callback, as for the full name handler.
        // Either one changing rebuilds the handler so it reports through the current callback into
        // the current state.
        boolean addressChangeKeysChanged = comp.changed(addressValue) | addressValueCallbackChanged;
        Object addressChangeSlot = comp.rememberedValue();
        if (addressChangeKeysChanged || addressChangeSlot == composerCompanion.getEmpty()) {
            final class AddressChange extends Lambda implements Function1 {
                AddressChange() {
                    super(1);
                }

                public final void onChange(String it) {
                    Intrinsics.h(it, "it");
                    onValueChange.invoke(AddressFormField.ADDRESS, it);
                    addressValue.setValue(it);
                }

                @Override
                public Object invoke(Object o1) {
                    onChange((String) o1);
                    return Unit.a;
                }
            }

            addressChangeSlot = new AddressChange();
            comp.updateRememberedValue(addressChangeSlot);
        }
        Function1 onAddressChange = (Function1) addressChangeSlot;
        comp.endReplaceGroup();
        comp.startReplaceGroup(-559937503);
        // Keyed on the annotation handler instance. That handler is created anew on every
        // composition, so this adapter is rebuilt whenever comp.changed reports the new instance
        // as different.
        boolean addressHandlerChanged = comp.changed(annotationClickHandler);
        Object addressAnnotationSlot = comp.rememberedValue();
        if (addressHandlerChanged || addressAnnotationSlot == composerCompanion.getEmpty()) {
            final class AddressAnnotationClick extends Lambda implements Function3 {
                AddressAnnotationClick() {
                    super(3);
                }

                /**
                 * Only forwards to annotationClickHandler, so the tooltip rule lives in that
                 * single shared handler.
                 */
                public final void onClick(int offset, AnnotatedString annotatedString, View view) {
                    Intrinsics.h(annotatedString, "annotatedString");
                    annotationClickHandler.invoke(offset, annotatedString, view);
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    onClick(((Number) o1).intValue(), (AnnotatedString) o2, (View) o3);
                    return Unit.a;
                }
            }
            addressAnnotationSlot = new AddressAnnotationClick();
            comp.updateRememberedValue(addressAnnotationSlot);
        }
        Function3 onAddressAnnotationClick = (Function3) addressAnnotationSlot;
        comp.endReplaceGroup();
        AppTextFieldKt.appTextField(address, onAddressChange::invoke, addressModifier, null, "Address", null, null, null, null, (s13) addressTrailingIcon, null, addressError, addressSupportingText, null, onAddressAnnotationClick::invoke, false, addressOptions, addressActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146739688);
        // Reading the flag here, during composition, makes the form recompose when PredictionClick
        // or the dismiss handler sets it false, or when a new list re-creates it.
        boolean showPredictions = isPredictionsExpanded(predictionsExpanded);
        // The stored size goes through DimensionConverter.g and is then converted by toDp with the
        // current Density. The menu width therefore follows the address field's measured size and
        // changes whenever the position listener stores a new one.
        Modifier menuModifier = ComposeJvm.width(companion,
                ComposeJvm.toDp((Density) comp.consume(CompositionLocals.e()), DimensionConverter.g(getAddressFieldSize(addressFieldSize))));
        PopupProperties popupProperties = ComposeJvm.popupProperties(false, false, false, false, 14, null);
        // The menu offset is built from 0 and 6, so it sits directly below its anchor with no
        // horizontal shift.
        long menuOffset = ComposeJvm.dpOffset(Dp.g(0), Dp.g(6));
        comp.startReplaceGroup(-559923962);
        // Keyed on the flag object because a new prediction list swaps in a new MutableState.
        // Without this key, the dismiss handler would keep clearing the old, discarded state and
        // the menu would not close.
        boolean expandedChanged = comp.changed(predictionsExpanded);
        Object dismissSlot = comp.rememberedValue();
        if (expandedChanged || dismissSlot == composerCompanion.getEmpty()) {
            final class DismissPredictions extends Lambda implements Function0 {
                DismissPredictions() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    dismiss();
                    return Unit.a;
                }

                public final void dismiss() {
                    // Only closes the menu. No prediction is reported and focus is left as it is.
                    AddressFormKt.updatePredictionsExpanded(predictionsExpanded, false);
                }
            }
            dismissSlot = new DismissPredictions();
            comp.updateRememberedValue(dismissSlot);
        }
        Function0 onDismissPredictions = (Function0) dismissSlot;
        comp.endReplaceGroup();
        final class PredictionsMenuContent extends Lambda implements Function3 {
            PredictionsMenuContent() {
                super(3);
            }

            /**
             * Runs in the menu's own composition scope with its own composer and flags. It reads
             * addressPredictions, focusManager and the callbacks captured from this call of
             * AddressForm.
             */
            public final void content(FlexScope $this$DropdownMenu, androidx.compose.runtime.Composer menuComposer, int menuChanged) {
                Intrinsics.h($this$DropdownMenu, "$this$DropdownMenu");
                // Skips the item list when bits 0x51 of menuChanged equal 16 and the composer
                // allows skipping. Otherwise it emits every item again.
                if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-2011247720, menuChanged, -1, "com.example.lib.dc_compose.components.AddressForm.<anonymous>.<anonymous>.<anonymous> (AddressForm.kt:233)");
                    }
                    Iterable iterable = (Iterable) addressPredictions;
                    // One menu item is emitted per prediction, in list order, and an empty list
                    // yields a menu with no items. Each item gets a fresh PredictionClick and
                    // PredictionText, built without remember, carrying its own prediction.
                    for (Prediction prediction : (Iterable<Prediction>) iterable) {
                        DropdownMenus.b(new PredictionClick(focusManager, onPredictionSelected, prediction, predictionsExpanded), null, false, null, null,
                                ComposableLambdas.e(-1972019129, true, new PredictionText(prediction), menuComposer, 54), menuComposer, 196608, 30);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                content((FlexScope) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.a;
            }
        }

        DropdownMenus.a(showPredictions, onDismissPredictions, menuModifier, menuOffset, null, popupProperties, ComposableLambdas.e(-2011247720, true, new PredictionsMenuContent(), comp, 54), comp, 1772544, 16);
        // Closes the nested address column. Everything from here on is a direct child of the outer
        // column again.
        comp.endNode();
        float mediumSpace = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(mediumSpace)), comp, 6);
        // The shipping notice text comes from a string resource, styled through
        // textStyleCopy$default over AppTypography.r() and AppColors.w(). It is emitted whether or
        // not showAll is set.
        r68.b(StringResources.c(StringIds.we_don_t_ship_to_p_o_boxes_or_afo_fpo_addresses, comp, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(AppTypography.r(), AppColors.w(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), comp, 0, 0, 65534);
        // Every field from here to the matching endReplaceGroup exists only when showAll is true.
        // The replace group lets Compose insert or drop this whole block when showAll flips,
        // without disturbing the slots of the state picker after it.
        comp.startReplaceGroup(-403512934);
        if (showAll) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpace)), comp, 6);
            String addressLine2 = (String) addressLine2Value.getValue();
            Modifier addressLine2Tagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), "address_form_input_address_second_line");
            comp.startReplaceGroup(-403506805);
            // The same focus listener rebuild rule applies, on the onFocusChange bits.
            int addressLine2FocusKeyChanged = focusChangedBits > 131072 && comp.changed(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object addressLine2FocusSlot = comp.rememberedValue();
            if (addressLine2FocusKeyChanged != 0 || addressLine2FocusSlot == composerCompanion.getEmpty()) {
                final class AddressLine2FocusListener extends Lambda implements Function1 {
                    AddressLine2FocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.OPTIONAL_ADDRESS, it.getHasFocus());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                addressLine2FocusSlot = new AddressLine2FocusListener();
                comp.updateRememberedValue(addressLine2FocusSlot);
            }
            Function1 addressLine2FocusListener = (Function1) addressLine2FocusSlot;
            comp.endReplaceGroup();
            Modifier addressLine2Modifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(addressLine2Tagged, addressLine2FocusListener);
            // Text keyboard with a next action, like full name and address.
            androidx.compose.foundation.text.KeyboardOptions addressLine2Options = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
            final class AddressLine2NextAction extends Lambda implements Function1 {
                AddressLine2NextAction() {
                    super(1);
                }

                public final void onNext(KeyboardActionScope $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((KeyboardActionScope) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions addressLine2Actions = ComposeJvm.keyboardActions$default(null, null, new AddressLine2NextAction(), null, null, null, 59, null);
            String addressLine2Error = uiState.getOptionalAddress().getError();
            AnnotatedString addressLine2SupportingText = uiState.getOptionalAddress().getAnnotatedError();
            comp.startReplaceGroup(-403516632);
            boolean addressLine2ValueCallbackChanged;
            // The same onValueChange rule as the other fields, written as an explicit branch.
            if (valueChangedBits > 16384 && comp.changed(onValueChange) || (changed & 0x6000) == 16384) {
                addressLine2ValueCallbackChanged = true;
            } else {
                addressLine2ValueCallbackChanged = false;
            }
            boolean addressLine2ChangeKeysChanged = addressLine2ValueCallbackChanged | comp.changed(addressLine2Value);
            Object addressLine2ChangeSlot = comp.rememberedValue();
            if (addressLine2ChangeKeysChanged || addressLine2ChangeSlot == composerCompanion.getEmpty()) {
                final class AddressLine2Change extends Lambda implements Function1 {
                    AddressLine2Change() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        onValueChange.invoke(AddressFormField.OPTIONAL_ADDRESS, it);
                        addressLine2Value.setValue(it);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onChange((String) o1);
                        return Unit.a;
                    }
                }
                addressLine2ChangeSlot = new AddressLine2Change();
                comp.updateRememberedValue(addressLine2ChangeSlot);
            }
            Function1 onAddressLine2Change = (Function1) addressLine2ChangeSlot;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-403480734);
            boolean addressLine2HandlerChanged = comp.changed(annotationClickHandler);
            Object addressLine2AnnotationSlot = comp.rememberedValue();
            if (addressLine2HandlerChanged || addressLine2AnnotationSlot == composerCompanion.getEmpty()) {
                final class AddressLine2AnnotationClick extends Lambda implements Function3 {
                    AddressLine2AnnotationClick() {
                        super(3);
                    }

                    public final void onClick(int offset, AnnotatedString annotatedString, View view) {
                        Intrinsics.h(annotatedString, "annotatedString");
                        annotationClickHandler.invoke(offset, annotatedString, view);
                    }

                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        onClick(((Number) o1).intValue(), (AnnotatedString) o2, (View) o3);
                        return Unit.a;
                    }
                }
                addressLine2AnnotationSlot = new AddressLine2AnnotationClick();
                comp.updateRememberedValue(addressLine2AnnotationSlot);
            }
            Function3 onAddressLine2AnnotationClick = (Function3) addressLine2AnnotationSlot;
            comp.endReplaceGroup();
            // The second line passes no trailing icon even when its value is valid. It does accept
            // annotated error text and routes taps on it to the shared annotation handler.
            AppTextFieldKt.appTextField(addressLine2, onAddressLine2Change::invoke, addressLine2Modifier, null, "Floor, suite, apt # (Optional)", null, null, null, null, null, null, addressLine2Error, addressLine2SupportingText, null, onAddressLine2AnnotationClick::invoke, false, addressLine2Options, addressLine2Actions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146740200);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpace)), comp, 6);
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            // largeSpace sets the gap between zip and state and the space around the banner and
            // default-address row.
            float largeSpace = 16;
            // Zip code and state sit side by side with largeSpace between them, both aligned to
            // the top. This row is closed by the second of the two endNode calls after the state
            // field.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.g(largeSpace)), alignment.getTop(), comp, 6);
            int rowKeyHash = ComposeHelpers.a(comp, 0);
            CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (!(comp.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(rowFactory);
            } else {
                comp.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = Updater.a(comp);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            // rowScope supplies the weight modifiers for both children and the alignment used
            // later in the default-address row.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            String zipCode = (String) zipCodeValue.getValue();
            comp.startReplaceGroup(-559829085);
            boolean zipValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.changed(onValueChange) || (changed & 0x6000) == 16384) {
                zipValueCallbackChanged = true;
            } else {
                zipValueCallbackChanged = false;
            }
            // The keys are the zip state object and the value callback, so a re-seeded zip state
            // rebuilds the handler.
            boolean zipChangeKeysChanged = comp.changed(zipCodeValue) | zipValueCallbackChanged;
            Object zipChangeSlot = comp.rememberedValue();
            if (zipChangeKeysChanged || zipChangeSlot == composerCompanion.getEmpty()) {
                final class ZipCodeChange extends Lambda implements Function1 {
                    ZipCodeChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        onValueChange.invoke(AddressFormField.ZIP_CODE, it);
                        zipCodeValue.setValue(it);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onChange((String) o1);
                        return Unit.a;
                    }
                }
                zipChangeSlot = new ZipCodeChange();
                comp.updateRememberedValue(zipChangeSlot);
            }
            Function1 onZipCodeChange = (Function1) zipChangeSlot;
            comp.endReplaceGroup();
            // Zip takes weight 1 and the state box below also takes weight 1. The two split the
            // row width left after the spacing equally.
            Modifier zipTagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), "address_form_input_zip_code");
            comp.startReplaceGroup(-559819350);
            int zipFocusKeyChanged;
            // The same focus rule, written as nested branches. The listener is rebuilt when
            // comp.changed reports a change for bits that need checking, or when the low pair
            // equals 0x20000.
            if (focusChangedBits > 131072 && comp.changed(onFocusChange)) {
                zipFocusKeyChanged = 1;
            } else {
                if ((changed & 0x30000) != 131072) {
                    zipFocusKeyChanged = 0;
                } else {
                    zipFocusKeyChanged = 1;
                }
            }
            Object zipFocusSlot = comp.rememberedValue();
            if (zipFocusKeyChanged != 0 || zipFocusSlot == composerCompanion.getEmpty()) {
                final class ZipCodeFocusListener extends Lambda implements Function1 {
                    ZipCodeFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.ZIP_CODE, it.getHasFocus());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                zipFocusSlot = new ZipCodeFocusListener();
                comp.updateRememberedValue(zipFocusSlot);
            }
            Function1 zipFocusListener = (Function1) zipFocusSlot;
            comp.endReplaceGroup();
            Modifier zipModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(zipTagged, zipFocusListener);
            // Zip code uses a number keyboard, still with a next action.
            androidx.compose.foundation.text.KeyboardOptions zipOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeNumber(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
            final class ZipCodeNextAction extends Lambda implements Function1 {
                ZipCodeNextAction() {
                    super(1);
                }

                public final void onNext(KeyboardActionScope $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((KeyboardActionScope) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions zipActions = ComposeJvm.keyboardActions$default(null, null, new ZipCodeNextAction(), null, null, null, 59, null);
            String zipError = uiState.getZipCode().getError();
            comp.startReplaceGroup(-559795168);
            Function2 zipTrailingIcon;
            if (Intrinsics.c(uiState.getZipCode().isValid(), yes)) {
                zipTrailingIcon = AppTextFieldKt.trailingIconForValidState(null, comp, 0, 1);
            } else {
                zipTrailingIcon = null;
            }
            comp.endReplaceGroup();
            // Zip code goes through AddressFormFields.zipCodeField instead of appTextField, and
            // receives its change handler directly rather than as a method reference.
            AddressFormFields.zipCodeField(zipCode, onZipCodeChange, zipModifier, "Zip Code", zipOptions, zipActions, zipError, zipTrailingIcon, comp, 27648, 0);
            // The state field sits in a Box with weight 1, aligned top-start. The box is closed by
            // the first endNode after the state field.
            Modifier boxModifier = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = ComposeHelpers.a(comp, 0);
            CompositionLocalMap boxLocals = comp.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, boxModifier);
            Function0 boxFactory = node.getConstructor();
            if (!(comp.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(boxFactory);
            } else {
                comp.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = Updater.a(comp);
            Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.c(boxUpdater, boxMaterialized, node.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            String state = (String) stateValue.getValue();
            // The state field gets only a test tag, without fillMaxWidth, so its width is left to
            // the surrounding box and appTextField.
            Modifier stateTagged = androidx.compose.ui.platform.TestTagKt.testTag(companion, "address_form_input_state");
            // Focusing the state field opens the state picker instead of the keyboard
            final class StateFocusListener extends Lambda implements Function1 {
                StateFocusListener() {
                    super(1);
                }

                public final void onFocusChanged(FocusState it) {
                    Intrinsics.h(it, "it");
                    onFocusChange.invoke(AddressFormField.STATE, it.getHasFocus());
                    // Only focus gain opens the picker. A focus loss reaches onFocusChange but
                    // never closes the picker.
                    if (it.getHasFocus()) {
                        AddressFormKt.updateStatePickerShown(statePickerShown, true);
                        ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                    }
                }

                @Override
                public Object invoke(Object o1) {
                    onFocusChanged((FocusState) o1);
                    return Unit.a;
                }
            }
            Modifier stateModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(stateTagged, new StateFocusListener());
            // Text keyboard with a next action. Because focusing the field opens the picker and
            // clears focus, the field releases focus again right after it gains it.
            androidx.compose.foundation.text.KeyboardOptions stateOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
            final class StateNextAction extends Lambda implements Function1 {
                StateNextAction() {
                    super(1);
                }

                public final void onNext(KeyboardActionScope $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((KeyboardActionScope) o1);
                    return Unit.a;
                }
            }
            androidx.compose.foundation.text.KeyboardActions stateActions = ComposeJvm.keyboardActions$default(null, null, new StateNextAction(), null, null, null, 59, null);
            String stateError = uiState.getState().getError();
            comp.startReplaceGroup(1085462533);
            // The same trailing icon rule as the other fields, written as a conditional expression
            // inside its own replace group.
            Function2 stateTrailingIcon = Intrinsics.c(uiState.getState().isValid(), yes) ? AppTextFieldKt.trailingIconForValidState(null, comp, 0, 1) : null;
            comp.endReplaceGroup();
            comp.startReplaceGroup(1085419657);
            boolean stateValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.changed(onValueChange) || (changed & 0x6000) == 16384) {
                stateValueCallbackChanged = true;
            } else {
                stateValueCallbackChanged = false;
            }
            // Typed text can still reach this handler, which reports it and writes it locally. A
            // pick from the dialog, by contrast, reaches only onStateSelected.
            boolean stateChangeKeysChanged = comp.changed(stateValue) | stateValueCallbackChanged;
            Object stateChangeSlot = comp.rememberedValue();
            if (stateChangeKeysChanged || stateChangeSlot == composerCompanion.getEmpty()) {
                final class StateChange extends Lambda implements Function1 {
                    StateChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        onValueChange.invoke(AddressFormField.STATE, it);
                        stateValue.setValue(it);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onChange((String) o1);
                        return Unit.a;
                    }
                }
                stateChangeSlot = new StateChange();
                comp.updateRememberedValue(stateChangeSlot);
            }
            Function1 onStateChange = (Function1) stateChangeSlot;
            comp.endReplaceGroup();
            AppTextFieldKt.appTextField(state, onStateChange::invoke, stateModifier, null, "State", null, null, null, null, (s13) stateTrailingIcon, null, stateError, null, null, null, false, stateOptions, stateActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146760168);
            // The first endNode closes the Box holding the state field and the second closes the
            // zip and state row. Moving either call would attach the following fields to the wrong
            // parent node.
            comp.endNode();
            comp.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpace)), comp, 6);
            String city = (String) cityValue.getValue();
            // City spans the full width again, as a direct child of the outer column.
            Modifier cityTagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), "address_form_input_city");
            comp.startReplaceGroup(-403354049);
            int cityFocusKeyChanged;
            if (focusChangedBits > 131072 && comp.changed(onFocusChange)) {
                cityFocusKeyChanged = 1;
            } else {
                if ((changed & 0x30000) != 131072) {
                    cityFocusKeyChanged = 0;
                } else {
                    cityFocusKeyChanged = 1;
                }
            }
            Object cityFocusSlot = comp.rememberedValue();
            if (cityFocusKeyChanged != 0 || cityFocusSlot == composerCompanion.getEmpty()) {
                final class CityFocusListener extends Lambda implements Function1 {
                    CityFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.CITY, it.getHasFocus());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                cityFocusSlot = new CityFocusListener();
                comp.updateRememberedValue(cityFocusSlot);
            }
            Function1 cityFocusListener = (Function1) cityFocusSlot;
            comp.endReplaceGroup();
            Modifier cityModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(cityTagged, cityFocusListener);
            androidx.compose.foundation.text.KeyboardOptions cityOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
            final class CityNextAction extends Lambda implements Function1 {
                CityNextAction() {
                    super(1);
                }

                public final void onNext(KeyboardActionScope $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((KeyboardActionScope) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions cityActions = ComposeJvm.keyboardActions$default(null, null, new CityNextAction(), null, null, null, 59, null);
            String cityError = uiState.getCity().getError();
            comp.startReplaceGroup(-403331370);
            Function2 cityTrailingIcon = Intrinsics.c(uiState.getCity().isValid(), yes) ? AppTextFieldKt.trailingIconForValidState(null, comp, 0, 1) : null;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-403362671);
            boolean cityValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.changed(onValueChange) || (changed & 0x6000) == 16384) {
                cityValueCallbackChanged = true;
            } else {
                cityValueCallbackChanged = false;
            }
            boolean cityChangeKeysChanged = comp.changed(cityValue) | cityValueCallbackChanged;
            Object cityChangeSlot = comp.rememberedValue();
            if (cityChangeKeysChanged || cityChangeSlot == composerCompanion.getEmpty()) {
                final class CityChange extends Lambda implements Function1 {
                    CityChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        onValueChange.invoke(AddressFormField.CITY, it);
                        cityValue.setValue(it);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onChange((String) o1);
                        return Unit.a;
                    }
                }

                cityChangeSlot = new CityChange();
                comp.updateRememberedValue(cityChangeSlot);
            }
            Function1 onCityChange = (Function1) cityChangeSlot;
            comp.endReplaceGroup();
            // City uses appTextField with the same fixed trailing arguments as full name and
            // state.
            AppTextFieldKt.appTextField(city, onCityChange::invoke, cityModifier, null, "City", null, null, null, null, (s13) cityTrailingIcon, null, cityError, null, null, null, false, cityOptions, cityActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146760168);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpace)), comp, 6);
            String mobile = (String) mobileValue.getValue();
            // Mobile builds its change handler before its focus listener, the reverse of the other
            // fields. Each sits in its own keyed replace group, so the order must simply stay the
            // same between compositions.
            comp.startReplaceGroup(-403321158);
            boolean mobileValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.changed(onValueChange) || (changed & 0x6000) == 16384) {
                mobileValueCallbackChanged = true;
            } else {
                mobileValueCallbackChanged = false;
            }
            boolean mobileChangeKeysChanged = comp.changed(mobileValue) | mobileValueCallbackChanged;
            Object mobileChangeSlot = comp.rememberedValue();
            if (mobileChangeKeysChanged || mobileChangeSlot == composerCompanion.getEmpty()) {
                final class MobileChange extends Lambda implements Function1 {
                    MobileChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        onValueChange.invoke(AddressFormField.MOBILE, it);
                        mobileValue.setValue(it);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onChange((String) o1);
                        return Unit.a;
                    }
                }
                mobileChangeSlot = new MobileChange();
                comp.updateRememberedValue(mobileChangeSlot);
            }
            Function1 onMobileChange = (Function1) mobileChangeSlot;
            comp.endReplaceGroup();
            Modifier mobileTagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), "mobile_phone_input_field");
            comp.startReplaceGroup(-403312223);
            int mobileFocusKeyChanged = focusChangedBits > 131072 && comp.changed(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object mobileFocusSlot = comp.rememberedValue();
            if (mobileFocusKeyChanged != 0 || mobileFocusSlot == composerCompanion.getEmpty()) {
                final class MobileFocusListener extends Lambda implements Function1 {
                    MobileFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.MOBILE, it.getHasFocus());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                mobileFocusSlot = new MobileFocusListener();
                comp.updateRememberedValue(mobileFocusSlot);
            }
            Function1 mobileFocusListener = (Function1) mobileFocusSlot;
            comp.endReplaceGroup();
            Modifier mobileModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(mobileTagged, mobileFocusListener);
            // Mobile uses a phone keyboard with a next action.
            androidx.compose.foundation.text.KeyboardOptions mobileOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypePhone(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
            final class MobileNextAction extends Lambda implements Function1 {
                MobileNextAction() {
                    super(1);
                }

                public final void onNext(KeyboardActionScope $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((KeyboardActionScope) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions mobileActions = ComposeJvm.keyboardActions$default(null, null, new MobileNextAction(), null, null, null, 59, null);
            String mobileError = uiState.getMobile().getError();
            comp.startReplaceGroup(-403291331);
            Function2 mobileTrailingIcon = Intrinsics.c(uiState.getMobile().isValid(), yes) ? AppTextFieldKt.trailingIconForValidState(null, comp, 0, 1) : null;
            comp.endReplaceGroup();
            // Mobile goes through AddressFormFields.phoneNumberField and passes null where the zip
            // helper takes its label.
            AddressFormFields.phoneNumberField(mobile, onMobileChange, mobileModifier, null, mobileOptions, mobileActions, mobileError, mobileTrailingIcon, comp, 24576, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpace)), comp, 6);
            String deliveryNotes = (String) deliveryNotesValue.getValue();
            Modifier notesTagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), "address_form_input_delivery_notes");
            comp.startReplaceGroup(-403270807);
            int notesFocusKeyChanged = focusChangedBits > 131072 && comp.changed(onFocusChange) || (0x30000 & changed) == 131072 ? 1 : 0;
            Object notesFocusSlot = comp.rememberedValue();
            if (notesFocusKeyChanged != 0 || notesFocusSlot == composerCompanion.getEmpty()) {
                final class DeliveryNotesFocusListener extends Lambda implements Function1 {
                    DeliveryNotesFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.DELIVERY_NOTES, it.getHasFocus());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                notesFocusSlot = new DeliveryNotesFocusListener();
                comp.updateRememberedValue(notesFocusSlot);
            }
            Function1 notesFocusListener = (Function1) notesFocusSlot;
            comp.endReplaceGroup();
            Modifier notesModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(notesTagged, notesFocusListener);
            String notesLabel = StringResources.c(StringIds.tm_delivery_notes_label, comp, 0);
            // As the last field, delivery notes uses a done action instead of next.
            androidx.compose.foundation.text.KeyboardOptions notesOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
            final class DeliveryNotesDoneAction extends Lambda implements Function1 {
                DeliveryNotesDoneAction() {
                    super(1);
                }

                public final void onDone(KeyboardActionScope $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    // Clears focus rather than moving it, so the keyboard's field-by-field walk
                    // ends at delivery notes.
                    ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                }

                @Override
                public Object invoke(Object o1) {
                    onDone((KeyboardActionScope) o1);
                    return Unit.a;
                }
            }

            // The done handler goes in the first position of keyboardActions$default, unlike the
            // next handlers, which go in the third.
            androidx.compose.foundation.text.KeyboardActions notesActions = ComposeJvm.keyboardActions$default(new DeliveryNotesDoneAction(), null, null, null, null, null, 62, null);
            String notesError = uiState.getDeliveryNotes().getError();
            AnnotatedString notesSupportingText = uiState.getDeliveryNotes().getAnnotatedError();
            String notesPlaceholder = StringResources.c(StringIds.optional_max_90_characters, comp, 0);
            comp.startReplaceGroup(-403280937);
            boolean notesValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.changed(onValueChange) || (changed & 0x6000) == 16384) {
                notesValueCallbackChanged = true;
            } else {
                notesValueCallbackChanged = false;
            }
            boolean notesChangeKeysChanged = comp.changed(deliveryNotesValue) | notesValueCallbackChanged;
            Object notesChangeSlot = comp.rememberedValue();
            if (notesChangeKeysChanged || notesChangeSlot == composerCompanion.getEmpty()) {
                final class DeliveryNotesChange extends Lambda implements Function1 {
                    DeliveryNotesChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        // Line breaks are reported as spaces
                        onValueChange.invoke(AddressFormField.DELIVERY_NOTES, StringUtils.replaceString(it, "\n", " ", false, 4, null));
                        // The local state keeps the text exactly as typed, and only the reported
                        // copy goes through replaceString. The field can therefore show line
                        // breaks that the reported value does not carry.
                        deliveryNotesValue.setValue(it);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onChange((String) o1);
                        return Unit.a;
                    }
                }
                notesChangeSlot = new DeliveryNotesChange();
                comp.updateRememberedValue(notesChangeSlot);
            }
            Function1 onDeliveryNotesChange = (Function1) notesChangeSlot;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-403244990);
            boolean notesHandlerChanged = comp.changed(annotationClickHandler);
            Object notesAnnotationSlot = comp.rememberedValue();
            if (notesHandlerChanged || notesAnnotationSlot == composerCompanion.getEmpty()) {
                final class DeliveryNotesAnnotationClick extends Lambda implements Function3 {
                    DeliveryNotesAnnotationClick() {
                        super(3);
                    }

                    public final void onClick(int offset, AnnotatedString annotatedString, View view) {
                        Intrinsics.h(annotatedString, "annotatedString");
                        annotationClickHandler.invoke(offset, annotatedString, view);
                    }

                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        onClick(((Number) o1).intValue(), (AnnotatedString) o2, (View) o3);
                        return Unit.a;
                    }
                }
                notesAnnotationSlot = new DeliveryNotesAnnotationClick();
                comp.updateRememberedValue(notesAnnotationSlot);
            }
            Function3 onDeliveryNotesAnnotationClick = (Function3) notesAnnotationSlot;
            comp.endReplaceGroup();
            // Delivery notes pass 3 where the other appTextField calls pass 1. They also pass a
            // placeholder from a string resource and the "delivery_notes_disclaimer" string, and
            // their trailing ints differ from the other fields.
            AppTextFieldKt.appTextField(deliveryNotes, onDeliveryNotesChange::invoke, notesModifier, null, notesLabel, null, null, null, null, null, null, notesError, notesSupportingText, null, onDeliveryNotesAnnotationClick::invoke, false, notesOptions,
                    notesActions, false, 3, null, null, null, false, 0.0F, 0.0F, false, false, notesPlaceholder, false,
                    "delivery_notes_disclaimer", comp, 0, 806879232, 0, 6, 804562920);
            // The largeSpace spacer separates the notes from the optional banner and checkbox row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(largeSpace)), comp, 6);
            comp.startReplaceGroup(-403232581);
            // The banner and its spacer appear only for a non-null message that
            // StringUtils.isBlankText does not flag, so a null message shows nothing. The replace
            // group keeps this optional block from shifting later slots.
            String restrictionMessage = uiState.getShippingRestrictionMessage();
            if (restrictionMessage != null && !StringUtils.isBlankText(restrictionMessage)) {
                String message = uiState.getShippingRestrictionMessage();
                String actionText = StringResources.c(StringIds.choose_another_address, comp, 0);
                comp.startReplaceGroup(-403222318);
                // Bits 28 to 30 of changed belong to onRemoveRestrictedItemsClicked. The same rule
                // applies, with the limit 0x20000000 after the XOR with 0x30000000, and a forced
                // rebuild when the low pair equals 0x20000000.
                int removeKeyChanged = (0x70000000 & changed ^ 0x30000000) > 536870912 && comp.changed(onRemoveRestrictedItemsClicked) || (changed & 0x30000000) == 536870912 ? 1 : 0;
                Object removeSlot = comp.rememberedValue();
                if (removeKeyChanged != 0 || removeSlot == composerCompanion.getEmpty()) {
                    final class RemoveRestrictedItemsClick extends Lambda implements Function1 {
                        RemoveRestrictedItemsClick() {
                            super(1);
                        }

                        /**
                         * The Boolean argument from the banner is ignored, and every call invokes
                         * onRemoveRestrictedItemsClicked with no arguments.
                         */
                        public final void onClick(boolean selected) {
                            onRemoveRestrictedItemsClicked.invoke();
                        }

                        @Override
                        public Object invoke(Object o1) {
                            onClick((Boolean) o1);
                            return Unit.a;
                        }
                    }

                    removeSlot = new RemoveRestrictedItemsClick();
                    comp.updateRememberedValue(removeSlot);
                }
                Function1 onRemoveClick = (Function1) removeSlot;
                comp.endReplaceGroup();
                // RestrictionBanner receives the message, the action text and the click adapter,
                // while its other arguments and ints are fixed.
                RestrictionBannerKt.RestrictionBanner(message, actionText, null, false, companion, onRemoveClick::invoke, comp, 24576, 12);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(largeSpace)), comp, 6);
            }
            comp.endReplaceGroup();
            // The default-address row appears only when getVerificationOverride() is non-null. Its
            // value is what the checkbox shows.
            if (uiState.getVerificationOverride() != null) {
                MeasurePolicy defaultRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), comp, 0);
                int defaultRowKeyHash = ComposeHelpers.a(comp, 0);
                CompositionLocalMap defaultRowLocals = comp.getCurrentCompositionLocalMap();
                Modifier defaultRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, companion);
                Function0 defaultRowFactory = node.getConstructor();
                if (!(comp.getApplier() instanceof Applier)) {
                    ComposeHelpers.c();
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(defaultRowFactory);
                } else {
                    comp.useNode();
                }
                androidx.compose.runtime.Composer defaultRowUpdater = Updater.a(comp);
                Updater.c(defaultRowUpdater, defaultRowPolicy, node.getSetMeasurePolicy());
                Updater.c(defaultRowUpdater, defaultRowLocals, node.getSetResolvedCompositionLocals());
                Function2 defaultRowSetKeyHash = node.getSetCompositeKeyHash();
                if (defaultRowUpdater.getInserting() || !Intrinsics.c(defaultRowUpdater.rememberedValue(), defaultRowKeyHash)) {
                    defaultRowUpdater.updateRememberedValue(defaultRowKeyHash);
                    defaultRowUpdater.apply(defaultRowKeyHash, defaultRowSetKeyHash);
                }
                Updater.c(defaultRowUpdater, defaultRowMaterialized, node.getSetModifier());
                // The checkbox is centered vertically in the row, and the label below uses the
                // same alignment.
                Modifier toggleAligned = rowScope.align(companion, alignment.getCenterVertically());
                comp.startReplaceGroup(-559574340);
                // onMakeDefaultAddress has its bits at 1 to 3 of changed1, and uiState at 1 to 3
                // of changed. With a limit of 4 after the XOR with 6, and a forced rebuild when
                // the low pair equals 4, the toggle is rebuilt when either may have changed. The
                // toggle reads uiState when clicked, so a stale uiState would send a stale value.
                int defaultCallbackChanged = (changed1 & 0xe ^ 6) > 4 && comp.changed(onMakeDefaultAddress) || (changed1 & 6) == 4 ? 1 : 0;
                int toggleKeysChanged = ((changed & 0xe ^ 6) > 4 && comp.changed(uiState) || (changed & 6) == 4 ? 1 : 0) | defaultCallbackChanged;
                Object toggleSlot = comp.rememberedValue();
                if (toggleKeysChanged != 0 || toggleSlot == composerCompanion.getEmpty()) {
                    final class ToggleDefaultAddress extends Lambda implements Function0 {
                        ToggleDefaultAddress() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            toggle();
                            return Unit.a;
                        }

                        public final void toggle() {
                            // Sends the opposite of the current override: true sends false, and
                            // false sends true. The Boolean is read and unboxed at click time from
                            // the uiState captured when this handler was built.
                            onMakeDefaultAddress.invoke(!uiState.getVerificationOverride());
                        }
                    }

                    toggleSlot = new ToggleDefaultAddress();
                    comp.updateRememberedValue(toggleSlot);
                }
                Function0 onToggleDefault = (Function0) toggleSlot;
                comp.endReplaceGroup();
                // The whole aligned checkbox area is clickable and calls the toggle. The checkbox
                // shows the override's current value, so it flips only after uiState reports the
                // new value.
                AddressFormFields.checkbox(ComposeJvm.clickable$default(toggleAligned, false, null, null, onToggleDefault, 7, null), 0.0F, uiState.getVerificationOverride(), false, comp, 3072, 2);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(mediumSpace)), comp, 6);
                // The label takes weight 1, filling the row width left after the checkbox and the
                // mediumSpace spacer.
                r68.b(StringResources.c(StringIds.tm_make_default_address, comp, 0), ComposeJvm.weight$default(rowScope, rowScope.align(companion, alignment.getCenterVertically()), 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(AppTypography.w(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), comp, 0, 0, 65532);
                // Closes the default-address row opened above.
                comp.endNode();
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(largeSpace)), comp, 6);
            }
        }
        // Closes the showAll group.
        comp.endReplaceGroup();
        comp.startReplaceGroup(-403182868);
        // The picker depends only on its flag, not on showAll. Once opened, it stays until it is
        // dismissed or a state is picked.
        if (isStatePickerShown(statePickerShown)) {
            // State entries come from the tm_states array resource. StateItemContent expects every
            // entry to hold at least two comma-separated parts.
            final String[] states = StringResources.b(com.zensavel.app.R.array.tm_states, comp, 0);
            comp.startReplaceGroup(-403179865);
            Object dismissPickerSlot = comp.rememberedValue();
            // Remembered once with no key, since statePickerShown keeps the same object for as
            // long as the form stays in the composition.
            if (dismissPickerSlot == composerCompanion.getEmpty()) {
                final class DismissStatePicker extends Lambda implements Function0 {
                    DismissStatePicker() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.a;
                    }

                    public final void dismiss() {
                        AddressFormKt.updateStatePickerShown(statePickerShown, false);
                    }
                }

                dismissPickerSlot = new DismissStatePicker();
                comp.updateRememberedValue(dismissPickerSlot);
            }
            Function0 onDismissStatePicker = (Function0) dismissPickerSlot;
            comp.endReplaceGroup();
            final class StatePickerContent extends Lambda implements Function2 {
                StatePickerContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer dialogComposer, int dialogChanged) {
                    // Skips when bits 0xb of dialogChanged equal 2 and the composer allows
                    // skipping.
                    if ((dialogChanged & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-580888552, dialogChanged, -1, "com.example.lib.dc_compose.components.AddressForm.<anonymous>.<anonymous> (AddressForm.kt:521)");
                        }
                        // The list gets a width built from 300, a height built from 400 and a
                        // background with a rounded shape built from 28. StateListContent then
                        // adds one item per entry in states.
                        LazyLists.a(ComposeJvm.background(ComposeJvm.height(ComposeJvm.width(Modifier.Companion,
                                Dp.g(300)), Dp.g(400)), AppColors.h0(), RoundedShapes.c(Dp.g(28))), null, null, false, null, null,
                                null, false, new StateListContent(states, onStateSelected, statePickerShown), dialogComposer, 0, 254);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            // The first two DialogProperties flags are true, so back presses and taps outside both
            // call onDismissStatePicker, which only clears the flag.
            AndroidDialog_androidKt.Dialog(onDismissStatePicker, new androidx.compose.ui.window.DialogProperties(true, true, false), (Function2) ComposableLambdas.e(-580888552, true, new StatePickerContent(), comp, 54), comp, 438, 0);
        }
        comp.endReplaceGroup();
        // Closes the outer column node opened at the start.
        comp.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this call can invalidate it. Otherwise the
        // Restart lambda registered below lets Compose re-run AddressForm on its own.
        androidx.compose.runtime.ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int ignored) {
                    // Re-invocation reuses the captured arguments, with showAll already resolved.
                    // changed has its lowest bit set before going through ChangedFlags.a, and
                    // changed1 goes through ChangedFlags.a as is.
                    AddressFormKt.AddressForm(uiState, addressPredictions, modifier, showAll, onValueChange, onFocusChange, onShowAddressLimitTooltip, onPredictionSelected, onStateSelected, onRemoveRestrictedItemsClicked, onMakeDefaultAddress, composer2, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the flag. Reading it during composition subscribes the caller to later writes.
     */
    private static final boolean isPredictionsExpanded(MutableState rv) {
        return ((Boolean) rv.getValue()).booleanValue();
    }

    private static final void setPredictionsExpanded(MutableState rv, boolean z) {
        rv.setValue(Boolean.valueOf(z));
    }

    private static final boolean isStatePickerShown(MutableState rv) {
        return ((Boolean) rv.getValue()).booleanValue();
    }

    /**
     * Reads the stored size back through DimensionConverter.j, the counterpart of the
     * DimensionConverter.b wrapping used in setAddressFieldSize.
     */
    private static final long getAddressFieldSize(MutableState rv) {
        return ((DimensionConverter) rv.getValue()).j();
    }

    private static final void setAddressFieldSize(MutableState rv, long j) {
        rv.setValue(DimensionConverter.b(j));
    }

    private static final void setStatePickerShown(MutableState rv, boolean z) {
        rv.setValue(Boolean.valueOf(z));
    }

    /**
     * These public wrappers let the nested listener classes, PredictionClick and StateItemClick
     * write each state through the private setters.
     */
    public static final void updatePredictionsExpanded(MutableState rv, boolean z) {
        setPredictionsExpanded(rv, z);
    }

    public static final void updateAddressFieldSize(MutableState rv, long j) {
        setAddressFieldSize(rv, j);
    }

    public static final void updateStatePickerShown(MutableState rv, boolean z) {
        setStatePickerShown(rv, z);
    }
}
