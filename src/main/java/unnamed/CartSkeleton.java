package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

public abstract class CartSkeleton {

    /**
     * Draws the cart loading placeholder: header, divider, summary lines, three item cards and a
     * bottom bar, all painted with brush. Set bit 1 of defaults to use
     * ShimmerCreatorsKt.defaultBrush instead of inputBrush.
     */
    public static final void CartLoadingScreen(androidx.compose.ui.graphics.b inputBrush, androidx.compose.runtime.b composer, int changed, int defaults) {
        androidx.compose.ui.graphics.b brush = inputBrush;
        androidx.compose.runtime.b internalComposer = composer.j(-1370255567);
        int localChanged = changed;
        // Record whether the brush argument changed unless the caller already did
        if ((changed & 0xE) == 0) {
            // When the caller left brush bits 0xE at zero, they are filled in here. An explicit
            // brush that W reports true for gives 0x4, and anything else gives 0x2. With changed=0
            // and defaults=0, localChanged becomes 0x4 or 0x2.
            localChanged |= (defaults & 1) == 0 && internalComposer.W(brush) ? 0x4 : 0x2;
        }
        // Skip only when (localChanged & 0xB) equals 0x2: bit 0x1 and bit 0x8 clear, brush bits
        // 0x2. For example, 0x2 passes, while 0x3 or 0x6 falls through and draws again.
        if ((localChanged & 0xB) == 0x2 && internalComposer.k()) {
            internalComposer.N();
        } else {
            internalComposer.H();
            if ((changed & 0x1) == 0 || internalComposer.Q()) {
                if ((defaults & 0x1) != 0) {
                    brush = ShimmerCreatorsKt.defaultBrush(internalComposer, 0);
                    // The brush was just replaced by the default, so its change bits no longer
                    // describe the argument and are cleared. -15 is ~0xE, so 0x7 becomes 0x1.
                    localChanged &= -15; // ~0xE
                }
            } else {
                internalComposer.N();
                if ((defaults & 0x1) != 0) {
                    // This path clears the brush bits too, so localChanged never reports a stale
                    // brush state when defaults bit 1 is set.
                    localChanged &= -15; // ~0xE
                }
            }
            internalComposer.x();
            // The Q call here and the P call at the end are both guarded by H, so they always come
            // in pairs.
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1370255567, localChanged, -1, "com.zensavel.app.cart.compose.components.CartLoadingScreen (CartSkeleton.kt:29)");
            }
            Modifier.Companion companion = Modifier.o0;
            Modifier backgroundModifier = androidx.compose.foundation.c.b(companion, brush, null, 0.0f, 6, null);
            float largeSpacing = 16;
            Modifier containerModifier = androidx.compose.foundation.layout.g0.z(androidx.compose.foundation.layout.g0.f(b0.j(backgroundModifier, DpUnits.dp(largeSpacing), DpUnits.dp(2)), 0.0f, 1, null), null, false, 3, null);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignments.Defaults alignment = Alignments.defaults;
            LayoutPolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.centerHorizontally(), internalComposer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            Factory locals = internalComposer.r();
            Modifier materialized = androidx.compose.ui.a_2.e(internalComposer, containerModifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            NodeFactory factory = node.a();
            // Every layout node in this method follows the same order: check the applier, J, then
            // G or s, then policy, locals, key hash, and the materialized modifier last. Keep that
            // order when adding sections.
            if (!(internalComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            // Each J here is matched by a later w in nested order: title at 130, header at 132,
            // summary at 166, items at 198, outer column at 199. Adding or removing a section must
            // keep that count balanced.
            internalComposer.J();
            if (internalComposer.h()) {
                internalComposer.G(factory);
            } else {
                internalComposer.s();
            }
            androidx.compose.runtime.b updater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(updater, columnPolicy, node.e());
            NodeUpdater.set(updater, locals, node.g());
            BinaryFunction setKeyHash = node.b();
            // The key hash is written only when h is true or the stored value differs, so an
            // unchanged hash is not rewritten.
            if (updater.h() || !Equality.areEqual(updater.D(), keyHash)) {
                updater.t(keyHash);
                updater.y(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.f());
            ColumnScopeHolder columnScope = ColumnScopeHolder.instance;
            // Header row: title, subtitle and badge placeholders
            Modifier headerFill = androidx.compose.foundation.layout.g0.h(androidx.compose.foundation.c.d(companion, AppColors.getPaletteColor19(), null, 2, null), 0.0f, 1, null);
            // 16, 12 and 4 dp are shared across all sections, so changing one value shifts spacing
            // everywhere it is used.
            float mediumSpacing = 12;
            Modifier headerPadded = b0.k(headerFill, DpUnits.dp(mediumSpacing), 0.0f, 2, null);
            float topPadding = DpUnits.dp(largeSpacing);
            float smallSpacing = 4;
            Modifier headerModifier = b0.m(headerPadded, 0.0f, topPadding, 0.0f, DpUnits.dp(smallSpacing), 5, null);
            Alignments.Vertical rowAlignment = alignment.centerVertically();
            LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), rowAlignment, internalComposer, 48);
            int headerKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            Factory headerLocals = internalComposer.r();
            Modifier headerMaterialized = androidx.compose.ui.a_2.e(internalComposer, headerModifier);
            NodeFactory headerFactory = node.a();
            if (!(internalComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.J();
            if (internalComposer.h()) {
                internalComposer.G(headerFactory);
            } else {
                internalComposer.s();
            }
            androidx.compose.runtime.b headerUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(headerUpdater, rowPolicy, node.e());
            NodeUpdater.set(headerUpdater, headerLocals, node.g());
            BinaryFunction headerSetKeyHash = node.b();
            if (headerUpdater.h() || !Equality.areEqual(headerUpdater.D(), headerKeyHash)) {
                headerUpdater.t(headerKeyHash);
                headerUpdater.y(headerKeyHash, headerSetKeyHash);
            }
            NodeUpdater.set(headerUpdater, headerMaterialized, node.f());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.instance;
            // Weight 1 lets the title column take the row width left beside the 48 dp badge.
            Modifier titleModifier = ScopeModifiers.weight(colorSchemeDefaults, companion, 1.0f, false, 2, null);
            LayoutPolicy titlePolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.start(), internalComposer, 0);
            int titleKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            Factory titleLocals = internalComposer.r();
            Modifier titleMaterialized = androidx.compose.ui.a_2.e(internalComposer, titleModifier);
            NodeFactory titleFactory = node.a();
            if (!(internalComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.J();
            if (internalComposer.h()) {
                internalComposer.G(titleFactory);
            } else {
                internalComposer.s();
            }
            androidx.compose.runtime.b titleUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(titleUpdater, titlePolicy, node.e());
            NodeUpdater.set(titleUpdater, titleLocals, node.g());
            BinaryFunction titleSetKeyHash = node.b();
            if (titleUpdater.h() || !Equality.areEqual(titleUpdater.D(), titleKeyHash)) {
                titleUpdater.t(titleKeyHash);
                titleUpdater.y(titleKeyHash, titleSetKeyHash);
            }
            NodeUpdater.set(titleUpdater, titleMaterialized, node.f());
            Modifier titleLine = androidx.compose.foundation.layout.g0.i(companion, DpUnits.dp(28));
            float shortWidth = 100;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.v(titleLine, DpUnits.dp(shortWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            Modifier subtitleLine = androidx.compose.foundation.layout.g0.i(b0.m(companion, 0.0f, DpUnits.dp(mediumSpacing), 0.0f, 0.0f, 13, null), DpUnits.dp(18));
            float longWidth = 200;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.v(subtitleLine, DpUnits.dp(longWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            internalComposer.w();
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.q(companion, DpUnits.dp(48)), brush, PillShapes.getPill(), 0.0f, 4, null), internalComposer, 0);
            internalComposer.w();
            // A 1 dp divider separates the header from the summary block.
            Dividers.divider(androidx.compose.foundation.layout.g0.i(companion, DpUnits.dp(1)), 0L, 0.0f, 0.0f, internalComposer, 6, 14);
            // Summary placeholders
            Modifier summaryBackground = androidx.compose.foundation.c.d(companion, AppColors.getPaletteColor19(), null, 2, null);
            float summaryVertical = DpUnits.dp(smallSpacing);
            Modifier summaryModifier = b0.j(summaryBackground, DpUnits.dp(mediumSpacing), summaryVertical);
            LayoutPolicy summaryPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.start(), internalComposer, 0);
            int summaryKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            Factory summaryLocals = internalComposer.r();
            Modifier summaryMaterialized = androidx.compose.ui.a_2.e(internalComposer, summaryModifier);
            NodeFactory summaryFactory = node.a();
            if (!(internalComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.J();
            if (internalComposer.h()) {
                internalComposer.G(summaryFactory);
            } else {
                internalComposer.s();
            }
            androidx.compose.runtime.b summaryUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(summaryUpdater, summaryPolicy, node.e());
            NodeUpdater.set(summaryUpdater, summaryLocals, node.g());
            BinaryFunction summarySetKeyHash = node.b();
            if (summaryUpdater.h() || !Equality.areEqual(summaryUpdater.D(), summaryKeyHash)) {
                summaryUpdater.t(summaryKeyHash);
                summaryUpdater.y(summaryKeyHash, summarySetKeyHash);
            }
            NodeUpdater.set(summaryUpdater, summaryMaterialized, node.f());
            Modifier summaryLineBase = b0.k(companion, 0.0f, DpUnits.dp(mediumSpacing), 1, null);
            float lineHeight = 20;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.v(androidx.compose.foundation.layout.g0.i(summaryLineBase, DpUnits.dp(lineHeight)), DpUnits.dp(shortWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.h(androidx.compose.foundation.layout.g0.i(b0.m(companion, 0.0f, 0.0f, DpUnits.dp(24), 0.0f, 11, null), DpUnits.dp(lineHeight)), 0.0f, 1, null), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.v(androidx.compose.foundation.layout.g0.i(b0.k(companion, 0.0f, DpUnits.dp(mediumSpacing), 1, null), DpUnits.dp(10)), DpUnits.dp(longWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            internalComposer.w();
            // Cart item placeholders
            Modifier itemsModifier = b0.m(b0.k(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), AppColors.getPaletteColor19(), ShapesDefaults.getExtraLarge()), DpUnits.dp(mediumSpacing), 0.0f, 2, null), 0.0f, DpUnits.dp(smallSpacing), 0.0f, DpUnits.dp(mediumSpacing), 5, null);
            LayoutPolicy itemsPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.start(), internalComposer, 0);
            int itemsKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            Factory itemsLocals = internalComposer.r();
            Modifier itemsMaterialized = androidx.compose.ui.a_2.e(internalComposer, itemsModifier);
            NodeFactory itemsFactory = node.a();
            if (!(internalComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.J();
            if (internalComposer.h()) {
                internalComposer.G(itemsFactory);
            } else {
                internalComposer.s();
            }
            androidx.compose.runtime.b itemsUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(itemsUpdater, itemsPolicy, node.e());
            NodeUpdater.set(itemsUpdater, itemsLocals, node.g());
            BinaryFunction itemsSetKeyHash = node.b();
            if (itemsUpdater.h() || !Equality.areEqual(itemsUpdater.D(), itemsKeyHash)) {
                itemsUpdater.t(itemsKeyHash);
                itemsUpdater.y(itemsKeyHash, itemsSetKeyHash);
            }
            NodeUpdater.set(itemsUpdater, itemsMaterialized, node.f());
            // X and R bracket the loop and must stay paired around it.
            internalComposer.X(-743200431);
            // The number of item placeholders is fixed at three, whatever the real cart holds.
            for (int index = 0; index < 3; index++) {
                HorizontalCardSkeletonKt.HorizontalCardSkeleton(null, true, internalComposer, 48, 1);
            }
            internalComposer.R();
            // The bottom bar is 52 dp tall and separated from the last card by 4 dp.
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.h(androidx.compose.foundation.layout.g0.i(b0.m(Modifier.o0, 0.0f, DpUnits.dp(smallSpacing), 0.0f, 0.0f, 13, null), DpUnits.dp(52)), 0.0f, 1, null), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            internalComposer.w();
            internalComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        UpdateScope updateScope = internalComposer.m();
        // When m returns null, no re-invocation is registered and this call is the only one.
        if (updateScope != null) {
            // Java lambdas need an effectively final capture, and brush may have been reassigned
            // above. This copy holds the brush actually used, possibly the default.
            androidx.compose.ui.graphics.b scopeBrush = brush;
            updateScope.updateScope((nextComposer, nextChanged) -> {
                // The original changed value, not localChanged, is passed with bit 0x1 forced on,
                // together with the original defaults. When defaults bit 1 is set, the brush is
                // swapped for the default brush again on every re-run.
                CartLoadingScreen(scopeBrush, (androidx.compose.runtime.b) nextComposer, ChangedFlags.updateChangedFlags(changed | 0x1), defaults);
                return UnitValue.INSTANCE;
            });
        }
    }

}
