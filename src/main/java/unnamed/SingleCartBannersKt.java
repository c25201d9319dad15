package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

/**
 * Cart header composables: an alert banner, a sale banner and a row with change-date and skip
 * buttons, each shown only when present. Each composable packs per-parameter state into an int.
 * Parameter n takes three bits starting at bit 3n+1, and bit 0 is kept separate. Every mask and
 * shift below depends on that layout.
 */
public abstract class SingleCartBannersKt {
    // Entry point used by the restart lambda of CartHeaderSaleBanner.
    public static final void SaleBanner(final AnnotatedString annotatedString, final float horizontalPadding, final Function0 onClick, androidx.compose.runtime.b composer, final int changed) {
        // Passes all four arguments through unchanged, so CartHeaderSaleBanner's flag layout
        // applies to changed here as well.
        CartHeaderSaleBanner(annotatedString, horizontalPadding, onClick, composer, changed);
    }

    /**
     * Sale badge followed by the sale text in a rounded, full-width row, with onClick attached to
     * the text. Slots: annotatedString 0xe, horizontalPadding 0x70, onClick 0x380.
     */
    private static final void CartHeaderSaleBanner(final AnnotatedString annotatedString, final float horizontalPadding, final Function0 onClick, androidx.compose.runtime.b composer, final int changed) {
        int dirty = changed;
        androidx.compose.runtime.b restartComposer = composer.j(-524325702);
        // Runs only when the caller left this slot at 0; a nonzero caller value is kept as is. A
        // true result from the check writes 4 and a false one writes 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.W(annotatedString) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(horizontalPadding) ? 32 : 16;
        }
        // onClick's slot is 0x380. The check writes 256 when it returns true and 128 otherwise.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (restartComposer.F(onClick) ? 256 : 128) : dirty;
        // Skip recomposition when none of the inputs changed.
        if ((dirtyFlags & 0x2db) == 146 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-524325702, dirtyFlags, -1,
                        "com.zensavel.app.cart.compose.components.CartHeaderSaleBanner (SingleCartBanners.kt:219)");
            }
            Modifier.Companion companion = Modifier.o0;
            Modifier paddedModifier = b0.j(companion, horizontalPadding, Dimensions.dp(4));
            int clickChangedValue = 1;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.g0.h(paddedModifier, 0.0F, 1, null);
            long backgroundColor = Flags.saleBannerBackground();
            // cornerSize 12 is also the inner vertical padding value, so changing it moves both
            // the corner radius and the padding.
            float cornerSize = 12;
            Modifier backgroundModifier = androidx.compose.foundation.c.c(fullWidthModifier, backgroundColor,
                    CornerShapesKt.roundedCornerShape(Dimensions.dp(cornerSize)));
            float verticalPadding = Dimensions.dp(cornerSize);
            Modifier rowModifier = b0.j(backgroundModifier, Dimensions.dp(20), verticalPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(
                    androidx.compose.foundation.layout.e.a.o(Dimensions.dp(8)), verticalAlignment, restartComposer, 54);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            Factory rowLocals = restartComposer.r();
            Modifier rowMaterialized = androidx.compose.ui.a_2.e(restartComposer, rowModifier);
            androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
            Function0 rowFactory = nodeCompanion.a();
            if (!(restartComposer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(rowFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b rowUpdater = ComposerKt.unwrapComposer(restartComposer);
            ComposerKt.set(rowUpdater, rowPolicy, nodeCompanion.e());
            ComposerKt.set(rowUpdater, rowLocals, nodeCompanion.g());
            Function2 rowKeySetter = nodeCompanion.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.y(rowKeyHash, rowKeySetter);
            }
            ComposerKt.set(rowUpdater, rowMaterialized, nodeCompanion.f());
            CheckboxDefaults rowScope = CheckboxDefaults.INSTANCE;
            ProductBadges.Badge(new ProductBadge(StringResources.stringResource(R.string.tm_sale_tag_title, restartComposer, 6),
                    Flags.badgeTextColor(), Flags.badgeBackgroundColor(), 0, 0, BadgeType.DEFAULT, false, null),
                    companion, BadgeVariant.Icon, false, restartComposer, ProductBadge.$stable | 0x1b0, 8);
            // This weighted modifier, not the row modifier, is the one that receives clickHandler
            // below, so the badge is not part of it.
            Modifier textModifier = BoxScope.weight(rowScope, companion, 1.0F, false, 2, null);
            restartComposer.X(913368416);
            // Equals 1 only when onClick's slot holds 256, its true-check value. For any other
            // value the handler already stored is reused.
            int onClickChanged = (dirtyFlags & 0x380) != 256 ? 0 : clickChangedValue;
            Object remembered = restartComposer.D();
            if (onClickChanged != 0 || remembered == androidx.compose.runtime.b.a.a()) {
                // Calls the onClick captured when the handler was created. This is why a new
                // onClick requires a new handler.
                final class SaleBannerClick extends Lambda implements Function0 {
                    SaleBannerClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        onClick.invoke();
                    }
                }
                remembered = new SaleBannerClick();
                restartComposer.t(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            com.zensavel.app.R();
            // dirtyFlags & 0xe passes annotatedString's bits through unchanged, because it is the
            // first argument in both calls. saleTextColor replaces the color of the copied style.
            TextComposable.AnnotatedText(annotatedString, androidx.compose.foundation.f.d(textModifier, false, null, null, clickHandler, 7, null), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    TextStyle.copy(ThemeTypographyKt.saleTextStyle(), Flags.saleTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, dirtyFlags & 0xe, 0, 131068);
            restartComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // Reached from both the skip branch and the draw branch, so a scope that is not null
        // always receives the latest arguments.
        RestartScope scope = restartComposer.m();
        if (scope != null) {
            final class SaleBannerRestart extends Lambda implements Function2 {
                SaleBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((androidx.compose.runtime.b) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b nextComposer, int nextChanged) {
                    // Passes the caller's original changed rather than dirtyFlags, so the change
                    // checks run again. changed | 1 sets bit 0, which the skip test requires to be
                    // clear.
                    SingleCartBannersKt.SaleBanner(annotatedString, horizontalPadding, onClick, nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new SaleBannerRestart());
        }
    }

    /**
     * Column whose parts come in a fixed order: alert banner, sale banner, then the button row.
     * Slots: uiState 0xe, modifier 0x70, horizontalPadding 0x380, onSaleBannerClick 0x1c00,
     * onSkipClick 0xe000, onChangeDateClick 0x70000. The defaults bits 1, 2, 4, 8, 0x10 and 0x20
     * follow the same parameter order.
     */
    public static final void SingleCartHeader(final SingleCartHeaderUiState uiState, Modifier modifier, final float horizontalPadding, Function0 onSaleBannerClick, Function0 onSkipClick, Function0 onChangeDateClick, androidx.compose.runtime.b composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.b restartComposer = composer.j(-1863326175);
        // A parameter whose defaults bit is set gets a value whose masked part equals its
        // false-check value. Here that is 6 masked to 2, so the parameter never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.W(uiState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 0x30 masks to 16, the false-check value of slot 0x70.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // 0x180 masks to 128, the false-check value of slot 0x380.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(horizontalPadding) ? 256 : 128;
        }
        int saleBannerClickDefault = defaults & 8;
        Function0 saleBannerClick;
        if (saleBannerClickDefault != 0) {
            // 0xc00 masks to 1024, the false-check value of slot 0x1c00.
            dirty |= 0xc00;
            saleBannerClick = onSaleBannerClick;
        } else if ((changed & 0x1c00) == 0) {
            saleBannerClick = onSaleBannerClick;
            dirty |= restartComposer.F(onSaleBannerClick) ? 2048 : 1024;
        } else {
            saleBannerClick = onSaleBannerClick;
        }
        int skipClickDefault = defaults & 0x10;
        Function0 skipClick;
        if (skipClickDefault != 0) {
            // 0x6000 masks to 8192, the false-check value of slot 0xe000.
            dirty |= 0x6000;
            skipClick = onSkipClick;
        } else if ((changed & 0xe000) == 0) {
            skipClick = onSkipClick;
            dirty |= restartComposer.F(onSkipClick) ? 16384 : 8192;
        } else {
            skipClick = onSkipClick;
        }
        int changeDateClickDefault = defaults & 0x20;
        Function0 changeDateClick;
        if (changeDateClickDefault != 0) {
            // 0x70000 masks to 65536, the false-check value of slot 0x70000.
            dirty |= 0x30000;
            changeDateClick = onChangeDateClick;
        } else {
            changeDateClick = onChangeDateClick;
            if ((changed & 0x70000) == 0) {
                dirty |= restartComposer.F(onChangeDateClick) ? 131072 : 65536;
            }
        }
        // Skip recomposition when none of the inputs changed.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.k()) {
            restartComposer.N();
        } else {
            // Defaults are resolved only after the skip test, so a skipped pass keeps the passed
            // values.
            if (modifierDefault != 0) {
                actualModifier = Modifier.o0;
            }
            if (saleBannerClickDefault != 0) {
                saleBannerClick = SingleCartBannersKt$DefaultSaleBannerClick.INSTANCE;
            }
            if (skipClickDefault != 0) {
                skipClick = SingleCartBannersKt$DefaultSkipClick.INSTANCE;
            }
            if (changeDateClickDefault != 0) {
                changeDateClick = SingleCartBannersKt$DefaultChangeDateClick.INSTANCE;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1863326175, dirty, -1,
                        "com.zensavel.app.cart.compose.components.SingleCartHeader (SingleCartBanners.kt:124)");
            }
            Modifier fullWidthModifier = androidx.compose.foundation.layout.g0.h(actualModifier, 0.0F, 1, null);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            Factory columnLocals = restartComposer.r();
            Modifier columnMaterialized = androidx.compose.ui.a_2.e(restartComposer, fullWidthModifier);
            androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
            Function0 columnFactory = nodeCompanion.a();
            if (!(restartComposer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(columnFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b columnUpdater = ComposerKt.unwrapComposer(restartComposer);
            ComposerKt.set(columnUpdater, columnPolicy, nodeCompanion.e());
            ComposerKt.set(columnUpdater, columnLocals, nodeCompanion.g());
            Function2 columnKeySetter = nodeCompanion.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.y(columnKeyHash, columnKeySetter);
            }
            ComposerKt.set(columnUpdater, columnMaterialized, nodeCompanion.f());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AlertBannerData alertBanner = uiState.getAlertBanner();
            restartComposer.X(138597993);
            if (alertBanner != null) {
                // dirty >> 3 moves horizontalPadding from slot 0x380 to 0x70, its slot in
                // HeaderInfoBanner. The alertBanner slot is left 0 because uiState's bits say
                // nothing about it.
                HeaderInfoBanner(alertBanner, horizontalPadding, restartComposer, dirty >> 3 & 0x70);
                Unit unit = Unit.INSTANCE;
            }
            com.zensavel.app.R();
            AnnotatedString saleBanner = uiState.getSaleBanner();
            restartComposer.X(138600573);
            if (saleBanner != null) {
                int shiftedDirty = dirty >> 3;
                // Shifting by 3 maps padding 0x380 to 0x70 and onSaleBannerClick 0x1c00 to 0x380,
                // matching CartHeaderSaleBanner's slots. For example, 2048 becomes 256, which
                // makes that banner rebuild its click handler.
                CartHeaderSaleBanner(saleBanner, horizontalPadding, saleBannerClick, restartComposer, shiftedDirty & 0x380 | shiftedDirty & 0x70);
                Unit unit = Unit.INSTANCE;
            }
            com.zensavel.app.R();
            AlertBannerData shipmentBanner = uiState.getAlertBanner();
            restartComposer.X(138605331);
            if (shipmentBanner != null) {
                Modifier.Companion companion = Modifier.o0;
                Modifier rowFullWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null);
                // rowSpacing 16 goes to both b0.j and arrangement.o, so one edit changes both
                // values.
                float rowSpacing = 16;
                Modifier rowModifier = b0.j(rowFullWidth, horizontalPadding, Dimensions.dp(rowSpacing));
                Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(Dimensions.dp(rowSpacing)), verticalAlignment, restartComposer, 54);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                Factory rowLocals = restartComposer.r();
                Modifier rowMaterialized = androidx.compose.ui.a_2.e(restartComposer, rowModifier);
                Function0 rowFactory = nodeCompanion.a();
                if (!(restartComposer.l() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                restartComposer.J();
                if (restartComposer.h()) {
                    restartComposer.G(rowFactory);
                } else {
                    restartComposer.s();
                }
                androidx.compose.runtime.b rowUpdater = ComposerKt.unwrapComposer(restartComposer);
                ComposerKt.set(rowUpdater, rowPolicy, nodeCompanion.e());
                ComposerKt.set(rowUpdater, rowLocals, nodeCompanion.g());
                Function2 rowKeySetter = nodeCompanion.b();
                if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
                    rowUpdater.t(rowKeyHash);
                    rowUpdater.y(rowKeyHash, rowKeySetter);
                }
                ComposerKt.set(rowUpdater, rowMaterialized, nodeCompanion.f());
                CheckboxDefaults changeDateScope;
                CheckboxDefaults skipScope = changeDateScope = CheckboxDefaults.INSTANCE;
                Modifier changeDateWeight = BoxScope.weight(changeDateScope, companion, 1.0F, false, 2, null);
                // Both buttons get weight 1 and the same 42 value, so they are sized alike.
                float buttonHeight = 42;
                // Only the change-date button carries a string tag; the skip button has none.
                Modifier changeDateModifier = androidx.compose.ui.platform.t.a(androidx.compose.foundation.layout.g0.k(changeDateWeight,
                        Dimensions.dp(buttonHeight), 0.0F, 2, null), "change_shipment_date_cta");
                // Both buttons read isActionsEnabled, so they are enabled and disabled together.
                boolean changeDateEnabled = uiState.isActionsEnabled();
                long changeDateColor = Flags.buttonColor();
                long changeDateAccentColor = Flags.buttonAccentColor();
                float buttonVerticalSpacing = 8;
                float changeDateVerticalPadding = Dimensions.dp(buttonVerticalSpacing);
                float buttonHorizontalSpacing = 12;
                PaddingValues changeDatePadding = b0.b(Dimensions.dp(buttonHorizontalSpacing), changeDateVerticalPadding);
                Integer calendarIcon = R.drawable.tmdc_ic_calendar;
                Color changeDateButtonColor = Color.g(changeDateColor);
                Color changeDateButtonAccentColor = Color.g(changeDateAccentColor);
                restartComposer.X(1312092854);
                // 1 only when onChangeDateClick's slot holds 131072 (0x20000), the true-check
                // value of slot 0x70000.
                int changeDateClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedChangeDate = restartComposer.D();
                if (changeDateClickChanged != 0 || rememberedChangeDate == androidx.compose.runtime.b.a.a()) {
                    // changeDateClick is reassigned above, so Java needs an effectively final copy
                    // for the local class to capture. The copy may hold the no-op default.
                    Function0 changeDateAction = changeDateClick;
                    final class ChangeDateClick extends Lambda implements Function0 {
                        ChangeDateClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return Unit.INSTANCE;
                        }

                        public final void onInvoke() {
                            changeDateAction.invoke();
                        }
                    }
                    rememberedChangeDate = new ChangeDateClick();
                    restartComposer.t(rememberedChangeDate);
                }
                Function0 changeDateHandler = (Function0) rememberedChangeDate;
                com.zensavel.app.R();
                SecondaryTextButtonKt.SecondaryTextButton(changeDateModifier, R.string.change_date, calendarIcon, changeDateEnabled, false, 0L, null, changeDateButtonColor, changeDateButtonAccentColor, null, changeDatePadding, null,
                        0.0F, null, changeDateHandler, restartComposer, 432, 0, 14960);
                Modifier skipModifier = androidx.compose.foundation.layout.g0.k(BoxScope.weight(skipScope, companion, 1.0F, false, 2, null),
                        Dimensions.dp(buttonHeight), 0.0F, 2, null);
                boolean skipEnabled = uiState.isActionsEnabled();
                long skipColor = Flags.buttonColor();
                long skipAccentColor = Flags.buttonAccentColor();
                float skipVerticalPadding = Dimensions.dp(buttonVerticalSpacing);
                PaddingValues skipPadding = b0.b(Dimensions.dp(buttonHorizontalSpacing), skipVerticalPadding);
                Integer skipIcon = R.drawable.ic_autoship_skip;
                Color skipButtonColor = Color.g(skipColor);
                Color skipButtonAccentColor = Color.g(skipAccentColor);
                restartComposer.X(1312111768);
                // 16384 (0x4000) is the true-check value of slot 0xe000.
                int skipClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSkip = restartComposer.D();
                if (skipClickChanged != 0 || rememberedSkip == androidx.compose.runtime.b.a.a()) {
                    // Effectively final copy of skipClick, required for capture because skipClick
                    // may have been reassigned to the default.
                    Function0 skipAction = skipClick;
                    final class SkipClick extends Lambda implements Function0 {
                        SkipClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return Unit.INSTANCE;
                        }

                        public final void onInvoke() {
                            skipAction.invoke();
                        }
                    }
                    rememberedSkip = new SkipClick();
                    restartComposer.t(rememberedSkip);
                }
                Function0 skipHandler = (Function0) rememberedSkip;
                com.zensavel.app.R();
                SecondaryTextButtonKt.SecondaryTextButton(skipModifier, R.string.tm_skip, skipIcon, skipEnabled, false, 0L, null, skipButtonColor, skipButtonAccentColor, null, skipPadding, null, 0.0F,
                        null, skipHandler, restartComposer, 432, 0, 14960);
                restartComposer.w();
                Unit unit = Unit.INSTANCE;
            }
            com.zensavel.app.R();
            restartComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope scope = restartComposer.m();
        if (scope != null) {
            // On the skip path these still hold the passed arguments. The rerun receives defaults
            // again, so it resolves them the same way.
            Modifier restartModifier = actualModifier;
            Function0 restartSaleBannerClick = saleBannerClick;
            Function0 restartSkipClick = skipClick;
            Function0 restartChangeDateClick = changeDateClick;
            final class SingleCartHeaderRestart extends Lambda implements Function2 {
                SingleCartHeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((androidx.compose.runtime.b) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b nextComposer, int nextChanged) {
                    // Passes the original changed with bit 0 set, plus the unchanged defaults
                    // bits.
                    SingleCartBannersKt.SingleCartHeader(uiState, restartModifier, horizontalPadding, restartSaleBannerClick, restartSkipClick, restartChangeDateClick, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new SingleCartHeaderRestart());
        }
    }

    /**
     * Column holding an icon-and-title row and, when getSubtitle is non-null, a subtitle row. The
     * background and corner radius come from getStyle. Slots: alertBannerData 0xe,
     * horizontalPadding 0x70.
     */
    public static final void HeaderInfoBanner(final AlertBannerData alertBannerData, final float horizontalPadding, androidx.compose.runtime.b composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(alertBannerData, "alertBannerData");
        androidx.compose.runtime.b restartComposer = composer.j(-897984546);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.W(alertBannerData) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(horizontalPadding) ? 32 : 16;
        }
        // Skip recomposition when none of the inputs changed.
        if ((dirty & 0x5b) == 18 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-897984546, dirty, -1,
                        "com.zensavel.app.cart.compose.components.HeaderInfoBanner (SingleCartBanners.kt:168)");
            }
            Modifier.Companion companion = Modifier.o0;
            Modifier paddedModifier = b0.k(companion, horizontalPadding, 0.0F, 2, null);
            // largeSpacing is used again for the subtitle row, so changing it moves both the outer
            // padding and the subtitle row.
            float largeSpacing = 12;
            float topPadding = Dimensions.dp(largeSpacing);
            float smallSpacing = 4;
            Modifier columnModifier = b0.m(androidx.compose.foundation.c.c(b0.m(paddedModifier, 0.0F, topPadding, 0.0F, Dimensions.dp(smallSpacing), 5, null),
                    alertBannerData.getStyle().getBackgroundColor(), CornerShapesKt.roundedCornerShape(alertBannerData.getStyle().getCornerRadius())), 0.0F, Dimensions.dp(6), 0.0F, Dimensions.dp(smallSpacing), 5, null);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            Factory columnLocals = restartComposer.r();
            Modifier columnMaterialized = androidx.compose.ui.a_2.e(restartComposer, columnModifier);
            androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
            Function0 columnFactory = nodeCompanion.a();
            if (!(restartComposer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(columnFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b columnUpdater = ComposerKt.unwrapComposer(restartComposer);
            ComposerKt.set(columnUpdater, columnPolicy, nodeCompanion.e());
            ComposerKt.set(columnUpdater, columnLocals, nodeCompanion.g());
            Function2 columnKeySetter = nodeCompanion.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.y(columnKeyHash, columnKeySetter);
            }
            ComposerKt.set(columnUpdater, columnMaterialized, nodeCompanion.f());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // iconSize 20 feeds the icon, the title row's padding, and the subtitle row's indent
            // and spacer. Changing it here keeps all four in step.
            float iconSize = 20;
            float titleHorizontalPadding = Dimensions.dp(iconSize);
            float itemSpacing = 8;
            Modifier titleRowModifier = b0.j(companion, titleHorizontalPadding, Dimensions.dp(itemSpacing));
            Alignment.Vertical titleAlignment = alignment.getCenterVertically();
            MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(Dimensions.dp(itemSpacing)), titleAlignment, restartComposer, 54);
            int titleRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            Factory titleRowLocals = restartComposer.r();
            Modifier titleRowMaterialized = androidx.compose.ui.a_2.e(restartComposer, titleRowModifier);
            Function0 titleRowFactory = nodeCompanion.a();
            if (!(restartComposer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(titleRowFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b titleRowUpdater = ComposerKt.unwrapComposer(restartComposer);
            ComposerKt.set(titleRowUpdater, titleRowPolicy, nodeCompanion.e());
            ComposerKt.set(titleRowUpdater, titleRowLocals, nodeCompanion.g());
            Function2 titleRowKeySetter = nodeCompanion.b();
            if (titleRowUpdater.h() || !Intrinsics.areEqual(titleRowUpdater.D(), titleRowKeyHash)) {
                titleRowUpdater.t(titleRowKeyHash);
                titleRowUpdater.y(titleRowKeyHash, titleRowKeySetter);
            }
            ComposerKt.set(titleRowUpdater, titleRowMaterialized, nodeCompanion.f());
            CheckboxDefaults rowScope = CheckboxDefaults.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.g0.q(companion, Dimensions.dp(iconSize));
            ImageKt.a(PainterResources.painterResource(alertBannerData.getStyle().getIcon(), restartComposer, 0), null, iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
            TextComposable.AnnotatedText(alertBannerData.getTitle(), BoxScope.weight(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, alertBannerData.getStyle().getTextStyle(), restartComposer, 0, 0, 131068);
            restartComposer.w();
            String subtitle = alertBannerData.getSubtitle();
            restartComposer.X(-1150380785);
            // With no subtitle, the title row is the last child of the column.
            if (subtitle != null) {
                Modifier subtitleRowModifier = b0.m(b0.k(companion, Dimensions.dp(iconSize), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dimensions.dp(largeSpacing), 7, null);
                Alignment.Vertical subtitleAlignment = alignment.getCenterVertically();
                MeasurePolicy subtitleRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(Dimensions.dp(itemSpacing)), subtitleAlignment, restartComposer, 54);
                int subtitleRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                Factory subtitleRowLocals = restartComposer.r();
                Modifier subtitleRowMaterialized = androidx.compose.ui.a_2.e(restartComposer, subtitleRowModifier);
                Function0 subtitleRowFactory = nodeCompanion.a();
                if (!(restartComposer.l() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                restartComposer.J();
                if (restartComposer.h()) {
                    restartComposer.G(subtitleRowFactory);
                } else {
                    restartComposer.s();
                }
                androidx.compose.runtime.b subtitleRowUpdater = ComposerKt.unwrapComposer(restartComposer);
                ComposerKt.set(subtitleRowUpdater, subtitleRowPolicy, nodeCompanion.e());
                ComposerKt.set(subtitleRowUpdater, subtitleRowLocals, nodeCompanion.g());
                Function2 subtitleRowKeySetter = nodeCompanion.b();
                if (subtitleRowUpdater.h() || !Intrinsics.areEqual(subtitleRowUpdater.D(), subtitleRowKeyHash)) {
                    subtitleRowUpdater.t(subtitleRowKeyHash);
                    subtitleRowUpdater.y(subtitleRowKeyHash, subtitleRowKeySetter);
                }
                ComposerKt.set(subtitleRowUpdater, subtitleRowMaterialized, nodeCompanion.f());
                // Spacer aligning the subtitle with the title text next to the icon.
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.q(companion, Dimensions.dp(iconSize)), restartComposer, 6);
                TextComposable.Text(subtitle, BoxScope.weight(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        TextStyle.copy(ThemeTypographyKt.subtitleTextStyle(), Flags.subtitleTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
                restartComposer.w();
                Unit unit = Unit.INSTANCE;
            }
            com.zensavel.app.R();
            restartComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope scope = restartComposer.m();
        if (scope != null) {
            final class HeaderInfoBannerRestart extends Lambda implements Function2 {
                HeaderInfoBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((androidx.compose.runtime.b) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b nextComposer, int nextChanged) {
                    // Original changed with bit 0 set, so the change checks run again on the
                    // rerun.
                    SingleCartBannersKt.HeaderInfoBanner(alertBannerData, horizontalPadding, nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new HeaderInfoBannerRestart());
        }
    }
}
