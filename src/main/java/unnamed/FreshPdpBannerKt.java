package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import kotlin.NoWhenBranchMatchedException;

public abstract class FreshPdpBannerKt {
    /**
     * Shows a free-shipping or shipping-fee banner with a close icon. Bit 1 of defaultMask means
     * modifier was omitted. uiState must be non-null.
     */
    public static final void FreshPdpBanner(Modifier modifier, FreshBannerState uiState, androidx.compose.runtime.b parentComposer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.b composer = parentComposer.j(-953879022);
        int modifierDefault = defaultMask & 1;
        Modifier bannerModifier = modifier;
        if (modifierDefault != 0) {
            // 6 marks the omitted modifier as static, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 if the modifier differs from the stored one, 2 if it is the same.
            dirty = (composer.W(modifier) ? 4 : 2) | changed;
        }
        int uiStateDefault = defaultMask & 2;
        if (uiStateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same check for uiState in bits 4 to 6: 32 if changed, 16 if the same.
            dirty |= composer.W(uiState) ? 32 : 16;
        }
        // Mask 91 covers both parameter slots and the force bit. For example, dirty 2 | 16 = 18
        // means both are unchanged with no force, so the body may be skipped.
        if ((dirty & 91) != 18 || !composer.k()) {
            if (modifierDefault != 0) {
                bannerModifier = Modifier.o0;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-953879022, dirty, -1, "com.zensavel.app.widgets.fresh.FreshPdpBanner (FreshPdpBanner.kt:60)");
            }
            composer.X(-131572397);
            Object hiddenValue = composer.D();
            androidx.compose.runtime.b.a_2 empty = androidx.compose.runtime.b.a;
            if (hiddenValue == empty.a()) {
                // Starts false each time the banner enters composition.
                hiddenValue = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
                composer.t(hiddenValue);
            }
            MutableState bannerHidden = (MutableState) hiddenValue;
            com.zensavel.app.R();
            // Either flag hides the banner. The local one resets when the banner leaves
            // composition, while the one on FreshBannerState.Companion outlives this instance.
            if (!isBannerHidden(bannerHidden) && !FreshBannerState.Companion.isDismissed()) {
                // Background with 8dp rounded corners.
                Modifier boxModifier = androidx.compose.foundation.c.c(bannerModifier, AppColors.bannerBackground(), Shapes.rounded(Dimens.dp(8)));
                Alignment.a_2 alignment = Alignment.a;
                MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
                int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.r();
                Modifier boxMaterialized = androidx.compose.ui.a_2.e(composer, boxModifier);
                androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
                Function0 boxFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(boxFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b boxUpdater = Updater.a(composer);
                Updater.c(boxUpdater, boxPolicy, node.e());
                Updater.c(boxUpdater, boxLocals, node.g());
                Function2 setBoxKeyHash = node.b();
                if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxKeyHash)) {
                    boxUpdater.t(boxKeyHash);
                    boxUpdater.y(boxKeyHash, setBoxKeyHash);
                }
                Updater.c(boxUpdater, boxMaterialized, node.f());
                androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
                Modifier.Companion companion = Modifier.o0;
                // The row fills the width and wraps its content height.
                Modifier rowModifier = androidx.compose.foundation.layout.g0.z(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), null, false, 3, null);
                Alignment.c verticalAlignment = alignment.i();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), verticalAlignment, composer, 48);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.r();
                Modifier rowMaterialized = androidx.compose.ui.a_2.e(composer, rowModifier);
                Function0 rowFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(rowFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b rowUpdater = Updater.a(composer);
                Updater.c(rowUpdater, rowPolicy, node.e());
                Updater.c(rowUpdater, rowLocals, node.g());
                Function2 setRowKeyHash = node.b();
                if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
                    rowUpdater.t(rowKeyHash);
                    rowUpdater.y(rowKeyHash, setRowKeyHash);
                }
                Updater.c(rowUpdater, rowMaterialized, node.f());
                Modifier weighted = RowLayout.weight(RowLayoutInstance.INSTANCE, companion, 1.0f, false, 2, null);
                float spacing = 12;
                float topPadding = Dimens.dp(spacing);
                float bottomPadding = Dimens.dp(spacing);
                // Padding of 12dp at the start, 12dp on top, 38dp at the end and 12dp at the
                // bottom.
                Modifier textModifier = b0.l(weighted, Dimens.dp(spacing), topPadding, Dimens.dp(38), bottomPadding);
                // Shifts uiState's change bits (4 to 6) into the first slot that the helper
                // expects. For example, dirty 32 gives (32 >> 3) & 14 = 4.
                String message = formatBannerMessage(uiState, composer, (dirty >> 3) & 14);
                TextStyle textStyle = TextStyle.c(ColorPalette.bannerTextStyle(), AppColors.bannerText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextComposable.text(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // A 12dp square icon with 16dp of end padding.
                Modifier closeModifier = androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.v(b0.m(companion, 0.0f, 0.0f, Dimens.dp(16), 0.0f, 11, null), Dimens.dp(spacing)), Dimens.dp(spacing));
                composer.X(-1052422220);
                Object closeValue = composer.D();
                // Created once, because it captures only the remembered hidden state.
                if (closeValue == empty.a()) {
                    closeValue = new DismissBannerAction(bannerHidden);
                    composer.t(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                com.zensavel.app.R();
                Modifier clickableClose = androidx.compose.foundation.f.d(closeModifier, false, null, null, onClose, 7, null);
                ImageKt.a(PainterResources.painterResource(R.drawable.tmdc_ic_close, composer, 6), "close icon", clickableClose, null, null, 0.0f, null, composer, 56, 120);
                // Closes the row and then the box, in the reverse of the order they were opened.
                composer.w();
                composer.w();
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer.N();
        }
        ScopeUpdateScope scope = composer.m();
        if (scope != null) {
            // Restarts with the original changed and defaultMask, so an omitted modifier is
            // defaulted again.
            scope.updateScope(new RestartBanner(bannerModifier, uiState, changed, defaultMask));
        }
    }

    private static final boolean isBannerHidden(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setBannerHidden(MutableState state, boolean hidden) {
        state.setValue(hidden);
    }

    public static final boolean readBannerHidden(MutableState state) {
        return isBannerHidden(state);
    }

    public static final void updateBannerHidden(MutableState state, boolean hidden) {
        setBannerHidden(state, hidden);
    }

    /**
     * Returns the free-shipping text for FreeShippingBannerState and the fee text for
     * ShippingFeeBannerState. Any other subtype throws NoWhenBranchMatchedException.
     */
    private static final String formatBannerMessage(FreshBannerState state, androidx.compose.runtime.b composer, int changed) {
        composer.X(1062240610);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1062240610, changed, -1, "com.zensavel.app.widgets.fresh.formatBannerMessage (FreshPdpBanner.kt:106)");
        }
        boolean isFreeShipping = state instanceof FreeShippingBannerState;
        String feeMessage = null;
        FreeShippingBannerState freeShipping = isFreeShipping ? (FreeShippingBannerState) state : null;
        String threshold = freeShipping != null ? CurrencyFormatter.formatAmount(freeShipping.getThreshold()) : null;
        composer.X(1997392782);
        String freeShippingMessage = threshold == null ? null : StringResources.stringResource(R.string.tm_fresh_pdp_banner_free_shipping, new Object[]{threshold}, composer, 70);
        com.zensavel.app.R();
        String result = "";
        // A null threshold leaves an empty message instead of null.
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
        // For the fee state, the fee text (or an empty string when there is no fee text) replaces
        // the free-shipping text.
        if (!isFreeShipping) {
            if (!isShippingFee) {
                throw new NoWhenBranchMatchedException();
            }
            freeShippingMessage = result;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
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
            // The shared flag is set first, so other banners stay hidden too. The icon exists only
            // while hidden is false, so this toggle always hides.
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
            invoke((androidx.compose.runtime.b) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.b composer, int ignored) {
            FreshPdpBannerKt.FreshPdpBanner(this.modifier, this.uiState, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        }
    }
}
