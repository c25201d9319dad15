/*
 * Measures and places a centered item inside a layout scope. The static block derives spacing
 * values once from LabelLayoutTokens and fixed dp amounts. Each public measure function forwards
 * to a private layout routine. That routine computes positions, captures them in a local placement
 * callback, and returns the size plus that callback through scope's O helper. layoutThree centers
 * two placeables over an optional background at a token-based height, while layoutFour stacks an
 * icon above a label and moves the whole group by a progress-scaled shift when the label is
 * hidden.
 */
package unnamed;

public abstract class LabelLayoutKt {
    private static final float iconSize;
    private static final float smallGap;
    private static final float tinyGap;
    private static final float offsetX;
    private static final float offsetY;
    private static final float largeGap;

    static {
        LabelLayoutTokens tokens = LabelLayoutTokens.INSTANCE;
        iconSize = tokens.getIconSize();
        smallGap = Dimens.dp(8);
        tinyGap = Dimens.dp(4);
        // This is half the gap between the token extent and the content size: an extent of 64 with
        // content 24 gives (64 - 24) / 2 = 20, and offsetY uses the vertical extent the same way.
        offsetX = Dimens.dp(Dimens.dp(tokens.getHorizontalExtent() - tokens.getContentSize()) / 2);
        offsetY = Dimens.dp(Dimens.dp(tokens.getVerticalExtent() - tokens.getContentSize()) / 2);
        largeGap = Dimens.dp(12);
    }

    public static final float getIconSize() {
        return offsetX;
    }

    public static final LayoutResult measureThree(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t first, androidx.compose.ui.layout.t second, androidx.compose.ui.layout.t background, long constraints) {
        return layoutThree(scope, first, second, background, constraints);
    }

    public static final LayoutResult measureFour(androidx.compose.ui.layout.j scope, androidx.compose.ui.layout.t label, androidx.compose.ui.layout.t icon, androidx.compose.ui.layout.t decoration, androidx.compose.ui.layout.t background, long constraints, boolean showLabel, float progress) {
        return layoutFour(scope, label, icon, decoration, background, constraints, showLabel, progress);
    }

    public static final float getOffsetY() {
        return offsetY;
    }

    // Centers every placeable inside the available width and the constrained height.
    private static final LayoutResult layoutThree(final androidx.compose.ui.layout.j scope, final androidx.compose.ui.layout.t first, final androidx.compose.ui.layout.t second, final androidx.compose.ui.layout.t background, long constraints) {
        final int width = ConstraintValues.getWidth(constraints);
        // The height starts from iconSize passed through scope.n0 and is then fitted to the
        // constraints by ConstraintFns.constrainHeight; the width is taken from the constraints as
        // is.
        final int height = ConstraintFns.constrainHeight(constraints, scope.n0(iconSize));
        // Each x or y is half the difference between the available size and the placeable's V0()
        // or O0(), which puts each child in the middle; an odd difference drops the half pixel
        // through integer division.
        final int firstX = (width - first.V0()) / 2;
        final int firstY = (height - first.O0()) / 2;
        final int secondX = (width - second.V0()) / 2;
        final int secondY = (height - second.O0()) / 2;
        final class PlaceThree extends LambdaBase implements UnaryCallback {
            PlaceThree() {
                super(1);
            }

            public final void place(androidx.compose.ui.layout.t.a_2 layout) {
                // The background is optional; when present it is placed before first and second
                // and centered the same way.
                if (background != null) {
                    androidx.compose.ui.layout.t.a_2.m(layout, background, (width - background.V0()) / 2, (height - background.O0()) / 2, 0.0f, 4, null);
                }
                androidx.compose.ui.layout.t.a_2.m(layout, first, firstX, firstY, 0.0f, 4, null);
                androidx.compose.ui.layout.t.a_2.m(layout, second, secondX, secondY, 0.0f, 4, null);
            }

            @Override
            public Object invoke(Object o) {
                place((androidx.compose.ui.layout.t.a_2) o);
                return VoidResult.INSTANCE;
            }
        }
        return androidx.compose.ui.layout.j.O(scope, width, height, null, new PlaceThree(), 4, null);
    }

