/*
 * Constant lengths, typography, shape and colour tokens, each length wrapped by c42.g, plus an
 * alpha helper that shrinks as its index grows.
 */
package unnamed;

public abstract class ButtonDimens {

  private static final float IconPadding = c42.g((float) 24.0);
  private static final float ButtonHeight = c42.g(56);
  private static final float IconBoxSize = c42.g(32);
  private static final float MinTouchSize = c42.g(40);
  private static final dj8 LabelTypography = dj8.LabelMedium;
  private static final xa7 ShapeCorner = xa7.CornerFull;
  private static final xy0 ContainerColor = xy0.Secondary;
  private static final xy0 ActiveContainerColor = ContainerColor;
  private static final xy0 ContentColor = xy0.SecondaryContainer;
  private static final xy0 InactiveContentColor = xy0.OnSurfaceVariant;
  private static final xy0 DisabledContentColor = InactiveContentColor;
  private static final float TrackWidth = c42.g(64);
  private static final float ThumbSpacing = c42.g(6);
  /**
   * Each derived inset halves the difference of two lengths above: icon box minus icon padding,
   * height minus icon padding, and touch size minus icon padding.
   */
  private static final float ThumbRadiusOffset = c42.g(c42.g(IconBoxSize - IconPadding) / 2);
  private static final float TrackInsetTop = c42.g(c42.g(ButtonHeight - IconPadding) / 2);
  private static final float TrackInsetEnd = c42.g(c42.g(MinTouchSize - IconPadding) / 2);
  private static final float StrokeWidth = c42.g(4);
  private static final float IndicatorPadding = c42.g(16);
  private static final float FocusStroke = c42.g(4);

  /**
   * An index above 6 gives 0. Otherwise the fraction of maxAlpha is (100 − (value + 3) × 10) /
   * 200: value 0 with maxAlpha 255 gives 89.25 and value 6 gives 12.75, both handed to nl4.d.
   * Negative values are not clamped, so −3 yields half of maxAlpha.
   */
  private static int computeAlpha(int value, int maxAlpha) {
    if (value > 6) return 0;
    int top = 100 - (value + 3) * 10;
    return nl4.d(top / 2.0f / 100 * maxAlpha);
  }

  public static final int calculateAlpha(int value, int maxAlpha) {
    return computeAlpha(value, maxAlpha);
  }

}
