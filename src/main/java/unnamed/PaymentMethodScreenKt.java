/*
 * Builds a Compose payment-method screen: a full-size box with a rounded background that holds a
 * title, a bordered credit-card section and, when the state supplies them, a loading dialog and an
 * alert dialog. paymentMethodScreen reads PaymentMethodUiState, runs the dismiss and
 * payment-updated callbacks during composition, and passes the state's values and error texts to
 * creditCardSection. creditCardSection keeps four remembered MutableState strings for card number,
 * expiry, CVV and ZIP. It copies every edit into them before calling the matching caller callback,
 * and it passes all four current values to onAddNewCardClicked when the user saves. Both functions
 * register a restart lambda that calls them again with the same arguments. They pass change
 * information to each other and to child composables as integers made of 3-bit slots, one slot per
 * parameter.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Holds only static members: the two composables and the state accessors they share.
 */
public abstract class PaymentMethodScreenKt {

    /**
     * The four getter/setter pairs are the same apart from their names: the getter casts the
     * state's value to String, and the setter writes it. The field that is read or written depends
     * only on which MutableState is passed in. A state holding a non-String value would throw
     * ClassCastException in a getter.
     */
    private static final String getCardNumberValue(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setCardNumberValue(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String getExpDateValue(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setExpDateValue(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String getCvvValue(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setCvvValue(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String getZipcodeValue(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setZipcodeValue(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Renders the card form, a shipping notice and save/cancel buttons inside a bordered column.
     * $changed holds change codes for the first ten parameters and $changed1 for the five
     * callbacks after them. Bit k of $default means parameter k was left at its default. Only
     * expDate and zipcode are replaced with "" in that case. The other default bits only set the
     * "default" code in their slots.
     */
    private static final void creditCardSection(
            final int titleRes,
            final String expDate,
            final String zipcode,
            final String cardNumber,
            final String cvv,
            final String errorText,
            final String exDesc,
            final boolean isAlaskaHawaii,
            final Modifier modifier,
            final UnaryCallback onCardNumberValueChange,
            final UnaryCallback onExpDateValueChange,
            final UnaryCallback onCvvValueChange,
            final UnaryCallback onZipcodeValueChange,
            final QuadFunction onAddNewCardClicked,
            final Invokable onCancelClicked,
            androidx.compose.runtime.Composer $composer,
            final int $changed,
            final int $changed1,
            final int $default) {

        // Slot k covers bits 3k+1 to 3k+3, and bit 0 is kept apart. Each slot gets 4 when the
        // composer reports the argument changed, 2 when it is the same, and 6 when it was
        // defaulted. For example, expDate is slot 1: its mask is 112 (14<<3) and its codes are 32,
        // 16 and 48.
        int $dirty = $changed;
        final String currentExpDate;
        final String currentZipcode;

        // Every path through the method must reach endRestartGroup at the bottom, so that the
        // group opened here is closed.
        androidx.compose.runtime.Composer $composer2 =
                $composer.startRestartGroup(118479373);
        int i = $default & 1;
        // 8192 is the "unchanged" code for slot 4 (2<<12). cvv sits in slot 4 of $dirty and
        // onCancelClicked sits in slot 4 of $dirty12, so both use it.
        int i2 = 8192;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(titleRes) ? 4 : 2;
        }
        int i6 = $default & 2;
        if (i6 != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(expDate) ? 32 : 16;
        }
        int i7 = $default & 4;
        if (i7 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(zipcode) ? 256 : 128;
        }
        int i8 = $default & 8;
        if (i8 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(cardNumber) ? 2048 : 1024;
        }
        int i10 = $default & 16;
        if (i10 != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(cvv) ? 16384 : i2;
        }
        int i11 = $default & 32;
        if (i11 != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(errorText) ? 131072 : 65536;
        }
        int i12 = $default & 64;
        if (i12 != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(exDesc) ? 1048576 : 524288;
        }
        int i13 = $default & 128;
        if (i13 != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changed(isAlaskaHawaii) ? 8388608 : 4194304;
        }
        int i15 = $default & 256;
        if (i15 != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changed(modifier) ? 67108864 : 33554432;
        }
        int i16 = $default & 512;
        if (i16 != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            // Callbacks are compared with changedInstance, which compares by reference. A new
            // lambda object counts as changed even if it behaves the same as the old one.
            $dirty |= $composer2.changedInstance(onCardNumberValueChange) ? 536870912 : 268435456;
        }
        // Uses the same slot layout for the five callbacks. Their default bits are 1024 to 16384,
        // bits 10 to 14 of $default.
        int $dirty12 = $changed1;
        if (($default & 1024) != 0) {
            $dirty12 |= 6;
        } else if (($changed1 & 14) == 0) {
            $dirty12 |= $composer2.changedInstance(onExpDateValueChange) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty12 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty12 |= $composer2.changedInstance(onCvvValueChange) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty12 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty12 |= $composer2.changedInstance(onZipcodeValueChange) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty12 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $dirty12 |= $composer2.changedInstance(onAddNewCardClicked) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty12 |= 24576;
        } else if (($changed1 & 57344) == 0) {
            $dirty12 |= $composer2.changedInstance(onCancelClicked) ? 16384 : i2;
        }
        // Skip the body when no input changed since the last composition
        if (($dirty & 1533916891) == 306783378
                && ($dirty12 & 46811) == 9362
                && $composer2.getSkipping()) {
            // The mask keeps bit 0 plus the lowest and highest bit of every slot. The expected
            // value needs bit 0 clear and each slot's lowest bit set with its highest bit clear.
            // Codes 2 and 6 pass this test and code 4 fails it, so any one changed argument forces
            // the body to run. A skipped pass keeps the raw arguments for the restart lambda.
            $composer2.skipToGroupEnd();
            currentExpDate = expDate;
            currentZipcode = zipcode;
        } else {
            // Defaults are applied only on the composing path. An empty expiry or ZIP replaces the
            // argument when its default bit is set.
            if (i6 != 0) {
                currentExpDate = "";
            } else {
                currentExpDate = expDate;
            }
            if (i7 != 0) {
                currentZipcode = "";
            } else {
                currentZipcode = zipcode;
            }
            // traceEventStart here is paired with traceEventEnd at the end of this branch. Both
            // run only while a trace is active.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                        118479373, $dirty, $dirty12,
                        "com.zensavel.app.payment.paymentMethods.CreditCardSection "
                                + "(PaymentMethodScreen.kt:132)"
                );
            }

            // On the first composition rememberedValue returns the empty marker, so a new state is
            // created and stored. Later passes get the same object back. The card number field
            // therefore starts as "" whatever cardNumber holds. The mask 2 leaves the state's
            // policy argument at its default.
            $composer2.startReplaceGroup(-1398080391);
            Object objectX$iv$iv = $composer2.rememberedValue();
            androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
            if (objectX$iv$iv == companion.getEmpty()) {
                Object initValue$iv = ComposeJvm.mutableStateOf$default("", null, 2, null);
                $composer2.updateRememberedValue(initValue$iv);
                objectX$iv$iv = initValue$iv;
            }
            MutableState cardNumberState = (MutableState) objectX$iv$iv;
            $composer2.endReplaceGroup();

            $composer2.startReplaceGroup(-1398078745);
            objectX$iv$iv = $composer2.rememberedValue();
            if (objectX$iv$iv == companion.getEmpty()) {
                // The expiry state is seeded from currentExpDate only when it is first created.
                // After that, a different expDate argument does not reset the field; the shown
                // text comes from the state.
                Object it$iv = ComposeJvm.mutableStateOf$default(currentExpDate, null, 2, null);
                $composer2.updateRememberedValue(it$iv);
                objectX$iv$iv = it$iv;
            }
            MutableState expDateState = (MutableState) objectX$iv$iv;
            $composer2.endReplaceGroup();

            $composer2.startReplaceGroup(-1398076807);
            objectX$iv$iv = $composer2.rememberedValue();
            if (objectX$iv$iv == companion.getEmpty()) {
                // The CVV field also starts empty and does not depend on any argument.
                Object it$iv = ComposeJvm.mutableStateOf$default("", null, 2, null);
                $composer2.updateRememberedValue(it$iv);
                objectX$iv$iv = it$iv;
            }
            MutableState cvvState = (MutableState) objectX$iv$iv;
            $composer2.endReplaceGroup();

            $composer2.startReplaceGroup(-1398075161);
            objectX$iv$iv = $composer2.rememberedValue();
            if (objectX$iv$iv == companion.getEmpty()) {
                // Like the expiry, the ZIP state reads currentZipcode once, on the first
                // composition of this group.
                Object it$iv = ComposeJvm.mutableStateOf$default(currentZipcode, null, 2, null);
                $composer2.updateRememberedValue(it$iv);
                objectX$iv$iv = it$iv;
            }
            MutableState zipcodeState = (MutableState) objectX$iv$iv;
            $composer2.endReplaceGroup();
            // The caller's modifier is made full width (mask 1 defaults the fraction), then given
            // a 1 dp border in palette color 8 with 8 dp rounded corners. Padding is added after
            // the border, so the 16 dp inset lies inside the border line.
            Modifier modifier2 = ComposeJvm.border(
                    ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null),
                    DpValue.of(1),
                    AppColors.getPaletteColor8(),
                    CornerShapesKt.roundedCornerShape(DpValue.of(8))
            );
            Modifier modifier3 = ComposeJvm.padding(modifier2, DpValue.of(16));

            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy rememberPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    Alignments.Companion.getStart(),
                    $composer2,
                    0
            );
            // The key hash, composition locals and materialized modifier are collected before the
            // layout node is opened, because the node's setters below apply them.
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentFactory = $composer2.getCurrentCompositionLocalMap();
            Modifier initialModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, modifier3);
            androidx.compose.ui.node.ComposeUiNode.Companion $this = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 initValue = $this.getConstructor();

            // Composition stops with an error here if the applier is not an androidx Applier.
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwApplierError();
            }

            // A node is created only while inserting new content. During recomposition the
            // existing node is reused, and only the values that differ are pushed to it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(initValue);
            } else {
                $composer2.useNode();
            }
            androidx.compose.runtime.Composer $this$call$iv = NodeUpdater.unwrapComposer($composer2);
            // updateIfChanged calls the setter only when the value differs from the one stored for
            // this node.
            NodeUpdater.updateIfChanged($this$call$iv, rememberPolicy, $this.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged($this$call$iv, currentFactory, $this.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 block$iv = $this.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the stored hash differs from
            // the current one.
            if ($this$call$iv.getInserting() || !RuntimeChecks.areEqual(
                    $this$call$iv.rememberedValue(),
                    compositeKeyHash
            )) {
                $this$call$iv.updateRememberedValue(compositeKeyHash);
                $this$call$iv.apply(compositeKeyHash, block$iv);
            }
            NodeUpdater.updateIfChanged(
                    $this$call$iv,
                    initialModifier,
                    $this.getSetModifier()
            );

            // This column scope is passed as the receiver to AddressActionButtons.render further
            // down.
            androidx.compose.foundation.layout.ColumnScopeInstance colorSchemeDefaults = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // These state reads happen during composition, so a write from any field's callback
            // makes this scope recompose with the new text.
            String value = getCardNumberValue(cardNumberState);
            String value2 = getExpDateValue(expDateState);
            String value3 = getCvvValue(cvvState);
            String value4 = getZipcodeValue(zipcodeState);
            // The form gets its own full-width modifier. The section's modifier was used only for
            // the outer column.
            Modifier modifier4 = ComposeJvm.fillMaxWidth$default(
                    Modifier.Companion,
                    0.0f,
                    1,
                    null
            );
            $composer2.startReplaceGroup(-1493030949);
            // The card-number lambda is rebuilt only when slot 9 of $dirty holds exactly 536870912
            // (4<<27), the "changed" code, or when nothing is stored yet. With code 2 or 6 the
            // stored lambda is reused, together with the callback instance it captured before.
            int i17 = ($dirty & 1879048192) == 536870912 ? 1 : 0;
            objectX$iv$iv = $composer2.rememberedValue();
            if (i17 != 0 || objectX$iv$iv == companion.getEmpty()) {
                objectX$iv$iv = new UnaryCallback() {
                    public final void onChanged(String it) {
                        RuntimeChecks.checkNotNullParameter(it, "it");
                        // The state is written before the caller's callback runs, so the field
                        // shows the typed text even if the caller does nothing with it.
                        setCardNumberValue(cardNumberState, it);
                        onCardNumberValueChange.invoke(it);
                    }

                    // Adapts the generic invoke to onChanged and returns UnitResult.INSTANCE for
                    // the one-argument function type.
                    @Override
                    public Object invoke(Object p1) {
                        onChanged((String) p1);
                        return UnitResult.INSTANCE;
                    }
                };

                $composer2.updateRememberedValue(
                        (UnaryCallback) objectX$iv$iv
                );
            }
            UnaryCallback unaryCallback = (UnaryCallback) objectX$iv$iv;
            $composer2.endReplaceGroup();

            $composer2.startReplaceGroup(-1493026635);
            // The expiry lambda is rebuilt when slot 0 of $dirty12 holds 4, meaning
            // onExpDateValueChange changed.
            int i18 = ($dirty12 & 14) == 4 ? 1 : 0;
            objectX$iv$iv = $composer2.rememberedValue();
            if (i18 != 0 || objectX$iv$iv == companion.getEmpty()) {
                objectX$iv$iv = new UnaryCallback() {
                    public final void onChanged(String it) {
                        RuntimeChecks.checkNotNullParameter(it, "it");
                        setExpDateValue(expDateState, it);
                        onExpDateValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onChanged((String) p1);
                        return UnitResult.INSTANCE;
                    }
                };

                $composer2.updateRememberedValue(
                        (UnaryCallback) objectX$iv$iv
                );
            }
            UnaryCallback unaryCallback2 = (UnaryCallback) objectX$iv$iv;
            $composer2.endReplaceGroup();

            $composer2.startReplaceGroup(-1493022643);
            // The CVV lambda is rebuilt when slot 1 of $dirty12 holds 32 (4<<3).
            int i19 = ($dirty12 & 112) == 32 ? 1 : 0;
            objectX$iv$iv = $composer2.rememberedValue();
            if (i19 != 0 || objectX$iv$iv == companion.getEmpty()) {
                objectX$iv$iv = new UnaryCallback() {
                    public final void onChanged(String it) {
                        RuntimeChecks.checkNotNullParameter(it, "it");
                        setCvvValue(cvvState, it);
                        onCvvValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onChanged((String) p1);
                        return UnitResult.INSTANCE;
                    }
                };

                $composer2.updateRememberedValue(
                        (UnaryCallback) objectX$iv$iv
                );
            }
            UnaryCallback unaryCallback3 = (UnaryCallback) objectX$iv$iv;
            $composer2.endReplaceGroup();

            $composer2.startReplaceGroup(-1493018763);
            // The ZIP lambda is rebuilt when slot 2 of $dirty12 holds 256 (4<<6).
            int i20 = ($dirty12 & 896) == 256 ? 1 : 0;
            objectX$iv$iv = $composer2.rememberedValue();
            if (i20 != 0 || objectX$iv$iv == companion.getEmpty()) {
                objectX$iv$iv = new UnaryCallback() {
                    public final void onChanged(String it) {
                        RuntimeChecks.checkNotNullParameter(it, "it");
                        setZipcodeValue(zipcodeState, it);
                        onZipcodeValueChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onChanged((String) p1);
                        return UnitResult.INSTANCE;
                    }
                };

                $composer2.updateRememberedValue(
                        (UnaryCallback) objectX$iv$iv
                );
            }
            UnaryCallback unaryCallback4 = (UnaryCallback) objectX$iv$iv;
            $composer2.endReplaceGroup();

            // Passes, in order, the title, the four state values, the four caller strings, the
            // full-width modifier and true. The flags copy titleRes's slot. The shift by 6 moves
            // slots 3 to 6 up two slots, which matches where Content expects cardNumber through
            // exDesc. 805306368 (6<<27) marks the modifier as static. Slots 1 to 4 stay 0, so
            // Content compares the field values itself. The second flag value, 6, marks true as
            // static.
            CreditCardForm.Content(
                    titleRes,
                    value,
                    value2,
                    value3,
                    value4,
                    cardNumber,
                    cvv,
                    errorText,
                    exDesc,
                    modifier4,
                    true,
                    unaryCallback,
                    unaryCallback2,
                    unaryCallback3,
                    unaryCallback4,
                    $composer2,
                    ($dirty & 14) | 805306368 |
                            ((458752 & ($dirty << 6)) |
                                    ((3670016 & ($dirty << 6)) |
                                            ((29360128 & ($dirty << 6)) |
                                                    (234881024 & ($dirty << 6))))),
                    6,
                    0
            );

            // Adds a fixed 16 dp gap between the form and the shipping notice.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(Modifier.Companion, DpValue.of(16)),
                    $composer2,
                    6
            );
            String value5;
            // A notice is shown on every pass; the flag only picks which resource is used. Each
            // branch has its own replace group, so switching the flag replaces the content of one
            // group instead of matching it against the other.
            if (isAlaskaHawaii) {
                $composer2.startReplaceGroup(-1493009680);
                value5 = StringResources.getString(
                        R.string.no_shipping_alaska_hawaii,
                        $composer2,
                        6
                );
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1493006826);
                value5 = StringResources.getString(
                        R.string.shipping_only_from_contiguous_states,
                        $composer2,
                        6
                );
                $composer2.endReplaceGroup();
            }

            // The default mask 65534 sets bits 1 to 15. So only the text (bit 0) and the style
            // (bit 16, which is clear) are taken from the arguments. The style's mask 16777214
            // clears only bit 0, so the caption style is copied with palette color 7 and every
            // later argument left at its default.
            TextComposable.render(
                    value5,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleFactory.create(
                            ColorPalette.getCaptionStyle(),
                            AppColors.getPaletteColor7(),
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            null,
                            16777214,
                            null
                    ),
                    $composer2,
                    0,
                    0,
                    65534
            );

            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(Modifier.Companion, DpValue.of(20)),
                    $composer2,
                    6
            );

            // The three button labels are looked up here. Flag 6 marks each resource id as static.
            String saveText = StringResources.getString(
                    R.string.tm_string_save,
                    $composer2,
                    6
            );

            String string2 = StringResources.getString(
                    R.string.tm_string_loading,
                    $composer2,
                    6
            );

            String cancelTitle = StringResources.getString(
                    R.string.tm_cancel,
                    $composer2,
                    6
            );

            $composer2.startReplaceGroup(-1492987370);
            // The save action is rebuilt when slot 3 of $dirty12 holds 2048 (4<<9), meaning
            // onAddNewCardClicked changed.
            int i21 = ($dirty12 & 7168) == 2048 ? 1 : 0;
            objectX$iv$iv = $composer2.rememberedValue();
            if (i21 != 0 || objectX$iv$iv == companion.getEmpty()) {
                objectX$iv$iv = new Invokable() {
                    @Override
                    public Object invoke() {
                        performSave();
                        return UnitResult.INSTANCE;
                    }

                    // The four states are read when the user clicks, not when the lambda is built.
                    // A remembered lambda therefore still sends the latest values, in the order
                    // card number, expiry, CVV, ZIP.
                    public final void performSave() {
                        onAddNewCardClicked.apply(
                                getCardNumberValue(cardNumberState),
                                getExpDateValue(expDateState),
                                getCvvValue(cvvState),
                                getZipcodeValue(zipcodeState)
                        );
                    }
                };

                $composer2.updateRememberedValue((Invokable) objectX$iv$iv);
            }
            Invokable invokable = (Invokable) objectX$iv$iv;
            $composer2.endReplaceGroup();

            // 14376966 puts code 6 (static) in slots 0, 4, 5, 6 and 7: the scope, the two literal
            // tags and both booleans. The shift by 15 moves onCancelClicked's slot 4 (bits 13 to
            // 15) to slot 9 (bits 28 to 30). The three labels and the save lambda stay 0, so the
            // buttons compare them themselves.
            AddressActionButtons.render(
                    colorSchemeDefaults,
                    saveText,
                    string2,
                    cancelTitle,
                    "payment_button_cancel",
                    "payment_button_save",
                    true,
                    false,
                    invokable,
                    onCancelClicked,
                    $composer2,
                    14376966 | (($dirty12 << 15) & 1879048192)
            );

            // Closes the column node opened by startReusableNode above. Children emitted after
            // this would no longer belong to it.
            $composer2.endNode();

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when nothing read in this group can invalidate it; in that
        // case no restart lambda is needed.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BinaryCallback() {
                @Override
                public Object invoke(Object value, Object changed) {
                    androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) value;
                    // Calls the method again with the values after defaults were applied. $changed
                    // | 1 sets bit 0, which the skip test requires to be clear, so a restart
                    // always runs the body. The $default mask is passed unchanged.
                    PaymentMethodScreenKt.creditCardSection(
                            titleRes,
                            currentExpDate,
                            currentZipcode,
                            cardNumber,
                            cvv,
                            errorText,
                            exDesc,
                            isAlaskaHawaii,
                            modifier,
                            onCardNumberValueChange,
                            onExpDateValueChange,
                            onCvvValueChange,
                            onZipcodeValueChange,
                            onAddNewCardClicked,
                            onCancelClicked,
                            composerValue,
                            ChangedFlags.updateChangedFlags($changed | 1),
                            ChangedFlags.updateChangedFlags($changed1),
                            $default
                    );
                    return UnitResult.INSTANCE;
                }
            });
        }
    }

    /**
     * Entry composable for the screen. Parameter i is the caller's change-flag integer. The method
     * builds no dirty flags of its own and has no skip test, so its body runs on every call and
     * every restart.
     */
    public static final void paymentMethodScreen(
            final PaymentMethodUiState uiState,
            final UnaryCallback onCardNumberValueChange,
            final UnaryCallback onExpDateValueChange,
            final UnaryCallback onCvvValueChange,
            final UnaryCallback onZipcodeValueChange,
            final QuadFunction onAddNewCardClicked,
            final Invokable onCancelClicked,
            final UnaryCallback onPaymentUpdated,
            final Invokable dismissScreen,
            androidx.compose.runtime.Composer uiComposer,
            final int i
    ) {
        RuntimeChecks.checkNotNullParameter(uiState, "uiState");
        RuntimeChecks.checkNotNullParameter(onCardNumberValueChange, "onCardNumberValueChange");
        RuntimeChecks.checkNotNullParameter(onExpDateValueChange, "onExpDateValueChange");
        RuntimeChecks.checkNotNullParameter(onCvvValueChange, "onCvvValueChange");
        RuntimeChecks.checkNotNullParameter(onZipcodeValueChange, "onZipcodeValueChange");
        RuntimeChecks.checkNotNullParameter(onAddNewCardClicked, "onAddNewCardClicked");
        RuntimeChecks.checkNotNullParameter(onCancelClicked, "onCancelClicked");
        RuntimeChecks.checkNotNullParameter(onPaymentUpdated, "onPaymentUpdated");
        RuntimeChecks.checkNotNullParameter(dismissScreen, "dismissScreen");
        // The restart group opened here is closed at the bottom of the method after both nodes and
        // both dialog groups.
        androidx.compose.runtime.Composer composerX = uiComposer.startRestartGroup(1405357625);

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1405357625, i, -1, "com.zensavel.app.payment.paymentMethods.PaymentMethodScreen (PaymentMethodScreen.kt:65)");
        }
        // Runs during composition, before any node is emitted. The rest of the screen is still
        // composed in the same pass after the callback returns.
        if (uiState.isDismissed()) {
            dismissScreen.invoke();
        }

        // Like the dismiss check, this fires on every composition while isPaymentUpdated() is
        // true, each time passing the current saved payment methods.
        if (uiState.isPaymentUpdated()) {
            onPaymentUpdated.invoke(uiState.getSavedPaymentMethods());
        }

        // Reads a padding value from UtilsKt through the composer; it is used for the inner column
        // below.
        float fMaxWidthPadding = UtilsKt.maxWidthPadding(composerX, 0);
        Modifier.Companion companion = Modifier.Companion;
        // The box fills all available space and gets palette color 19 behind a rounded shape. The
        // mask 12 leaves the shape's third and fourth corner arguments at their defaults and uses
        // 20 dp for the first two.
        Modifier modifierBackground$default = ComposeJvm.background(
                ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null),
                AppColors.getPaletteColor19(),
                CornerShapesKt.roundedCornerShape4$default(DpValue.of(20), DpValue.of(20), 0.0f, 0.0f, 12, null)
        );
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Companion.getTopStart(), false);

        // Follows the same emission sequence as creditCardSection: collect the hash, locals and
        // modifier, check the applier, then create or reuse the node and push only changed values.
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerX, 0);
        CompositionLocalMap currentFactory = composerX.getCurrentCompositionLocalMap();
        Modifier initialModifierWith = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerX, modifierBackground$default);
        androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = companion2.getConstructor();

        if (!(composerX.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwApplierError();
        }

        composerX.startReusableNode();
        if (composerX.getInserting()) {
            composerX.createNode(constructor);
        } else {
            composerX.useNode();
        }

        androidx.compose.runtime.Composer composerApply = NodeUpdater.unwrapComposer(composerX);
        NodeUpdater.updateIfChanged(composerApply, measurePolicyRememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(composerApply, currentFactory, companion2.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 updateBlock = companion2.getSetCompositeKeyHash();
        if (composerApply.getInserting() || !RuntimeChecks.areEqual(composerApply.rememberedValue(), compositeKeyHash)) {
            composerApply.updateRememberedValue(compositeKeyHash);
            composerApply.apply(compositeKeyHash, updateBlock);
        }
        NodeUpdater.updateIfChanged(composerApply, initialModifierWith, companion2.getSetModifier());

        // The column inside the box stacks the title, a spacer and the card section from the top,
        // aligned to the start edge.
        MeasurePolicy measurePolicyRememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignments.Companion.getStart(), composerX, 0);
        // The column is padded by the UtilsKt value and by 24 dp.
        Modifier modifierPaddingHv = ComposeJvm.padding(companion, fMaxWidthPadding, DpValue.of(24));

        int compositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(composerX, 0);
        CompositionLocalMap currentFactory2 = composerX.getCurrentCompositionLocalMap();
        Modifier initialModifierWith2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerX, modifierPaddingHv);
        kotlin.jvm.functions.Function0 constructor2 = companion2.getConstructor();

        if (!(composerX.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwApplierError();
        }

        composerX.startReusableNode();
        if (composerX.getInserting()) {
            composerX.createNode(constructor2);
        } else {
            composerX.useNode();
        }

        androidx.compose.runtime.Composer composerApply2 = NodeUpdater.unwrapComposer(composerX);
        NodeUpdater.updateIfChanged(composerApply2, measurePolicyRememberColumnMeasurePolicy, companion2.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(composerApply2, currentFactory2, companion2.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 updateBlock2 = companion2.getSetCompositeKeyHash();
        if (composerApply2.getInserting() || !RuntimeChecks.areEqual(composerApply2.rememberedValue(), compositeKeyHash2)) {
            composerApply2.updateRememberedValue(compositeKeyHash2);
            composerApply2.apply(compositeKeyHash2, updateBlock2);
        }
        NodeUpdater.updateIfChanged(composerApply2, initialModifierWith2, companion2.getSetModifier());

        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        // The heading uses the title style in the heading color and the same masks as the notice
        // text in creditCardSection.
        String string = StringResources.getString(R.string.tm_string_payment_methods, composerX, 6);
        TextStyle textStyleCreate = TextStyleFactory.create(ColorPalette.getTitleStyle(), AppColors.getHeadingColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);

        TextComposable.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, composerX, 0, 0, 65534);

        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(24)), composerX, 6);

        // The state's four error texts (card number, expiry, CVV, ZIP) go into the cardNumber,
        // cvv, errorText and exDesc slots, so the form receives them after the field values. The
        // outer state's expiry and ZIP seed the fields. The shift by 24 moves the card callback's
        // slot 1 to slot 9. 100663296 (6<<24) marks the modifier as static. The shift by 6 moves
        // outer slots 2 to 6 onto $changed1's slots 0 to 4.
        creditCardSection(
                uiState.getTitleResId(),
                uiState.getExpDate(),
                uiState.getZipcode(),
                uiState.getCardNumberError(),
                uiState.getExpDateError(),
                uiState.getCvvError(),
                uiState.getZipcodeError(),
                uiState.getShowOutsideContiguousStatesError(),
                ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null),
                onCardNumberValueChange,
                onExpDateValueChange,
                onCvvValueChange,
                onZipcodeValueChange,
                onAddNewCardClicked,
                onCancelClicked,
                composerX,
                ((i << 24) & 1879048192) | 100663296,
                ((i >> 6) & 14) | ((i >> 6) & 112) | ((i >> 6) & 896) | ((i >> 6) & 7168) | ((i >> 6) & 57344),
                0
        );

        // Closes the column. The dialogs below are therefore emitted as children of the box,
        // alongside the column rather than inside it.
        composerX.endNode();

        LoadingDialogUiState loadingState = uiState.getLoadingState();
        // The replace group is opened whether or not a loading state exists, so the groups that
        // follow stay in the same position in both cases.
        composerX.startReplaceGroup(365024189);
        if (loadingState != null) {
            LoadingDialogKt.LoadingDialog(loadingState, composerX, LoadingDialogUiState.DEFAULT_FLAGS, 0);
            UnitResult unit = UnitResult.INSTANCE;
        }
        composerX.endReplaceGroup();

        // The alert dialog is shown only while the state returns a non-null AlertDialogUiState,
        // inside its own replace group like the loading dialog.
        AlertDialogUiState alertState = uiState.getAlertState();
        composerX.startReplaceGroup(365026823);
        if (alertState != null) {
            AppAlertDialogKt.AppAlertDialog(alertState, composerX, AlertDialogUiState.DEFAULT_FLAGS);
            UnitResult unit2 = UnitResult.INSTANCE;
        }
        composerX.endReplaceGroup();
        // Closes the box node. This must come after both dialog groups so that they stay inside
        // the box.
        composerX.endNode();

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }

        // The restart lambda passes i | 1, which sets bit 0 of the flags it forwards, and reuses
        // the same uiState object and callbacks.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerX.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BinaryCallback() {
                @Override
                public Object invoke(Object value, Object changed) {
                    androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) value;
                    PaymentMethodScreenKt.paymentMethodScreen(
                            uiState,
                            onCardNumberValueChange,
                            onExpDateValueChange,
                            onCvvValueChange,
                            onZipcodeValueChange,
                            onAddNewCardClicked,
                            onCancelClicked,
                            onPaymentUpdated,
                            dismissScreen,
                            composerValue,
                            ChangedFlags.updateChangedFlags(i | 1)
                    );
                    return UnitResult.INSTANCE;
                }
            });
        }
    }
}
