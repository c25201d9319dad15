/*
 * Compose measure helpers that size a layout from the constraints and one or two measured
 * children, then place three or four children at offsets worked out before placement. Each public
 * measure method forwards to a private place method that names its arguments by role, and returns
 * scope.O called with the width, height and a local PlaceChildren lambda. Inside every lambda the
 * backdrop is placed first and the other children follow in a fixed order.
 */
package unnamed;

public abstract class SpacedLayouts {
    /**
     * Class-level spacing values, read once when the class initializes.
     */
    private static final float baseSpacing = kz4.g();
    private static final float extraSpacing = kz4.f();
    private static final float fixedSpacing = c42.g(12);

    public static final bm4 measureStacked(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t first,
            androidx.compose.ui.layout.t second, androidx.compose.ui.layout.t third, long constraints) {
        // The second argument becomes the primary child that sets the size; the first is the
        // secondary and the third the backdrop.
        return placeStacked(scope, first, second, third, constraints);
    }

    public static final bm4 measureRow(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t first,
            androidx.compose.ui.layout.t second, androidx.compose.ui.layout.t third, androidx.compose.ui.layout.t fourth,
            long constraints, float gap) {
        // Arguments map in order to trailing, leading, frame and backdrop; the frame's V0 and O0
        // set the size.
        return placeRow(scope, first, second, third, fourth, constraints, gap);
    }

    public static final bm4 measureColumn(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t first,
            androidx.compose.ui.layout.t second, androidx.compose.ui.layout.t third, androidx.compose.ui.layout.t fourth,
            long constraints, float gap, float offset, float padding) {
        // Arguments map in order to lower, upper, frame and backdrop; gap, offset and padding pass
        // through unchanged.
        return placeColumn(scope, first, second, third, fourth, constraints, gap, offset, padding);
    }

