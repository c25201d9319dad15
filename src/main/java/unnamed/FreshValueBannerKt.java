/*
 * Draws a fresh-items promotional banner with Jetpack Compose, choosing a stacked layout or a
 * side-by-side layout based on UtilsKt.isTablet. Both layouts use one background color with 10dp
 * rounded corners, the same image resource with a gradient strip that fades it into that color, a
 * title picked from the state's banner type, and an underlined shop-now text that calls onShopNow
 * when tapped. Each composable follows the same sequence: open a restart group, build a bit mask
 * of which of its three parameters changed, skip the body when nothing changed and the composer
 * allows skipping, and otherwise emit layout nodes in strict open and close order. At the end,
 * each one registers a lambda that reruns it with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

import kotlin.NoWhenBranchMatchedException;

public abstract class FreshValueBannerKt {
    /**
     * Background color for both layouts, and the opaque end of each fade gradient, so the image
     * blends into the card.
     */
    private static final long BANNER_BACKGROUND = ColorKt.Color(4292142810L);

    /**
     * Entry point. Parameter i carries caller-supplied change bits: three bits per parameter
     * starting at bit 1 (mask 14 for uiState, 112 for modifier, 896 for onShopNow), plus bit 0,
     * which the skip test always treats as changed.
     */
    public static final void FreshValueBanner(final FreshValueBannerUiState uiState, final Modifier modifier, final Function0 onShopNow, Composer composer, final int i) {
        int i2;
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onShopNow, "onShopNow");
        Composer j = composer.startRestartGroup(594734543);
        // Equality is checked only when the caller left the uiState bits at zero; 4 marks it
        // changed, 2 unchanged, and ORing in i keeps the caller's other bits.
        if ((i & 14) == 0) {
            i2 = (j.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same scheme applies to modifier one group higher: 32 means changed, 16 unchanged.
        if ((i & 112) == 0) {
            i2 |= j.changed(modifier) ? 32 : 16;
        }
        // The callback is compared by instance rather than by equals: 256 means changed, 128
        // unchanged.
        if ((i & 896) == 0) {
            i2 |= j.changedInstance(onShopNow) ? 256 : 128;
        }
        // 731 selects bit 0 plus the low two bits of each group, and 146 is 2|16|128, the
        // all-unchanged pattern. Example: with i=0 and nothing changed, i2 becomes 146, so the
        // body is skipped if the composer is skipping; any changed parameter, or bit 0 set, makes
        // the masked value differ and the body runs.
        if ((i2 & 731) != 146 || !j.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(594734543, i2, -1, "com.zensavel.app.cart.compose.components.FreshValueBanner (FreshValueBanner.kt:53)");
            }
            // Tablets get the side-by-side layout, phones the stacked one
            if (UtilsKt.isTablet(j, 0)) {
                j.startReplaceGroup(-108841862);
                // Only the three computed parameter groups are forwarded, so bit 0 is dropped;
                // because those groups are already nonzero, the callee skips its own changed
                // checks and reuses these results.
                FreshValueBannerTablet(uiState, modifier, onShopNow, j, (i2 & 14) | (i2 & 112) | (i2 & 896));
                j.endReplaceGroup();
            } else {
                j.startReplaceGroup(-108690086);
                FreshValueBannerMobile(uiState, modifier, onShopNow, j, (i2 & 14) | (i2 & 112) | (i2 & 896));
                j.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer jumps over this group's stored content and keeps
            // the child emitted earlier.
            j.skipToGroupEnd();
        }
        // Only a non-null scope gets a rerun lambda; with a null result there is nothing to
        // register.
        ScopeUpdateScope m = j.endRestartGroup();
        if (m != null) {
            class FreshValueBannerContent extends LambdaBase implements Function2 {
                FreshValueBannerContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Reruns with the captured arguments and the original flags with bit 0
                    // requested, which makes the skip test count the call as changed.
                    FreshValueBannerKt.FreshValueBanner(uiState, modifier, onShopNow, composer, ChangedFlags.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // Generic Function2 entry: casts the boxed arguments to their real types and
                    // returns Unit, as the function type requires.
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            m.updateScope(new FreshValueBannerContent());
        }
    }

    /**
     * Stacked layout: a Column on the rounded background holding an image Box, the title, a
     * spacer, the shop-now text and a bottom spacer, in that order.
     */
    public static final void FreshValueBannerMobile(final FreshValueBannerUiState uiState, final Modifier modifier, final Function0 onShopNow, Composer composer, final int i) {
        int i2;
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onShopNow, "onShopNow");
        Composer j = composer.startRestartGroup(2086046289);
        if ((i & 14) == 0) {
            i2 = (j.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= j.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= j.changedInstance(onShopNow) ? 256 : 128;
        }
        // Same skip test as in FreshValueBanner: 146 means all three parameters are unchanged.
        if ((i2 & 731) != 146 || !j.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2086046289, i2, -1, "com.zensavel.app.cart.compose.components.FreshValueBannerMobile (FreshValueBanner.kt:74)");
            }
            long j2 = BANNER_BACKGROUND;
            // Keeps the change mask for the click-lambda check further down.
            int i3 = i2;
            float f = 10;
            // The caller's modifier gets the rounded background; f is reused for the image clip so
            // both radii match.
            Modifier c = ComposeJvm.background(modifier, j2, CornerShapesKt.roundedCornerShape(Dimens.dp(f)));
            Arrangement.Vertical h = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion = Alignment.Companion;
            // The Column places children from the top, aligned to the start edge.
            MeasurePolicy a = ColumnKt.columnMeasurePolicy(h, companion.getStart(), j, 0);
            int a2 = ComposeHelpers.a(j, 0);
            CompositionLocalMap r = j.getCurrentCompositionLocalMap();
            Modifier e = ComposedModifierKt.materializeModifier(j, c);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 a3 = companion2.getConstructor();
            if (!(j.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            j.startReusableNode();
            // When inserting, a new layout node is built from the constructor; on recomposition
            // the existing node at this position is reused. Every node opened here needs a
            // matching endNode.
            if (j.getInserting()) {
                j.createNode(a3);
            } else {
                j.useNode();
            }
            Composer a4 = Updater.a(j);
            Updater.c(a4, a, companion2.getSetMeasurePolicy());
            Updater.c(a4, r, companion2.getSetResolvedCompositionLocals());
            Function2 b = companion2.getSetCompositeKeyHash();
            // The composite key hash is written on first insertion, or when it differs from the
            // value remembered for this node, and it is then remembered so later passes skip the
            // write.
            if (a4.getInserting() || !Intrinsics.c(a4.rememberedValue(), Integer.valueOf(a2))) {
                a4.updateRememberedValue(Integer.valueOf(a2));
                a4.apply(Integer.valueOf(a2), b);
            }
            Updater.c(a4, e, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion4 = Modifier.Companion;
            // The inner Box stacks the image and the fade strip in the same area, aligned
            // top-start.
            MeasurePolicy h2 = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int a5 = ComposeHelpers.a(j, 0);
            CompositionLocalMap r2 = j.getCurrentCompositionLocalMap();
            Modifier e2 = ComposedModifierKt.materializeModifier(j, companion4);
            Function0 a6 = companion2.getConstructor();
            if (!(j.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            j.startReusableNode();
            if (j.getInserting()) {
                j.createNode(a6);
            } else {
                j.useNode();
            }
            Composer a7 = Updater.a(j);
            Updater.c(a7, h2, companion2.getSetMeasurePolicy());
            Updater.c(a7, r2, companion2.getSetResolvedCompositionLocals());
            Function2 b2 = companion2.getSetCompositeKeyHash();
            if (a7.getInserting() || !Intrinsics.c(a7.rememberedValue(), Integer.valueOf(a5))) {
                a7.updateRememberedValue(Integer.valueOf(a5));
                a7.apply(Integer.valueOf(a5), b2);
            }
            Updater.c(a7, e2, companion2.getSetModifier());
            BoxScope iVar = BoxScopeInstance.INSTANCE;
            Painter c2 = PainterResources.c(R.drawable.fresh_value_prop, j, 6);
            // Full width and 250dp tall, clipped with 10dp for the first two corner arguments and
            // 0 for the last two.
            Modifier imageModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(ClipKt.clip(companion4, CornerShapesKt.roundedCornerShape4$default(Dimens.dp(f), Dimens.dp(f), 0.0f, 0.0f, 12, null)), 0.0f, 1, null), Dimens.dp(250));
            // With a null content description the image gets no accessibility label; FillWidth
            // scales it to the box width while keeping its aspect ratio.
            ImageKt.Image(c2, null, imageModifier, null, ContentScale.Companion.getFillWidth(), 0.0f, null, j, 24632, 104);
            Brush.Companion companion5 = Brush.Companion;
            // Fades the bottom edge of the image into the banner background
            BoxKt.Box(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(iVar.align(companion4, companion.getBottomCenter()), Dimens.dp(30)), 0.0f, 1, null), ComposeJvm.verticalGradient$default(companion5, CollectionsKt.listOf(new Color[]{ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(j2, 0.0f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJvm.colorBox(j2)}), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), j, 0);
            // Closes the image Box, so the following children are added to the Column.
            j.endNode();
            // The title depends on whether the cart holds fresh items; each branch has its own
            // replace-group key, so changing the type swaps that slot's content.
            FreshValueBannerType bannerType = uiState.getBannerType();
            String c3;
            switch (bannerType) {
                case NO_FRESH_ITEMS_IN_CART:
                    j.startReplaceGroup(251294136);
                    c3 = StringResources.c(R.string.fresh_value_banner_no_fresh_items_in_cart, j, 6);
                    j.endReplaceGroup();
                    break;
                case FRESH_ITEMS_IN_CART:
                    j.startReplaceGroup(251298177);
                    c3 = StringResources.c(R.string.fresh_value_banner, j, 6);
                    j.endReplaceGroup();
                    break;
                // Reached only for a type not listed above; a null type fails earlier with a
                // NullPointerException from the enum switch.
                default:
                    j.startReplaceGroup(251175926);
                    j.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            float f2 = 16;
            // Title text in a 21sp style with 16dp padding.
            TextComposable.b(c3, ComposeJvm.padding$default(companion4, Dimens.dp(f2), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.c(ColorPalette.u(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(21), null, null, null, 0, 0, null, 16646142, null), j, 48, 0, 65532);
            SpacerKt.Spacer(ComposeJvm.height(companion4, Dimens.dp(12)), j, 6);
            String shop_now = StringResources.c(R.string.tm_shop_now, j, 6);
            Modifier k = ComposeJvm.padding$default(companion4, Dimens.dp(f2), 0.0f, 2, null);
            j.startReplaceGroup(251312396);
            // True only when onShopNow was reported changed (256 in its group); then the click
            // lambda is rebuilt to capture the new callback. Otherwise the lambda stored on the
            // first pass, when the slot held the empty marker, is reused, so the clickable
            // modifier keeps receiving the same instance.
            boolean z = (i3 & 896) == 256;
            Object D = j.rememberedValue();
            if (z || D == Composer.Companion.getEmpty()) {
                class ShopNowClick extends LambdaBase implements Function0 {
                    ShopNowClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onShopNow.invoke();
                    }
                }
                // Stored in the slot so later passes can reuse it.
                D = new ShopNowClick();
                j.updateRememberedValue(D);
            }
            Function0 onClick = (Function0) D;
            j.endReplaceGroup();
            // Underlined shop-now text; taps reach onShopNow through the remembered lambda.
            TextComposable.b(shop_now, ComposeJvm.clickable$default(k, false, null, null, onClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.c(ColorPalette.C(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null), j, 0, 0, 65532);
            SpacerKt.Spacer(ComposeJvm.height(companion4, Dimens.dp(21)), j, 6);
            // Closes the banner's Column node.
            j.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            j.skipToGroupEnd();
        }
        // Same rerun registration as in FreshValueBanner, here pointing back to the mobile
        // variant.
        ScopeUpdateScope m = j.endRestartGroup();
        if (m != null) {
            class OrderBannerRecomposer extends LambdaBase implements Function2 {
                OrderBannerRecomposer() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Reruns the mobile variant with the captured arguments and bit 0 requested.
                    FreshValueBannerKt.FreshValueBannerMobile(uiState, modifier, onShopNow, composer, ChangedFlags.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            m.updateScope(new OrderBannerRecomposer());
        }
    }

    /**
     * Side-by-side layout: a vertically centered Row holding a 290 by 229dp image Box followed by
     * a Column with the title and the shop-now text.
     */
    public static final void FreshValueBannerTablet(final FreshValueBannerUiState uiState, final Modifier modifier, final Function0 onShopNow, Composer composer, final int i) {
        int i2;
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onShopNow, "onShopNow");
        Composer j = composer.startRestartGroup(-1272341739);
        if ((i & 14) == 0) {
            i2 = (j.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= j.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= j.changedInstance(onShopNow) ? 256 : 128;
        }
        // Same skip test as the other two composables.
        if ((i2 & 731) != 146 || !j.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1272341739, i2, -1, "com.zensavel.app.cart.compose.components.FreshValueBannerTablet (FreshValueBanner.kt:139)");
            }
            long j2 = BANNER_BACKGROUND;
            int i3 = i2;
            float f = 10;
            Modifier c = ComposeJvm.background(modifier, j2, CornerShapesKt.roundedCornerShape(Dimens.dp(f)));
            Alignment.Companion companion3 = Alignment.Companion;
            Alignment.Vertical i4 = companion3.getCenterVertically();
            Arrangement eVar = Arrangement.INSTANCE;
            // The Row places children from the start edge and centers them vertically.
            MeasurePolicy b = RowKt.rowMeasurePolicy(eVar.getStart(), i4, j, 48);
            int a = ComposeHelpers.a(j, 0);
            CompositionLocalMap r = j.getCurrentCompositionLocalMap();
            Modifier e = ComposedModifierKt.materializeModifier(j, c);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 a2 = companion.getConstructor();
            if (!(j.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            j.startReusableNode();
            if (j.getInserting()) {
                j.createNode(a2);
            } else {
                j.useNode();
            }
            Composer a3 = Updater.a(j);
            Updater.c(a3, b, companion.getSetMeasurePolicy());
            Updater.c(a3, r, companion.getSetResolvedCompositionLocals());
            Function2 b2 = companion.getSetCompositeKeyHash();
            if (a3.getInserting() || !Intrinsics.c(a3.rememberedValue(), Integer.valueOf(a))) {
                a3.updateRememberedValue(Integer.valueOf(a));
                a3.apply(Integer.valueOf(a), b2);
            }
            Updater.c(a3, e, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // The image Box is the Row's first child; nodes are opened and closed in nesting
            // order.
            MeasurePolicy h = BoxKt.maybeCachedBoxMeasurePolicy(companion3.getTopStart(), false);
            int a4 = ComposeHelpers.a(j, 0);
            CompositionLocalMap r2 = j.getCurrentCompositionLocalMap();
            Modifier e2 = ComposedModifierKt.materializeModifier(j, companion2);
            Function0 a5 = companion.getConstructor();
            if (!(j.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            j.startReusableNode();
            if (j.getInserting()) {
                j.createNode(a5);
            } else {
                j.useNode();
            }
            Composer a6 = Updater.a(j);
            Updater.c(a6, h, companion.getSetMeasurePolicy());
            Updater.c(a6, r2, companion.getSetResolvedCompositionLocals());
            Function2 b3 = companion.getSetCompositeKeyHash();
            if (a6.getInserting() || !Intrinsics.c(a6.rememberedValue(), Integer.valueOf(a4))) {
                a6.updateRememberedValue(Integer.valueOf(a4));
                a6.apply(Integer.valueOf(a4), b3);
            }
            Updater.c(a6, e2, companion.getSetModifier());
            BoxScope iVar = BoxScopeInstance.INSTANCE;
            Painter c2 = PainterResources.c(R.drawable.fresh_value_prop, j, 6);
            // 290dp wide and clipped like the mobile image; the height is added at the Image call.
            Modifier imageModifier = ComposeJvm.width(ClipKt.clip(companion2, CornerShapesKt.roundedCornerShape4$default(Dimens.dp(f), Dimens.dp(f), 0.0f, 0.0f, 12, null)), Dimens.dp(290));
            // f4 is shared by the image and the fade strip, so the strip covers the image's full
            // height.
            float f4 = 229;
            // FillHeight scales the image to the 229dp height while keeping its aspect ratio.
            ImageKt.Image(c2, null, ComposeJvm.height(imageModifier, Dimens.dp(f4)), null, ContentScale.Companion.getFillHeight(), 0.0f, null, j, 24632, 104);
            Brush.Companion companion5 = Brush.Companion;
            // Fades the right edge of the image into the banner background
            BoxKt.Box(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(iVar.align(companion2, companion3.getTopEnd()), Dimens.dp(22)), Dimens.dp(f4)), ComposeJvm.horizontalGradient$default(companion5, CollectionsKt.listOf(new Color[]{ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(j2, 0.0f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJvm.colorBox(j2)}), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), j, 0);
            // Closes the image Box, so the next node becomes its sibling in the Row.
            j.endNode();
            // The text Column places children from the top, aligned to the start edge.
            MeasurePolicy a7 = ColumnKt.columnMeasurePolicy(eVar.getTop(), companion3.getStart(), j, 0);
            int a8 = ComposeHelpers.a(j, 0);
            CompositionLocalMap r3 = j.getCurrentCompositionLocalMap();
            Modifier e3 = ComposedModifierKt.materializeModifier(j, companion2);
            Function0 a9 = companion.getConstructor();
            if (!(j.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            j.startReusableNode();
            if (j.getInserting()) {
                j.createNode(a9);
            } else {
                j.useNode();
            }
            Composer a10 = Updater.a(j);
            Updater.c(a10, a7, companion.getSetMeasurePolicy());
            Updater.c(a10, r3, companion.getSetResolvedCompositionLocals());
            Function2 b4 = companion.getSetCompositeKeyHash();
            if (a10.getInserting() || !Intrinsics.c(a10.rememberedValue(), Integer.valueOf(a8))) {
                a10.updateRememberedValue(Integer.valueOf(a8));
                a10.apply(Integer.valueOf(a8), b4);
            }
            Updater.c(a10, e3, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Same title choice as the mobile layout, with its own group keys.
            FreshValueBannerType bannerType = uiState.getBannerType();
            String c3;
            switch (bannerType) {
                case NO_FRESH_ITEMS_IN_CART:
                    j.startReplaceGroup(115383259);
                    c3 = StringResources.c(R.string.fresh_value_banner_no_fresh_items_in_cart, j, 6);
                    j.endReplaceGroup();
                    break;
                case FRESH_ITEMS_IN_CART:
                    j.startReplaceGroup(115387428);
                    c3 = StringResources.c(R.string.fresh_value_banner, j, 6);
                    j.endReplaceGroup();
                    break;
                default:
                    j.startReplaceGroup(115193273);
                    j.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            float f3 = 12;
            // Title padding of 12dp and 24dp on two sides, built through the padding helper with a
            // defaults mask.
            Modifier m = ComposeJvm.padding$default(companion2, Dimens.dp(f3), 0.0f, Dimens.dp(24), 0.0f, 10, null);
            // A 24sp title, larger than the mobile variant's 21sp.
            TextStyle titleStyle = TextStyleFactory.c(ColorPalette.w(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16646142, null);
            TextComposable.b(c3, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, j, 48, 0, 65532);
            SpacerKt.Spacer(ComposeJvm.height(companion2, Dimens.dp(16)), j, 6);
            String shop_now = StringResources.c(R.string.tm_shop_now, j, 6);
            Modifier k = ComposeJvm.padding$default(companion2, Dimens.dp(f3), 0.0f, 2, null);
            j.startReplaceGroup(115403183);
            // Same rule as the mobile click lambda: it is rebuilt only when onShopNow changed, or
            // when the slot is empty.
            boolean z = (i3 & 896) == 256;
            Object D = j.rememberedValue();
            if (z || D == Composer.Companion.getEmpty()) {
                class TabletShopNowClick extends LambdaBase implements Function0 {
                    TabletShopNowClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onShopNow.invoke();
                    }
                }
                D = new TabletShopNowClick();
                j.updateRememberedValue(D);
            }
            Function0 onClick = (Function0) D;
            j.endReplaceGroup();
            // Underlined shop-now text with a different palette color from the mobile one.
            TextComposable.b(shop_now, ComposeJvm.clickable$default(k, false, null, null, onClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.c(ColorPalette.E(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null), j, 0, 0, 65532);
            // These two endNode calls close the text Column and then the Row, the reverse of the
            // order they were opened.
            j.endNode();
            j.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            j.skipToGroupEnd();
        }
        // Registers a rerun lambda only when the scope is non-null.
        ScopeUpdateScope m2 = j.endRestartGroup();
        if (m2 != null) {
            class PromiseDateRecomposer extends LambdaBase implements Function2 {
                PromiseDateRecomposer() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Reruns the tablet variant with the captured arguments and bit 0 requested.
                    FreshValueBannerKt.FreshValueBannerTablet(uiState, modifier, onShopNow, composer, ChangedFlags.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            m2.updateScope(new PromiseDateRecomposer());
        }
    }
}
