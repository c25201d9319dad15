/*
 * Draws a rounded, colored banner with a message and a close icon when the UI state marks the item
 * as wine or frozen. ByobBanner builds a Box that holds a Row of text and a clickable image. The
 * message comes from one of two helpers, which choose between threshold text, threshold text plus
 * a fee note, an unlocked message, or nothing, depending on the shipping fee. A remembered
 * boolean, flipped by the close icon, hides the banner for as long as that remembered value lives.
 * Parameter change bits decide whether a recomposition can skip the whole body.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.zensavel.app.R;

public abstract class ByobBannerKt {
    /**
     * $changed packs three bits per parameter starting at bit 1: modifier in 0xe, uiState in 0x70
     * and onCloseClicked in 0x380. dirty fills in any slot the caller left at zero by asking the
     * composer whether that argument changed.
     */
    public static final void ByobBanner(Modifier modifier, ByobUiState uiState, Invokable onCloseClicked, Composer composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        composer = composer.startRestartGroup(-1167700002);
        // In each slot, 4, 32 or 256 marks a changed argument and 2, 16 or 128 an unchanged one.
        // Example: if the caller passes 0 and only uiState differs from last time, dirty becomes 2
        // | 32 | 128 = 162.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCloseClicked) ? 256 : 128;
        }
        // The mask keeps bit 0 and the low two bits of each slot. It equals 146 (2 + 16 + 128)
        // only when all three arguments are known unchanged and bit 0 is clear, and only then can
        // the body be skipped if the composer allows it. With 162 from the example above, the
        // masked value is 130, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1167700002, dirty, -1, "com.zensavel.app.pdp.v2.ui.ByobBanner (ByobBanner.kt:113)");
            }
            // The replace group gives the remembered state a stable slot. The flag is created once
            // as false when the slot is empty and is read back from the composition on every later
            // pass.
            composer.startReplaceGroup(-1174606646);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState visibleState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            // Emits content only while the remembered flag is still false and the state is wine or
            // frozen. Otherwise nothing is emitted and none of the node groups below are entered.
            if (!isVisible(visibleState) && (uiState.isFrozen() || uiState.isWine())) {
                // Wine takes palette color 35 and frozen takes palette color 6, drawn with 8 dp
                // rounded corners.
                Modifier backgroundModifier = ComposeJvm.background(modifier, uiState.isWine() ? AppColors.getPaletteColor35() : AppColors.getPaletteColor6(), CornerShapesKt.roundedCornerShape(Dimens.dp(8)));
                Alignment.Companion alignments = Alignment.Companion;
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
                int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 boxFactory = nodeCompanion.getConstructor();
                // Calls invalidApplier if the composer's applier is not an Applier, before any
                // node is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // On first composition a new layout node is created. On later passes the existing
                // node is reused, and the setters below run only for values that differ.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = NodeUpdater.unwrapComposer(composer);
                NodeUpdater.updateIfChanged(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered one, which avoids a redundant setter call on every pass.
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                NodeUpdater.updateIfChanged(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The Row fills the Box's width, wraps its height and centers its children
                // vertically.
                Modifier rowModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(modifierCompanion,
                        0.0F, 1, null), null, false, 3, null);
                Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer,
                        48);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // Same node pattern as the Box. The Row node becomes a child of the Box because
                // the Box node is still open.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = NodeUpdater.unwrapComposer(composer);
                NodeUpdater.updateIfChanged(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setRowKeyHash);
                }
                NodeUpdater.updateIfChanged(rowUpdater, rowMaterializedModifier, nodeCompanion.getSetModifier());
                // The text takes weight 1, so it gets all the width left after the close icon. Its
                // padding is 12 dp at the start, top and bottom, and 38 dp at the end.
                Modifier textModifier = FlexScope.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                float padding = 12;
                float paddingTop = Dimens.dp(padding);
                float paddingBottom = Dimens.dp(padding);
                Modifier paddedTextModifier = ComposeJvm.padding(textModifier, Dimens.dp(padding), paddingTop, Dimens.dp(38), paddingBottom);
                String bannerText;
                // Wine is checked before frozen, so a state that is both shows the wine text. The
                // helpers receive uiState's change bits shifted into the first slot; for example,
                // 32 >> 3 & 0xe = 4.
                if (uiState.isWine()) {
                    composer.startReplaceGroup(763725802);
                    bannerText = getWineBannerText(uiState, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                } else if (uiState.isFrozen()) {
                    composer.startReplaceGroup(763728396);
                    bannerText = getFrozenBannerText(uiState, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(763730643);
                    composer.endReplaceGroup();
                    bannerText = StringUtilsKt.empty();
                }
                // The text is drawn in the app text style, recolored with palette color 11.
                TextComposable.Text(bannerText, paddedTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.textStyle(AppTypography.getTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
                // The close icon is a 12 dp square with 16 dp passed as its end padding.
                Modifier closeModifier = ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(modifierCompanion,
                        0.0F, 0.0F, Dimens.dp(16), 0.0F, 11, null), Dimens.dp(padding)), Dimens.dp(padding));
                composer.startReplaceGroup(763742037);
                // The handler is rebuilt when the callback slot reads 256 (changed) or when
                // nothing is remembered yet, so it captures the current onCloseClicked after a
                // change. Otherwise the remembered instance is reused and clickable receives the
                // same object.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged != 0 || rememberedCallback == composerCompanion.getEmpty()) {
                    // Notifies the caller and toggles the banner's closed state.
                    final class CloseClickHandler extends Lambda implements Invokable {
                        CloseClickHandler() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            invokeInternal();
                            return Unit.INSTANCE;
                        }

                        public final void invokeInternal() {
                            onCloseClicked.invoke();
                            MutableState state = visibleState;
                            // The caller is notified before the flag flips. Because the banner
                            // draws only while the flag is false, the first click hides it.
                            setVisible(state, !isVisible(state));
                        }
                    }
                    rememberedCallback = new CloseClickHandler();
                    composer.updateRememberedValue(rememberedCallback);
                }
                Invokable onCloseClick = (Invokable) rememberedCallback;
                composer.endReplaceGroup();
                Modifier clickableModifier = ComposeJvm.clickable$default(closeModifier, false, null, null, onCloseClick, 7, null);
                // Only the icon carries the click handler; the text and background do not.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_close, composer, 6), "close icon", clickableModifier, null, null, 0.0F, null, composer,
                        56, 120);
                // Closes the Row node and then the Box node, in the reverse of the order they were
                // opened.
                composer.endNode();
                composer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the runtime returns a scope, the block registered with it lets the runtime rerun
        // ByobBanner on its own with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int changed) {
                    // Reruns with the original $changed with bit 0 set, passed through
                    // updateChangedFlags.
                    ByobBanner(modifier, uiState, onCloseClicked, nextComposer, ChangedFlags.updateChangedFlags($changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new RestartBlock());
        }
    }

    /**
     * Unboxes the state's value. The state is created holding Boolean.FALSE and is only ever set
     * to booleans, so the cast holds.
     */
    private static final boolean isVisible(MutableState booleanState) {
        return (Boolean) booleanState.getValue();
    }

    private static final void setVisible(MutableState booleanState, boolean z) {
        booleanState.setValue(z);
    }

    /**
     * Builds the frozen banner text from three string resources, formatting any null amount as
     * 0.0. The result depends on the fee: a null fee keeps the threshold text; a fee above zero
     * appends the fee text after a space; exactly 0.0 gives the unlocked text; anything else, such
     * as a negative fee, gives an empty string. Example: with a fee of 5.0 and a threshold of
     * 40.0, the result is the threshold text with 40.0 formatted, then a space, then the fee text
     * with 5.0 and 40.0 formatted.
     */
    private static final String getFrozenBannerText(ByobUiState uiState, Composer composer, int $changed) {
        composer.startReplaceGroup(-1328731251);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1328731251, $changed, -1, "com.zensavel.app.pdp.v2.ui.getFrozenBannerText (ByobBanner.kt:163)");
        }
        Object[] freeShippingArgs = new Object[1];
        Double freeShippingAmount = uiState.getFreeShippingAmount();
        freeShippingArgs[0] = CurrencyFormatter.formatPrice(freeShippingAmount != null ? freeShippingAmount.doubleValue() : 0.0);
        String freeShipping = StringResources.stringResourceWithArgs(R.string.tm_frozen_banner_free_shipping, freeShippingArgs, composer, 70);
        Object[] shippingFeeArgs = new Object[2];
        Double shippingFee = uiState.getShippingFee();
        shippingFeeArgs[0] = CurrencyFormatter.formatFee(shippingFee != null ? shippingFee.doubleValue() : 0.0);
        Double threshold = uiState.getFreeShippingAmount();
        shippingFeeArgs[1] = CurrencyFormatter.formatPrice(threshold != null ? threshold.doubleValue() : 0.0);
        String shippingFees = StringResources.stringResourceWithArgs(R.string.tm_frozen_banner_shipping_fees, shippingFeeArgs, composer, 70);
        String unlocked = StringResources.stringResource(R.string.tm_frozen_banner_free_shipping_unlocked, composer, 6);
        if (uiState.getShippingFee() != null) {
            if (uiState.getShippingFee() > 0.0) {
                freeShipping = freeShipping + " " + shippingFees;
            } else if (Intrinsics.areEqual(uiState.getShippingFee(), 0.0)) {
                freeShipping = unlocked;
            } else {
                freeShipping = StringUtilsKt.empty();
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return freeShipping;
    }

    /**
     * Same steps and fee rules as getFrozenBannerText, but using the wine string resources. For
     * example, a fee of 0.0 yields only the wine unlocked text, and a null fee yields the
     * threshold text, with a null threshold shown as 0.0 formatted.
     */
    private static final String getWineBannerText(ByobUiState uiState, Composer composer, int $changed) {
        composer.startReplaceGroup(-1423678396);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1423678396, $changed, -1, "com.zensavel.app.pdp.v2.ui.getWineBannerText (ByobBanner.kt:185)");
        }
        Object[] freeShippingArgs = new Object[1];
        Double freeShippingAmount = uiState.getFreeShippingAmount();
        freeShippingArgs[0] = CurrencyFormatter.formatPrice(freeShippingAmount != null ? freeShippingAmount.doubleValue() : 0.0);
        String freeShipping = StringResources.stringResourceWithArgs(R.string.tm_wine_banner_free_shipping, freeShippingArgs, composer, 70);
        Object[] shippingFeeArgs = new Object[2];
        Double shippingFee = uiState.getShippingFee();
        shippingFeeArgs[0] = CurrencyFormatter.formatFee(shippingFee != null ? shippingFee.doubleValue() : 0.0);
        Double threshold = uiState.getFreeShippingAmount();
        shippingFeeArgs[1] = CurrencyFormatter.formatPrice(threshold != null ? threshold.doubleValue() : 0.0);
        String shippingFees = StringResources.stringResourceWithArgs(R.string.tm_wine_banner_shipping_fees, shippingFeeArgs, composer, 70);
        String unlocked = StringResources.stringResource(R.string.tm_wine_banner_free_shipping_unlocked, composer, 6);
        if (uiState.getShippingFee() != null) {
            if (uiState.getShippingFee() > 0.0) {
                freeShipping = freeShipping + " " + shippingFees;
            } else if (Intrinsics.areEqual(uiState.getShippingFee(), 0.0)) {
                freeShipping = unlocked;
            } else {
                freeShipping = StringUtilsKt.empty();
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return freeShipping;
    }
}