    // Centers all three children inside the size of the primary one.
    private static final bm4 placeStacked(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t secondary,
            androidx.compose.ui.layout.t primary, androidx.compose.ui.layout.t backdrop, long constraints) {
        int width = ud1.i(constraints, primary.V0());
        int height = ud1.h(constraints, primary.O0());
        // Each offset is half of width minus the child's V0, truncated toward zero: width 101 and
        // V0 40 give 30, and a child wider than width gets a negative offset.
        int backdropX = (width - backdrop.V0()) / 2;
        int backdropY = (height - backdrop.O0()) / 2;
        int secondaryX = (width - secondary.V0()) / 2;
        int secondaryY = (height - secondary.O0()) / 2;
        int primaryX = (width - primary.V0()) / 2;
        int primaryY = (height - primary.O0()) / 2;
        final class PlaceChildren extends n24 implements e13 {
            PlaceChildren() {
                super(1);
            }

            public final void place(androidx.compose.ui.layout.t.a_2 placementScope) {
                androidx.compose.ui.layout.t.a_2.m(placementScope, backdrop, backdropX, backdropY, 0.0F, 4, null);
                androidx.compose.ui.layout.t.a_2.m(placementScope, secondary, secondaryX, secondaryY, 0.0F, 4, null);
                androidx.compose.ui.layout.t.a_2.m(placementScope, primary, primaryX, primaryY, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object placementScope) {
                place((androidx.compose.ui.layout.t.a_2) placementScope);
                return il8.a;
            }
        }
        // The lambda only reads the offsets computed above, so placement repeats none of the
        // arithmetic.
        return androidx.compose.ui.layout.j.O(scope, width, height, null, new PlaceChildren(), 4, null);
    }

    // Places leading and trailing side by side with a gap, centered inside the frame's size.
    private static final bm4 placeRow(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t trailing,
            androidx.compose.ui.layout.t leading, androidx.compose.ui.layout.t frame, androidx.compose.ui.layout.t backdrop,
            long constraints, float gap) {
        int width = ud1.i(constraints, frame.V0());
        int height = ud1.h(constraints, frame.O0());
        int backdropX = (width - backdrop.V0()) / 2;
        int backdropY = (height - backdrop.O0()) / 2;
        int leadingY = (height - leading.O0()) / 2;
        int trailingY = (height - trailing.O0()) / 2;
        // Leading, gap and trailing are centered as one block: width 200, leading V0 50,
        // scope.n0(gap) 8 and trailing V0 30 give (200 - 88) / 2 = 56.
        int leadingX = (width - (leading.V0() + scope.n0(gap) + trailing.V0())) / 2;
        // Trailing starts after leading and the gap, here 56 + 50 + 8 = 114.
        int trailingX = leading.V0() + leadingX + scope.n0(gap);
        int frameX = (width - frame.V0()) / 2;
        int frameY = (height - frame.O0()) / 2;
        final class PlaceChildren extends n24 implements e13 {
            PlaceChildren() {
                super(1);
            }

            public final void place(androidx.compose.ui.layout.t.a_2 placementScope) {
                androidx.compose.ui.layout.t.a_2.m(placementScope, backdrop, backdropX, backdropY, 0.0F, 4, null);
                androidx.compose.ui.layout.t.a_2.m(placementScope, trailing, trailingX, trailingY, 0.0F, 4, null);
                androidx.compose.ui.layout.t.a_2.m(placementScope, leading, leadingX, leadingY, 0.0F, 4, null);
                androidx.compose.ui.layout.t.a_2.m(placementScope, frame, frameX, frameY, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object placementScope) {
                place((androidx.compose.ui.layout.t.a_2) placementScope);
                return il8.a;
            }
        }
        return androidx.compose.ui.layout.j.O(scope, width, height, null, new PlaceChildren(), 4, null);
    }

    // Places upper above lower, separated by the gap and shifted down by padding and offset.
    private static final bm4 placeColumn(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t lower,
            androidx.compose.ui.layout.t upper, androidx.compose.ui.layout.t frame, androidx.compose.ui.layout.t backdrop,
            long constraints, float gap, float offset, float padding) {
        // Width takes the larger V0 of lower and frame; height sums frame O0, gap, lower O0 and
        // twice the padding, e.g. 60 + 8 + 40 + 2 * 4 = 116 before nl4.d and ud1.h.
        int width = ud1.i(constraints, Math.max(lower.V0(), frame.V0()));
        int height = ud1.h(constraints,
                nl4.d(frame.O0() + scope.f1(gap) + lower.O0() + scope.f1(padding) * 2));
        // upperY anchors the column: the backdrop starts scope.n0(offset) above it and the lower
        // child starts below upper.
        int upperY = scope.n0(c42.g(padding + offset));
        int upperX = (width - upper.V0()) / 2;
        int backdropX = (width - backdrop.V0()) / 2;
        int backdropY = upperY - scope.n0(offset);
        int lowerX = (width - lower.V0()) / 2;
        // Offset is added again between upper and lower: upperY 12, upper O0 30 and 10 for the
        // last term give lowerY 52.
        int lowerY = upperY + upper.O0() + scope.n0(c42.g(gap + offset));
        int frameX = (width - frame.V0()) / 2;
        final class PlaceChildren extends n24 implements e13 {
            PlaceChildren() {
                super(1);
            }

            public final void place(androidx.compose.ui.layout.t.a_2 placementScope) {
                androidx.compose.ui.layout.t.a_2.m(placementScope, backdrop, backdropX, backdropY, 0.0F, 4, null);
                androidx.compose.ui.layout.t.a_2.m(placementScope, lower, lowerX, lowerY, 0.0F, 4, null);
                androidx.compose.ui.layout.t.a_2.m(placementScope, upper, upperX, upperY, 0.0F, 4, null);
                // The frame uses backdropY instead of its own vertical offset, so its top lines up
                // with the backdrop's.
                androidx.compose.ui.layout.t.a_2.m(placementScope, frame, frameX, backdropY, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object placementScope) {
                place((androidx.compose.ui.layout.t.a_2) placementScope);
                return il8.a;
            }
        }
        return androidx.compose.ui.layout.j.O(scope, width, height, null, new PlaceChildren(), 4, null);
    }
}
