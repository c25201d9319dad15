/*
 * Compose UI where a user enters amounts to pay from an EBT card balance. EBTBalanceScreen builds
 * a scrolling column with a heading, an optional description, a row holding the card text and a
 * delete link, and an optional banner. Below these sits a bordered card that lists balances
 * through RowKeyValue, then the optional amount inputs and an optional total-plus-save section.
 * Each amount input is an EBTInputWithHeadingAndSubHeading: a ConstraintLayout whose children are
 * placed by the separate constraint-block classes and whose field is framed by TextFieldDecorator.
 * Every shown value is read from the passed state objects, and edits leave only through the
 * listener callbacks.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.TestTagKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.zensavel.app.R;

/**
 * Abstract holder that only groups the static composables of the screen together with their
 * restart entry points.
 */
public abstract class EBTBalanceScreenKt {
    /**
     * Composes the whole screen from uiState and the four callbacks. Parameter i carries the
     * caller's change flags: three bits per argument starting at bit 1, with bit 0 as the
     * force-recompose flag. The method fills in unknown slots with its own comparisons before
     * deciding whether it may skip.
     */
    public static final void EBTBalanceScreen(final RegionalBalanceViewModel.UiState uiState, final Function1 ebtCashInputListener, final Function1 snapInputListener, final Function0 continueClick, final Function0 deleteCardClick, androidx.compose.runtime.Composer parentComposer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(ebtCashInputListener, "ebtCashInputListener");
        Intrinsics.checkNotNullParameter(snapInputListener, "snapInputListener");
        Intrinsics.checkNotNullParameter(continueClick, "continueClick");
        Intrinsics.checkNotNullParameter(deleteCardClick, "deleteCardClick");
        // The restart group lets Compose re-run just this function when state it read changes;
        // endRestartGroup at the end closes it on both the skip and the compose path.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2061201755);
        // When the caller left uiState's bits (mask 14) unknown, the composer compares it with the
        // last value and records 4 for changed or 2 for unchanged. The same pattern follows for
        // the listeners at masks 112, 896, 7168 and 57344, using changedInstance so those lambdas
        // are compared by identity.
        if ((i & 14) == 0) {
            i2 = (composer.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(ebtCashInputListener) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(snapInputListener) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(continueClick) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedInstance(deleteCardClick) ? 16384 : 8192;
        }
        // Skip test. If every slot reports unchanged, the flags under mask 46811 are 2 + 16 + 128
        // + 1024 + 8192 = 9362, and with the force bit clear and skipping allowed the previous
        // output is kept.
        if ((i2 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active; it brackets the composed body and has no
            // effect on layout.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2061201755, i2, -1, "com.zensavel.app.checkout.ui.screens.EBTBalanceScreen (EBTBalanceScreen.kt:86)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierH = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            float dp16 = 16;
            // Outer chain: full width, 16 dp padding on every side, then vertical scrolling with a
            // remembered scroll state. Because the padding comes before the scroll, it stays
            // outside the scrolling area, and the remembered state keeps the scroll position
            // across recompositions.
            Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(modifierH, Dimens.dp(dp16)), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            androidx.compose.foundation.layout.Arrangement eVar = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = eVar.getTop();
            Alignments.Companion alignments = Alignments.Companion;
            // Column policy that stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignments.start(), composer, 0);
            // The key hash, current composition locals and materialized modifier are captured
            // before the node starts, because they describe the position and environment of the
            // node about to be emitted.
            int iA = ComposeNodes.currentKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            // Emits the outer column node. On first insertion the factory creates it, and on later
            // passes the existing node is reused. Every startReusableNode in this method is
            // matched by an endNode further down, in reverse order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered copy, so ordinary recompositions make no redundant update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(iA))) {
                updater.updateRememberedValue(Integer.valueOf(iA));
                updater.apply(Integer.valueOf(iA), setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            // The heading is always composed; the description after it appears only when
            // isShowHeaderAndSaveButton is true.
            SheetTexts.heading(null, StringResources.get(R.string.tm_string_enter_ebt_amount, composer, 6), composer, 0, 1);
            // Each conditional block sits in its own replace group with a fixed key. Toggling the
            // condition then swaps only that group, and the slot positions of later siblings stay
            // aligned.
            composer.startReplaceGroup(-1278040565);
            if (uiState.isShowHeaderAndSaveButton()) {
                SheetTexts.description(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(2), 0.0f, 0.0f, 13, null), StringResources.get(R.string.tm_string_ebt_balance_description, composer, 6), composer, 6, 0);
            }
            composer.endReplaceGroup();
            Modifier rowWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            float dp2 = 2;
            // The padding call gives only the top edge (mask 13 leaves start, end and bottom at
            // their defaults), so the row gets 2 dp of space above it.
            Modifier rowModifier = ComposeJvm.padding$default(rowWidth, 0.0f, Dimens.dp(dp2), 0.0f, 0.0f, 13, null);
            Alignments.Vertical centerVertically = alignments.centerVertically();
            // A second node, a row with its children centered vertically, holds the card text, a
            // flexible spacer and the delete link; the 48 passed here is the fixed flags value for
            // the policy call.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(eVar.getStart(), centerVertically, composer, 48);
            int iA2 = ComposeNodes.currentKeyHash(composer, 0);
            CompositionLocalMap localValues2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory2 = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater2 = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater2, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater2, localValues2, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(iA2))) {
                updater2.updateRememberedValue(Integer.valueOf(iA2));
                updater2.apply(Integer.valueOf(iA2), setCompositeKeyHash2);
            }
            NodeUpdater.set(updater2, materialized2, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String cardText = uiState.getCardText();
            TextStyle cardTextStyle = ColorPalette.cardTextStyle();
            long cardTextColor = AppColors.getPaletteColor7();
            Modifier cardTextModifier = ComposeJvm.wrapContentWidth$default(companion, null, false, 3, null);
            long cardTextSize = TextSizes.sp(24);
            // Card text at 24 sp in palette color 7 wraps its own width, so the spacer after it
            // can claim the remaining room.
            TextComposable.text(cardText, cardTextModifier, cardTextColor, 0L, null, null, null, 0L, null, t28.h(t28.b.f()), cardTextSize, 0, false, 0, 0, null, cardTextStyle, composer, 48, 6, 63992);
            // The weight-1 spacer absorbs all leftover row width, which pushes the delete link to
            // the end edge.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), composer, 0);
            // The delete link receives deleteCardClick. Its flags move from this function's slot
            // at bits 13-15 (mask 57344) three bits down into mask 7168, the slot of the link's
            // fourth argument, so the link can skip when the callback is unchanged.
            CommonButtonsKt.LinkButton(StringResources.get(R.string.delete_this_card, composer, 6), false, TestTagKt.testTag(ComposeJvm.wrapContentWidth$default(companion, null, false, 3, null), "ebt_delete_button"), deleteCardClick, null, null, null, null, false, null, null, null, null, composer, ((i2 >> 3) & 7168) | 432, 0, 8176);
            // Closes the row node only; the outer column is still open.
            composer.endNode();
            AnnotatedString bannerText = uiState.getBannerText();
            // The banner group is composed only for non-null banner text taken from uiState.
            composer.startReplaceGroup(-1278006918);
            if (bannerText != null) {
                EbtComponents.itemsNotEligibleBanner(bannerText, composer, 0);
            }
            composer.endReplaceGroup();
            float dp8 = 8;
            // The balance card is full width with an 8 dp gap above, a 1 dp border in palette
            // color 8 with 8 dp rounded corners, and 16 dp inner padding. Everything up to its
            // matching endNode, inputs and save button included, is placed inside this bordered
            // column.
            Modifier cardSpacing = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(dp8), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            float dp1 = 1;
            Modifier modifierI = ComposeJvm.padding(ComposeJvm.border(cardSpacing, Dimens.dp(dp1), AppColors.getPaletteColor8(), CornerShapesKt.roundedCornerShape(Dimens.dp(dp8))), Dimens.dp(dp16));
            MeasurePolicy balancePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(eVar.getTop(), alignments.start(), composer, 0);
            int iA3 = ComposeNodes.currentKeyHash(composer, 0);
            CompositionLocalMap localValues3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierI);
            Function0 factory3 = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            // Same emit-or-reuse sequence as the outer column, now for the bordered card node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater3 = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater3, balancePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater3, localValues3, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(iA3))) {
                updater3.updateRememberedValue(Integer.valueOf(iA3));
                updater3.apply(Integer.valueOf(iA3), setCompositeKeyHash3);
            }
            NodeUpdater.set(updater3, materialized3, node.getSetModifier());
            // Three key-value rows follow. The SNAP and EBT cash balances share the balance style
            // tinted palette color 11, and the order total uses the emphasis style in color 7. The
            // flags 24582 = 6 + 24576 mark the modifier slot and the literal test-tag slot as
            // static, so RowKeyValue compares only the other three arguments.
            RowKeyValue(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), StringResources.get(R.string.tm_ebt_text_snap_balance_with_colon, composer, 6), uiState.getSnapBalance(), TextStyleFactory.copy(ColorPalette.balanceStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), "ebt_snap_balance", composer, 24582);
            Modifier cashWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            float dp4 = 4;
            // Rows after the first add 4 dp of top padding to space them apart.
            RowKeyValue(ComposeJvm.padding$default(cashWidth, 0.0f, Dimens.dp(dp4), 0.0f, 0.0f, 13, null), StringResources.get(R.string.tm_ebt_text_ebt_cash_balance_with_colon, composer, 6), uiState.getEbtCashBalance(), TextStyleFactory.copy(ColorPalette.balanceStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), "ebt_cash_balance", composer, 24582);
            RowKeyValue(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dimens.dp(dp4), 0.0f, 0.0f, 13, null), StringResources.get(R.string.tm_ebt_text_ebt_order_total, composer, 6), uiState.getOrderTotal(), TextStyleFactory.copy(ColorPalette.emphasisStyle(), AppColors.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), "ebt_total_order_value", composer, 24582);
            composer.startReplaceGroup(-757849910);
            // A 1 dp divider in palette color 25 separates the balances from the inputs, shown
            // only in header-and-save mode.
            if (uiState.isShowHeaderAndSaveButton()) {
                Dividers.divider(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(dp4), 0.0f, 0.0f, 13, null), 0.0f, 1, null), AppColors.getPaletteColor25(), Dimens.dp(dp1), 0.0f, composer, 390, 8);
            }
            composer.endReplaceGroup();
            // The SNAP input block appears only when getSnapUiState returns non-null; its fixed
            // test tag lets UI tests find the field.
            SnapUiState snapUiStateJ = uiState.getSnapUiState();
            composer.startReplaceGroup(-757840256);
            if (snapUiStateJ != null) {
                EBTInputWithHeadingAndSubHeading(TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(dp16), 0.0f, 0.0f, 13, null), 0.0f, 1, null), "ebt_input_field_SNAP_AMOUNT"), snapUiStateJ, snapInputListener, composer, (i2 & 896) | 6);
            }
            composer.endReplaceGroup();
            // The EBT cash block follows the same pattern, using its own state, its own test tag
            // and the cash listener.
            SnapUiState snapUiStateD = uiState.getEbtCashUiState();
            composer.startReplaceGroup(-757828825);
            if (snapUiStateD != null) {
                // ebtCashInputListener sits in slot 1 (mask 112) here; shifting left by 3 moves
                // its flags into slot 2 (mask 896), the slot of updateCardInput.
                EBTInputWithHeadingAndSubHeading(TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(dp16), 0.0f, 0.0f, 13, null), 0.0f, 1, null), "ebt_input_field_EBT_CASH"), snapUiStateD, ebtCashInputListener, composer, ((i2 << 3) & 896) | 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-757816679);
            if (uiState.isShowHeaderAndSaveButton()) {
                // Non-EBT total row: not focusable, 16 dp above, with a 1 dp border in color 8 and
                // 2 dp corners and 12 dp and 8 dp inner padding. Here 24576 marks only the literal
                // test-tag slot as static, because this modifier is built from several calls.
                RowKeyValue(ComposeJvm.padding(ComposeJvm.border(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(ComposeJvm.focusable$default(companion, false, null, 2, null), 0.0f, Dimens.dp(dp16), 0.0f, 0.0f, 13, null), 0.0f, 1, null), Dimens.dp(dp1), AppColors.getPaletteColor8(), CornerShapesKt.roundedCornerShape(Dimens.dp(dp2))), Dimens.dp(12), Dimens.dp(dp8)), StringResources.get(R.string.tm_ebt_text_non_ebt_total, composer, 6), uiState.getNonEbtTotal(), TextStyleFactory.copy(ColorPalette.totalStyle(), AppColors.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), "non_ebt_total_order_value", composer, 24576);
                // The save button modifier is focusable and full width, with 16 dp above it and a
                // test tag for UI tests.
                Modifier modifierS = ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.focusable$default(companion, true, null, 2, null), 0.0f, Dimens.dp(dp16), 0.0f, 0.0f, 13, null), "save_btn"), 0.0f, 1, null);
                PaddingValues contentPadding = ComposeJvm.PaddingValues(Dimens.dp(14));
                long paletteColor20 = AppColors.getPaletteColor20();
                // The button is enabled only while isSaveEnabled is true, and it uses palette
                // colors 20 and 24 with 14 dp content padding.
                boolean zG = uiState.isSaveEnabled();
                long paletteColor24 = AppColors.getPaletteColor24();
                // continueClick becomes the button's action. Its flags move from slot 3 (bits
                // 10-12) right by 9 into slot 0 (mask 14), the button's first argument.
                AppButtonsKt.AppTextButton(continueClick, modifierS, zG, null, null, CornerShapesKt.roundedCornerShape(Dimens.dp(dp8)), null, paletteColor20, paletteColor24, contentPadding, null, false, ButtonSlots.Companion.content(), composer, ((i2 >> 9) & 14) | 805306416, 384, 3160);
            }
            composer.endReplaceGroup();
            // The first endNode closes the bordered card and the next closes the outer scrolling
            // column; this count must match the startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this pass read state that can change. The
        // stored lambda lets Compose later re-run EBTBalanceScreen on its own with the same
        // arguments.
        ScopeUpdateScope recomposeScopeM = composer.endRestartGroup();
        if (recomposeScopeM != null) {
            recomposeScopeM.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Unit EBTBalanceScreen$lambda$0;
                    EBTBalanceScreen$lambda$0 = EBTBalanceScreenKt.EBTBalanceScreen$lambda$0(uiState, ebtCashInputListener, snapInputListener, continueClick, deleteCardClick, i, (androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                    return EBTBalanceScreen$lambda$0;
                }
            });
        }
    }

    /**
     * Restart entry point. Passing i | 1 sets bit 0, the force flag, which the 46811 skip mask
     * includes, before ChangedFlags.update adjusts the value.
     */
    public static final Unit EBTBalanceScreen$lambda$0(RegionalBalanceViewModel.UiState uiState, Function1 ebtCashInputListener, Function1 snapInputListener, Function0 continueClick, Function0 deleteCardClick, int i, androidx.compose.runtime.Composer composer, int i2) {
        EBTBalanceScreen(uiState, ebtCashInputListener, snapInputListener, continueClick, deleteCardClick, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Composes one amount input as a ConstraintLayout with five children. Heading and subheading
     * sit on the left, a dollar sign stands next to a fixed-size field at the top right, and an
     * error line appears under whichever of field and subheading ends lower. Edits go to
     * updateCardInput.
     */
    public static final void EBTInputWithHeadingAndSubHeading(final Modifier modifier, final SnapUiState state, final Function1 updateCardInput, androidx.compose.runtime.Composer parentComposer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(updateCardInput, "updateCardInput");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(907407909);
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(updateCardInput) ? 256 : 128;
        }
        // Final copy of the widened flags, kept so the content lambda below can pass them into the
        // children.
        final int flags = i2;
        // Three-argument form of the skip test: 2 + 16 + 128 = 146 means modifier, state and
        // callback are unchanged, with the force bit clear.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(907407909, i2, -1, "com.zensavel.app.checkout.ui.screens.EBTInputWithHeadingAndSubHeading (EBTBalanceScreen.kt:257)");
            }
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object objD = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // The Measurer, the ConstraintLayoutScope and the Boolean state are created
            // only when D() returns composerCompanion.a(). Later passes reuse the stored
            // instances, so all three keep their identity.
            if (objD == composerCompanion.getEmpty()) {
                objD = ComposeJvm.measurer();
                composer.updateRememberedValue(objD);
            }
            composer.endReplaceableGroup();
            // The same Measurer instance goes to both the semantics lambda and the measure-policy
            // helper, so the design-info hook and the layout share one measurer.
            final Measurer benefitsRowState = (Measurer) objD;
            composer.startReplaceableGroup(-3687241);
            Object objD2 = composer.rememberedValue();
            if (objD2 == composerCompanion.getEmpty()) {
                objD2 = new ConstraintLayoutScope();
                composer.updateRememberedValue(objD2);
            }
            composer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objD2;
            composer.startReplaceableGroup(-3687241);
            Object objD3 = composer.rememberedValue();
            if (objD3 == composerCompanion.getEmpty()) {
                // The Boolean state starts false and is passed, with the scope and the measurer,
                // to the measure-policy helper.
                objD3 = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(objD3);
            }
            composer.endReplaceableGroup();
            // The helper returns a pair: the measure policy used for the layout, and a callback
            // that the content lambda calls whenever the set of helpers changes.
            kotlin.Pair pairValueF = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) objD3, benefitsRowState, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) pairValueF.getFirst();
            final Function0 onHelpersChanged = (Function0) pairValueF.getSecond();
            // The layout receives the modifier with semantics that attach the measurer, the
            // composable content lambda, and the remembered measure policy.
            ComposeJvm.multiMeasureLayout(SemanticsModifiers.semantics(modifier, false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    Unit EBTInputWithHeadingAndSubHeading$lambda$19;
                    EBTInputWithHeadingAndSubHeading$lambda$19 = EBTBalanceScreenKt.EBTInputWithHeadingAndSubHeading$lambda$19(benefitsRowState, (SemanticsPropertyReceiver) obj);
                    return EBTInputWithHeadingAndSubHeading$lambda$19;
                }
            }, 1, null), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                    int i3 = ((Number) p1).intValue();
                    // The content lambda is skipped only when its flags masked by 11 equal 2
                    // (unchanged, not forced) and skipping is allowed.
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Records the hash of the helpers, such as refs and barriers, before the
                        // scope is reset and the children are declared again. If the rebuilt
                        // helpers hash differently, onHelpersChanged is called, so the policy does
                        // not keep constraints from the old set.
                        final int iI = constraintLayoutScope.getHelpersHashCode();
                        constraintLayoutScope.reset();
                        EBTBalanceScreenKt.EBTInputWithHeadingAndSubHeading$lambda$18$lambda$17(constraintLayoutScope, state, updateCardInput, flags, composer2);
                        if (constraintLayoutScope.getHelpersHashCode() != iI) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScopeM = composer.endRestartGroup();
        if (recomposeScopeM != null) {
            recomposeScopeM.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Unit EBTInputWithHeadingAndSubHeading$lambda$20;
                    EBTInputWithHeadingAndSubHeading$lambda$20 = EBTBalanceScreenKt.EBTInputWithHeadingAndSubHeading$lambda$20(modifier, state, updateCardInput, i, (androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                    return EBTInputWithHeadingAndSubHeading$lambda$20;
                }
            });
        }
    }

    /**
     * Attaches the stored Measurer to this layout's semantics through DesignInfo.
     */
    public static final Unit EBTInputWithHeadingAndSubHeading$lambda$19(Measurer benefitsRowState, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semantics, benefitsRowState);
        return Unit.INSTANCE;
    }

    /**
     * Declares the children of the input block inside the ConstraintLayout scope. Of the five
     * created refs, the first holds the heading, the second the subheading, the third the dollar
     * sign, the fourth the text field and the fifth the error text. Parameter i holds the flags of
     * the enclosing call.
     */
    public static final Unit EBTInputWithHeadingAndSubHeading$lambda$18$lambda$17(ConstraintLayoutScope this_ConstraintLayout, SnapUiState state, Function1 updateCardInput, int i, androidx.compose.runtime.Composer composer) {
        // Collects the text-field and subheading refs, so the bottom barrier made from them lies
        // under the lower of the two.
        LayoutRefs[] barrierRefs = new LayoutRefs[2];
        composer.startReplaceGroup(1277484966);
        // The focus manager read from the composition is captured by the Done keyboard action.
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager());
        ConstraintLayoutScope.ConstrainedLayoutReferences references = this_ConstraintLayout.createRefs();
        LayoutRefs layoutRefsA = new LayoutRefs(references.component1());
        LayoutRefs layoutRefsB = new LayoutRefs(references.component2());
        LayoutRefs layoutRefsC = new LayoutRefs(references.component3());
        LayoutRefs layoutRefsD = barrierRefs[0] = new LayoutRefs(references.component4());
        barrierRefs[1] = layoutRefsB;
        LayoutRefs layoutRefsE = new LayoutRefs(references.component5());
        final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bVarC = ComposeJvm.createBottomBarrier$default(this_ConstraintLayout, barrierRefs, 0.0f, 2, null);
        Modifier.Companion companion = Modifier.Companion;
        // Constraint blocks are remembered. A new block is built only when nothing is stored yet
        // or composer.changed reports that a captured reference differs from the last pass;
        // otherwise the same block instance is reused.
        composer.startReplaceGroup(733950672);
        boolean headingChanged = composer.changed(layoutRefsC);
        Object headingCached = composer.rememberedValue();
        if (headingChanged || headingCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            headingCached = new SnapBalanceLabelConstraints(layoutRefsC);
            composer.updateRememberedValue(headingCached);
        }
        Function1 headingConstraints = (Function1) headingCached;
        composer.endReplaceGroup();
        // The heading (first ref) starts at the top-left corner and is bounded on the right by the
        // dollar sign (third ref); it is drawn at 20 sp in the emphasis style, color 11.
        Modifier modifierL = this_ConstraintLayout.constrainAs(companion, layoutRefsA.getRef(), headingConstraints);
        String strD = state.getHeading();
        TextStyle textStyleFactoryW = ColorPalette.emphasisStyle();
        long paletteColor11 = AppColors.getPaletteColor11();
        long headingSize = TextSizes.sp(20);
        t28.a builder = t28.b;
        TextComposable.text(strD, modifierL, paletteColor11, 0L, null, null, null, 0L, null, t28.h(builder.f()), headingSize, 0, false, 0, 0, null, textStyleFactoryW, composer, 0, 6, 63992);
        composer.startReplaceGroup(733966324);
        // The two changed calls are joined with a non-short-circuit |, so both always run. Each
        // call consumes a slot, and skipping one would misalign later remembered values.
        boolean subHeadingChanged = composer.changed(layoutRefsA) | composer.changed(layoutRefsC);
        Object subHeadingCached = composer.rememberedValue();
        if (subHeadingChanged || subHeadingCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            subHeadingCached = new EbtCashConstraints(layoutRefsA, layoutRefsC);
            composer.updateRememberedValue(subHeadingCached);
        }
        Function1 subHeadingConstraints = (Function1) subHeadingCached;
        composer.endReplaceGroup();
        // The subheading (second ref) sits under the heading and ends at the dollar sign's start,
        // drawn at 16 sp in color 7.
        Modifier modifierL2 = this_ConstraintLayout.constrainAs(companion, layoutRefsB.getRef(), subHeadingConstraints);
        String strF = state.getSubHeading();
        TextStyle textStyleFactoryR = ColorPalette.subheadingStyle();
        long paletteColor7 = AppColors.getPaletteColor7();
        long subHeadingSize = TextSizes.sp(16);
        TextComposable.text(strF, modifierL2, paletteColor7, 0L, null, null, null, 0L, null, t28.h(builder.f()), subHeadingSize, 0, false, 0, 0, null, textStyleFactoryR, composer, 0, 6, 63992);
        String strE = state.getInput();
        boolean enabled = state.isEnabled();
        // The input text uses palette color 11 at alpha 1.0 when enabled and 0.4 when disabled, so
        // a disabled field shows its digits at 40 percent opacity.
        TextStyle inputStyle = TextStyleFactory.copy(ColorPalette.inputStyle(), ComposeJvm.colorCopyDefault(AppColors.getPaletteColor11(), state.isEnabled() ? 1.0f : 0.4f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, builder.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null);
        // The text field (fourth ref) is 92 by 40 dp and pinned to the top-right corner by the
        // shared TextFieldConstraints.
        Modifier textFieldModifier = this_ConstraintLayout.constrainAs(TestTagKt.testTag(ComposeJvm.size(companion, Dimens.dp(92), Dimens.dp(40)), "text_field_tag"), layoutRefsD.getRef(), TextFieldConstraints.INSTANCE);
        // Only the first KeyboardActions argument (onDone) is given; mask 62 leaves the others at
        // their defaults.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = ComposeJvm.keyboardActions$default(new FocusClearAction(focusManager), null, null, null, null, null, 62, null);
        // Decimal keyboard with no capitalization and a Done IME action, so pressing Done runs
        // FocusClearAction.
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeDecimal(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
        // Single-line field showing state.getInput. Each edit goes to updateCardInput and nothing
        // is kept locally, so the text changes only when the caller supplies new state. The shift
        // ((i >> 3) & 112) moves updateCardInput's flags from slot 2 into slot 1, the
        // onValueChange slot.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(strE, updateCardInput, textFieldModifier, enabled, false, inputStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-1637651994, true, new TextFieldDecorator(state), composer, 54), composer, ((i >> 3) & 112) | 907542528, 196608, 31760);
        composer.startReplaceGroup(734032027);
        // The error line is composed only while the error text is non-empty. The text is read
        // again, and a null result is replaced so that text receives a non-null string.
        if (StringUtilsKt.isNotEmpty(state.getError())) {
            String strC = state.getError();
            if (strC == null) {
                strC = "";
            }
            Modifier modifierM = TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dimens.dp(4), 0.0f, 0.0f, 13, null), "text_field_error_tag");
            composer.startReplaceGroup(734041669);
            // The error constraints capture the barrier anchor, so they are rebuilt whenever
            // composer.changed reports a different anchor.
            boolean errorChanged = composer.changed(bVarC);
            Object errorCached = composer.rememberedValue();
            if (errorChanged || errorCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                errorCached = new ErrorTextConstraints(bVarC);
                composer.updateRememberedValue(errorCached);
            }
            Function1 errorConstraints = (Function1) errorCached;
            composer.endReplaceGroup();
            Modifier modifierL3 = this_ConstraintLayout.constrainAs(modifierM, layoutRefsE.getRef(), errorConstraints);
            TextStyle textStyleFactoryB = ColorPalette.errorStyle();
            long paletteColor24 = AppColors.getPaletteColor24();
            long errorSize = TextSizes.sp(16);
            TextComposable.text(strC, modifierL3, paletteColor24, 0L, null, null, null, 0L, null, t28.h(builder.f()), errorSize, 0, false, 0, 0, null, textStyleFactoryB, composer, 0, 6, 63992);
        }
        composer.endReplaceGroup();
        // The dollar sign (third ref) wraps its width with 12 dp and 16 dp padding and sits just
        // before the field, aligned to the field's top and bottom, at 24 sp.
        Modifier dollarPadding = ComposeJvm.padding(ComposeJvm.wrapContentWidth$default(companion, null, false, 3, null), Dimens.dp(12), Dimens.dp(16));
        composer.startReplaceGroup(734058696);
        boolean dollarChanged = composer.changed(layoutRefsD);
        Object dollarCached = composer.rememberedValue();
        if (dollarChanged || dollarCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            dollarCached = new DollarSignConstraints(layoutRefsD);
            composer.updateRememberedValue(dollarCached);
        }
        Function1 dollarConstraints = (Function1) dollarCached;
        composer.endReplaceGroup();
        Modifier dollarModifier = this_ConstraintLayout.constrainAs(dollarPadding, layoutRefsC.getRef(), dollarConstraints);
        String dollarSign = StringResources.get(R.string.tm_dollar_sign, composer, 6);
        TextStyle dollarStyle = ColorPalette.inputStyle();
        TextComposable.text(dollarSign, dollarModifier, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, TextSizes.sp(24), 0, false, 0, 0, null, dollarStyle, composer, 0, 6, 64504);
        // Closes the replace group opened at the start of this method, after every child has been
        // declared.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the input block, using the same i | 1 force-flag pattern as the screen's
     * restart lambda.
     */
    public static final Unit EBTInputWithHeadingAndSubHeading$lambda$20(Modifier modifier, SnapUiState state, Function1 updateCardInput, int i, androidx.compose.runtime.Composer composer, int i2) {
        EBTInputWithHeadingAndSubHeading(modifier, state, updateCardInput, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Row with the key label on the start side at 60 percent of the row width, a weight-1 spacer,
     * and the value at the end tagged with valueTestTag; both texts use textStyle.
     */
    public static final void RowKeyValue(final Modifier modifier, final String key, final String value, final TextStyle textStyle, final String valueTestTag, androidx.compose.runtime.Composer parentComposer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(valueTestTag, "valueTestTag");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1000595904);
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(key) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(value) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changed(valueTestTag) ? 16384 : 8192;
        }
        // Same five-argument skip test as the screen: 9362 under mask 46811 means every argument
        // is unchanged and nothing forces a run.
        if ((i2 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1000595904, i2, -1, "com.zensavel.app.checkout.ui.screens.RowKeyValue (EBTBalanceScreen.kt:234)");
            }
            // Row children start at the start edge and are aligned to the top, so a wrapped key
            // label and the value share a top line.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignments.Companion.top(), composer, 0);
            int iA = ComposeNodes.currentKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(iA))) {
                updater.updateRememberedValue(Integer.valueOf(iA));
                updater.apply(Integer.valueOf(iA), setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // For example, in a 300 dp wide row the key label gets 180 dp, and the spacer and
            // value share the remaining 120 dp.
            Modifier keyModifier = SizeKt.fillMaxWidth(companion, 0.6f);
            t28.a builder = t28.b;
            TextAlign startAlign = t28.h(builder.f());
            // textStyle's flags sit in slot 3 (bits 10-12). Shifting left by 9 places them at bits
            // 19-21 (mask 3670016) of the second flags word, which covers arguments from index 10
            // on; that is the slot of the style argument at index 16.
            int styleFlags = (i2 << 9) & 3670016;
            // The key's flags move from slot 1 into slot 0 by >> 3, and 48 marks the modifier slot
            // static.
            TextComposable.text(key, keyModifier, 0L, 0L, null, null, null, 0L, null, startAlign, 0L, 0, false, 0, 0, null, textStyle, composer, ((i2 >> 3) & 14) | 48, styleFlags, 65020);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), composer, 0);
            // The value uses a different alignment value from the key, and its flags move from
            // slot 2 into slot 0 by >> 6.
            TextComposable.text(value, TestTagKt.testTag(companion, valueTestTag), 0L, 0L, null, null, null, 0L, null, t28.h(builder.b()), 0L, 0, false, 0, 0, null, textStyle, composer, (i2 >> 6) & 14, styleFlags, 65020);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScopeM = composer.endRestartGroup();
        if (recomposeScopeM != null) {
            recomposeScopeM.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Unit RowKeyValue$lambda$26;
                    RowKeyValue$lambda$26 = EBTBalanceScreenKt.RowKeyValue$lambda$26(modifier, key, value, textStyle, valueTestTag, i, (androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                    return RowKeyValue$lambda$26;
                }
            });
        }
    }

    /**
     * Restart entry for RowKeyValue: it re-calls the row with its original arguments and i | 1,
     * setting the force flag.
     */
    public static final Unit RowKeyValue$lambda$26(Modifier modifier, String key, String value, TextStyle textStyle, String valueTestTag, int i, androidx.compose.runtime.Composer composer, int i2) {
        RowKeyValue(modifier, key, value, textStyle, valueTestTag, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}
