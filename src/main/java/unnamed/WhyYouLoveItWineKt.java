package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

/**
 * Composables for the wine section. Each public function is paired with a Restart class that
 * stores the same arguments so the function can be called again with them.
 */
public abstract class WhyYouLoveItWineKt {

    /**
     * Holds the arguments of one WhyYouLoveItWine call and passes them back unchanged on
     * re-invocation. Only the flags are altered: bit 0 is set before they are passed on.
     */
    static final class RestartWhyYouLoveItWine extends n24 implements s13 {
        final float $horizontalPadding;
        final WhyYouLoveItWineState $uiState;
        final Modifier $modifier;
        final int $$changed;

        RestartWhyYouLoveItWine(Modifier modifier, float f, WhyYouLoveItWineState whyYouLoveItWineState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$horizontalPadding = f;
            this.$uiState = whyYouLoveItWineState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.b composer, int i) {
            // The stored flags are the caller's original ones. Any bits computed inside the
            // function are not carried over, so every re-invocation re-derives them.
            WhyYouLoveItWineKt.WhyYouLoveItWine(this.$modifier, this.$horizontalPadding, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * This body never skips. It reads no flags and has no branch that bypasses the layout, so
     * every call rebuilds all sections. The order of children is the vertical order on screen:
     * image, facts, brand, optional details, then optional rating.
     */
    public static final void WhyYouLoveItWine(Modifier modifier, float f, WhyYouLoveItWineState whyYouLoveItWineState, androidx.compose.runtime.b composer, int i) {
        ms3.h(modifier, "modifier");
        ms3.h(whyYouLoveItWineState, "uiState");
        androidx.compose.runtime.b startRestartGroup = composer.j(-953099807);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-953099807, i, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWine (WhyYouLoveItWine.kt:122)");
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null);
        androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
        am4 rowColumnMeasurePolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), j9.a.k(), startRestartGroup, 0);
        int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
        fb1 currentCompositionLocalMap = startRestartGroup.r();
        Modifier materializeModifier = androidx.compose.ui.a_2.e(startRestartGroup, fillMaxWidth);
        androidx.compose.ui.node.c.a_2 companion = androidx.compose.ui.node.c.p0;
        c13 constructor = companion.a();
        if (!(startRestartGroup.l() instanceof yp)) {
            l91.c();
        }
        startRestartGroup.J();
        if (startRestartGroup.h()) {
            startRestartGroup.G(constructor);
        } else {
            startRestartGroup.s();
        }
        androidx.compose.runtime.b composer2 = vm8.a(startRestartGroup);
        vm8.c(composer2, rowColumnMeasurePolicy, companion.e());
        vm8.c(composer2, currentCompositionLocalMap, companion.g());
        s13 setCompositeKeyHash = companion.b();
        if (composer2.h() || !ms3.c(composer2.D(), Integer.valueOf(currentCompositeKeyHash))) {
            composer2.t(Integer.valueOf(currentCompositeKeyHash));
            composer2.y(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        vm8.c(composer2, materializeModifier, companion.f());
        k11 rowColumnKt = k11.a;
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null);
        WineImageState imageState = whyYouLoveItWineState.getImageState();
        // stability bits of the image info type, forwarded in the changed flags
        int imageInfoStability = ImageInfo.STABILITY;
        // Bits 1–3 carry the first argument's slot (6 = 0b110). The stability bits are shifted
        // left by 3 so they land in the second argument's slot, which is covered by mask 112.
        WhyYouLoveItWineDescription(fillMaxWidth2, imageState, startRestartGroup, (imageInfoStability << 3) | 6);
        WhyYouLoveItWineFacts(b0.l(modifier, f, c42.g(18), f, c42.g(16)), whyYouLoveItWineState.getFactsState(), startRestartGroup, 64);
        Modifier background = androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), AppColors.getPaletteColor42(), null, 2, null);
        float top = c42.g(32);
        // The background and vertical padding come first, and the caller's modifier is chained
        // after them. Mask 5 (0b101) leaves the first and third padding values at their defaults,
        // so only the top (32) and bottom (36) values are applied.
        WhyYouLoveItWineBrand(b0.m(background, 0.0f, top, 0.0f, c42.g(36), 5, null).then(modifier), whyYouLoveItWineState.getBrandState(), startRestartGroup, imageInfoStability << 3);
        WhyYouLoveItWineDetailsUiState detailsState = whyYouLoveItWineState.getDetailsState();
        // Each optional section is wrapped in a call with its own constant key and a matching
        // closing call. The pair runs whether or not the state is null, so keep both if the
        // section is removed or moved.
        startRestartGroup.X(1928597290);
        if (detailsState != null) {
            // i & 112 passes the caller's bits for f straight through. This works because f is the
            // second parameter both here and in WhyYouLoveItWineDetails. If either parameter order
            // changes, this mask must move with it.
            WhyYouLoveItWineDetails(b0.m(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), 0.0f, c42.g(16), 0.0f, c42.g(16), 5, null).then(modifier), f, detailsState, startRestartGroup, ((imageInfoStability | imageInfoStability) << 6) | (i & 112));
        }
        com.zensavel.app.R();
        WineRatingState ratingState = whyYouLoveItWineState.getRatingState();
        startRestartGroup.X(1928610844);
        // The rating bar is drawn only when rating state is present. A null state leaves no gap,
        // because the padding is applied inside the skipped call.
        if (ratingState != null) {
            WineRatingBar.Render(b0.l(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), f, c42.g(8), f, c42.g(16)), ratingState, startRestartGroup, 0);
        }
        com.zensavel.app.R();
        startRestartGroup.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // The restart block is registered with the original flags i. It reuses the same modifier,
        // padding and state objects captured from this call.
        e17 endRestartGroup = startRestartGroup.m();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RestartWhyYouLoveItWine(modifier, f, whyYouLoveItWineState, i));
        }
    }

    static final class RestartWhyYouLoveItWineBrand extends n24 implements s13 {
        final Modifier $modifier;
        final WhyYouLoveItWineBrandState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineBrand(Modifier modifier, WhyYouLoveItWineBrandState whyYouLoveItWineBrandState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = whyYouLoveItWineBrandState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.b composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineBrand(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Skips the whole body when neither argument has changed. The else branch then keeps what was
     * emitted before.
     */
    public static final void WhyYouLoveItWineBrand(Modifier modifier, WhyYouLoveItWineBrandState whyYouLoveItWineBrandState, androidx.compose.runtime.b composer, int i) {
        int i2;
        ms3.h(modifier, "modifier");
        ms3.h(whyYouLoveItWineBrandState, "uiState");
        androidx.compose.runtime.b startRestartGroup = composer.j(26135837);
        // A zero slot (mask 14 = 0b1110) means the caller gave no information about the modifier.
        // In that case it is checked here: 4 if the check reports a difference, 2 if not.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.W(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same rule for the second argument, one slot higher. Mask 112 applies, and the result is
        // 32 or 16.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.W(whyYouLoveItWineBrandState) ? 32 : 16;
        }
        // 91 = 0b1011011 keeps the low two bits of each slot. The result 18 = 2 | 16 means both
        // arguments reported as unchanged, and only then may the else branch skip the body.
        if ((i2 & 91) != 18 || !startRestartGroup.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(26135837, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineBrand (WhyYouLoveItWine.kt:241)");
            }
            j9.a_2 alignmentCompanion = j9.a;
            am4 rowColumnMeasurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), alignmentCompanion.g(), startRestartGroup, 48);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            fb1 currentCompositionLocalMap = startRestartGroup.r();
            Modifier materializeModifier = androidx.compose.ui.a_2.e(startRestartGroup, modifier);
            androidx.compose.ui.node.c.a_2 companion = androidx.compose.ui.node.c.p0;
            c13 constructor = companion.a();
            if (!(startRestartGroup.l() instanceof yp)) {
                l91.c();
            }
            startRestartGroup.J();
            if (startRestartGroup.h()) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.s();
            }
            androidx.compose.runtime.b composer2 = vm8.a(startRestartGroup);
            vm8.c(composer2, rowColumnMeasurePolicy, companion.e());
            vm8.c(composer2, currentCompositionLocalMap, companion.g());
            s13 setCompositeKeyHash = companion.b();
            if (composer2.h() || !ms3.c(composer2.D(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.t(Integer.valueOf(currentCompositeKeyHash));
                composer2.y(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer2, materializeModifier, companion.f());
            j11 columnScope = k11.a;
            // 100 is used for both the width and the height of the curator image, so the image is
            // square.
            float f = 100;
            Modifier.Companion companion2 = Modifier.o0;
            coil.compose.b.a(new zk3.a_2((Context) startRestartGroup.o(AndroidCompositionLocals_androidKt.g())).d(whyYouLoveItWineBrandState.getCuratorImage().getImageUrl()).r(new cv0()).a(), null, androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.v(companion2, c42.g(f)), c42.g(f)), null, null, null, null, whyYouLoveItWineBrandState.getCuratorImage().getImageAlpha(), null, 0, false, null, startRestartGroup, 440, 0, 3960);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.g0.h(companion2, 0.0f, 1, null);
            float top = c42.g(12);
            float horizontal = c42.g(32);
            // The quote is centred on its own, independent of the column's alignment. The
            // horizontal padding of 32 is applied on both sides. Mask 16777214 (0xFFFFFE) clears
            // only bit 0, so only the colour overrides the base text style.
            r68.b(whyYouLoveItWineBrandState.getCuratorQuote(), columnScope.c(b0.m(fillMaxWidth, horizontal, top, horizontal, 0.0f, 8, null), alignmentCompanion.g()), 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getQuoteTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65020);
            Modifier.Companion companion3 = Modifier.o0;
            // Mask 13 (0b1101) leaves every padding value at its default except the second, so
            // only the top gap of 24 above the name applies.
            r68.b(whyYouLoveItWineBrandState.getCuratorName(), b0.m(companion3, 0.0f, c42.g(24), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 48, 0, 65532);
            r68.b(whyYouLoveItWineBrandState.getCuratorTitle(), b0.m(companion3, 0.0f, c42.g(4), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor17(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 48, 0, 65532);
            startRestartGroup.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            startRestartGroup.N();
        }
        e17 endRestartGroup = startRestartGroup.m();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RestartWhyYouLoveItWineBrand(modifier, whyYouLoveItWineBrandState, i));
        }
    }

    static final class RestartWhyYouLoveItWineDescription extends n24 implements s13 {
        final Modifier $modifier;
        final WineImageState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineDescription(Modifier modifier, WineImageState wineImageState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = wineImageState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.b composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineDescription(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Draws the main wine image at a fixed height of 300 and full width, on a background placed
     * before the caller's modifier. The restart and skip rules match WhyYouLoveItWineBrand.
     */
    public static final void WhyYouLoveItWineDescription(Modifier modifier, WineImageState wineImageState, androidx.compose.runtime.b composer, int i) {
        int i2;
        androidx.compose.runtime.b composer2;
        ms3.h(modifier, "modifier");
        ms3.h(wineImageState, "uiState");
        androidx.compose.runtime.b startRestartGroup = composer.j(-533788035);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.W(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.W(wineImageState) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !startRestartGroup.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-533788035, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineDescription (WhyYouLoveItWine.kt:173)");
            }
            Modifier background = androidx.compose.foundation.c.d(modifier, AppColors.getPaletteColor1(), null, 2, null);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            am4 rowColumnMeasurePolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), j9.a.k(), startRestartGroup, 0);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            fb1 currentCompositionLocalMap = startRestartGroup.r();
            Modifier materializeModifier = androidx.compose.ui.a_2.e(startRestartGroup, background);
            androidx.compose.ui.node.c.a_2 companion = androidx.compose.ui.node.c.p0;
            c13 constructor = companion.a();
            if (!(startRestartGroup.l() instanceof yp)) {
                l91.c();
            }
            startRestartGroup.J();
            if (startRestartGroup.h()) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.s();
            }
            androidx.compose.runtime.b composer3 = vm8.a(startRestartGroup);
            vm8.c(composer3, rowColumnMeasurePolicy, companion.e());
            vm8.c(composer3, currentCompositionLocalMap, companion.g());
            s13 setCompositeKeyHash = companion.b();
            if (composer3.h() || !ms3.c(composer3.D(), Integer.valueOf(currentCompositeKeyHash))) {
                composer3.t(Integer.valueOf(currentCompositeKeyHash));
                composer3.y(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer3, materializeModifier, companion.f());
            k11 rowColumnKt = k11.a;
            composer2 = startRestartGroup;
            coil.compose.b.a(new zk3.a_2((Context) composer2.o(AndroidCompositionLocals_androidKt.g())).d(wineImageState.getImageInfo().getImageUrl()).a(), null, androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), c42.g(300)), null, null, null, uf1.a.a(), wineImageState.getImageInfo().getImageAlpha(), null, 0, false, null, composer2, 1573304, 0, 3896);
            composer2.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer2 = startRestartGroup;
            composer2.N();
        }
        e17 endRestartGroup = composer2.m();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RestartWhyYouLoveItWineDescription(modifier, wineImageState, i));
        }
    }

    static final class RestartWhyYouLoveItWineDetails extends n24 implements s13 {
        final float $horizontalPadding;
        final WhyYouLoveItWineDetailsUiState $uiState;
        final Modifier $modifier;
        final int $$changed;

        RestartWhyYouLoveItWineDetails(Modifier modifier, float f, WhyYouLoveItWineDetailsUiState whyYouLoveItWineDetailsUiState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$horizontalPadding = f;
            this.$uiState = whyYouLoveItWineDetailsUiState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.b composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineDetails(this.$modifier, this.$horizontalPadding, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Three argument slots here instead of two, so the skip masks widen. The float padding f gets
     * its own change check, giving 32 or 16 in the second slot.
     */
    public static final void WhyYouLoveItWineDetails(Modifier modifier, float f, WhyYouLoveItWineDetailsUiState whyYouLoveItWineDetailsUiState, androidx.compose.runtime.b composer, int i) {
        int i2;
        androidx.compose.runtime.b composer2;
        ms3.h(modifier, "modifier");
        ms3.h(whyYouLoveItWineDetailsUiState, "uiState");
        androidx.compose.runtime.b startRestartGroup = composer.j(2077738821);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.W(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.c(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.W(whyYouLoveItWineDetailsUiState) ? 256 : 128;
        }
        // 731 = 0b1011011011 and 146 = 2 | 16 | 128. The body is skipped only when all three
        // arguments are reported unchanged.
        if ((i2 & 731) != 146 || !startRestartGroup.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(2077738821, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineDetails (WhyYouLoveItWine.kt:285)");
            }
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m top = arrangement.h();
            j9.a_2 alignmentCompanion = j9.a;
            am4 rowColumnMeasurePolicy = androidx.compose.foundation.layout.j.a(top, alignmentCompanion.k(), startRestartGroup, 0);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            fb1 currentCompositionLocalMap = startRestartGroup.r();
            Modifier materializeModifier = androidx.compose.ui.a_2.e(startRestartGroup, modifier);
            androidx.compose.ui.node.c.a_2 companion = androidx.compose.ui.node.c.p0;
            c13 constructor = companion.a();
            if (!(startRestartGroup.l() instanceof yp)) {
                l91.c();
            }
            startRestartGroup.J();
            if (startRestartGroup.h()) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.s();
            }
            androidx.compose.runtime.b composer3 = vm8.a(startRestartGroup);
            vm8.c(composer3, rowColumnMeasurePolicy, companion.e());
            vm8.c(composer3, currentCompositionLocalMap, companion.g());
            s13 setCompositeKeyHash = companion.b();
            if (composer3.h() || !ms3.c(composer3.D(), Integer.valueOf(currentCompositeKeyHash))) {
                composer3.t(Integer.valueOf(currentCompositeKeyHash));
                composer3.y(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer3, materializeModifier, companion.f());
            k11 rowColumnKt = k11.a;
            // The heading gets horizontal padding f on top of the caller's modifier. The paragraph
            // below starts from a fresh modifier, so the caller's modifier applies to the heading
            // only.
            Modifier paddingHorizontal = b0.k(modifier, f, 0.0f, 2, null);
            r68.b(rv7.c(R.string.tm_the_details, startRestartGroup, 6), paddingHorizontal, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getHeadingTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65532);
            Modifier.Companion companion2 = Modifier.o0;
            // 16646142 is 0xFFFFFE with bit 17 also cleared. That bit is the position of the value
            // 21, so the paragraph overrides both colour and that value. The other text calls
            // override colour only.
            r68.b(whyYouLoveItWineDetailsUiState.getProductDetails(), b0.m(b0.k(companion2, f, 0.0f, 2, null), 0.0f, c42.g(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getParagraphTextStyle(), AppColors.getPaletteColor40(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, h88.f(21), null, null, null, 0, 0, null, 16646142, null), startRestartGroup, 0, 0, 65532);
            composer2 = startRestartGroup;
            // The number returned for 400 is truncated to an int and appended as a w query
            // parameter. For example, a return of 400.0 gives "...?w=400". The URL is otherwise
            // used as is.
            String detailsImageUrl = whyYouLoveItWineDetailsUiState.getDetailsImageInfo().getImageUrl() + "?w=" + ((int) ImageDimensions.rememberDimension(400, composer2, 6));
            coil.compose.b.a(new zk3.a_2((Context) composer2.o(AndroidCompositionLocals_androidKt.g())).d(detailsImageUrl).a(), null, androidx.compose.foundation.layout.g0.i(b0.m(companion2, 0.0f, c42.g(16), 0.0f, 0.0f, 13, null), c42.g(348)), null, null, null, uf1.a.a(), whyYouLoveItWineDetailsUiState.getDetailsImageInfo().getImageAlpha(), null, 0, false, null, composer2, 1573304, 0, 3896);
            // Opens a horizontal group padded by f on both sides and 32 on top. It holds the
            // bottle image and a text column side by side.
            Modifier rowPadding = b0.m(androidx.compose.foundation.layout.g0.h(companion2, 0.0f, 1, null), f, c42.g(32), f, 0.0f, 8, null);
            am4 columnMeasurePolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignmentCompanion.i(), composer2, 54);
            int currentCompositeKeyHash2 = l91.a(composer2, 0);
            fb1 currentCompositionLocalMap2 = composer2.r();
            Modifier materializeModifier2 = androidx.compose.ui.a_2.e(composer2, rowPadding);
            c13 constructor2 = companion.a();
            if (!(composer2.l() instanceof yp)) {
                l91.c();
            }
            composer2.J();
            if (composer2.h()) {
                composer2.G(constructor2);
            } else {
                composer2.s();
            }
            androidx.compose.runtime.b composer4 = vm8.a(composer2);
            vm8.c(composer4, columnMeasurePolicy, companion.e());
            vm8.c(composer4, currentCompositionLocalMap2, companion.g());
            s13 setCompositeKeyHash2 = companion.b();
            if (composer4.h() || !ms3.c(composer4.D(), Integer.valueOf(currentCompositeKeyHash2))) {
                composer4.t(Integer.valueOf(currentCompositeKeyHash2));
                composer4.y(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            vm8.c(composer4, materializeModifier2, companion.f());
            ru6 rowColumnKt2 = ru6.a;
            // Mask 11 (0b1011) leaves every padding value at its default except the third, giving
            // a 16 gap between the bottle and the text. The bottle is fixed at 90 wide by 180
            // high.
            coil.compose.b.a(new zk3.a_2((Context) composer2.o(AndroidCompositionLocals_androidKt.g())).d(whyYouLoveItWineDetailsUiState.getWineImageInfo().getImageUrl()).a(), null, androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.v(b0.m(companion2, 0.0f, 0.0f, c42.g(16), 0.0f, 11, null), c42.g(90)), c42.g(180)), null, null, null, uf1.a.a(), whyYouLoveItWineDetailsUiState.getWineImageInfo().getImageAlpha(), null, 0, false, null, composer2, 1573304, 0, 3896);
            am4 rowColumnMeasurePolicy2 = androidx.compose.foundation.layout.j.a(arrangement.h(), alignmentCompanion.k(), composer2, 0);
            int currentCompositeKeyHash3 = l91.a(composer2, 0);
            fb1 currentCompositionLocalMap3 = composer2.r();
            Modifier materializeModifier3 = androidx.compose.ui.a_2.e(composer2, companion2);
            c13 constructor3 = companion.a();
            if (!(composer2.l() instanceof yp)) {
                l91.c();
            }
            composer2.J();
            if (composer2.h()) {
                composer2.G(constructor3);
            } else {
                composer2.s();
            }
            androidx.compose.runtime.b composer5 = vm8.a(composer2);
            vm8.c(composer5, rowColumnMeasurePolicy2, companion.e());
            vm8.c(composer5, currentCompositionLocalMap3, companion.g());
            s13 setCompositeKeyHash3 = companion.b();
            if (composer5.h() || !ms3.c(composer5.D(), Integer.valueOf(currentCompositeKeyHash3))) {
                composer5.t(Integer.valueOf(currentCompositeKeyHash3));
                composer5.y(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            vm8.c(composer5, materializeModifier3, companion.f());
            r68.b(rv7.c(R.string.tm_featured_wine, composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getHeadingTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65534);
            // The description and its title both use the same limit value 2 and flag 3120. The
            // other text calls in this file leave those arguments at their defaults.
            r68.b(whyYouLoveItWineDetailsUiState.getProductDescription(), b0.m(companion2, 0.0f, c42.g(16), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, j78.a.b(), false, 2, 0, null, z78.c(ColorPalette.getDescriptionTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 48, 3120, 55292);
            r68.b(whyYouLoveItWineDetailsUiState.getProductDescriptionTitle(), b0.m(companion2, 0.0f, c42.g(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, j78.a.b(), false, 2, 0, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 48, 3120, 55292);
            // These two closing calls pair with the two nested openings above: first the text
            // column, then the horizontal group. After them, the featured title and subtitle are
            // laid out in the outer column at full padding f. Dropping or reordering either call
            // would nest them wrongly.
            composer2.w();
            composer2.w();
            r68.b(whyYouLoveItWineDetailsUiState.getFeaturedTitle(), b0.m(companion2, f, c42.g(24), f, 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getHeadingTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65532);
            r68.b(whyYouLoveItWineDetailsUiState.getFeaturedSubtitle(), b0.m(companion2, f, c42.g(12), f, 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getParagraphTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65532);
            startRestartGroup.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer2 = startRestartGroup;
            composer2.N();
        }
        e17 endRestartGroup = composer2.m();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RestartWhyYouLoveItWineDetails(modifier, f, whyYouLoveItWineDetailsUiState, i));
        }
    }

    static final class RestartWhyYouLoveItWineFactItem extends n24 implements s13 {
        final Modifier $modifier;
        final WineFactState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineFactItem(Modifier modifier, WineFactState wineFactState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = wineFactState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.b composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineFactItem(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Builds a single styled string of the form "label: value". The label and the colon use the
     * label style, and the value keeps the base body style.
     */
    public static final void WhyYouLoveItWineFactItem(Modifier modifier, WineFactState wineFactState, androidx.compose.runtime.b composer, int i) {
        int i2;
        androidx.compose.runtime.b composer2;
        ms3.h(modifier, "modifier");
        ms3.h(wineFactState, "uiState");
        androidx.compose.runtime.b startRestartGroup = composer.j(2117902927);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.W(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.W(wineFactState) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !startRestartGroup.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(2117902927, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineFactItem (WhyYouLoveItWine.kt:221)");
            }
            // The finally block always pops the pushed style, even if reading the label throws.
            // Without the pop, the value would also take the label style.
            hl.a_2 builder = new hl.a_2(0, 1, null);
            int pushStyle = builder.o(ColorPalette.getLabelTextStyle().N());
            try {
                builder.i(wineFactState.getLabel());
                builder.i(": ");
                il8 unit = il8.a;
            } finally {
                builder.l(pushStyle);
            }
            builder.i(wineFactState.getValue());
            composer2 = startRestartGroup;
            // The modifier is the second argument here, so its slot bits are moved up one slot.
            // For example, 4 << 3 = 32, which falls inside mask 112.
            r68.c(builder.p(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, (i2 << 3) & 112, 0, 131068);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer2 = startRestartGroup;
            composer2.N();
        }
        e17 endRestartGroup = composer2.m();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RestartWhyYouLoveItWineFactItem(modifier, wineFactState, i));
        }
    }

    static final class RestartWhyYouLoveItWineFacts extends n24 implements s13 {
        final Modifier $modifier;
        final WineFactsState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineFacts(Modifier modifier, WineFactsState wineFactsState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = wineFactsState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.b composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineFacts(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * An empty facts list emits nothing, not even the background. The restart block is still
     * registered, so a later non-empty list is drawn on re-invocation.
     */
    public static final void WhyYouLoveItWineFacts(Modifier modifier, WineFactsState wineFactsState, androidx.compose.runtime.b composer, int i) {
        androidx.compose.runtime.b composer2;
        ms3.h(modifier, "modifier");
        ms3.h(wineFactsState, "uiState");
        androidx.compose.runtime.b startRestartGroup = composer.j(2147044637);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(2147044637, i, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineFacts (WhyYouLoveItWine.kt:194)");
        }
        // The background is applied before the caller's modifier, so padding passed in by
        // WhyYouLoveItWine sits inside the coloured area.
        if (!wineFactsState.getFacts().isEmpty()) {
            Modifier then = androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), AppColors.getPaletteColor36(), null, 2, null).then(modifier);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            am4 rowColumnMeasurePolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), j9.a.k(), startRestartGroup, 0);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            fb1 currentCompositionLocalMap = startRestartGroup.r();
            Modifier materializeModifier = androidx.compose.ui.a_2.e(startRestartGroup, then);
            androidx.compose.ui.node.c.a_2 companion = androidx.compose.ui.node.c.p0;
            c13 constructor = companion.a();
            if (!(startRestartGroup.l() instanceof yp)) {
                l91.c();
            }
            startRestartGroup.J();
            if (startRestartGroup.h()) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.s();
            }
            androidx.compose.runtime.b composer3 = vm8.a(startRestartGroup);
            vm8.c(composer3, rowColumnMeasurePolicy, companion.e());
            vm8.c(composer3, currentCompositionLocalMap, companion.g());
            s13 setCompositeKeyHash = companion.b();
            if (composer3.h() || !ms3.c(composer3.D(), Integer.valueOf(currentCompositeKeyHash))) {
                composer3.t(Integer.valueOf(currentCompositeKeyHash));
                composer3.y(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer3, materializeModifier, companion.f());
            k11 rowColumnKt = k11.a;
            startRestartGroup.X(-236890308);
            // Items appear in list order, each with a bottom gap of 12. Duplicate facts are drawn
            // as many times as they occur.
            for (WineFactState wineFactState : wineFactsState.getFacts()) {
                // A new WineFactState is built from the label and value for every item on every
                // pass. Flag 6 marks the inline-built modifier in the first slot.
                WhyYouLoveItWineFactItem(b0.m(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, c42.g(12), 7, null), new WineFactState(wineFactState.getLabel(), wineFactState.getValue()), startRestartGroup, 6);
            }
            composer2 = startRestartGroup;
            com.zensavel.app.R();
            composer2.w();
        } else {
            composer2 = startRestartGroup;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        e17 endRestartGroup = composer2.m();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RestartWhyYouLoveItWineFacts(modifier, wineFactsState, i));
        }
    }
}
