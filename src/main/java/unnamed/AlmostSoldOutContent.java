package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Row with a tinted icon and an almost-sold-out label, both drawn in Flags.highlightColor().
 */
final class AlmostSoldOutContent extends LambdaBase implements Func2 {
    public static final AlmostSoldOutContent INSTANCE = new AlmostSoldOutContent();

    AlmostSoldOutContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        // Returns early only when changed & 11 equals 2 and composer.k() is true. The row below is
        // then not emitted on this pass.
        if ((changed & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            // Uses the same key as the instance in GwpComposables, so change both together.
            androidx.compose.runtime.d.Q(-581234615, changed, -1, "com.shopco.lib.dc_compose.gwp.ComposableSingletons$GWPAlmostSoldOutKt.lambda-1.<anonymous> (GWPAlmostSoldOut.kt:38)");
        }
        Modifier.Companion companion = Modifier.o0;
        Modifier rowModifier = b0.i(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), DpUnits.dp(12));
        LayoutAlignment.VerticalAlignment verticalAlignment = LayoutAlignment.PRESETS.centerVertically();
        LayoutMeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), verticalAlignment, composer, 48);
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        LocalValuesMap localMap = composer.r();
        Modifier materialized = androidx.compose.ui.a_2.e(composer, rowModifier);
        androidx.compose.ui.node.c.a_2 nodeFactory = androidx.compose.ui.node.c.p0;
        Func0 constructor = nodeFactory.a();
        // Nodes can be emitted only through a NodeApplier. With any other applier, invalidApplier
        // is called first.
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(constructor);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, rowPolicy, nodeFactory.e());
        NodeUpdater.set(updater, localMap, nodeFactory.g());
        Func2 setKeyHash = nodeFactory.b();
        // The key hash is written only for a new node or when the stored hash differs.
        if (updater.h() || !NullChecks.areEqual(updater.D(), Integer.valueOf(keyHash))) {
            updater.t(Integer.valueOf(keyHash));
            updater.y(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materialized, nodeFactory.f());
        RowScopeRef rowScope = RowScopeRef.INSTANCE;
        ImagePainter painter = PainterResources.painterResource(DrawableResourceIds.ic_tm_lighting, composer, 0);
        TintFilter tint = TintFilter.Factory.tint(TintFilter.FACTORY, Flags.highlightColor(), 0, 2, null);
        // Shared start inset for both icon and label, so changing it moves both.
        float padding = 8;
        ImageKt.a(painter, "lighting", b0.m(companion, DpUnits.dp(padding), 0.0f, 0.0f, 0.0f, 14, null), null, null, 0.0f, tint, composer, 1573304, 56);
        String text = StringResources.stringResource(StringResourceIds.tm_hurry_gift_almost_sold_out, composer, 0);
        TextAppearance style = ThemeTypographyKt.labelStyle();
        // Same color as the icon tint, which keeps icon and text matching.
        long color = Flags.highlightColor();
        TextComposable.text(text, b0.m(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), DpUnits.dp(padding), 0.0f, 0.0f, 0.0f, 14, null), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864, 65528);
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