    private static final LayoutResult layoutFour(final androidx.compose.ui.layout.j scope, final androidx.compose.ui.layout.t label, final androidx.compose.ui.layout.t icon, final androidx.compose.ui.layout.t decoration, final androidx.compose.ui.layout.t background, long constraints, final boolean showLabel, final float progress) {
        // This is the stacked height of the icon, the offsetY and tinyGap spacers, and the label;
        // with f1 of each spacer taken as 4, icon 24 and label 16, it is 24 + 4 + 4 + 16 = 48.
        float contentHeight = icon.O0() + scope.f1(offsetY) + scope.f1(tinyGap) + label.O0();
        float freeSpace = ConstraintValues.getHeight(constraints) - contentHeight;
        // The icon's top is half the leftover height but never less than f1(offsetY): a constraint
        // height of 80 gives iconY = max(16, 4) = 16 and layoutHeight = 48 + 32 = 80. When
        // contentHeight exceeds the constraint, the floor makes layoutHeight larger than the
        // constraint height.
        final float iconY = RangeMath.coerceAtLeast(freeSpace / 2, scope.f1(offsetY));
        float layoutHeight = contentHeight + iconY * 2;
        // Offset that centers the icon while the label is hidden, scaled by (1 - progress).
        final float shift = ((showLabel ? iconY : (layoutHeight - icon.O0()) / 2) - iconY) * (1 - progress);
        // The label begins below the icon and both spacers, 24 + 16 + 4 + 4 = 48 in the example,
        // so it ends at 64 and the bottom margin also equals iconY.
        final float labelY = icon.O0() + iconY + scope.f1(offsetY) + scope.f1(tinyGap);
        final int width = ConstraintValues.getWidth(constraints);
        final int labelX = (width - label.V0()) / 2;
        final int iconX = (width - icon.V0()) / 2;
        final int decorationX = (width - decoration.V0()) / 2;
        // The decoration sits f1(offsetY) above the icon's top, which is 12 in the example.
        final float decorationY = iconY - scope.f1(offsetY);
        final class PlaceFour extends LambdaBase implements UnaryCallback {
            PlaceFour() {
                super(1);
            }

            /**
             * Every vertical position adds the same shift, so background, label, icon and
             * decoration move together; float positions are rounded only here, at placement.
             */
            public final void place(androidx.compose.ui.layout.t.a_2 layout) {
                if (background != null) {
                    androidx.compose.ui.layout.t.a_2.m(layout, background, (width - background.V0()) / 2, Rounding.roundToInt(iconY - scope.n0(LabelLayoutKt.getOffsetY()) + shift), 0.0f, 4, null);
                }
                // The label is skipped only when it is hidden and progress is exactly 0; any
                // non-zero progress places it, shifted along with the icon.
                if (showLabel || progress != 0.0f) {
                    androidx.compose.ui.layout.t.a_2.m(layout, label, labelX, Rounding.roundToInt(labelY + shift), 0.0f, 4, null);
                }
                androidx.compose.ui.layout.t.a_2.m(layout, icon, iconX, Rounding.roundToInt(iconY + shift), 0.0f, 4, null);
                androidx.compose.ui.layout.t.a_2.m(layout, decoration, decorationX, Rounding.roundToInt(decorationY + shift), 0.0f, 4, null);
            }

            @Override
            public Object invoke(Object o) {
                place((androidx.compose.ui.layout.t.a_2) o);
                return VoidResult.INSTANCE;
            }
        }
        // The reported height is layoutHeight rounded, which matches the constraint height unless
        // the iconY floor applied.
        return androidx.compose.ui.layout.j.O(scope, width, Rounding.roundToInt(layoutHeight), null, new PlaceFour(), 4, null);
    }
}
