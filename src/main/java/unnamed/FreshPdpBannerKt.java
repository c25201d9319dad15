/*
 * Draws a dismissible banner: a rounded Box holds a Row with a weighted message text and a
 * clickable close icon. formatBannerMessage chooses a free-shipping or shipping-fee string from
 * the runtime type of the FreshBannerState. The banner shows only while a remembered local flag is
 * false and FreshBannerState.Companion.isDismissed() is false. The close action sets both, so
 * after a close the banner stays hidden in every later composition that reads the companion flag.
 * RestartBanner replays the call with the captured arguments when the scope recomposes.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FreshPdpBannerKt {
    public static final void FreshPdpBanner(Modifier modifier, FreshBannerState uiState, androidx.compose.runtime.Composer parentComposer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-953879022);
        // Bit 1 of defaultMask means the modifier was omitted: dirty is marked with 6 without
        // asking the composer, and Modifier.Companion replaces the argument further down.
        int modifierDefault = defaultMask & 1;
        Modifier bannerModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int uiStateDefault = defaultMask & 2;
        if (uiStateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same check for uiState on the bits under 112, adding 32 when changed and 16 when
            // unchanged.
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        // Skips only when (dirty & 91) == 18 and the composer allows skipping; an unchanged
        // modifier (2) and unchanged uiState (16) give exactly 18.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                bannerModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-953879022, dirty, -1, "com.zensavel.app.widgets.fresh.FreshPdpBanner (FreshPdpBanner.kt:60)");
            }
            composer.startReplaceGroup(-131572397);
            Object hiddenValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
            // The local hidden flag starts false, so a new composition shows the banner unless the
            // companion flag is already set.
            if (hiddenValue == empty.getEmpty()) {
                hiddenValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(hiddenValue);
            }
            MutableState bannerHidden = (MutableState) hiddenValue;
            composer.endReplaceGroup();
            if (!isBannerHidden(bannerHidden) && !FreshBannerState.Companion.isDismissed()) {
                // The caller's modifier is combined with the banner background color and 8 dp
                // rounded corners.
                Modifier boxModifier = ComposeJvm.background(bannerModifier, AppColors.bannerBackground(), CornerShapesKt.roundedCornerShape(Dimens.dp(8)));
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                Function0 boxFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer boxUpdater = Updater.a(composer);
                Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                Updater.c(boxUpdater, boxMaterialized, node.getSetModifier());
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                // The row fills the width, wraps its height and centers its children vertically.
                Modifier rowModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null);
                Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer rowUpdater = Updater.a(composer);
                Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                Function2 setRowKeyHash = node.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setRowKeyHash);
                }
                Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
                // Weight 1 lets the text take the width left over after the close icon.
                Modifier weighted = ComposeJvm.weight$default(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
                float spacing = 12;
                float topPadding = Dimens.dp(spacing);
                float bottomPadding = Dimens.dp(spacing);
                // All text padding is 12 dp except the third padding argument, which is 38 dp.
                Modifier textModifier = ComposeJvm.padding(weighted, Dimens.dp(spacing), topPadding, Dimens.dp(38), bottomPadding);
                // Shifting dirty right by 3 moves uiState's bits into the first-parameter slot:
                // dirty 32 gives 4.
                String message = formatBannerMessage(uiState, composer, (dirty >> 3) & 14);
                TextStyle textStyle = ComposeJvm.textStyleCopy$default(ColorPalette.bannerTextStyle(), AppColors.bannerText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextComposable.text(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // The close icon is 12 by 12 dp, with 16 dp of padding.
                Modifier closeModifier = ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion, 0.0f, 0.0f, Dimens.dp(16), 0.0f, 11, null), Dimens.dp(spacing)), Dimens.dp(spacing));
                composer.startReplaceGroup(-1052422220);
                Object closeValue = composer.rememberedValue();
                // Remembered with no key; it captures only bannerHidden, which is itself
                // remembered.
                if (closeValue == empty.getEmpty()) {
                    closeValue = new DismissBannerAction(bannerHidden);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.endReplaceGroup();
                Modifier clickableClose = ComposeJvm.clickable$default(closeModifier, false, null, null, onClose, 7, null);
                // The close drawable is the clickable target and carries the content description
                // "close icon".
                ImageKt.Image(PainterResources.painterResource(R.drawable.tmdc_ic_close, composer, 6), "close icon", clickableClose, null, null, 0.0f, null, composer, 56, 120);
                // Closes the Row node, then the Box node, in reverse order of opening.
                composer.endNode();
                composer.endNode();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If the modifier was defaulted, bannerModifier already holds Modifier.Companion and
            // bit 1 of defaultMask is still set, so the replay picks the default again.
            scope.updateScope(new RestartBanner(bannerModifier, uiState, changed, defaultMask));
        }
    }

    private static final boolean isBannerHidden(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setBannerHidden(MutableState state, boolean hidden) {
        state.setValue(hidden);
    }

    /**
     * Public so DismissBannerAction can read the private state accessor.
     */
    public static final boolean readBannerHidden(MutableState state) {
        return isBannerHidden(state);
    }

    /**
     * Public so DismissBannerAction can write the private state accessor.
     */
    public static final void updateBannerHidden(MutableState state, boolean hidden) {
        setBannerHidden(state, hidden);
    }

    /**
     * For FreeShippingBannerState it returns the free-shipping string with the formatted
     * threshold; for ShippingFeeBannerState, the shipping-fee string with the formatted fee; a
     * null threshold or fee gives ""; any other subtype throws NoWhenBranchMatchedException.
     */
    private static final String formatBannerMessage(FreshBannerState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1062240610);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1062240610, changed, -1, "com.zensavel.app.widgets.fresh.formatBannerMessage (FreshPdpBanner.kt:106)");
        }
        boolean isFreeShipping = state instanceof FreeShippingBannerState;
        String feeMessage = null;
        FreeShippingBannerState freeShipping = isFreeShipping ? (FreeShippingBannerState) state : null;
        String threshold = freeShipping != null ? CurrencyFormatter.formatAmount(freeShipping.getThreshold()) : null;
        composer.startReplaceGroup(1997392782);
        // The string lookup has its own replace group because it runs only when a threshold
        // exists.
        String freeShippingMessage = threshold == null ? null : StringResources.stringResource(R.string.tm_fresh_pdp_banner_free_shipping, new Object[]{threshold}, composer, 70);
        composer.endReplaceGroup();
        String result = "";
        if (freeShippingMessage == null) {
            freeShippingMessage = "";
        }
        boolean isShippingFee = state instanceof ShippingFeeBannerState;
        ShippingFeeBannerState shippingFee = isShippingFee ? (ShippingFeeBannerState) state : null;
        String fee = shippingFee != null ? CurrencyFormatter.formatPrice(shippingFee.getFee()) : null;
        if (fee != null) {
            feeMessage = StringResources.stringResource(R.string.tm_fresh_pdp_banner_shipping_fee, new Object[]{fee}, composer, 70);
        }
        if (feeMessage != null) {
            result = feeMessage;
        }
        // A shipping-fee state replaces the empty free-shipping text with the fee message; a
        // free-shipping state keeps its own text.
        if (!isFreeShipping) {
            if (!isShippingFee) {
                throw new NoWhenBranchMatchedException();
            }
            freeShippingMessage = result;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return freeShippingMessage;
    }

    /** Marks the banner as dismissed and toggles its hidden state. */
    private static final class DismissBannerAction extends Lambda implements Function0 {
        final MutableState $isBannerHidden$delegate;

        DismissBannerAction(MutableState state) {
            super(0);
            this.$isBannerHidden$delegate = state;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // The global flag is set first; the action is only reachable while the banner shows,
            // so the local flag is false and the toggle sets it to true.
            FreshBannerState.Companion.setDismissed(true);
            MutableState state = this.$isBannerHidden$delegate;
            FreshPdpBannerKt.updateBannerHidden(state, !FreshPdpBannerKt.readBannerHidden(state));
        }
    }

    /** Restarts the banner composable on recomposition. */
    private static final class RestartBanner extends Lambda implements Function2 {
        final Modifier modifier;
        final FreshBannerState uiState;
        final int changed;
        final int defaultMask;

        RestartBanner(Modifier modifier, FreshBannerState uiState, int changed, int defaultMask) {
            super(2);
            this.modifier = modifier;
            this.uiState = uiState;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Ignores the incoming flags and replays the captured ones with bit 1 set through
         * updateChangedFlags, passing the same defaultMask.
         */
        public final void invoke(androidx.compose.runtime.Composer composer, int ignored) {
            FreshPdpBannerKt.FreshPdpBanner(this.modifier, this.uiState, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        }
    }
}
