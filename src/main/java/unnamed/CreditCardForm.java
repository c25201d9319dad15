/*
 * Renders a card payment form in Jetpack Compose. A full-width card number field comes first, then
 * a row with expiry date and CVV, and then the zip code field: inside that row when
 * isZipCodeFromOutsideContiguousStates is false, or on its own full-width line below the row when
 * it is true. A remembered boolean state is flipped by the CVV field's toggle callback through
 * isExpanded and setExpanded. When it is set, a panel with card-back and card-front images and CVV
 * location texts is drawn beneath. Field values come from the caller and edits go back through the
 * four value-change callbacks.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds no instance state. Content builds the form, and the four static helpers read or write the
 * expanded flag kept in the MutableState that Content remembers.
 */
public abstract class CreditCardForm {

    /**
     * changed and changed1 carry the caller's change bits in 3-bit slots, one per parameter. Slot
     * k sits at bits 3k+1 to 3k+3: in changed for cardIcon through modifier, and in changed1 for
     * the zip flag and the four callbacks. In defaults, bit k marks the k-th parameter as
     * defaulted. Only bit 1024 (the zip flag) leads to a substituted value. The Strings, modifier
     * and callbacks named in the null checks must be non-null; the hint strings are not checked.
     */
    public static final void Content(int cardIcon, final String cardNumber, final String expDate, final String cvv, final String zipcode, final String cardNumberHint, final String expDateHint, final String cvvHint, final String zipcodeHint, final Modifier modifier, boolean isZipCodeFromOutsideContiguousStates, final Function1 onCardNumberValueChange, final Function1 onExpDateValueChange, final Function1 onCvvValueChange, final Function1 onZipcodeValueChange, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expDate, "expDate");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(zipcode, "zipcode");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCardNumberValueChange, "onCardNumberValueChange");
        Intrinsics.checkNotNullParameter(onExpDateValueChange, "onExpDateValueChange");
        Intrinsics.checkNotNullParameter(onCvvValueChange, "onCvvValueChange");
        Intrinsics.checkNotNullParameter(onZipcodeValueChange, "onZipcodeValueChange");
        // Opens the restartable group under a fixed key. It must be closed by endRestartGroup on
        // both the skip path and the compose path, which is why that call sits after the if/else.
        Composer restartComposer = composer.startRestartGroup(751161142);
        // Change-tracking bits for each parameter, used to decide whether this group can be skipped
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot. Under the skip mask below, 6 reads as the
            // unchanged mark 2, so a defaulted parameter does not by itself block skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The value is compared with the stored one only when the caller left the slot empty
            // (changed & 14 == 0); 4 means changed and 2 means the same. Example: cardIcon going
            // from 1 to 2 with changed 0 gives dirty 4.
            dirty = changed | (restartComposer.changed(cardIcon) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(cardNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(expDate) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(cvv) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(zipcode) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(cardNumberHint) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(expDateHint) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changed(cvvHint) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.changed(zipcodeHint) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.changed(modifier) ? 536870912 : 268435456;
        }
        // Kept in a local so the same bit both fills the slot here and, after the skip test,
        // replaces the zip flag with false.
        int defaultZip = defaults & 1024;
        if (defaultZip != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changed(isZipCodeFromOutsideContiguousStates) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            // Uses the same 16/32 marks as the other slots, with the ternary written negated.
            // Callbacks are compared by instance, so a new lambda object from the caller counts as
            // changed.
            dirty1 |= !restartComposer.changedInstance(onCardNumberValueChange) ? 16 : 32;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.changedInstance(onExpDateValueChange) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= restartComposer.changedInstance(onCvvValueChange) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((57344 & changed1) == 0) {
            dirty1 |= restartComposer.changedInstance(onZipcodeValueChange) ? 16384 : 8192;
        }
        // Skips only when every masked slot equals its unchanged mark. 306783378 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 for the ten slots of dirty,
        // and 9362 is 2+16+128+1024+8192 for the five slots of dirty1. Bit 0, which is in the
        // mask, must also be clear, and the composer must allow skipping. On a skip, nothing below
        // is emitted and the previous UI stays.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 46811) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultZip != 0) {
                // The zip flag defaults to false, which puts zip code in the row. It is assigned
                // after the skip test so the tracking above sees the raw argument.
                isZipCodeFromOutsideContiguousStates = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(751161142, dirty, dirty1, "com.zensavel.lib.dc_compose.components.CreditCardForm (CreditCardForm.kt:46)");
            }
            // Replace group around remembering the expanded flag. On first composition
            // rememberedValue returns the Empty sentinel, so a state holding false is created and
            // stored. Later compositions get the same object back.
            restartComposer.startReplaceGroup(843603359);
            Object rememberedState = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedState);
            }
            final MutableState mutableState = (MutableState) rememberedState;
            restartComposer.endReplaceGroup();
            // Read once from the composition local and captured by every keyboard action below.
            final FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocals.getLocalFocusManager());
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalTop = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column: children stack from the top, aligned to the start, under the caller's
            // modifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, alignment.getStart(), restartComposer, 0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeConstructor = uiNode.getConstructor();
            // Every layout node here follows the same order: check the applier, open a reusable
            // node, create it on insert or reuse the existing one, then set the measure policy,
            // composition locals, key hash and modifier.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeUpdater.of(restartComposer);
            ComposeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no setter call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUpdater.set(updater, materializedModifier, uiNode.getSetModifier());
            androidx.compose.foundation.layout.ColumnScope layoutScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardNumberModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Moves focus to the next focusable field when the card number keyboard action fires.
            // The expiry and CVV actions below do the same.
            final class CardNumberImeAction extends Lambda implements Function1 {
                CardNumberImeAction() {
                    super(1);
                }

                public final void performAction(KeyboardActionScope $receiver) {
                    Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
                    FocusMoves.moveFocusNext(focusManager);
                }

                @Override
                public Object invoke(Object obj) {
                    performAction((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            // The mask 59 (binary 111011) leaves only bit 2 clear, so only the third position,
            // which holds this action, comes from the arguments; all other actions stay at their
            // defaults.
            KeyboardActions cardNumberActions = ComposeJvm.keyboardActions$default(null, null, new CardNumberImeAction(), null, null, null, 59, null);
            // Remaps Content's change bits to the child's slots. (dirty >> 3) & 14 moves
            // cardNumber to slot 0, dirty1 & 112 passes the callback's slot 1 through unchanged,
            // (dirty << 9) & 7168 moves cardIcon to slot 3, and (dirty << 6) & 29360128 moves
            // cardNumberHint from slot 5 to slot 7. 384 fills slot 2 for the modifier built here,
            // and the trailing 48 sets bits 4 and 5 for the 0 and null passed fifth and sixth.
            CardNumberTextFieldKt.CardNumberTextField(cardNumber, onCardNumberValueChange, cardNumberModifier, cardIcon, 0, null, cardNumberActions, cardNumberHint, restartComposer, ((dirty >> 3) & 14) | 384 | (dirty1 & 112) | ((dirty << 9) & 7168) | ((dirty << 6) & 29360128), 48);
            float f = 8;
            // Vertical gap of 8 dp. f is reused for the row spacing and for the panel's
            // image-to-title gaps.
            SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(f)), restartComposer, 6);
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Row whose children are spaced 8 dp apart and aligned to the top.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimension.dp(f)), alignment.getTop(), restartComposer, 6);
            int compositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 nodeConstructor2 = uiNode.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor2);
            } else {
                restartComposer.useNode();
            }
            Composer updater2 = ComposeUpdater.of(restartComposer);
            ComposeUpdater.set(updater2, measurePolicy2, uiNode.getSetMeasurePolicy());
            ComposeUpdater.set(updater2, localMap2, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUpdater.set(updater2, materializedModifier2, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 shares the row width equally among its fields: two when zip code sits below
            // the row, three when it sits inside.
            Modifier expDateModifier = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
            final class ExpDateImeAction extends Lambda implements Function1 {
                ExpDateImeAction() {
                    super(1);
                }

                public final void performAction(KeyboardActionScope $receiver) {
                    Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
                    FocusMoves.moveFocusNext(focusManager);
                }

                @Override
                public Object invoke(Object obj) {
                    performAction((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            KeyboardActions expDateActions = ComposeJvm.keyboardActions$default(null, null, new ExpDateImeAction(), null, null, null, 59, null);
            // Kept in a local because the zip code calls reuse it to move zipcodeHint from slot 8
            // to slot 6.
            int dirtyShr6 = dirty >> 6;
            // expDate moves from slot 2 to slot 0, onExpDateValueChange from changed1 slot 2 to
            // slot 1 via >> 3, and expDateHint from slot 6 to slot 7 via << 3. The trailing 56
            // (bits 3, 4 and 5) covers the three nulls passed.
            ExpDateTextFieldKt.ExpDateTextField(expDate, onExpDateValueChange, expDateModifier, null, null, null, expDateActions, expDateHint, restartComposer, (dirtyShr6 & 14) | ((dirty1 >> 3) & 112) | ((dirty << 3) & 29360128), 56);
            // The toggle lambda is remembered so the CVV field gets the same instance on each
            // composition. It captures the remembered state object, which stays the same across
            // compositions, so reusing the lambda keeps pointing at the right flag.
            restartComposer.startReplaceGroup(-763333351);
            Object rememberedToggle = restartComposer.rememberedValue();
            if (rememberedToggle == composerCompanion.getEmpty()) {
                final class ToggleExpandedAction extends Lambda implements Function0 {
                    ToggleExpandedAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    public final void toggle() {
                        // Writing the snapshot state schedules recomposition of its readers, which
                        // brings the CVV panel in or takes it out.
                        setExpanded(mutableState, !isExpanded(mutableState));
                    }
                }
                rememberedToggle = new ToggleExpandedAction();
                restartComposer.updateRememberedValue(rememberedToggle);
            }
            // Handed to the CVV field as its info toggle. The field decides when to call it.
            Function0 onToggleCvvInfo = (Function0) rememberedToggle;
            restartComposer.endReplaceGroup();
            final class CvvImeAction extends Lambda implements Function1 {
                CvvImeAction() {
                    super(1);
                }

                public final void performAction(KeyboardActionScope $receiver) {
                    Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
                    FocusMoves.moveFocusNext(focusManager);
                }

                @Override
                public Object invoke(Object obj) {
                    performAction((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            // cvv moves from slot 3 to slot 0, the callback from changed1 slot 3 to slot 1, and
            // cvvHint stays in slot 7; 384 fills slot 2 for the remembered toggle. The trailing
            // 304 (256+32+16) sets bits 4, 5 and 8 for the three nulls passed.
            CvvTextFieldKt.CvvTextField(cvv, onCvvValueChange, onToggleCvvInfo, ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), null, null, ComposeJvm.keyboardActions$default(null, null, new CvvImeAction(), null, null, null, 59, null), cvvHint, null, restartComposer, ((dirty >> 9) & 14) | 384 | ((dirty1 >> 6) & 112) | (dirty & 29360128), 304);
            restartComposer.startReplaceGroup(-763322106);
            // Zip code as the third weighted field in the row, only when the flag is false. The
            // replace group keeps slot positions consistent when the flag flips between
            // compositions.
            if (!isZipCodeFromOutsideContiguousStates) {
                final class ZipcodeClearFocusAction extends Lambda implements Function1 {
                    ZipcodeClearFocusAction() {
                        super(1);
                    }

                    public final void performAction(KeyboardActionScope $receiver) {
                        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
                        ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        performAction((KeyboardActionScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // 62 (binary 111110) clears only bit 0, so only the first position, holding
                // clearFocus, comes from the arguments. Zip code is the last field, so its action
                // drops focus instead of moving it.
                KeyboardActions zipcodeActions = ComposeJvm.keyboardActions$default(new ZipcodeClearFocusAction(), null, null, null, null, null, 62, null);
                // zipcode moves from slot 4 to slot 0 via >> 12, its callback from changed1 slot 4
                // to slot 1 via >> 9, and zipcodeHint from slot 8 to slot 6 via dirtyShr6. 152
                // (128+16+8) sets bits 3, 4 and 7 for the nulls passed.
                ZipCodeTextFieldKt.ZipCodeTextField(zipcode, onZipcodeValueChange, ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), null, null, zipcodeActions, zipcodeHint, null, restartComposer, ((dirty >> 12) & 14) | ((dirty1 >> 9) & 112) | (dirtyShr6 & 3670016), 152);
            }
            restartComposer.endReplaceGroup();
            // Closes the field row, so the nodes that follow go back into the outer column.
            restartComposer.endNode();
            restartComposer.startReplaceGroup(-821851925);
            if (isZipCodeFromOutsideContiguousStates) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(16)), restartComposer, 6);
                Modifier zipcodeModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                final class ZipcodeClearFocusAltAction extends Lambda implements Function1 {
                    ZipcodeClearFocusAltAction() {
                        super(1);
                    }

                    public final void performAction(KeyboardActionScope $receiver) {
                        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
                        ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        performAction((KeyboardActionScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                ZipCodeTextFieldKt.ZipCodeTextField(zipcode, onZipcodeValueChange, zipcodeModifier, null, null, ComposeJvm.keyboardActions$default(new ZipcodeClearFocusAltAction(), null, null, null, null, null, 62, null), zipcodeHint, null, restartComposer, ((dirty >> 12) & 14) | 384 | ((dirty1 >> 9) & 112) | (dirtyShr6 & 3670016), 152);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-821833976);
            // Reading the flag through the state subscribes this group to it, so flipping the
            // toggle reruns the group and shows or hides the panel.
            if (readExpanded(mutableState)) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(16)), restartComposer, 6);
                // The width is capped at 444 dp and then filled up to that cap, and the panel is
                // centered horizontally. On a 600 dp column the panel is 444 dp wide with equal
                // margins on both sides.
                Modifier alignedModifier = layoutScope.align(ComposeJvm.fillMaxWidth$default(ComposeJvm.widthIn$default(companion, 0.0f, Dimension.dp(444), 1, null), 0.0f, 1, null), alignment.getCenterHorizontally());
                // The tag lets UI tests find the panel.
                Modifier infoModifier = TestTagKt.testTag(alignedModifier, "cvv_info_view");
                // Panel row with 24 dp between its two columns.
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimension.dp(24)), alignment.getTop(), restartComposer, 6);
                int compositeKeyHash3 = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap localMap3 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(restartComposer, infoModifier);
                Function0 nodeConstructor3 = uiNode.getConstructor();
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeConstructor3);
                } else {
                    restartComposer.useNode();
                }
                Composer updater3 = ComposeUpdater.of(restartComposer);
                ComposeUpdater.set(updater3, measurePolicy3, uiNode.getSetMeasurePolicy());
                ComposeUpdater.set(updater3, localMap3, uiNode.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash3 = uiNode.getSetCompositeKeyHash();
                if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    updater3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                    updater3.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
                }
                ComposeUpdater.set(updater3, materializedModifier3, uiNode.getSetModifier());
                // Left column, weight 1: the back-of-card image, then texts from the
                // visa_mastercard and cvv_location resources.
                Modifier backOfCardColumnModifier = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
                int compositeKeyHash4 = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap localMap4 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(restartComposer, backOfCardColumnModifier);
                Function0 nodeConstructor4 = uiNode.getConstructor();
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeConstructor4);
                } else {
                    restartComposer.useNode();
                }
                Composer updater4 = ComposeUpdater.of(restartComposer);
                ComposeUpdater.set(updater4, measurePolicy4, uiNode.getSetMeasurePolicy());
                ComposeUpdater.set(updater4, localMap4, uiNode.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash4 = uiNode.getSetCompositeKeyHash();
                if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    updater4.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                    updater4.apply(Integer.valueOf(compositeKeyHash4), setCompositeKeyHash4);
                }
                ComposeUpdater.set(updater4, materializedModifier4, uiNode.getSetModifier());
                Painter backOfCardPainter = PainterResources.painterResource(DrawableResourceIds.ic_back_of_card, restartComposer, 0);
                Modifier backOfCardModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                ContentScale.Companion contentScale = ContentScale.Companion;
                // FillWidth scales the image to the column width while keeping its aspect ratio.
                ImageKt.Image(backOfCardPainter, null, backOfCardModifier, null, contentScale.getFillWidth(), 0.0f, null, restartComposer, 25016, 104);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(f)), restartComposer, 6);
                // The title uses bodyLarge with the theme text color. The copy mask 16777214 (the
                // low 24 bits except bit 0) keeps only the color argument over the base style.
                TextComposable.Text(StringResources.stringResource(StringResourceIds.visa_mastercard, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyLarge(), ThemeColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
                float f2 = 2;
                // 2 dp gap between each title and its description.
                SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(f2)), restartComposer, 6);
                TextComposable.Text(StringResources.stringResource(StringResourceIds.cvv_location, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodySmall(), ThemeColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
                // Ends the left column.
                restartComposer.endNode();
                // Right column, same layout, with the front-of-card image and the american_express
                // and cvv_location_american texts.
                Modifier frontOfCardColumnModifier = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
                MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
                int compositeKeyHash5 = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap localMap5 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(restartComposer, frontOfCardColumnModifier);
                Function0 nodeConstructor5 = uiNode.getConstructor();
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeConstructor5);
                } else {
                    restartComposer.useNode();
                }
                Composer updater5 = ComposeUpdater.of(restartComposer);
                ComposeUpdater.set(updater5, measurePolicy5, uiNode.getSetMeasurePolicy());
                ComposeUpdater.set(updater5, localMap5, uiNode.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash5 = uiNode.getSetCompositeKeyHash();
                if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                    updater5.updateRememberedValue(Integer.valueOf(compositeKeyHash5));
                    updater5.apply(Integer.valueOf(compositeKeyHash5), setCompositeKeyHash5);
                }
                ComposeUpdater.set(updater5, materializedModifier5, uiNode.getSetModifier());
                ImageKt.Image(PainterResources.painterResource(DrawableResourceIds.ic_front_of_card, restartComposer, 0), null, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), null, contentScale.getFillWidth(), 0.0f, null, restartComposer, 25016, 104);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(f)), restartComposer, 6);
                TextComposable.Text(StringResources.stringResource(StringResourceIds.american_express, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyLarge(), ThemeColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(f2)), restartComposer, 6);
                TextComposable.Text(StringResources.stringResource(StringResourceIds.cvv_location_american, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodySmall(), ThemeColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
                // Ends the right column; the next endNode closes the panel row.
                restartComposer.endNode();
                restartComposer.endNode();
            }
            restartComposer.endReplaceGroup();
            // Closes the outer column opened at the top.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this group can be rerun on its own, for example after the
        // expanded flag changes. The block registered below supplies the arguments for that rerun.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved zip flag. A rerun with default bit 1024 still set yields false
            // again in any case.
            final boolean zipOutsideContiguousStates = isZipCodeFromOutsideContiguousStates;
            final class ContentRestartBlock extends Lambda implements Function2 {
                ContentRestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // The rerun sets bit 0 of changed before passing it through
                    // ChangedFlags.update, passes changed1 through update too, and passes defaults
                    // as is.
                    CreditCardForm.Content(cardIcon, cardNumber, expDate, cvv, zipcode, cardNumberHint, expDateHint, cvvHint, zipcodeHint, modifier, zipOutsideContiguousStates, onCardNumberValueChange, onExpDateValueChange, onCvvValueChange, onZipcodeValueChange, nextComposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new ContentRestartBlock());
        }
    }

    /**
     * Unboxes the stored Boolean. The state starts as FALSE and is written only with booleans, so
     * the value is never null here.
     */
    private static final boolean readExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Public access to the flag for the toggle action; returns the same value as readExpanded.
     */
    public static final boolean isExpanded(MutableState mutableState) {
        return readExpanded(mutableState);
    }

    public static final void setExpanded(MutableState mutableState, boolean z) {
        writeExpanded(mutableState, z);
    }
}
