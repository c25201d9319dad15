package unnamed;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.zensavel.core.models.Prediction;

import java.util.Collection;
import java.util.List;

/**
 * Holds the AddressForm composable and small accessors for its local states. The update* accessors
 * are public so the click lambdas in sibling classes can change those states.
 */
public abstract class AddressFormKt {
    /**
     * Renders the name and address fields and the predictions menu under the address field. When
     * showAll is true it also renders the remaining fields, the restriction banner and the default
     * address toggle. The state picker dialog is added while it is shown. Each field keeps its
     * text in a local state seeded from uiState, and every edit goes to onValueChange tagged with
     * its AddressFormField.
     */
    public static final void AddressForm(
            final AddressFormUiState uiState,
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
        androidx.compose.runtime.Composer comp = composer.j(1597890839);
        // Bit value 8 of defaults marks showAllFields as defaulted, and it then becomes true. With
        // defaults = 8, a false argument is ignored; with defaults = 0, the argument is used as
        // given.
        final boolean showAll = (defaults & 8) != 0 ? true : showAllFields;
        if (androidx.compose.runtime.ComposerKt.H()) {
            androidx.compose.runtime.ComposerKt.Q(1597890839, changed, changed1, "com.example.lib.dc_compose.components.AddressForm (AddressForm.kt:113)");
        }
        final FocusManager focusManager = (FocusManager) comp.o(CompositionLocals.f());
        // The predictions menu opens again whenever a new, non-empty prediction list arrives
        comp.X(-498209951);
        boolean predictionsChanged = comp.W(addressPredictions);
        Object expandedSlot = comp.D();
        if (predictionsChanged || expandedSlot == androidx.compose.runtime.Composer.a.a()) {
            // An empty prediction list starts the state as false, so the menu stays closed until a
            // non-empty list arrives.
            MutableBooleanState expandedState = androidx.compose.runtime.SnapshotStateKt.i(!((Collection) addressPredictions).isEmpty(), null, 2, null);
            comp.t(expandedState);
            expandedSlot = expandedState;
        }
        // The state lives in the slot across recompositions; it is replaced only when
        // predictionsChanged is set.
        final MutableBooleanState predictionsExpanded = (MutableBooleanState) expandedSlot;
        comp.R();
        comp.X(-498205206);
        Object pickerSlot = comp.D();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.a;
        if (pickerSlot == composerCompanion.a()) {
            // The picker starts hidden and is keyed on nothing, so a new uiState or prediction
            // list never reopens or closes it.
            MutableBooleanState pickerState = androidx.compose.runtime.SnapshotStateKt.i(Boolean.FALSE, null, 2, null);
            comp.t(pickerState);
            pickerSlot = pickerState;
        }
        final MutableBooleanState statePickerShown = (MutableBooleanState) pickerSlot;
        comp.R();
        // Opens the address limit tooltip when the "why limit" annotation is tapped
        final class AnnotationClickHandler extends Lambda implements Function3 {
            AnnotationClickHandler() {
                super(3);
            }

            public final void onClick(int offset, AnnotatedString annotatedString, View view) {
                Intrinsics.h(annotatedString, "annotatedString");
                // The tap counts only when the "why limit" lookup at that offset yields a non-null
                // range. Even then, a null view drops the tap, because the tooltip callback needs
                // a view.
                if ((AnnotatedString.Range) CollectionsKt.o0(annotatedString.i("why limit", offset, offset)) != null) {
                    if (view != null) {
                        // focusManager is called before onShowAddressLimitTooltip, so the tooltip
                        // sees the focus change already made.
                        FocusManager.g(focusManager, false, 1, null);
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
        String fullNameKey = uiState.d().e();
        comp.X(-498189513);
        boolean fullNameKeyChanged = comp.W(fullNameKey);
        Object fullNameSlot = comp.D();
        if (fullNameKeyChanged || fullNameSlot == composerCompanion.a()) {
            String initial = uiState.d().e();
            // A null ui state value starts the field as an empty string, never null.
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            fullNameSlot = created;
        }
        final MutableBooleanState fullNameValue = (MutableBooleanState) fullNameSlot;
        comp.R();
        String addressKey = uiState.a().e();
        comp.X(-498186379);
        boolean addressKeyChanged = comp.W(addressKey);
        Object addressSlot = comp.D();
        if (addressKeyChanged || addressSlot == composerCompanion.a()) {
            String initial = uiState.a().e();
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            addressSlot = created;
        }
        final MutableBooleanState addressValue = (MutableBooleanState) addressSlot;
        comp.R();
        String addressLine2Key = uiState.f().e();
        comp.X(-498183035);
        boolean addressLine2KeyChanged = comp.W(addressLine2Key);
        Object addressLine2Slot = comp.D();
        if (addressLine2KeyChanged || addressLine2Slot == composerCompanion.a()) {
            String initial = uiState.f().e();
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            addressLine2Slot = created;
        }
        final MutableBooleanState addressLine2Value = (MutableBooleanState) addressLine2Slot;
        comp.R();
        String zipCodeKey = uiState.i().e();
        comp.X(-498179467);
        boolean zipCodeKeyChanged = comp.W(zipCodeKey);
        Object zipCodeSlot = comp.D();
        if (zipCodeKeyChanged || zipCodeSlot == composerCompanion.a()) {
            String initial = uiState.i().e();
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            zipCodeSlot = created;
        }
        final MutableBooleanState zipCodeValue = (MutableBooleanState) zipCodeSlot;
        comp.R();
        String stateKey = uiState.h().e();
        comp.X(-498176463);
        boolean stateKeyChanged = comp.W(stateKey);
        Object stateSlot = comp.D();
        if (stateKeyChanged || stateSlot == composerCompanion.a()) {
            String initial = uiState.h().e();
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            stateSlot = created;
        }
        final MutableBooleanState stateValue = (MutableBooleanState) stateSlot;
        comp.R();
        String cityKey = uiState.b().e();
        comp.X(-498173617);
        boolean cityKeyChanged = comp.W(cityKey);
        Object citySlot = comp.D();
        if (cityKeyChanged || citySlot == composerCompanion.a()) {
            String initial = uiState.b().e();
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            citySlot = created;
        }
        final MutableBooleanState cityValue = (MutableBooleanState) citySlot;
        comp.R();
        String mobileKey = uiState.e().e();
        comp.X(-498170595);
        boolean mobileKeyChanged = comp.W(mobileKey);
        Object mobileSlot = comp.D();
        if (mobileKeyChanged || mobileSlot == composerCompanion.a()) {
            String initial = uiState.e().e();
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            mobileSlot = created;
        }
        final MutableBooleanState mobileValue = (MutableBooleanState) mobileSlot;
        comp.R();
        String deliveryNotesKey = uiState.c().e();
        comp.X(-498167071);
        boolean deliveryNotesKeyChanged = comp.W(deliveryNotesKey);
        Object deliveryNotesSlot = comp.D();
        if (deliveryNotesKeyChanged || deliveryNotesSlot == composerCompanion.a()) {
            String initial = uiState.c().e();
            MutableBooleanState created = androidx.compose.runtime.SnapshotStateKt.i(initial == null ? "" : initial, null, 2, null);
            comp.t(created);
            deliveryNotesSlot = created;
        }
        final MutableBooleanState deliveryNotesValue = (MutableBooleanState) deliveryNotesSlot;
        comp.R();
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.h();
        Alignment.Companion alignment = Alignment.a;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(top, alignment.k(), comp, 0);
        int columnKeyHash = Composables.a(comp, 0);
        CompositionLocalMap columnLocals = comp.r();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.e(comp, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.p0;
        Function0 columnFactory = node.a();
        if (!(comp.l() instanceof Applier)) {
            Composables.c();
        }
        comp.J();
        if (comp.h()) {
            comp.G(columnFactory);
        } else {
            comp.s();
        }
        androidx.compose.runtime.Composer columnUpdater = Updater.a(comp);
        Updater.c(columnUpdater, columnPolicy, node.e());
        Updater.c(columnUpdater, columnLocals, node.g());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.h() || !Intrinsics.c(columnUpdater.D(), columnKeyHash)) {
            columnUpdater.t(columnKeyHash);
            columnUpdater.y(columnKeyHash, columnSetKeyHash);
        }
        Updater.c(columnUpdater, columnModifier, node.f());
        FlexScopeInstance columnScope = FlexScopeInstance.a;
        String fullName = (String) fullNameValue.getValue();
        Modifier.Companion companion = Modifier.o0;
        Modifier nameTagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null), "address_form_input_name");
        comp.X(-403642820);
        // Bits of $changed that tell whether onFocusChange may have changed
        int focusChangedBits = 0x70000 & changed ^ 0x30000;
        // The focus listener captures onFocusChange, so it has to be rebuilt whenever that
        // callback may differ. Otherwise focus events would go to a stale callback.
        int nameFocusKeyChanged = focusChangedBits > 131072 && comp.W(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object nameFocusSlot = comp.D();
        if (nameFocusKeyChanged != 0 || nameFocusSlot == composerCompanion.a()) {
            final class FullNameFocusListener extends Lambda implements Function1 {
                FullNameFocusListener() {
                    super(1);
                }

                public final void onFocusChanged(FocusState it) {
                    Intrinsics.h(it, "it");
                    onFocusChange.invoke(AddressFormField.FULL_NAME, it.a());
                }

                @Override
                public Object invoke(Object o1) {
                    onFocusChanged((FocusState) o1);
                    return Unit.a;
                }
            }
            nameFocusSlot = new FullNameFocusListener();
            comp.t(nameFocusSlot);
        }
        Function1 nameFocusListener = (Function1) nameFocusSlot;
        comp.R();
        Modifier nameModifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(nameTagged, nameFocusListener);
        KeyboardType.Companion keyboardTypes;
        ImeAction.Companion imeActions;
        KeyboardCapitalization.Companion capitalizations;
        androidx.compose.foundation.text.KeyboardOptions nameOptions = new androidx.compose.foundation.text.KeyboardOptions((capitalizations = KeyboardCapitalization.b).b(), false,
                (keyboardTypes = KeyboardType.b).h(), (imeActions = ImeAction.b).d(), null, null, null, 112, null);
        final class FullNameNextAction extends Lambda implements Function1 {
            FullNameNextAction() {
                super(1);
            }

            public final void onNext(ImeActionListener $this$$receiver) {
                Intrinsics.h($this$$receiver, "$this$$receiver");
                focusManager.e(androidx.compose.ui.focus.FocusDirection.b.e());
            }

            @Override
            public Object invoke(Object o1) {
                onNext((ImeActionListener) o1);
                return Unit.a;
            }
        }

        // The mask 59 is 63 minus 4, so only the third argument, the next action, is supplied and
        // every other action stays default.
        androidx.compose.foundation.text.KeyboardActions nameActions = new androidx.compose.foundation.text.KeyboardActions(null, null, new FullNameNextAction(), null, null, null, 59, null);
        // The error text and the trailing icon are read from uiState on every composition, not
        // from the local state, so they always follow the latest ui state.
        String nameError = uiState.d().d();
        comp.X(-403621870);
        Boolean nameShowsError = uiState.d().g();
        Boolean yes = Boolean.TRUE;
        Function2 nameTrailingIcon;
        // The error icon is built only when the flag compares to Boolean.TRUE; any other value
        // renders no trailing icon.
        if (Intrinsics.c(nameShowsError, yes)) {
            nameTrailingIcon = FormTextFields.f(null, comp, 0, 1);
        } else {
            nameTrailingIcon = null;
        }
        comp.R();
        comp.X(-403650834);
        // Bits of $changed that tell whether onValueChange may have changed
        int valueChangedBits = 0xe000 & changed ^ 0x6000;
        boolean nameValueCallbackChanged;
        if ((valueChangedBits <= 16384 || !comp.W(onValueChange)) && (changed & 0x6000) != 16384) {
            nameValueCallbackChanged = false;
        } else {
            nameValueCallbackChanged = true;
        }
        // The lambda writes into fullNameValue, so the state object is a key as well. When uiState
        // replaces that state, a new lambda points at the new one, and edits never land in a
        // discarded state. The non-short-circuit | keeps comp.W(fullNameValue) called even when
        // the first flag is already true.
        boolean nameChangeKeysChanged = nameValueCallbackChanged | comp.W(fullNameValue);
        Object nameChangeSlot = comp.D();
        if (nameChangeKeysChanged || nameChangeSlot == composerCompanion.a()) {
            final class FullNameChange extends Lambda implements Function1 {
                FullNameChange() {
                    super(1);
                }

                public final void onChange(String it) {
                    Intrinsics.h(it, "it");
                    onValueChange.invoke(AddressFormField.FULL_NAME, it);
                    // The callback runs before the local state is set, so onValueChange sees the
                    // new text while the field still shows the old one.
                    fullNameValue.setValue(it);
                }

                @Override
                public Object invoke(Object o1) {
                    onChange((String) o1);
                    return Unit.a;
                }
            }
            nameChangeSlot = new FullNameChange();
            comp.t(nameChangeSlot);
        }
        Function1 onFullNameChange = (Function1) nameChangeSlot;
        comp.R();
        FormTextFields.b(fullName, onFullNameChange, nameModifier, null, "Full name", null, null, null, null, nameTrailingIcon, null, nameError, null, null, null, false, nameOptions, nameActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146760168);
        // Spacing used below: smallSpace 4 dp, mediumSpace 8 dp, largeSpace 16 dp.
        float smallSpace = 4;
        androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(smallSpace)), comp, 6);
        MeasurePolicy addressColumnPolicy = androidx.compose.foundation.layout.ColumnKt.a(arrangement.h(), alignment.k(), comp, 0);
        int addressColumnKeyHash = Composables.a(comp, 0);
        CompositionLocalMap addressColumnLocals = comp.r();
        Modifier addressColumnModifier = androidx.compose.ui.ComposedModifierKt.e(comp, companion);
        Function0 addressColumnFactory = node.a();
        if (!(comp.l() instanceof Applier)) {
            Composables.c();
        }
        comp.J();
        if (comp.h()) {
            comp.G(addressColumnFactory);
        } else {
            comp.s();
        }
        androidx.compose.runtime.Composer addressColumnUpdater = Updater.a(comp);
        Updater.c(addressColumnUpdater, addressColumnPolicy, node.e());
        Updater.c(addressColumnUpdater, addressColumnLocals, node.g());
        Function2 addressColumnSetKeyHash = node.b();
        if (addressColumnUpdater.h() || !Intrinsics.c(addressColumnUpdater.D(), addressColumnKeyHash)) {
            addressColumnUpdater.t(addressColumnKeyHash);
            addressColumnUpdater.y(addressColumnKeyHash, addressColumnSetKeyHash);
        }
        Updater.c(addressColumnUpdater, addressColumnModifier, node.f());
        // Measured size of the address field, used to size the predictions menu
        comp.X(-559980048);
        Object sizeSlot = comp.D();
        if (sizeSlot == composerCompanion.a()) {
            // The size starts as 0 x 0, so the menu is built from a zero size until the address
            // field is first positioned.
            sizeSlot = androidx.compose.runtime.SnapshotStateKt.i(DimensionConverter.b(SizeFactory.a(0, 0)), null, 2, null);
            comp.t(sizeSlot);
        }
        // No key, so the stored size outlives uiState and prediction changes and is refreshed only
        // by the position listener.
        final MutableBooleanState addressFieldSize = (MutableBooleanState) sizeSlot;
        comp.R();
        String address = (String) addressValue.getValue();
        Modifier addressTagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null), "address_form_input_address");
        comp.X(-559965503);
        // Every focus listener reuses focusChangedBits computed for the name field, since all of
        // them capture the same onFocusChange.
        int addressFocusKeyChanged = focusChangedBits > 131072 && comp.W(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object addressFocusSlot = comp.D();
        if (addressFocusKeyChanged != 0 || addressFocusSlot == composerCompanion.a()) {
            final class AddressFocusListener extends Lambda implements Function1 {
                AddressFocusListener() {
                    super(1);
                }

                public final void onFocusChanged(FocusState it) {
                    Intrinsics.h(it, "it");
                    onFocusChange.invoke(AddressFormField.ADDRESS, it.a());
                }

                @Override
                public Object invoke(Object o1) {
                    onFocusChanged((FocusState) o1);
                    return Unit.a;
                }
            }
            addressFocusSlot = new AddressFocusListener();
            comp.t(addressFocusSlot);
        }
        Function1 addressFocusListener = (Function1) addressFocusSlot;
        comp.R();
        Modifier addressFocusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(addressTagged, addressFocusListener);
        comp.X(-559961241);
        Object positionSlot = comp.D();
        if (positionSlot == composerCompanion.a()) {
            // Keyed on nothing, because it captures only addressFieldSize, which stays the same
            // object for the life of this slot.
            final class AddressPositionListener extends Lambda implements Function1 {
                AddressPositionListener() {
                    super(1);
                }

                public final void onPositioned(Spatial it) {
                    Intrinsics.h(it, "it");
                    // Runs on each positioning pass, so the menu follows the field's latest size
                    // after layout changes.
                    AddressFormKt.updateAddressFieldSize(addressFieldSize, it.b());
                }

                @Override
                public Object invoke(Object o1) {
                    onPositioned((Spatial) o1);
                    return Unit.a;
                }
            }

            positionSlot = new AddressPositionListener();
            comp.t(positionSlot);
        }
        Function1 addressPositionListener = (Function1) positionSlot;
        comp.R();
        Modifier addressModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.a(addressFocusModifier, addressPositionListener);
        androidx.compose.foundation.text.KeyboardOptions addressOptions = new androidx.compose.foundation.text.KeyboardOptions(capitalizations.b(), false, keyboardTypes.h(), imeActions.d(), null, null, null, 112, null);
        final class AddressNextAction extends Lambda implements Function1 {
            AddressNextAction() {
                super(1);
            }

            public final void onNext(ImeActionListener $this$$receiver) {
                Intrinsics.h($this$$receiver, "$this$$receiver");
                focusManager.e(androidx.compose.ui.focus.FocusDirection.b.e());
            }

            @Override
            public Object invoke(Object o1) {
                onNext((ImeActionListener) o1);
                return Unit.a;
            }
        }

        androidx.compose.foundation.text.KeyboardActions addressActions = new androidx.compose.foundation.text.KeyboardActions(null, null, new AddressNextAction(), null, null, null, 59, null);
        String addressError = uiState.a().d();
        // Unlike the name field, the address field gets supporting text and an annotation click,
        // which lets the "why limit" tap reach the tooltip.
        AnnotatedString addressSupportingText = uiState.a().c();
        comp.X(-559931560);
        Function2 addressTrailingIcon;
        if (Intrinsics.c(uiState.a().g(), yes)) {
            addressTrailingIcon = FormTextFields.f(null, comp, 0, 1);
        } else {
            addressTrailingIcon = null;
        }
        comp.R();
        comp.X(-559974410);
        boolean addressValueCallbackChanged = valueChangedBits > 16384 && comp.W(onValueChange) || (changed & 0x6000) == 16384;
        // The | keeps comp.W(addressValue) evaluated every time. Switching to || would skip it
        // whenever the left side is true.
        boolean addressChangeKeysChanged = comp.W(addressValue) | addressValueCallbackChanged;
        Object addressChangeSlot = comp.D();
        if (addressChangeKeysChanged || addressChangeSlot == composerCompanion.a()) {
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
            comp.t(addressChangeSlot);
        }
        Function1 onAddressChange = (Function1) addressChangeSlot;
        comp.R();
        comp.X(-559937503);
        // The wrapper only forwards to annotationClickHandler, and it is rebuilt whenever that
        // handler changes, so taps never reach an outdated handler.
        boolean addressHandlerChanged = comp.W(annotationClickHandler);
        Object addressAnnotationSlot = comp.D();
        if (addressHandlerChanged || addressAnnotationSlot == composerCompanion.a()) {
            final class AddressAnnotationClick extends Lambda implements Function3 {
                AddressAnnotationClick() {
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
            addressAnnotationSlot = new AddressAnnotationClick();
            comp.t(addressAnnotationSlot);
        }
        Function3 onAddressAnnotationClick = (Function3) addressAnnotationSlot;
        comp.R();
        FormTextFields.b(address, onAddressChange, addressModifier, null, "Address", null, null, null, null, addressTrailingIcon, null, addressError, addressSupportingText, null, onAddressAnnotationClick, false, addressOptions, addressActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146739688);
        // Read once per composition; a later change to predictionsExpanded recomposes and passes
        // the new value.
        boolean showPredictions = isPredictionsExpanded(predictionsExpanded);
        Modifier menuModifier = androidx.compose.foundation.layout.SizeKt.v(companion,
                Dp.d(((Density) comp.o(CompositionLocals.e())).A(DimensionConverter.g(getAddressFieldSize(addressFieldSize)))).m());
        // Mask 14 (2 + 4 + 8) leaves the next three flags at their defaults, so only the first
        // argument, false, is set. The popup is therefore not focusable, and typing stays in the
        // address field while the menu is open.
        PopupProperties popupProperties = new PopupProperties(false, false, false, false, 14, null);
        // The menu sits 0 dp across and 6 dp down from the field.
        long menuOffset = DpOffsets.a(Dp.g(0), Dp.g(6));
        comp.X(-559923962);
        // DismissPredictions captures predictionsExpanded, which is replaced whenever the
        // prediction list changes, so the lambda is rebuilt with it.
        boolean expandedChanged = comp.W(predictionsExpanded);
        Object dismissSlot = comp.D();
        if (expandedChanged || dismissSlot == composerCompanion.a()) {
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
                    // Closes the menu without touching the list. It reopens only when a new
                    // non-empty list rebuilds the expanded state.
                    AddressFormKt.updatePredictionsExpanded(predictionsExpanded, false);
                }
            }
            dismissSlot = new DismissPredictions();
            comp.t(dismissSlot);
        }
        Function0 onDismissPredictions = (Function0) dismissSlot;
        comp.R();
        final class PredictionsMenuContent extends Lambda implements Function3 {
            PredictionsMenuContent() {
                super(3);
            }

            public final void content(FlexScope $this$DropdownMenu, androidx.compose.runtime.Composer menuComposer, int menuChanged) {
                Intrinsics.h($this$DropdownMenu, "$this$DropdownMenu");
                // When menuChanged masked with 0x51 equals 16 and menuComposer.k() holds, no items
                // are emitted this pass. Otherwise one item per prediction is emitted.
                if ((menuChanged & 0x51) == 16 && menuComposer.k()) {
                    menuComposer.N();
                } else {
                    if (androidx.compose.runtime.ComposerKt.H()) {
                        androidx.compose.runtime.ComposerKt.Q(-2011247720, menuChanged, -1, "com.example.lib.dc_compose.components.AddressForm.<anonymous>.<anonymous>.<anonymous> (AddressForm.kt:233)");
                    }
                    Iterable iterable = (Iterable) addressPredictions;
                    // Items follow list order. Each gets its own PredictionClick holding that
                    // prediction and the current expanded state.
                    for (Prediction prediction : (Iterable<Prediction>) iterable) {
                        DropdownMenus.b(new PredictionClick(focusManager, onPredictionSelected, prediction, predictionsExpanded), null, false, null, null,
                                ComposableLambdas.e(-1972019129, true, new PredictionText(prediction), menuComposer, 54), menuComposer, 196608, 30);
                    }
                    if (androidx.compose.runtime.ComposerKt.H()) {
                        androidx.compose.runtime.ComposerKt.P();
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
        comp.w();
        float mediumSpace = 8;
        androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(mediumSpace)), comp, 6);
        // The shipping notice is shown whether or not showAll is set.
        TextLabels.b(StringResources.c(StringIds.we_don_t_ship_to_p_o_boxes_or_afo_fpo_addresses, comp, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.c(AppTypography.r(), AppColors.w(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), comp, 0, 0, 65534);
        comp.X(-403512934);
        // With showAll false, only the name and address fields, the menu and the notice are
        // rendered. The local states for the hidden fields still exist and keep their values.
        if (showAll) {
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(smallSpace)), comp, 6);
            String addressLine2 = (String) addressLine2Value.getValue();
            Modifier addressLine2Tagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null), "address_form_input_address_second_line");
            comp.X(-403506805);
            int addressLine2FocusKeyChanged = focusChangedBits > 131072 && comp.W(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object addressLine2FocusSlot = comp.D();
            if (addressLine2FocusKeyChanged != 0 || addressLine2FocusSlot == composerCompanion.a()) {
                final class AddressLine2FocusListener extends Lambda implements Function1 {
                    AddressLine2FocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.OPTIONAL_ADDRESS, it.a());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                addressLine2FocusSlot = new AddressLine2FocusListener();
                comp.t(addressLine2FocusSlot);
            }
            Function1 addressLine2FocusListener = (Function1) addressLine2FocusSlot;
            comp.R();
            Modifier addressLine2Modifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(addressLine2Tagged, addressLine2FocusListener);
            androidx.compose.foundation.text.KeyboardOptions addressLine2Options = new androidx.compose.foundation.text.KeyboardOptions(capitalizations.b(), false, keyboardTypes.h(), imeActions.d(), null, null, null, 112, null);
            final class AddressLine2NextAction extends Lambda implements Function1 {
                AddressLine2NextAction() {
                    super(1);
                }

                public final void onNext(ImeActionListener $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    focusManager.e(androidx.compose.ui.focus.FocusDirection.b.e());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((ImeActionListener) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions addressLine2Actions = new androidx.compose.foundation.text.KeyboardActions(null, null, new AddressLine2NextAction(), null, null, null, 59, null);
            String addressLine2Error = uiState.f().d();
            AnnotatedString addressLine2SupportingText = uiState.f().c();
            comp.X(-403516632);
            boolean addressLine2ValueCallbackChanged;
            // The same bit test as for the other value callbacks, because this lambda also
            // captures onValueChange.
            if (valueChangedBits > 16384 && comp.W(onValueChange) || (changed & 0x6000) == 16384) {
                addressLine2ValueCallbackChanged = true;
            } else {
                addressLine2ValueCallbackChanged = false;
            }
            boolean addressLine2ChangeKeysChanged = addressLine2ValueCallbackChanged | comp.W(addressLine2Value);
            Object addressLine2ChangeSlot = comp.D();
            if (addressLine2ChangeKeysChanged || addressLine2ChangeSlot == composerCompanion.a()) {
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
                comp.t(addressLine2ChangeSlot);
            }
            Function1 onAddressLine2Change = (Function1) addressLine2ChangeSlot;
            comp.R();
            comp.X(-403480734);
            boolean addressLine2HandlerChanged = comp.W(annotationClickHandler);
            Object addressLine2AnnotationSlot = comp.D();
            if (addressLine2HandlerChanged || addressLine2AnnotationSlot == composerCompanion.a()) {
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
                comp.t(addressLine2AnnotationSlot);
            }
            Function3 onAddressLine2AnnotationClick = (Function3) addressLine2AnnotationSlot;
            comp.R();
            // This field passes no trailing icon, so an error on the second address line shows
            // only its text.
            FormTextFields.b(addressLine2, onAddressLine2Change, addressLine2Modifier, null, "Floor, suite, apt # (Optional)", null, null, null, null, null, null, addressLine2Error, addressLine2SupportingText, null, onAddressLine2AnnotationClick, false, addressLine2Options, addressLine2Actions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146740200);
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(smallSpace)), comp, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null);
            float largeSpace = 16;
            // The row puts 16 dp between the zip field and the state box.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.b(arrangement.o(Dp.g(largeSpace)), alignment.l(), comp, 6);
            int rowKeyHash = Composables.a(comp, 0);
            CompositionLocalMap rowLocals = comp.r();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.e(comp, rowModifier);
            Function0 rowFactory = node.a();
            if (!(comp.l() instanceof Applier)) {
                Composables.c();
            }
            comp.J();
            if (comp.h()) {
                comp.G(rowFactory);
            } else {
                comp.s();
            }
            androidx.compose.runtime.Composer rowUpdater = Updater.a(comp);
            Updater.c(rowUpdater, rowPolicy, node.e());
            Updater.c(rowUpdater, rowLocals, node.g());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.h() || !Intrinsics.c(rowUpdater.D(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.y(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.f());
            RowScope rowScope = RowScopeInstance.a;
            String zipCode = (String) zipCodeValue.getValue();
            comp.X(-559829085);
            boolean zipValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.W(onValueChange) || (changed & 0x6000) == 16384) {
                zipValueCallbackChanged = true;
            } else {
                zipValueCallbackChanged = false;
            }
            boolean zipChangeKeysChanged = comp.W(zipCodeValue) | zipValueCallbackChanged;
            Object zipChangeSlot = comp.D();
            if (zipChangeKeysChanged || zipChangeSlot == composerCompanion.a()) {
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
                comp.t(zipChangeSlot);
            }
            Function1 onZipCodeChange = (Function1) zipChangeSlot;
            comp.R();
            // The zip field and the state box each take weight 1, so they share the row width
            // equally.
            Modifier zipTagged = androidx.compose.ui.platform.TestTagKt.a(RowScope.d(rowScope, companion, 1.0F, false, 2, null), "address_form_input_zip_code");
            comp.X(-559819350);
            int zipFocusKeyChanged;
            // Same focus bit test as above, written out as nested branches. A field value of 2
            // sets the flag, and 1 or 3 clear it.
            if (focusChangedBits > 131072 && comp.W(onFocusChange)) {
                zipFocusKeyChanged = 1;
            } else {
                if ((changed & 0x30000) != 131072) {
                    zipFocusKeyChanged = 0;
                } else {
                    zipFocusKeyChanged = 1;
                }
            }
            Object zipFocusSlot = comp.D();
            if (zipFocusKeyChanged != 0 || zipFocusSlot == composerCompanion.a()) {
                final class ZipCodeFocusListener extends Lambda implements Function1 {
                    ZipCodeFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.ZIP_CODE, it.a());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                zipFocusSlot = new ZipCodeFocusListener();
                comp.t(zipFocusSlot);
            }
            Function1 zipFocusListener = (Function1) zipFocusSlot;
            comp.R();
            Modifier zipModifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(zipTagged, zipFocusListener);
            androidx.compose.foundation.text.KeyboardOptions zipOptions = new androidx.compose.foundation.text.KeyboardOptions(capitalizations.b(), false, keyboardTypes.d(), imeActions.d(), null, null, null, 112, null);
            final class ZipCodeNextAction extends Lambda implements Function1 {
                ZipCodeNextAction() {
                    super(1);
                }

                public final void onNext(ImeActionListener $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    focusManager.e(androidx.compose.ui.focus.FocusDirection.b.e());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((ImeActionListener) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions zipActions = new androidx.compose.foundation.text.KeyboardActions(null, null, new ZipCodeNextAction(), null, null, null, 59, null);
            String zipError = uiState.i().d();
            comp.X(-559795168);
            Function2 zipTrailingIcon;
            if (Intrinsics.c(uiState.i().g(), yes)) {
                zipTrailingIcon = FormTextFields.f(null, comp, 0, 1);
            } else {
                zipTrailingIcon = null;
            }
            comp.R();
            ZipCodeFields.a(zipCode, onZipCodeChange, zipModifier, "Zip Code", zipOptions, zipActions, zipError, zipTrailingIcon, comp, 27648, 0);
            Modifier boxModifier = RowScope.d(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
            int boxKeyHash = Composables.a(comp, 0);
            CompositionLocalMap boxLocals = comp.r();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.e(comp, boxModifier);
            Function0 boxFactory = node.a();
            if (!(comp.l() instanceof Applier)) {
                Composables.c();
            }
            comp.J();
            if (comp.h()) {
                comp.G(boxFactory);
            } else {
                comp.s();
            }
            androidx.compose.runtime.Composer boxUpdater = Updater.a(comp);
            Updater.c(boxUpdater, boxPolicy, node.e());
            Updater.c(boxUpdater, boxLocals, node.g());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.h() || !Intrinsics.c(boxUpdater.D(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.y(boxKeyHash, boxSetKeyHash);
            }
            Updater.c(boxUpdater, boxMaterialized, node.f());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // The state value is read from local state, but the picker reports selections through
            // onStateSelected, not through this field's change lambda.
            String state = (String) stateValue.getValue();
            Modifier stateTagged = androidx.compose.ui.platform.TestTagKt.a(companion, "address_form_input_state");
            // Focusing the state field opens the state picker instead of the keyboard
            final class StateFocusListener extends Lambda implements Function1 {
                StateFocusListener() {
                    super(1);
                }

                public final void onFocusChanged(FocusState it) {
                    Intrinsics.h(it, "it");
                    onFocusChange.invoke(AddressFormField.STATE, it.a());
                    // Only a gain of focus opens the picker. Losing focus still reaches
                    // onFocusChange but leaves the picker as it is.
                    if (it.a()) {
                        // The picker is shown before focusManager is called, so the dialog is
                        // already requested when focus leaves the field.
                        AddressFormKt.updateStatePickerShown(statePickerShown, true);
                        FocusManager.g(focusManager, false, 1, null);
                    }
                }

                @Override
                public Object invoke(Object o1) {
                    onFocusChanged((FocusState) o1);
                    return Unit.a;
                }
            }
            // This listener is built anew on every composition, since it is not held in a slot.
            Modifier stateModifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(stateTagged, new StateFocusListener());
            androidx.compose.foundation.text.KeyboardOptions stateOptions = new androidx.compose.foundation.text.KeyboardOptions(capitalizations.b(), false, keyboardTypes.h(), imeActions.d(), null, null, null, 112, null);
            final class StateNextAction extends Lambda implements Function1 {
                StateNextAction() {
                    super(1);
                }

                public final void onNext(ImeActionListener $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    focusManager.e(androidx.compose.ui.focus.FocusDirection.b.e());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((ImeActionListener) o1);
                    return Unit.a;
                }
            }
            androidx.compose.foundation.text.KeyboardActions stateActions = new androidx.compose.foundation.text.KeyboardActions(null, null, new StateNextAction(), null, null, null, 59, null);
            String stateError = uiState.h().d();
            comp.X(1085462533);
            // The icon is built only when the flag compares to Boolean.TRUE; otherwise null is
            // passed.
            Function2 stateTrailingIcon = Intrinsics.c(uiState.h().g(), yes) ? FormTextFields.f(null, comp, 0, 1) : null;
            comp.R();
            comp.X(1085419657);
            boolean stateValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.W(onValueChange) || (changed & 0x6000) == 16384) {
                stateValueCallbackChanged = true;
            } else {
                stateValueCallbackChanged = false;
            }
            boolean stateChangeKeysChanged = comp.W(stateValue) | stateValueCallbackChanged;
            Object stateChangeSlot = comp.D();
            if (stateChangeKeysChanged || stateChangeSlot == composerCompanion.a()) {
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
                comp.t(stateChangeSlot);
            }
            Function1 onStateChange = (Function1) stateChangeSlot;
            comp.R();
            FormTextFields.b(state, onStateChange, stateModifier, null, "State", null, null, null, null, stateTrailingIcon, null, stateError, null, null, null, false, stateOptions, stateActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146760168);
            comp.w();
            comp.w();
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(smallSpace)), comp, 6);
            String city = (String) cityValue.getValue();
            Modifier cityTagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null), "address_form_input_city");
            comp.X(-403354049);
            int cityFocusKeyChanged;
            if (focusChangedBits > 131072 && comp.W(onFocusChange)) {
                cityFocusKeyChanged = 1;
            } else {
                if ((changed & 0x30000) != 131072) {
                    cityFocusKeyChanged = 0;
                } else {
                    cityFocusKeyChanged = 1;
                }
            }
            Object cityFocusSlot = comp.D();
            if (cityFocusKeyChanged != 0 || cityFocusSlot == composerCompanion.a()) {
                final class CityFocusListener extends Lambda implements Function1 {
                    CityFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.CITY, it.a());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                cityFocusSlot = new CityFocusListener();
                comp.t(cityFocusSlot);
            }
            Function1 cityFocusListener = (Function1) cityFocusSlot;
            comp.R();
            Modifier cityModifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(cityTagged, cityFocusListener);
            androidx.compose.foundation.text.KeyboardOptions cityOptions = new androidx.compose.foundation.text.KeyboardOptions(capitalizations.b(), false, keyboardTypes.h(), imeActions.d(), null, null, null, 112, null);
            final class CityNextAction extends Lambda implements Function1 {
                CityNextAction() {
                    super(1);
                }

                public final void onNext(ImeActionListener $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    focusManager.e(androidx.compose.ui.focus.FocusDirection.b.e());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((ImeActionListener) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions cityActions = new androidx.compose.foundation.text.KeyboardActions(null, null, new CityNextAction(), null, null, null, 59, null);
            String cityError = uiState.b().d();
            comp.X(-403331370);
            Function2 cityTrailingIcon = Intrinsics.c(uiState.b().g(), yes) ? FormTextFields.f(null, comp, 0, 1) : null;
            comp.R();
            comp.X(-403362671);
            boolean cityValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.W(onValueChange) || (changed & 0x6000) == 16384) {
                cityValueCallbackChanged = true;
            } else {
                cityValueCallbackChanged = false;
            }
            boolean cityChangeKeysChanged = comp.W(cityValue) | cityValueCallbackChanged;
            Object cityChangeSlot = comp.D();
            if (cityChangeKeysChanged || cityChangeSlot == composerCompanion.a()) {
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
                comp.t(cityChangeSlot);
            }
            Function1 onCityChange = (Function1) cityChangeSlot;
            comp.R();
            FormTextFields.b(city, onCityChange, cityModifier, null, "City", null, null, null, null, cityTrailingIcon, null, cityError, null, null, null, false, cityOptions, cityActions, false, 1, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, comp, 24576, 806879232, 0, 0, 2146760168);
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(smallSpace)), comp, 6);
            String mobile = (String) mobileValue.getValue();
            comp.X(-403321158);
            boolean mobileValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.W(onValueChange) || (changed & 0x6000) == 16384) {
                mobileValueCallbackChanged = true;
            } else {
                mobileValueCallbackChanged = false;
            }
            boolean mobileChangeKeysChanged = comp.W(mobileValue) | mobileValueCallbackChanged;
            Object mobileChangeSlot = comp.D();
            if (mobileChangeKeysChanged || mobileChangeSlot == composerCompanion.a()) {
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
                comp.t(mobileChangeSlot);
            }
            Function1 onMobileChange = (Function1) mobileChangeSlot;
            comp.R();
            Modifier mobileTagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null), "mobile_phone_input_field");
            comp.X(-403312223);
            int mobileFocusKeyChanged = focusChangedBits > 131072 && comp.W(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object mobileFocusSlot = comp.D();
            if (mobileFocusKeyChanged != 0 || mobileFocusSlot == composerCompanion.a()) {
                final class MobileFocusListener extends Lambda implements Function1 {
                    MobileFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.MOBILE, it.a());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                mobileFocusSlot = new MobileFocusListener();
                comp.t(mobileFocusSlot);
            }
            Function1 mobileFocusListener = (Function1) mobileFocusSlot;
            comp.R();
            Modifier mobileModifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(mobileTagged, mobileFocusListener);
            androidx.compose.foundation.text.KeyboardOptions mobileOptions = new androidx.compose.foundation.text.KeyboardOptions(capitalizations.b(), false, keyboardTypes.g(), imeActions.d(), null, null, null, 112, null);
            final class MobileNextAction extends Lambda implements Function1 {
                MobileNextAction() {
                    super(1);
                }

                public final void onNext(ImeActionListener $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    focusManager.e(androidx.compose.ui.focus.FocusDirection.b.e());
                }

                @Override
                public Object invoke(Object o1) {
                    onNext((ImeActionListener) o1);
                    return Unit.a;
                }
            }

            androidx.compose.foundation.text.KeyboardActions mobileActions = new androidx.compose.foundation.text.KeyboardActions(null, null, new MobileNextAction(), null, null, null, 59, null);
            String mobileError = uiState.e().d();
            comp.X(-403291331);
            Function2 mobileTrailingIcon = Intrinsics.c(uiState.e().g(), yes) ? FormTextFields.f(null, comp, 0, 1) : null;
            comp.R();
            // The phone field takes no label here, unlike the other fields.
            PhoneNumberFields.a(mobile, onMobileChange, mobileModifier, null, mobileOptions, mobileActions, mobileError, mobileTrailingIcon, comp, 24576, 8);
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(smallSpace)), comp, 6);
            String deliveryNotes = (String) deliveryNotesValue.getValue();
            Modifier notesTagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null), "address_form_input_delivery_notes");
            comp.X(-403270807);
            int notesFocusKeyChanged = focusChangedBits > 131072 && comp.W(onFocusChange) || (0x30000 & changed) == 131072 ? 1 : 0;
            Object notesFocusSlot = comp.D();
            if (notesFocusKeyChanged != 0 || notesFocusSlot == composerCompanion.a()) {
                final class DeliveryNotesFocusListener extends Lambda implements Function1 {
                    DeliveryNotesFocusListener() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.h(it, "it");
                        onFocusChange.invoke(AddressFormField.DELIVERY_NOTES, it.a());
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onFocusChanged((FocusState) o1);
                        return Unit.a;
                    }
                }
                notesFocusSlot = new DeliveryNotesFocusListener();
                comp.t(notesFocusSlot);
            }
            Function1 notesFocusListener = (Function1) notesFocusSlot;
            comp.R();
            Modifier notesModifier = androidx.compose.ui.focus.FocusChangedModifierKt.a(notesTagged, notesFocusListener);
            String notesLabel = StringResources.c(StringIds.tm_delivery_notes_label, comp, 0);
            androidx.compose.foundation.text.KeyboardOptions notesOptions = new androidx.compose.foundation.text.KeyboardOptions(capitalizations.b(), false, keyboardTypes.h(), imeActions.d(), null, null, null, 112, null);
            final class DeliveryNotesDoneAction extends Lambda implements Function1 {
                DeliveryNotesDoneAction() {
                    super(1);
                }

                public final void onDone(ImeActionListener $this$$receiver) {
                    Intrinsics.h($this$$receiver, "$this$$receiver");
                    FocusManager.g(focusManager, false, 1, null);
                }

                @Override
                public Object invoke(Object o1) {
                    onDone((ImeActionListener) o1);
                    return Unit.a;
                }
            }

            // The mask 62 is 63 minus 1, so only the first argument, the done action, is supplied.
            // Delivery notes end the IME chain instead of moving to another field.
            androidx.compose.foundation.text.KeyboardActions notesActions = new androidx.compose.foundation.text.KeyboardActions(new DeliveryNotesDoneAction(), null, null, null, null, null, 62, null);
            String notesError = uiState.c().d();
            AnnotatedString notesSupportingText = uiState.c().c();
            String notesPlaceholder = StringResources.c(StringIds.optional_max_90_characters, comp, 0);
            comp.X(-403280937);
            boolean notesValueCallbackChanged;
            if (valueChangedBits > 16384 && comp.W(onValueChange) || (changed & 0x6000) == 16384) {
                notesValueCallbackChanged = true;
            } else {
                notesValueCallbackChanged = false;
            }
            boolean notesChangeKeysChanged = comp.W(deliveryNotesValue) | notesValueCallbackChanged;
            Object notesChangeSlot = comp.D();
            if (notesChangeKeysChanged || notesChangeSlot == composerCompanion.a()) {
                final class DeliveryNotesChange extends Lambda implements Function1 {
                    DeliveryNotesChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.h(it, "it");
                        // Line breaks are reported as spaces
                        onValueChange.invoke(AddressFormField.DELIVERY_NOTES, StringUtils.E(it, "\n", " ", false, 4, null));
                        // The local state keeps the raw text with its line breaks, while
                        // onValueChange got spaces. The two values can therefore differ by those
                        // characters.
                        deliveryNotesValue.setValue(it);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        onChange((String) o1);
                        return Unit.a;
                    }
                }
                notesChangeSlot = new DeliveryNotesChange();
                comp.t(notesChangeSlot);
            }
            Function1 onDeliveryNotesChange = (Function1) notesChangeSlot;
            comp.R();
            comp.X(-403244990);
            boolean notesHandlerChanged = comp.W(annotationClickHandler);
            Object notesAnnotationSlot = comp.D();
            if (notesHandlerChanged || notesAnnotationSlot == composerCompanion.a()) {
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
                comp.t(notesAnnotationSlot);
            }
            Function3 onDeliveryNotesAnnotationClick = (Function3) notesAnnotationSlot;
            comp.R();
            // Delivery notes pass 3 where the single-line fields pass 1, and they also take a
            // placeholder and a disclaimer tag.
            FormTextFields.b(deliveryNotes, onDeliveryNotesChange, notesModifier, null, notesLabel, null, null, null, null, null, null, notesError, notesSupportingText, null, onDeliveryNotesAnnotationClick, false, notesOptions,
                    notesActions, false, 3, null, null, null, false, 0.0F, 0.0F, false, false, notesPlaceholder, false,
                    "delivery_notes_disclaimer", comp, 0, 806879232, 0, 6, 804562920);
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(largeSpace)), comp, 6);
            comp.X(-403232581);
            String restrictionMessage = uiState.g();
            // A null message skips the banner before StringUtils.x is consulted.
            if (restrictionMessage != null && !StringUtils.x(restrictionMessage)) {
                String message = uiState.g();
                String actionText = StringResources.c(StringIds.choose_another_address, comp, 0);
                comp.X(-403222318);
                // The same three-bit scheme on the field at 0x70000000. A value of 2 (0x20000000 =
                // 536870912) forces a rebuild, values 1 or 3 clear the flag, and 0 or 4 and up
                // defer to comp.W(onRemoveRestrictedItemsClicked).
                int removeKeyChanged = (0x70000000 & changed ^ 0x30000000) > 536870912 && comp.W(onRemoveRestrictedItemsClicked) || (changed & 0x30000000) == 536870912 ? 1 : 0;
                Object removeSlot = comp.D();
                if (removeKeyChanged != 0 || removeSlot == composerCompanion.a()) {
                    final class RemoveRestrictedItemsClick extends Lambda implements Function1 {
                        RemoveRestrictedItemsClick() {
                            super(1);
                        }

                        public final void onClick(boolean selected) {
                            // The Boolean from the banner is ignored; any click triggers the
                            // callback.
                            onRemoveRestrictedItemsClicked.invoke();
                        }

                        @Override
                        public Object invoke(Object o1) {
                            onClick((Boolean) o1);
                            return Unit.a;
                        }
                    }

                    removeSlot = new RemoveRestrictedItemsClick();
                    comp.t(removeSlot);
                }
                Function1 onRemoveClick = (Function1) removeSlot;
                comp.R();
                NoticeBanners.a(message, actionText, null, false, companion, onRemoveClick, comp, 24576, 12);
                androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(largeSpace)), comp, 6);
            }
            comp.R();
            // The default address row appears only when uiState.j() is non-null.
            if (uiState.j() != null) {
                MeasurePolicy defaultRowPolicy = androidx.compose.foundation.layout.RowKt.b(arrangement.g(), alignment.l(), comp, 0);
                int defaultRowKeyHash = Composables.a(comp, 0);
                CompositionLocalMap defaultRowLocals = comp.r();
                Modifier defaultRowMaterialized = androidx.compose.ui.ComposedModifierKt.e(comp, companion);
                Function0 defaultRowFactory = node.a();
                if (!(comp.l() instanceof Applier)) {
                    Composables.c();
                }
                comp.J();
                if (comp.h()) {
                    comp.G(defaultRowFactory);
                } else {
                    comp.s();
                }
                androidx.compose.runtime.Composer defaultRowUpdater = Updater.a(comp);
                Updater.c(defaultRowUpdater, defaultRowPolicy, node.e());
                Updater.c(defaultRowUpdater, defaultRowLocals, node.g());
                Function2 defaultRowSetKeyHash = node.b();
                if (defaultRowUpdater.h() || !Intrinsics.c(defaultRowUpdater.D(), defaultRowKeyHash)) {
                    defaultRowUpdater.t(defaultRowKeyHash);
                    defaultRowUpdater.y(defaultRowKeyHash, defaultRowSetKeyHash);
                }
                Updater.c(defaultRowUpdater, defaultRowMaterialized, node.f());
                Modifier toggleAligned = rowScope.b(companion, alignment.i());
                comp.X(-559574340);
                // On changed1 the field is bits 1 to 3. A value of 2 (4) forces a rebuild. A value
                // of 1 gives 2 ^ 6 = 4, which is not above 4, and a value of 3 gives 0, so both
                // clear the flag. A value of 0 gives 6 and defers to comp.W(onMakeDefaultAddress).
                int defaultCallbackChanged = (changed1 & 0xe ^ 6) > 4 && comp.W(onMakeDefaultAddress) || (changed1 & 6) == 4 ? 1 : 0;
                // uiState is a key because the lambda reads uiState.j() at click time. A stale
                // uiState would send the negation of an old value.
                int toggleKeysChanged = ((changed & 0xe ^ 6) > 4 && comp.W(uiState) || (changed & 6) == 4 ? 1 : 0) | defaultCallbackChanged;
                Object toggleSlot = comp.D();
                if (toggleKeysChanged != 0 || toggleSlot == composerCompanion.a()) {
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
                            // Sends the opposite of the current flag; this code never changes the
                            // flag itself, so it must come back through uiState.
                            onMakeDefaultAddress.invoke(!uiState.j());
                        }
                    }

                    toggleSlot = new ToggleDefaultAddress();
                    comp.t(toggleSlot);
                }
                Function0 onToggleDefault = (Function0) toggleSlot;
                comp.R();
                // Only the toggle carries the click; the label text next to it has none.
                SelectionToggles.b(androidx.compose.foundation.ClickableKt.d(toggleAligned, false, null, null, onToggleDefault, 7, null), 0.0F, uiState.j(), false, comp, 3072, 2);
                androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.v(companion, Dp.g(mediumSpace)), comp, 6);
                TextLabels.b(StringResources.c(StringIds.tm_make_default_address, comp, 0), RowScope.d(rowScope, rowScope.b(companion, alignment.i()), 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.c(AppTypography.w(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), comp, 0, 0, 65532);
                comp.w();
                androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(largeSpace)), comp, 6);
            }
        }
        comp.R();
        comp.X(-403182868);
        if (isStatePickerShown(statePickerShown)) {
            // The entries are reloaded on each composition while the picker is shown, and each one
            // is split into two parts in StateItemContent.
            final String[] states = StringResources.b(ArrayIds.tm_states, comp, 0);
            comp.X(-403179865);
            Object dismissPickerSlot = comp.D();
            // No key, because the lambda captures only statePickerShown, which comes from a slot
            // with no key.
            if (dismissPickerSlot == composerCompanion.a()) {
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
                        // Dismissing only hides the picker and reports no selection.
                        AddressFormKt.updateStatePickerShown(statePickerShown, false);
                    }
                }

                dismissPickerSlot = new DismissStatePicker();
                comp.t(dismissPickerSlot);
            }
            Function0 onDismissStatePicker = (Function0) dismissPickerSlot;
            comp.R();
            final class StatePickerContent extends Lambda implements Function2 {
                StatePickerContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer dialogComposer, int dialogChanged) {
                    if ((dialogChanged & 0xb) == 2 && dialogComposer.k()) {
                        dialogComposer.N();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.H()) {
                            androidx.compose.runtime.ComposerKt.Q(-580888552, dialogChanged, -1, "com.example.lib.dc_compose.components.AddressForm.<anonymous>.<anonymous> (AddressForm.kt:521)");
                        }
                        // The list is built from 300 dp and 400 dp sizes on a background with 28
                        // dp rounded corners.
                        LazyLists.a(androidx.compose.foundation.BackgroundKt.c(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.v(Modifier.o0,
                                Dp.g(300)), Dp.g(400)), AppColors.h0(), RoundedShapes.c(Dp.g(28))), null, null, false, null, null,
                                null, false, new StateListContent(states, onStateSelected, statePickerShown), dialogComposer, 0, 254);
                        if (androidx.compose.runtime.ComposerKt.H()) {
                            androidx.compose.runtime.ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            AndroidDialog_androidKt.a(onDismissStatePicker, new DialogOptions(true, true, false), ComposableLambdas.e(-580888552, true, new StatePickerContent(), comp, 54), comp, 438, 0);
        }
        comp.R();
        comp.w();
        if (androidx.compose.runtime.ComposerKt.H()) {
            androidx.compose.runtime.ComposerKt.P();
        }
        RestartScope restartScope = comp.m();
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
                    // The restart passes showAll rather than showAllFields, along with the same
                    // defaults. Bit 8 therefore still forces true and the restarted call resolves
                    // to the same value.
                    AddressFormKt.AddressForm(uiState, addressPredictions, modifier, showAll, onValueChange, onFocusChange, onShowAddressLimitTooltip, onPredictionSelected, onStateSelected, onRemoveRestrictedItemsClicked, onMakeDefaultAddress, composer2, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
                }
            }
            restartScope.a(new Restart());
        }
    }

    private static final boolean isPredictionsExpanded(MutableBooleanState rv) {
        return ((Boolean) rv.getValue()).booleanValue();
    }

    private static final void setPredictionsExpanded(MutableBooleanState rv, boolean z) {
        rv.setValue(Boolean.valueOf(z));
    }

    private static final boolean isStatePickerShown(MutableBooleanState rv) {
        return ((Boolean) rv.getValue()).booleanValue();
    }

    /**
     * Returns the size as a packed long for the Density conversion in AddressForm.
     */
    private static final long getAddressFieldSize(MutableBooleanState rv) {
        return ((DimensionConverter) rv.getValue()).j();
    }

    private static final void setAddressFieldSize(MutableBooleanState rv, long j) {
        rv.setValue(DimensionConverter.b(j));
    }

    private static final void setStatePickerShown(MutableBooleanState rv, boolean z) {
        rv.setValue(Boolean.valueOf(z));
    }

    /**
     * Public so PredictionClick can close the menu from outside this class.
     */
    public static final void updatePredictionsExpanded(MutableBooleanState rv, boolean z) {
        setPredictionsExpanded(rv, z);
    }

    /**
     * Public so the position listener can store the field size.
     */
    public static final void updateAddressFieldSize(MutableBooleanState rv, long j) {
        setAddressFieldSize(rv, j);
    }

    /**
     * Public so StateItemClick and the focus and dismiss lambdas can show or hide the picker.
     */
    public static final void updateStatePickerShown(MutableBooleanState rv, boolean z) {
        setStatePickerShown(rv, z);
    }
}
