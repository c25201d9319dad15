/*
 * Fixed dp spacing values computed once from the mz4 tokens, and two layout routines that measure
 * child Placeables and place each one horizontally centered. One places up to three items at a
 * shared center. The other stacks a primary item above a secondary one and slides them vertically
 * by a progress fraction. The public measure functions only delegate to the private placement
 * functions.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public abstract class SpacingLayout {
	private static final float bottomOffset;
	private static final float endInset;
	private static final float largeSpacing;
	private static final float mediumSpacing;
	private static final float smallSpacing;
	private static final float startInset;
	private static final float topOffset;
	private static final float verticalOffset;

	static {
		float fourDp = 4;
		smallSpacing = Dp.g(fourDp);
		largeSpacing = Dp.g(8);
		mz4 tokens = mz4.a;
		bottomOffset = tokens.c();
		endInset = tokens.e();
		mediumSpacing = Dp.g(fourDp);
		// Each inset is half the difference between two token sizes; for example, tokens of 56 and
		// 24 would give 16dp.
		float widthDifference = Dp.g(tokens.b() - tokens.d());
		float two = 2;
		startInset = Dp.g(widthDifference / two);
		topOffset = Dp.g(Dp.g(tokens.a() - tokens.d()) / two);
		verticalOffset = Dp.g(Dp.g(tokens.e() - tokens.d()) / two);
	}

	public static final float getBottomOffset() {
		return bottomOffset;
	}

	public static final float getEndInset() {
		return endInset;
	}

	public static final float getStartInset() {
		return startInset;
	}

	public static final float getTopOffset() {
		return topOffset;
	}

	public static final float getVerticalOffset() {
		return verticalOffset;
	}

	public static final MeasureResult measureThreeItems(MeasureScope scope, Placeable first, Placeable second, Placeable underlay, long constraints) {
		return placeThreeItems(scope, first, second, underlay, constraints);
	}

	public static final MeasureResult measureFourItems(MeasureScope scope, Placeable secondary, Placeable primary, Placeable overlay, Placeable underlay, long constraints, boolean alwaysShowSecondary, float progress) {
		return placeFourItems(scope, secondary, primary, overlay, underlay, constraints, alwaysShowSecondary, progress);
	}

	private static final MeasureResult placeThreeItems(MeasureScope scope, Placeable first, Placeable second, Placeable underlay, long constraints) {
		// Width is the widest child, counting the underlay only when present, limited by the
		// constraints. Height comes from endInset, not from the children.
		int width = ConstraintsKt.i(constraints, Math.max(first.V0(), Math.max(second.V0(), underlay != null ? underlay.V0() : 0)));
		int height = ConstraintsKt.h(constraints, scope.n0(endInset));
		// Each child is centered: with a width of 100 and a child 40 wide, x is (100 - 40) / 2 =
		// 30.
		int firstX = (width - first.V0()) / 2;
		int firstY = (height - first.O0()) / 2;
		int secondX = (width - second.V0()) / 2;
		int secondY = (height - second.O0()) / 2;
		return MeasureScope.O(scope, width, height, null, new Function1() {
			public final void place(Placeable.PlacementScope placementScope) {
				// The underlay is placed first so the two items placed after it draw over it.
				if (underlay != null) {
					Placeable.PlacementScope.m(placementScope, underlay, (width - underlay.V0()) / 2, (height - underlay.O0()) / 2, 0.0F, 4, null);
				}
				Placeable.PlacementScope.m(placementScope, first, firstX, firstY, 0.0F, 4, null);
				Placeable.PlacementScope.m(placementScope, second, secondX, secondY, 0.0F, 4, null);
			}

			@Override
			public Object invoke(Object scopeArgument) {
				place((Placeable.PlacementScope) scopeArgument);
				return Unit.INSTANCE;
			}
		}, 4, null);
	}

	private static final MeasureResult placeFourItems(MeasureScope scope, Placeable secondary, Placeable primary, Placeable overlay, Placeable underlay, long constraints, boolean alwaysShowSecondary, float progress) {
		float primaryHeight = primary.O0();
		float topPadding = topOffset;
		float primaryWithPadding = primaryHeight + scope.f1(topPadding);
		float spacing = mediumSpacing;
		// Content height stacks the primary item, top padding, medium spacing and the secondary
		// item, all in pixels.
		float contentHeight = primaryWithPadding + scope.f1(spacing) + secondary.O0();
		float freeSpace = Constraints.m(constraints) - contentHeight;
		float two = 2;
		// primaryTop is derived from half the free vertical space and the top padding, and the
		// total height keeps that margin both above and below the content.
		float primaryTop = RangesKt.c(freeSpace / two, scope.f1(topPadding));
		float totalHeight = contentHeight + primaryTop * two;
		// The offset slides the pair as progress moves from 0 to 1. It is 0 when
		// alwaysShowSecondary is set; otherwise it starts with the primary item centered. For a
		// total of 100, a primary of 40 and a primaryTop of 10, the centered top is 30, so the
		// offset is 20 × (1 - progress). The primary item then sits at 30, 20 and 10 for progress
		// 0, 0.5 and 1.
		float offset = ((alwaysShowSecondary ? primaryTop : (totalHeight - primary.O0()) / two) - primaryTop) * (1 - progress);
		float secondaryTop = primary.O0() + primaryTop + scope.f1(topPadding) + scope.f1(spacing);
		int width = ConstraintsKt.i(constraints, Math.max(primary.V0(), Math.max(secondary.V0(), underlay != null ? underlay.V0() : 0)));
		int secondaryX = (width - secondary.V0()) / 2;
		int primaryX = (width - primary.V0()) / 2;
		int overlayX = (width - overlay.V0()) / 2;
		// The overlay top sits one top padding above the primary item, and the underlay uses the
		// same position plus the offset.
		float overlayTop = primaryTop - scope.f1(topPadding);
		return MeasureScope.O(scope, width, MathKt.d(totalHeight), null, new Function1() {
			public final void place(Placeable.PlacementScope placementScope) {
				if (underlay != null) {
					Density density = scope;
					Placeable.PlacementScope.m(placementScope, underlay, (width - underlay.V0()) / 2, MathKt.d(primaryTop - density.f1(getTopOffset()) + offset), 0.0F, 4, null);
				}
				// The secondary item is left unplaced only when it is optional and progress is
				// exactly 0, the state where the primary item is centered alone.
				if (alwaysShowSecondary || progress != 0.0F) {
					Placeable.PlacementScope.m(placementScope, secondary, secondaryX, MathKt.d(secondaryTop + offset), 0.0F, 4, null);
				}
				Placeable.PlacementScope.m(placementScope, primary, primaryX, MathKt.d(primaryTop + offset), 0.0F, 4, null);
				Placeable.PlacementScope.m(placementScope, overlay, overlayX, MathKt.d(overlayTop + offset), 0.0F, 4, null);
			}

			@Override
			public Object invoke(Object scopeArgument) {
				place((Placeable.PlacementScope) scopeArgument);
				return Unit.INSTANCE;
			}
		}, 4, null);
	}
}
