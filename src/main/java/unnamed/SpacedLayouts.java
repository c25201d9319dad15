package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

/**
 * Measure helpers that place up to four measured children. Children placed later draw over earlier
 * ones.
 */
public abstract class SpacedLayouts {
    private static final float baseSpacing = kz4.g();
    private static final float extraSpacing = kz4.f();
    private static final float fixedSpacing = c42.g(12);

    /**
     * first becomes secondary, second becomes primary and third becomes backdrop in placeStacked.
     */
    public static final bm4 measureStacked(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable first,
            androidx.compose.ui.layout.Placeable second, androidx.compose.ui.layout.Placeable third, long constraints) {
        return placeStacked(scope, first, second, third, constraints);
    }

    /**
     * first becomes trailing, second leading, third frame and fourth backdrop in placeRow.
     */
    public static final bm4 measureRow(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable first,
            androidx.compose.ui.layout.Placeable second, androidx.compose.ui.layout.Placeable third, androidx.compose.ui.layout.Placeable fourth,
            long constraints, float gap) {
        return placeRow(scope, first, second, third, fourth, constraints, gap);
    }

    /**
     * first becomes lower, second upper, third frame and fourth backdrop in placeColumn.
     */
    public static final bm4 measureColumn(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable first,
            androidx.compose.ui.layout.Placeable second, androidx.compose.ui.layout.Placeable third, androidx.compose.ui.layout.Placeable fourth,
            long constraints, float gap, float offset, float padding) {
        return placeColumn(scope, first, second, third, fourth, constraints, gap, offset, padding);
    }

    // Centers all three children inside the size of the primary one.
    private static final bm4 placeStacked(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable secondary,
            androidx.compose.ui.layout.Placeable primary, androidx.compose.ui.layout.Placeable backdrop, long constraints) {
        // The layout size follows primary, limited by the constraints.
        int width = ud1.i(constraints, primary.getWidth());
        int height = ud1.h(constraints, primary.getHeight());
        // Each offset is half the leftover space, truncated. Width 100 with V0 80 gives 10, and V0
        // 120 gives -10, so an oversized child overflows both sides equally.
        int backdropX = (width - backdrop.getWidth()) / 2;
        int backdropY = (height - backdrop.getHeight()) / 2;
        int secondaryX = (width - secondary.getWidth()) / 2;
        int secondaryY = (height - secondary.getHeight()) / 2;
        int primaryX = (width - primary.getWidth()) / 2;
        int primaryY = (height - primary.getHeight()) / 2;
        final class PlaceChildren extends n24 implements e13 {
            PlaceChildren() {
                super(1);
            }

            /**
             * Backdrop goes first so it draws beneath the other two, and primary goes last so it
             * draws on top.
             */
            public final void place(androidx.compose.ui.layout.Placeable.PlacementScope placementScope) {
                ComposeJvm.placeRelative$default(placementScope, backdrop, backdropX, backdropY, 0.0F, 4, null);
                ComposeJvm.placeRelative$default(placementScope, secondary, secondaryX, secondaryY, 0.0F, 4, null);
                ComposeJvm.placeRelative$default(placementScope, primary, primaryX, primaryY, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object placementScope) {
                place((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope);
                return il8.a;
            }
        }
        return ComposeJvm.layout$default(scope, width, height, null, new PlaceChildren(), 4, null);
    }

    // Places leading and trailing side by side with a gap, centered inside the frame's size.
    private static final bm4 placeRow(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable trailing,
            androidx.compose.ui.layout.Placeable leading, androidx.compose.ui.layout.Placeable frame, androidx.compose.ui.layout.Placeable backdrop,
            long constraints, float gap) {
        int width = ud1.i(constraints, frame.getWidth());
        int height = ud1.h(constraints, frame.getHeight());
        int backdropX = (width - backdrop.getWidth()) / 2;
        int backdropY = (height - backdrop.getHeight()) / 2;
        int leadingY = (height - leading.getHeight()) / 2;
        int trailingY = (height - trailing.getHeight()) / 2;
        // Leading and trailing are centered as one block. For width 200, leading 60, n0(gap) 8 and
        // trailing 40, leadingX is (200 - 108) / 2 = 46 and trailingX is 60 + 46 + 8 = 114.
        int leadingX = (width - (leading.getWidth() + scope.n0(gap) + trailing.getWidth())) / 2;
        int trailingX = leading.getWidth() + leadingX + scope.n0(gap);
        int frameX = (width - frame.getWidth()) / 2;
        int frameY = (height - frame.getHeight()) / 2;
        final class PlaceChildren extends n24 implements e13 {
            PlaceChildren() {
                super(1);
            }

            /**
             * The frame is placed last, so it draws over both row children.
             */
            public final void place(androidx.compose.ui.layout.Placeable.PlacementScope placementScope) {
                ComposeJvm.placeRelative$default(placementScope, backdrop, backdropX, backdropY, 0.0F, 4, null);
                ComposeJvm.placeRelative$default(placementScope, trailing, trailingX, trailingY, 0.0F, 4, null);
                ComposeJvm.placeRelative$default(placementScope, leading, leadingX, leadingY, 0.0F, 4, null);
                ComposeJvm.placeRelative$default(placementScope, frame, frameX, frameY, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object placementScope) {
                place((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope);
                return il8.a;
            }
        }
        return ComposeJvm.layout$default(scope, width, height, null, new PlaceChildren(), 4, null);
    }

    // Places upper above lower, separated by the gap and shifted down by padding and offset.
    private static final bm4 placeColumn(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable lower,
            androidx.compose.ui.layout.Placeable upper, androidx.compose.ui.layout.Placeable frame, androidx.compose.ui.layout.Placeable backdrop,
            long constraints, float gap, float offset, float padding) {
        // Width is the larger of lower and frame. Height adds frame, gap, lower and padding twice:
        // 100 + 8 + 40 + 2 * 16 = 180 before nl4.d and the constraints.
        int width = ud1.i(constraints, Math.max(lower.getWidth(), frame.getWidth()));
        int height = ud1.h(constraints,
                nl4.d(frame.getHeight() + scope.f1(gap) + lower.getHeight() + scope.f1(padding) * 2));
        int upperY = scope.n0(c42.g(padding + offset));
        int upperX = (width - upper.getWidth()) / 2;
        int backdropX = (width - backdrop.getWidth()) / 2;
        // The backdrop sits offset above upper. The frame reuses this y below.
        int backdropY = upperY - scope.n0(offset);
        int lowerX = (width - lower.getWidth()) / 2;
        // The space between upper and lower is gap + offset, not gap alone.
        int lowerY = upperY + upper.getHeight() + scope.n0(c42.g(gap + offset));
        int frameX = (width - frame.getWidth()) / 2;
        final class PlaceChildren extends n24 implements e13 {
            PlaceChildren() {
                super(1);
            }

            public final void place(androidx.compose.ui.layout.Placeable.PlacementScope placementScope) {
                ComposeJvm.placeRelative$default(placementScope, backdrop, backdropX, backdropY, 0.0F, 4, null);
                ComposeJvm.placeRelative$default(placementScope, lower, lowerX, lowerY, 0.0F, 4, null);
                ComposeJvm.placeRelative$default(placementScope, upper, upperX, upperY, 0.0F, 4, null);
                // The frame uses backdropY, so its top lines up with the backdrop.
                ComposeJvm.placeRelative$default(placementScope, frame, frameX, backdropY, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object placementScope) {
                place((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope);
                return il8.a;
            }
        }
        return ComposeJvm.layout$default(scope, width, height, null, new PlaceChildren(), 4, null);
    }
}
