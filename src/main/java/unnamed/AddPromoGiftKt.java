/*
 * Builds a cart panel for entering a promo code and gift cards by calling the Compose runtime
 * directly. AddPromoGift shows either a collapsed row with an underlined add link or, once uiState
 * reports an add click or a pre-filled state, the full AddPromoGiftFields form. The form keeps two
 * remembered MutableState values for the typed promo and gift text, and forwards edits, focus
 * changes and apply requests to the caller's callbacks. Applied entries appear through
 * PromoCodeApplied, GiftCardItems and AppliedPromoGiftItem, whose close icons send Boolean.TRUE on
 * the same callbacks that apply requests call with Boolean.FALSE. Every composable here wraps its
 * work in a restart group and registers itself again, so the runtime can recompose it alone.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.animation.AnimatedVisibilityKt;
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
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Iterator;

/**
 * Is abstract and holds only static members: six composables, three private accessors for the
 * remembered text states, and the public access$ methods that let the nested handler classes reach
 * those accessors.
 */
public abstract class AddPromoGiftKt {

    /**
     * Chooses between the collapsed prompt and the full form from two uiState flags; the prompt
     * shows only while getIsAddClicked and getShowPreFillState are both false. The caller's
     * changed bits come in three per parameter, starting at bit 1, so onAddClicked, the ninth
     * parameter, sits at 0xe000000. The seven callbacks it shares with AddPromoGiftFields are in
     * the same positions in both signatures, which lets their bits be passed through without
     * shifting. There is no skip check here, so the body runs on every call.
     */
    public static final void AddPromoGift(
        final Modifier modifier,
        final AddPromoGiftUiState uiState,
        final kotlin.jvm.functions.Function1 onPromoCodeValueChanged,
        final kotlin.jvm.functions.Function1 onGiftCardValueChanged,
        final Function2 onPromoFocusChanged,
        final Function2 onGiftCardFocusChanged,
        final Function2 onApplyRemovePromoClicked,
        final Function2 onApplyRemoveGiftClicked,
        final Invokable onAddClicked,
        Composer parentComposer,
        final int changed
    ) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onPromoCodeValueChanged, "onPromoCodeValueChanged");
        Intrinsics.h(onGiftCardValueChanged, "onGiftCardValueChanged");
        Intrinsics.h(onPromoFocusChanged, "onPromoFocusChanged");
        Intrinsics.h(onGiftCardFocusChanged, "onGiftCardFocusChanged");
        Intrinsics.h(onApplyRemovePromoClicked, "onApplyRemovePromoClicked");
        Intrinsics.h(onApplyRemoveGiftClicked, "onApplyRemoveGiftClicked");
        Intrinsics.h(onAddClicked, "onAddClicked");
        // The key marks this call site for the composer; the endRestartGroup near the end closes
        // this group on every path through the method.
        Composer composer = parentComposer.startRestartGroup(1837333672);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1837333672, changed, -1, "com.zensavel.app.cart.compose.components.AddPromoGift (AddPromoGift.kt:103)");
        }
        // The outer column stacks its children from the top, aligned to the start, and is sized by
        // the caller's modifier.
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignments.Companion alignment = Alignments.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.start(), composer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        // startReusableNode pairs with the endNode after the if/else. A layout node is created
        // only while the composer is inserting, as on the first composition; later passes reuse
        // the existing node with useNode.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = NodeUpdater.unwrapComposer(composer);
        // Each setter is applied only when its value differs from the stored one, so a
        // recomposition with the same measure policy, locals and modifier leaves the node
        // untouched.
        NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        // The composite key hash is stored again and pushed to the node on insertion, or when the
        // remembered hash no longer equals the current one.
        if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.updateIfChanged(columnUpdater, columnModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        if (!uiState.getIsAddClicked() && !uiState.getShowPreFillState()) {
            // Each branch opens a replace group with its own key. Switching from prompt to form
            // therefore drops the prompt's remembered values, including the cached click handler,
            // instead of matching them by position against the form's slots.
            composer.startReplaceGroup(2143517638);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignments.Vertical centerVertically = alignment.centerVertically();
            // Row children are centered vertically. The flags value 48 is 0b011 at bits 4–6, which
            // marks the second argument, the alignment, as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            kotlin.jvm.functions.Function0 rowConstructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.updateIfChanged(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The flags value 6 puts 0b011 in the first slot, so the resource id is treated as
            // static.
            String label = StringResources.stringResource(R.string.tm_cart_discount_gift_label, composer, 6);
            // Copies the body style and replaces only the colour. The mask 16777214 is 0xFFFFFE:
            // every bit but bit 0 is set, so each of the 23 arguments after the colour keeps its
            // default.
            TextStyle labelStyle = TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The mask 65534 defaults every argument in the first sixteen positions except the
            // text itself. The style, at position seventeen, falls outside those bits and is used.
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            // The weighted spacer takes all the width the label leaves over, which pushes the add
            // link to the end of the row.
            SpacerKt.Spacer(FlexScope.weight(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            Modifier addTag = TestTagKt.testTag(companion, "add_promo_gift");
            composer.startReplaceGroup(1689821999);
            // The click handler is remembered until the callback changes.
            boolean invalid = (((changed & 0xe000000) ^ 0x6000000) > 67108864 && composer.changed(onAddClicked)) || (changed & 0x6000000) == 67108864;
            Object cached = composer.rememberedValue();
            // A remembered value equal to Composer.Companion.getEmpty() means nothing has been
            // stored in this slot yet, as on the first composition, so a handler is built then as
            // well.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                final class AddClickHandler extends Lambda implements Invokable {
                    AddClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        // Calls the onAddClicked captured when this handler was built. A new
                        // callback instance reaches it only when the check above rebuilds the
                        // handler.
                        onAddClicked.invoke();
                    }
                }
                cached = new AddClickHandler();
                composer.updateRememberedValue(cached);
            }
            Invokable onAdd = (Invokable) cached;
            composer.endReplaceGroup();
            Modifier addModifier = ComposeJvm.clickable$default(addTag, false, null, null, onAdd, 7, null);
            String addText = StringResources.stringResource(R.string.tm_promo_gift_add, composer, 6);
            TextStyle addStyle = TextStyleFactory.copy(ColorPalette.actionStyle(), AppColors.link(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The flags value 100663296 is 0x6000000, which is 3 shifted left by 25. It marks the
            // ninth argument, the underline decoration, as static. The mask 65276 is 0xFEFC; its
            // bits 0, 1 and 8 are clear, so the text, the clickable modifier and the decoration
            // are all used.
            TextComposable.Text(addText, addModifier, 0L, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, addStyle, composer, 100663296, 0, 65276);
            // This endNode closes the row. The column node is closed after the if/else, so both
            // branches end inside it.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2142965187);
            // Bits 7 to 24 of the caller's flags pass straight through, because AddPromoGiftFields
            // lists the same callbacks in the same positions. The constant 0x46 sets the modifier
            // slot to 0b011, marking the fresh fillMaxWidth modifier as static, and sets the
            // uiState slot to 0b100.
            AddPromoGiftFields(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), uiState, onPromoCodeValueChanged, onGiftCardValueChanged, onPromoFocusChanged, onGiftCardFocusChanged, onApplyRemovePromoClicked, onApplyRemoveGiftClicked, composer, (changed & 0x380) | 0x46 | (changed & 0x1c00) | (0xe000 & changed) | (0x70000 & changed) | (0x380000 & changed) | (0x1c00000 & changed));
            composer.endReplaceGroup();
        }
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup can return null. In that case nothing is registered and this composable
        // is only re-run through its parent.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime run this composable again with the same arguments.
            final class AddPromoGiftRestart extends Lambda implements Function2 {
                AddPromoGiftRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // Calls the composable again with the arguments captured in this composition.
                    // The flags are the original changed bits with bit 0 added, passed through
                    // ChangedFlags.updateChangedFlags.
                    AddPromoGiftKt.AddPromoGift(
                        modifier,
                        uiState,
                        onPromoCodeValueChanged,
                        onGiftCardValueChanged,
                        onPromoFocusChanged,
                        onGiftCardFocusChanged,
                        onApplyRemovePromoClicked,
                        onApplyRemoveGiftClicked,
                        onAddClicked,
                        nextComposer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new AddPromoGiftRestart());
        }
    }

    /**
     * Lays out the promo row, the note and the animated applied promo row, then a gap, then the
     * gift row and the animated list of applied gift cards. Its changed bits use the same
     * positions as AddPromoGift's first eight parameters. There is no skip check, so the whole
     * body runs on every call.
     */
    public static final void AddPromoGiftFields(
        final Modifier modifier,
        final AddPromoGiftUiState uiState,
        final kotlin.jvm.functions.Function1 onPromoCodeValueChanged,
        final kotlin.jvm.functions.Function1 onGiftCardValueChanged,
        final Function2 onPromoFocusChanged,
        final Function2 onGiftCardFocusChanged,
        final Function2 onApplyRemovePromoClicked,
        final Function2 onApplyRemoveGiftClicked,
        Composer parentComposer,
        final int changed
    ) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onPromoCodeValueChanged, "onPromoCodeValueChanged");
        Intrinsics.h(onGiftCardValueChanged, "onGiftCardValueChanged");
        Intrinsics.h(onPromoFocusChanged, "onPromoFocusChanged");
        Intrinsics.h(onGiftCardFocusChanged, "onGiftCardFocusChanged");
        Intrinsics.h(onApplyRemovePromoClicked, "onApplyRemovePromoClicked");
        Intrinsics.h(onApplyRemoveGiftClicked, "onApplyRemoveGiftClicked");
        Composer composer = parentComposer.startRestartGroup(22298637);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(22298637, changed, -1, "com.zensavel.app.cart.compose.components.AddPromoGiftFields (AddPromoGift.kt:151)");
        }
        // A new FocusRequester is created on each composition and added to the modifier chains of
        // both the promo field and the gift field.
        final FocusRequester focusRequester = new FocusRequester();
        // The focus manager comes from the composition locals; the two Done handlers call
        // ComposeJvm.clearFocus$default on it.
        final FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager());
        composer.startReplaceGroup(-1557636401);
        // Remembered without keys, so the state is seeded from uiState.getPromoCodeText() on the
        // first composition only. Later changes to uiState do not reset it; afterwards only
        // PromoValueHandler writes to it.
        Object promoCached = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (promoCached == composerCompanion.getEmpty()) {
            // Mask 2 leaves the second argument, the mutation policy, at its default.
            promoCached = ComposeJvm.mutableStateOf$default(uiState.getPromoCodeText(), null, 2, null);
            composer.updateRememberedValue(promoCached);
        }
        final MutableState promoState = (MutableState) promoCached;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1557634002);
        Object giftCached = composer.rememberedValue();
        if (giftCached == composerCompanion.getEmpty()) {
            // The gift text is seeded the same way. The gift focus, Done and apply handlers read
            // giftState back, so they send the text as last typed rather than uiState's copy.
            giftCached = ComposeJvm.mutableStateOf$default(uiState.getGiftCardText(), null, 2, null);
            composer.updateRememberedValue(giftCached);
        }
        final MutableState giftState = (MutableState) giftCached;
        composer.endReplaceGroup();
        // Read once per composition. One value drives the promo field's text and enabled argument,
        // the button border, colours and label, the note, and the animated applied row.
        final boolean showValidPromoCode = uiState.getShowValidPromoCode();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignments.Companion alignment = Alignments.Companion;
        // The outer column uses the caller's modifier. Each row inside it is given its own
        // full-width modifier.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.start(), composer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.updateIfChanged(columnUpdater, columnModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Modifier promoRowWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
        // The promo row aligns its children to the top, unlike the prompt row, which centers them
        // vertically.
        MeasurePolicy promoRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.top(), composer, 0);
        int promoRowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap promoRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier promoRowModifier = ComposedModifierKt.materializeModifier(composer, promoRowWidth);
        kotlin.jvm.functions.Function0 promoRowConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(promoRowConstructor);
        } else {
            composer.useNode();
        }
        Composer promoRowUpdater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(promoRowUpdater, promoRowPolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(promoRowUpdater, promoRowLocals, node.getSetResolvedCompositionLocals());
        Function2 setPromoRowKeyHash = node.getSetCompositeKeyHash();
        if (promoRowUpdater.getInserting() || !Intrinsics.c(promoRowUpdater.rememberedValue(), promoRowKeyHash)) {
            promoRowUpdater.updateRememberedValue(promoRowKeyHash);
            promoRowUpdater.apply(promoRowKeyHash, setPromoRowKeyHash);
        }
        NodeUpdater.updateIfChanged(promoRowUpdater, promoRowModifier, node.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String promoLabel = StringResources.stringResource(R.string.tm_discount_code_input_field, composer, 6);
        String promoCodeText;
        // While a valid code is shown the field is blanked, so the applied code appears only in
        // the row below. Otherwise a null text from uiState becomes an empty string.
        if (showValidPromoCode) {
            promoCodeText = StringUtilsKt.empty();
        } else {
            promoCodeText = uiState.getPromoCodeText();
            if (promoCodeText == null) {
                promoCodeText = StringUtilsKt.empty();
            }
        }
        String promoCodeError = uiState.getPromoCodeError();
        // Built again on each composition without remember, so it always holds the current
        // uiState. It reports uiState's promo text, not promoState, along with the new focus
        // state; a null text is sent as an empty string.
        final class PromoFocusHandler extends Lambda implements UnaryCallback {
            PromoFocusHandler() {
                super(1);
            }

            public final void onFocusChanged(FocusState it) {
                Intrinsics.h(it, "it");
                Function2 callback = onPromoFocusChanged;
                String text = uiState.getPromoCodeText();
                callback.invoke(text == null ? StringUtilsKt.empty() : text, it);
            }

            @Override
            public Object invoke(Object focusState) {
                onFocusChanged((FocusState) focusState);
                return Unit.INSTANCE;
            }
        }
        // The modifier chain is the test tag, then weight 3 in the row, then the shared focus
        // requester, and last the focus listener.
        Modifier promoFieldModifier = FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(FlexScope.weight(rowScope,
                TestTagKt.testTag(companion, "promo_code_field"), 3.0F, false, 2, null), focusRequester), new PromoFocusHandler());
        // Uses upper-case character capitalisation, a text keyboard and a Done IME action. Mask
        // 112 sets bits 4 to 6, so the last three arguments keep their defaults.
        KeyboardOptions promoKeyboard = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationCharacters(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
        final class PromoDoneHandler extends Lambda implements UnaryCallback {
            PromoDoneHandler() {
                super(1);
            }

            /**
             * ComposeJvm.clearFocus$default runs on every Done, before any check. The apply callback follows only
             * while no valid code is shown and uiState's text has content. A null text is sent as
             * an empty string, although hasText gates that case.
             */
            public final void onDone(androidx.compose.foundation.text.KeyboardActionScope receiver) {
                Intrinsics.h(receiver, "$this$$receiver");
                ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                if (!showValidPromoCode && StringUtilsKt.hasText(uiState.getPromoCodeText())) {
                    Function2 callback = onApplyRemovePromoClicked;
                    String text = uiState.getPromoCodeText();
                    callback.invoke(text == null ? StringUtilsKt.empty() : text, Boolean.FALSE);
                }
            }

            @Override
            public Object invoke(Object scope) {
                onDone((androidx.compose.foundation.text.KeyboardActionScope) scope);
                return Unit.INSTANCE;
            }
        }
        // Mask 62 sets bits 1 to 5, so every argument but the first keeps its default; only the
        // Done action is supplied.
        KeyboardActions promoActions = ComposeJvm.keyboardActions$default(new PromoDoneHandler(), null, null, null, null, null, 62, null);
        // Passed in the same argument position where the gift field passes a constant false.
        boolean promoEnabled = !showValidPromoCode;
        composer.startReplaceGroup(-64126484);
        // The same check as the add-link handler, applied to the third slot, bits 7–9. Slot 0b010
        // makes (changed & 0x180) equal to 256, so the handler is rebuilt. Slot 0b000 XORs to 384,
        // which is greater than 256, so composer.changed decides. Slot 0b011 XORs to 0 and masks
        // to 384, so the cached handler stays.
        boolean promoChangeInvalid = (((changed & 0x380) ^ 0x180) > 256 && composer.changed(onPromoCodeValueChanged)) || (changed & 0x180) == 256;
        Object promoChangeCached = composer.rememberedValue();
        if (promoChangeInvalid || promoChangeCached == composerCompanion.getEmpty()) {
            final class PromoValueHandler extends Lambda implements UnaryCallback {
                PromoValueHandler() {
                    super(1);
                }

                public final void onPromoCodeChanged(String it) {
                    Intrinsics.h(it, "it");
                    // The local state is written first, then the caller receives the same string.
                    // The remembered handler stays valid across compositions because promoState is
                    // the same remembered object.
                    AddPromoGiftKt.access$setPromoFieldText(promoState, it);
                    onPromoCodeValueChanged.invoke(it);
                }

                @Override
                public Object invoke(Object value) {
                    onPromoCodeChanged((String) value);
                    return Unit.INSTANCE;
                }
            }
            promoChangeCached = new PromoValueHandler();
            composer.updateRememberedValue(promoChangeCached);
        }
        UnaryCallback onPromoChange = (UnaryCallback) promoChangeCached;
        composer.endReplaceGroup();
        // The displayed value is promoCodeText, derived from uiState in this composition. Edits go
        // through onPromoChange, and uiState's promo error is passed alongside.
        AppTextFieldKt.appTextField(promoCodeText, onPromoChange::invoke, promoFieldModifier, null, promoLabel, null, null, null, null, null, null, promoCodeError, null, null, null, false, promoKeyboard, promoActions, false, 0, null, null, null, false, 0.0F, 0.0F, false, promoEnabled, null, false, null, composer, 0, 1572864, 0, 0, 2013067240);
        SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(16)), composer, 6);
        Modifier applyTag = TestTagKt.testTag(companion, "apply_promo");
        // The field has weight 3 and the button weight 1, so after the fixed spacer the field
        // takes three quarters of the remaining width. For example, 320 units left over give the
        // field 240 and the button 80. Mask 13 defaults all padding except the top, so the button
        // is offset only from above before its fixed height is applied.
        Modifier applyModifier = ComposeJvm.height(ComposeJvm.padding$default(FlexScope.weight(rowScope, applyTag, 1.0F, false, 2, null), 0.0F, Dp.g(10), 0.0F, 0.0F, 13, null), Dp.g(52));
        RoundedCornerShape applyShape = CornerShapesKt.roundedCornerShape(Dp.g(8));
        // The border is dropped while a valid code is shown, and the colours switch between
        // validButton and defaultButton on the same flag.
        androidx.compose.foundation.BorderStroke applyBorder = showValidPromoCode ? null : BorderStrokes.create(Dp.g(1), AppColors.border());
        long containerColor = showValidPromoCode ? AppColors.validButton() : AppColors.defaultButton();
        long contentColor = showValidPromoCode ? AppColors.validButton() : AppColors.defaultButton();
        final class ApplyPromoHandler extends Lambda implements Invokable {
            ApplyPromoHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                // The same rule as the Done action, but without ComposeJvm.clearFocus$default. While
                // showValidPromoCode is true the button does nothing; removal goes through the
                // applied row's close icon instead.
                if (!showValidPromoCode && StringUtilsKt.hasText(uiState.getPromoCodeText())) {
                    Function2 callback = onApplyRemovePromoClicked;
                    String text = uiState.getPromoCodeText();
                    callback.invoke(text == null ? StringUtilsKt.empty() : text, Boolean.FALSE);
                }
            }
        }
        ApplyPromoHandler applyPromo = new ApplyPromoHandler();
        final class ApplyPromoLabel extends Lambda implements Function3 {
            ApplyPromoLabel() {
                super(3);
            }

            /**
             * When labelChanged has bit 4 set and bits 0 and 6 clear, for example 16, and the
             * composer is skipping, the label is not recomposed.
             */
            public final void content(FlexScope buttonScope, Composer labelComposer, int labelChanged) {
                Intrinsics.h(buttonScope, "$this$ZensaVelOutlineButton");
                if ((labelChanged & 0x51) == 16 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1966469618, labelChanged, -1, "com.zensavel.app.cart.compose.components.AddPromoGiftFields.<anonymous>.<anonymous>.<anonymous> (AddPromoGift.kt:217)");
                    }
                    // The label colour is muted while a valid code is shown and primaryText
                    // otherwise, so the button reads as inactive while its handler does nothing.
                    TextComposable.Text(StringResources.stringResource(R.string.tm_cart_apply, labelComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyleFactory.copy(ColorPalette.actionStyle(), showValidPromoCode ? AppColors.muted() : AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), labelComposer, 0,
                            0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object buttonScope, Object labelComposer, Object labelChanged) {
                content((FlexScope) buttonScope, (Composer) labelComposer, ((Number) labelChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        // Uses the same key that ApplyPromoLabel uses for its trace events.
        ComposableLambda applyPromoContent = ComposableLambdas.composableLambda(1966469618, true, new ApplyPromoLabel(), composer, 54);
        // Mask 5660 leaves bits 7 and 8 clear, so the container and content colours computed above
        // are used. The gift button's mask 6044 sets those bits, so the 0L it passes is replaced
        // by the defaults.
        AppButtonsKt.AppOutlineButton(applyPromo, applyModifier, false, null, null, applyShape, applyBorder, containerColor, contentColor, null, null, true, null, applyPromoContent, composer, 0, 3120, 5660);
        composer.endNode();
        composer.startReplaceGroup(-1450266613);
        // The note shows only while a valid code is shown. It sits in its own replace group, so
        // adding or removing it does not disturb the slots that follow.
        if (showValidPromoCode) {
            Modifier noteWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            float noteVertical = Dp.g(4);
            PromoCodeNote(ComposeJvm.padding(noteWidth, Dp.g(2), noteVertical), composer, 0);
        }
        composer.endReplaceGroup();
        // Passes uiState's promo text, or an empty string when it is null, and the caller's
        // callback straight to PromoCodeApplied, whose close icon sends Boolean.TRUE.
        final class PromoAppliedContent extends Lambda implements Function3 {
            PromoAppliedContent() {
                super(3);
            }

            public final void content(AnimatedVisibilityScope visibilityScope, Composer contentComposer, int contentChanged) {
                Intrinsics.h(visibilityScope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(219711359, contentChanged, -1, "com.zensavel.app.cart.compose.components.AddPromoGiftFields.<anonymous>.<anonymous> (AddPromoGift.kt:231)");
                }
                Modifier appliedWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                String text = uiState.getPromoCodeText();
                // Flags 6 mark the fresh full-width modifier as static.
                AddPromoGiftKt.PromoCodeApplied(appliedWidth, text == null ? StringUtilsKt.empty() : text, onApplyRemovePromoClicked, contentComposer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object visibilityScope, Object contentComposer, Object contentChanged) {
                content((AnimatedVisibilityScope) visibilityScope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda promoAppliedContent = ComposableLambdas.composableLambda(219711359, true, new PromoAppliedContent(), composer, 54);
        // The applied promo row is shown or hidden with an animation as showValidPromoCode
        // changes. Its content lambda reads uiState when it runs.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, showValidPromoCode, null, null, null, null, (Function3) promoAppliedContent, composer, 1572870, 30);
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(20)), composer, 6);
        Modifier giftRowWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
        MeasurePolicy giftRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.top(), composer, 0);
        int giftRowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap giftRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier giftRowModifier = ComposedModifierKt.materializeModifier(composer, giftRowWidth);
        kotlin.jvm.functions.Function0 giftRowConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(giftRowConstructor);
        } else {
            composer.useNode();
        }
        Composer giftRowUpdater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(giftRowUpdater, giftRowPolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(giftRowUpdater, giftRowLocals, node.getSetResolvedCompositionLocals());
        Function2 setGiftRowKeyHash = node.getSetCompositeKeyHash();
        if (giftRowUpdater.getInserting() || !Intrinsics.c(giftRowUpdater.rememberedValue(), giftRowKeyHash)) {
            giftRowUpdater.updateRememberedValue(giftRowKeyHash);
            giftRowUpdater.apply(giftRowKeyHash, setGiftRowKeyHash);
        }
        NodeUpdater.updateIfChanged(giftRowUpdater, giftRowModifier, node.getSetModifier());
        String giftLabel = StringResources.stringResource(R.string.tm_gift_card_input_field, composer, 6);
        // A null gift text is shown as an empty string, and uiState's gift error is passed to the
        // field below.
        String giftCardText = uiState.getGiftCardText();
        if (giftCardText == null) {
            giftCardText = StringUtilsKt.empty();
        }
        String giftCardError = uiState.getGiftCardError();
        // The gift field also gets weight 3 and the same FocusRequester, but no test tag.
        Modifier giftFocusModifier = FocusRequesterModifierKt.focusRequester(FlexScope.weight(rowScope, companion, 3.0F, false, 2, null), focusRequester);
        composer.startReplaceGroup(-64009877);
        // The same check for the sixth slot, bits 16–18. Slot 0b010 makes (changed & 0x30000)
        // equal to 131072, so the handler is rebuilt. Slot 0b000 XORs to 0x30000, which is greater
        // than 131072, so composer.changed decides.
        boolean giftFocusInvalid = (((0x70000 & changed) ^ 0x30000) > 131072 && composer.changed(onGiftCardFocusChanged)) || (changed & 0x30000) == 131072;
        Object giftFocusCached = composer.rememberedValue();
        if (giftFocusInvalid || giftFocusCached == composerCompanion.getEmpty()) {
            // Can be cached across compositions because it reads giftState, a remembered object,
            // when it is called rather than capturing a string. A null value is sent as an empty
            // string.
            final class GiftFocusHandler extends Lambda implements UnaryCallback {
                GiftFocusHandler() {
                    super(1);
                }

                public final void onFocusChanged(FocusState it) {
                    Intrinsics.h(it, "it");
                    Function2 callback = onGiftCardFocusChanged;
                    String text = AddPromoGiftKt.access$getFieldText(giftState);
                    callback.invoke(text == null ? StringUtilsKt.empty() : text, it);
                }

                @Override
                public Object invoke(Object focusState) {
                    onFocusChanged((FocusState) focusState);
                    return Unit.INSTANCE;
                }
            }
            giftFocusCached = new GiftFocusHandler();
            composer.updateRememberedValue(giftFocusCached);
        }
        UnaryCallback onGiftFocus = (UnaryCallback) giftFocusCached;
        composer.endReplaceGroup();
        Modifier giftFieldModifier = FocusChangedModifierKt.onFocusChanged(giftFocusModifier, onGiftFocus);
        // The keyboard options match the promo field: upper-case characters, text keyboard and a
        // Done action.
        KeyboardOptions giftKeyboard = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationCharacters(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
        final class GiftDoneHandler extends Lambda implements UnaryCallback {
            GiftDoneHandler() {
                super(1);
            }

            /**
             * Unlike the promo field, ComposeJvm.clearFocus$default runs here only when the gift text has
             * content. The check reads uiState.getGiftCardText, while the string sent is taken
             * from giftState. Boolean.FALSE marks an apply; the remove handlers send TRUE.
             */
            public final void onDone(androidx.compose.foundation.text.KeyboardActionScope receiver) {
                Intrinsics.h(receiver, "$this$$receiver");
                if (StringUtilsKt.hasText(uiState.getGiftCardText())) {
                    ComposeJvm.clearFocus$default(focusManager, false, 1, null);
                    Function2 callback = onApplyRemoveGiftClicked;
                    String text = AddPromoGiftKt.access$getFieldText(giftState);
                    callback.invoke(text == null ? StringUtilsKt.empty() : text, Boolean.FALSE);
                }
            }

            @Override
            public Object invoke(Object scope) {
                onDone((androidx.compose.foundation.text.KeyboardActionScope) scope);
                return Unit.INSTANCE;
            }
        }
        KeyboardActions giftActions = ComposeJvm.keyboardActions$default(new GiftDoneHandler(), null, null, null, null, null, 62, null);
        composer.startReplaceGroup(-64020214);
        // The same check for the fourth slot, bits 10–12. Slot 0b010 makes (changed & 0xc00) equal
        // to 2048, so the handler is rebuilt. Slot 0b000 XORs to 0xc00, which is greater than
        // 2048, so composer.changed decides.
        boolean giftChangeInvalid = (((changed & 0x1c00) ^ 0xc00) > 2048 && composer.changed(onGiftCardValueChanged)) || (changed & 0xc00) == 2048;
        Object giftChangeCached = composer.rememberedValue();
        if (giftChangeInvalid || giftChangeCached == composerCompanion.getEmpty()) {
            final class GiftValueHandler extends Lambda implements UnaryCallback {
                GiftValueHandler() {
                    super(1);
                }

                public final void onGiftCardChanged(String it) {
                    Intrinsics.h(it, "it");
                    // Writes giftState before notifying the caller. This matters because the gift
                    // focus, Done and apply handlers read the text back from giftState.
                    AddPromoGiftKt.access$setGiftFieldText(giftState, it);
                    onGiftCardValueChanged.invoke(it);
                }

                @Override
                public Object invoke(Object value) {
                    onGiftCardChanged((String) value);
                    return Unit.INSTANCE;
                }
            }
            giftChangeCached = new GiftValueHandler();
            composer.updateRememberedValue(giftChangeCached);
        }
        UnaryCallback onGiftChange = (UnaryCallback) giftChangeCached;
        composer.endReplaceGroup();
        // Shows uiState's gift text, while edits are also kept in giftState.
        AppTextFieldKt.appTextField(giftCardText, onGiftChange::invoke, giftFieldModifier, null, giftLabel, null, null, null, null, null, null, giftCardError, null, null, null, false, giftKeyboard, giftActions, false, 0, null, null, null, false, 0.0F, 0.0F, false, false, null, false, null, composer, 0, 1572864, 0, 0, 2147284968);
        SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(16)), composer, 6);
        // Laid out like the promo button, with weight 1, top offset and fixed height, but without
        // a test tag.
        Modifier applyGiftModifier = ComposeJvm.height(ComposeJvm.padding$default(FlexScope.weight(rowScope, companion, 1.0F, false, 2, null), 0.0F, Dp.g(10), 0.0F, 0.0F, 13, null), Dp.g(52));
        RoundedCornerShape applyGiftShape = CornerShapesKt.roundedCornerShape(Dp.g(8));
        // The gift button always has a border; it has no valid state to switch on.
        androidx.compose.foundation.BorderStroke applyGiftBorder = BorderStrokes.create(Dp.g(1), AppColors.border());
        final class ApplyGiftHandler extends Lambda implements Invokable {
            ApplyGiftHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            /**
             * Follows the same rule as the gift Done action, except that focus is not cleared.
             * Unlike the promo button, no shown-code flag blocks it.
             */
            public final void perform() {
                if (StringUtilsKt.hasText(uiState.getGiftCardText())) {
                    Function2 callback = onApplyRemoveGiftClicked;
                    String text = AddPromoGiftKt.access$getFieldText(giftState);
                    callback.invoke(text == null ? StringUtilsKt.empty() : text, Boolean.FALSE);
                }
            }
        }
        // The label lambda comes from AddPromoGiftSingletons, so unlike the promo button's label
        // it does not vary with state.
        AppButtonsKt.AppOutlineButton(new ApplyGiftHandler(), applyGiftModifier, false, null, null, applyGiftShape, applyGiftBorder, 0L, 0L, null, null, true, null, AddPromoGiftSingletons.INSTANCE.getButtonLabelLambda(), composer, 0, 3120, 6044);
        composer.endNode();
        final class GiftCardsContent extends Lambda implements Function3 {
            GiftCardsContent() {
                super(3);
            }

            public final void content(AnimatedVisibilityScope visibilityScope, Composer contentComposer, int contentChanged) {
                Intrinsics.h(visibilityScope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(289727784, contentChanged, -1, "com.zensavel.app.cart.compose.components.AddPromoGiftFields.<anonymous>.<anonymous> (AddPromoGift.kt:290)");
                }
                // Flags 70 are 0x46, the same static-modifier and uiState marking that
                // AddPromoGift uses.
                AddPromoGiftKt.GiftCardItems(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), uiState, onApplyRemoveGiftClicked, contentComposer, 70);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object visibilityScope, Object contentComposer, Object contentChanged) {
                content((AnimatedVisibilityScope) visibilityScope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        // The list of applied gift cards is shown only while uiState's gift card list is not
        // empty.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, !((Collection) uiState.getGiftCardList()).isEmpty(), null, null, null, null,
                (Function3) ComposableLambdas.composableLambda(289727784, true, new GiftCardsContent(), composer, 54), composer, 1572870, 30);
        // Closes the outer column after both rows and their animated sections.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime run this composable again with the same arguments.
            final class AddPromoGiftFieldsRestart extends Lambda implements Function2 {
                AddPromoGiftFieldsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    AddPromoGiftKt.AddPromoGiftFields(
                        modifier,
                        uiState,
                        onPromoCodeValueChanged,
                        onGiftCardValueChanged,
                        onPromoFocusChanged,
                        onGiftCardFocusChanged,
                        onApplyRemovePromoClicked,
                        onApplyRemoveGiftClicked,
                        nextComposer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new AddPromoGiftFieldsRestart());
        }
    }

    /**
     * Writing a MutableState schedules recomposition for anything that read that state.
     */
    private static final void setPromoFieldText(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * Returns the stored value cast to String. Callers replace a null with an empty string.
     */
    private static final String getFieldText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setGiftFieldText(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * Draws one applied entry: a check icon, the text, a close icon pushed to the end by a
     * weighted spacer, and a divider under the row. Unlike the form composables, it works out its
     * own dirty bits and can skip its body.
     */
    public static final void AppliedPromoGiftItem(
        final Modifier modifier,
        final String text,
        final Invokable onClick,
        Composer parentComposer,
        final int changed
    ) {
        int dirty;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(text, "text");
        Intrinsics.h(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-730777889);
        // Each slot whose bits the caller left at 0 is checked here. A changed value adds 0b010 to
        // the slot and an equal one adds 0b001. For example, a new text adds 32 and an equal one
        // adds 16. onClick is compared with changedInstance, giving 256 or 128.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the 0b001 and 0b100 bits of each slot. If all three arguments
        // compared equal, dirty is 2|16|128 = 146 and the body is skipped while the composer is
        // skipping. A changed text puts 32 in its slot, which the mask drops, so the result is 130
        // and the body runs.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-730777889, dirty, -1, "com.zensavel.app.cart.compose.components.AppliedPromoGiftItem (AddPromoGift.kt:349)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignments.Companion alignment = Alignments.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.start(), composer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnConstructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.updateIfChanged(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            float topPadding = Dp.g(20);
            float bottomPadding = Dp.g(20);
            // Mask 4 defaults only the end padding. The row gets start, top and bottom padding and
            // fills the width.
            Modifier rowPadding = ComposeJvm.padding$default(fullWidth, Dp.g(16), topPadding, 0.0F, bottomPadding, 4, null);
            Alignments.Vertical centerVertically = alignment.centerVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            kotlin.jvm.functions.Function0 rowConstructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.updateIfChanged(rowUpdater, rowModifier, node.getSetModifier());
            androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_check_green_oval, composer, 6), null, null, null, null, 0.0F, null, composer, 56, 124);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(8)), composer, 6);
            // Shifting right by 3 and masking with 14 moves the text slot (bits 4–6) into the
            // first slot of Text. For example, an equal text at 16 becomes 2.
            TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.itemStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty >> 3) & 14, 0, 65534);
            SpacerKt.Spacer(FlexScope.weight(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            Painter closeIcon = PainterResources.painterResource(R.drawable.ic_tm_close, composer, 6);
            long closeTint = AppColors.muted();
            // The close icon is given a fixed square size and is centered vertically in the row.
            Modifier closeModifier = rowScope.align(ComposeJvm.height(ComposeJvm.width(companion, Dp.g(9)), Dp.g(9)), alignment.centerVertically());
            composer.startReplaceGroup(-1133196935);
            // The handler is rebuilt when the onClick slot reads 0b010, whether computed above
            // from a new instance or supplied as such by the caller. It is also built when the
            // slot is still empty.
            boolean invalid = (dirty & 896) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                final class CloseClickHandler extends Lambda implements Invokable {
                    CloseClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        // Calls the onClick captured when this handler was cached.
                        onClick.invoke();
                    }
                }
                cached = new CloseClickHandler();
                composer.updateRememberedValue(cached);
            }
            Invokable onClose = (Invokable) cached;
            composer.endReplaceGroup();
            IconComposable.Icon(closeIcon, null, ComposeJvm.clickable$default(closeModifier, false, null, null, onClose, 7, null), closeTint, composer, 56, 0);
            composer.endNode();
            Modifier dividerModifier = ComposeJvm.height(companion, Dp.g(1));
            DividerKt.a(dividerModifier, AppColors.border(), Dp.g(1), 0.0F, composer, 390, 8);
            // Closes the column. The endNode above it closed the row, and the divider sits between
            // the two.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the nodes emitted last time as they are.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime run this composable again with the same arguments.
            final class AppliedPromoGiftItemRestart extends Lambda implements Function2 {
                AppliedPromoGiftItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // Restarts with the original changed bits plus bit 0. Bit 0 survives the mask
                    // 731, so the comparison with 146 fails and the body runs.
                    AddPromoGiftKt.AppliedPromoGiftItem(modifier, text, onClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new AppliedPromoGiftItemRestart());
        }
    }

    /**
     * Emits one AppliedPromoGiftItem for each string in uiState.getGiftCardList(), in list order;
     * an empty list leaves an empty column. The caller's modifier goes to each item, while the
     * column itself gets a bare Modifier.
     */
    public static final void GiftCardItems(final Modifier modifier, final AddPromoGiftUiState uiState, final Function2 onApplyRemoveGiftClicked, Composer parentComposer, final int changed) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onApplyRemoveGiftClicked, "onApplyRemoveGiftClicked");
        Composer composer = parentComposer.startRestartGroup(906511390);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(906511390, changed, -1, "com.zensavel.app.cart.compose.components.GiftCardItems (AddPromoGift.kt:330)");
        }
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Companion.start(), composer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.updateIfChanged(columnUpdater, columnModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startReplaceGroup(-1476052896);
        Iterator iterator = ((Iterable) uiState.getGiftCardList()).iterator();
        while (iterator.hasNext()) {
            final String cardText = (String) iterator.next();
            // Every item's remember group uses the same key, so cached handlers are matched by
            // position in the list. If the first of two cards is removed, the second card's text
            // lands in the first position, composer.changed(cardText) reports the change, and that
            // handler is rebuilt.
            composer.startReplaceGroup(294203183);
            // The non-short-circuit | makes composer.changed(cardText) run on every iteration, so
            // the composer records each card's text even when the callback check is already true.
            boolean invalid = ((((changed & 896) ^ 384) > 256 && composer.changed(onApplyRemoveGiftClicked)) || (changed & 384) == 256) | composer.changed(cardText);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                final class RemoveGiftCardHandler extends Lambda implements Invokable {
                    RemoveGiftCardHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        // Sends the card's own text with Boolean.TRUE to request removal.
                        onApplyRemoveGiftClicked.invoke(cardText, Boolean.TRUE);
                    }
                }
                cached = new RemoveGiftCardHandler();
                composer.updateRememberedValue(cached);
            }
            Invokable onRemove = (Invokable) cached;
            composer.endReplaceGroup();
            // changed & 14 passes only the modifier slot. The item compares the text and the fresh
            // handler itself.
            AppliedPromoGiftItem(modifier, cardText, onRemove, composer, changed & 14);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime run this composable again with the same arguments.
            final class GiftCardItemsRestart extends Lambda implements Function2 {
                GiftCardItemsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    AddPromoGiftKt.GiftCardItems(modifier, uiState, onApplyRemoveGiftClicked, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new GiftCardItemsRestart());
        }
    }

    /**
     * Wraps AppliedPromoGiftItem for the applied promo code. Its close icon sends the code back
     * with Boolean.TRUE on the promo callback.
     */
    public static final void PromoCodeApplied(
        final Modifier modifier,
        final String promoText,
        final Function2 onApplyRemovePromoClicked,
        Composer parentComposer,
        final int changed
    ) {
        int dirty;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(promoText, "promoText");
        Intrinsics.h(onApplyRemovePromoClicked, "onApplyRemovePromoClicked");
        Composer composer = parentComposer.startRestartGroup(-419290639);
        // Dirty bits are worked out as in AppliedPromoGiftItem: a modifier slot of 2 or 4, a text
        // slot of 16 or 32, and a callback slot of 128 or 256.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(promoText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onApplyRemovePromoClicked) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-419290639, dirty, -1, "com.zensavel.app.cart.compose.components.PromoCodeApplied (AddPromoGift.kt:315)");
            }
            composer.startReplaceGroup(969135888);
            int textFlags = dirty & 112;
            // The remove handler is rebuilt if either the callback slot reads 256 or the text slot
            // reads 32, because it captures both values.
            boolean invalid = ((dirty & 896) == 256) | (textFlags == 32);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                final class RemovePromoHandler extends Lambda implements Invokable {
                    RemovePromoHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        onApplyRemovePromoClicked.invoke(promoText, Boolean.TRUE);
                    }
                }
                cached = new RemovePromoHandler();
                composer.updateRememberedValue(cached);
            }
            Invokable onRemove = (Invokable) cached;
            composer.endReplaceGroup();
            // Forwards the modifier and text slots unchanged and leaves the onClick slot at 0, so
            // the item runs its own changedInstance check on the handler.
            AppliedPromoGiftItem(modifier, promoText, onRemove, composer, (dirty & 14) | textFlags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime run this composable again with the same arguments.
            final class PromoCodeAppliedRestart extends Lambda implements Function2 {
                PromoCodeAppliedRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    AddPromoGiftKt.PromoCodeApplied(modifier, promoText, onApplyRemovePromoClicked, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new PromoCodeAppliedRestart());
        }
    }

    /**
     * Shows a fixed one-discount message with the caller's modifier. It can skip when the modifier
     * is unchanged.
     */
    public static final void PromoCodeNote(final Modifier modifier, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.h(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(1306548141);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bit 0 and the 0b001 and 0b100 bits of the modifier slot. An equal modifier
        // gives dirty 2, which passes the mask as 2, so the body is skipped while the composer is
        // skipping.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1306548141, dirty, -1, "com.zensavel.app.cart.compose.components.PromoCodeNote (AddPromoGift.kt:302)");
            }
            // Shifting left by 3 moves the modifier slot into Text's second slot; for example, 2
            // becomes 16. Mask 65532 clears bits 0 and 1, so the text and the modifier are both
            // used.
            TextComposable.Text(StringResources.stringResource(R.string.tm_string_only_one_discount, composer, 6), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.noteText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty << 3) & 112, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime run this composable again with the same arguments.
            final class PromoCodeNoteRestart extends Lambda implements Function2 {
                PromoCodeNoteRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    AddPromoGiftKt.PromoCodeNote(modifier, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new PromoCodeNoteRestart());
        }
    }

    // Accessors for the field states, used from the nested handler classes.
    public static final void access$setPromoFieldText(MutableState state, String text) {
        setPromoFieldText(state, text);
    }

    /**
     * Reads either field state; the gift handlers are the only shown callers.
     */
    public static final String access$getFieldText(MutableState state) {
        return getFieldText(state);
    }

    public static final void access$setGiftFieldText(MutableState state, String text) {
        setGiftFieldText(state, text);
    }
}
