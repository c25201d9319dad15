/*
 * Positions one or two already measured placeables inside a box that fills the maximum
 * constraints. measureSingle centres a single placeable and clamps negative offsets to zero.
 * measureOverlay stacks two placeables and slides them by a share of a centring offset that
 * shrinks as progress rises from 0 to 1. Both build their result through
 * MeasureScope.layout$default, with a callback that does the placement.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public abstract class OverlayLayoutPolicies {

    private static final TweenSpec fadeSpec = new TweenSpec(300, 0, Easings.getStandardEasing(), 2, null);

    private static final float LARGE_SIZE = Dp.dp(72);

    private static final float SMALL_SIZE = Dp.dp(56);

    private static final float INNER_PADDING_X = Dp.dp((float) 8);

    private static final float INNER_PADDING_Y = Dp.dp((float) 8);

    private static final float SPACING_LARGE = Dp.dp((float) 16);

    private static final float SPACING_MEDIUM = Dp.dp((float) 14);

    private static final IntrinsicMeasurePolicy2 CONTENT_PADDING = PaddingFactory.create$default(Dp.dp((float) 0), 0.0f, 0.0f, 0.0f, 14, (Object) null);

    public static final Measurable measureOverlay(MeasureScope measureScope, Placeable above, Placeable below, long constraints, float progress) {
        // measureStacked names its two placeables placeable and above, so here the above argument
        // becomes placeable and below becomes above.
        return OverlayLayoutPolicies.measureStacked(measureScope, above, below, constraints, progress);
    }

    public static final Measurable measureSingle(MeasureScope measureScope, Placeable placeable, long constraints) {
        return OverlayLayoutPolicies.measureCentered(measureScope, placeable, constraints);
    }

    // The upper placeable sits above the bottom spacing and is only placed while progress is non-zero;
    // both placeables are shifted down by the remaining (1 - progress) share of the centring offset.
    private static final Measurable measureStacked(MeasureScope $this$measureStacked, final Placeable placeable, final Placeable above, long constraints, float progress) {
        int spacing = placeable.get(Sizes.getSpacing());
        int spacingLargePx = $this$measureStacked.roundToPx(SPACING_LARGE);
        // aboveX is taken from the max height: max height minus the spacing read from placeable
        // and 16dp in pixels. It is passed after aboveY in the placement call.
        final int aboveX = (Constraints.getMaxHeight(constraints) - spacing) - spacingLargePx;
        // For example, a max width of 400 and a placeable.V0() of 100 give aboveY = 150; the
        // integer division drops any odd pixel.
        final int aboveY = (Constraints.getMaxWidth(constraints) - placeable.V0()) / 2;
        final int belowSize = $this$measureStacked.roundToPx(SPACING_MEDIUM);
        final int belowLeftPadding = (Constraints.getMaxHeight(constraints) - above.O0()) / 2;
        final int beloX = (Constraints.getMaxWidth(constraints) - above.V0()) / 2;
        // With a max height of 600, an above.O0() of 200 and 14dp at 14px, belowLeftPadding is
        // 200. centerOffset is then 186 at progress 0, 93 at 0.5 and 0 at 1, so the second
        // coordinate passed for the second placeable, belowSize + centerOffset, runs 200, 107 and
        // 14.
        final int centerOffset = RoundingUtils.roundToInt((belowLeftPadding - belowSize) * (1.0f - progress));
        return MeasureScope.layout$default($this$measureStacked, Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), 
                null, new UnaryCallback() {
            @Override
            public Object invoke(Object o) {
                // This untyped invoke casts its argument and forwards it to the typed one,
                // returning Unit as the callback's Object result.
                invoke((Placeable.PlacementScope) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Placeable.PlacementScope $this$layout) {
                // This is an exact float compare, so a progress of 0.001 still places it and only
                // 0.0f skips it.
                if (progress != 0.0f) {
                    Placeable.PlacementScope.m($this$layout, placeable, aboveY, aboveX + centerOffset, 0.0f, 4, (Object) null);
                }
                Placeable.PlacementScope.m($this$layout, above, beloX, belowSize + centerOffset, 0.0f, 4, (Object) null);
            }
        }, 4, null);
    }

    private static final Measurable measureCentered(MeasureScope measureScope, final Placeable placeable, long constraints) {
        // For example, a max width of 300 and a placeable.V0() of 400 give (300 - 400) / 2 = -50,
        // which the clamp turns into 0.
        final int x = Math.max(0, (Constraints.getMaxWidth(constraints) - placeable.V0()) / 2);
        final int y = Math.max(0, (Constraints.getMaxHeight(constraints) - placeable.O0()) / 2);
        return MeasureScope.layout$default(measureScope, Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), 
                null, new UnaryCallback() {
            @Override
            public Object invoke(Object o) {
                invoke((Placeable.PlacementScope) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Placeable.PlacementScope $this$layout) {
                Placeable.PlacementScope.m($this$layout, placeable, x, y, 0.0f, 4, (Object) null);
            }
        }, 4, null);
    }
}
