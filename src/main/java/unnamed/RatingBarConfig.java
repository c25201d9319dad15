/*
 * Settings for a rating bar: sizes in dp, a style, a star count, flags, packed Compose colors and
 * a step size. The class has no setters. There are two construction paths. The defaulting
 * constructor takes a bit mask in which each set bit replaces that argument with a built-in
 * default. copyWithDefaults takes a mask in which each set bit keeps the existing config's value
 * instead of the argument. Both masks use the same bit per field. equals, hashCode and toString
 * treat dp and color fields through ComposeJvm helpers rather than as raw floats and longs.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

import androidx.compose.ui.unit.DensityKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;

public final class RatingBarConfig {
  private float size;
  private float padding;
  private HighlightState style;
  private int numStars;
  private boolean isIndicator;
  private long activeColor;
  private long inactiveColor;
  private RoundRectBase stepSize;
  private boolean hideInactiveStars;
  public static final int STABLE = 8;

  /**
   * checkNotNullParameter throws if style or stepSize is null, so every instance holds non-null
   * values for both.
   */
  private RatingBarConfig(final float size, final float padding, final HighlightState style, final int numStars, final boolean isIndicator, final long activeColor, final long inactiveColor, final RoundRectBase stepSize, final boolean hideInactiveStars) {
    Intrinsics.checkNotNullParameter(style, "style");
    Intrinsics.checkNotNullParameter(stepSize, "stepSize");
    this.size = size;
    this.padding = padding;
    this.style = style;
    this.numStars = numStars;
    this.isIndicator = isIndicator;
    this.activeColor = activeColor;
    this.inactiveColor = inactiveColor;
    this.stepSize = stepSize;
    this.hideInactiveStars = hideInactiveStars;
  }

  /**
   * Bits follow field order: 1 size, 2 padding, 4 style, 8 numStars, 0x10 isIndicator, 0x20
   * activeColor, 0x40 inactiveColor, 0x80 stepSize, 0x100 hideInactiveStars. For example, mask 9
   * keeps size and numStars from config and takes every other field from the arguments. The marker
   * is ignored.
   */
  public static RatingBarConfig copyWithDefaults(final RatingBarConfig config, final float size, final float padding, final HighlightState style, final int numStars, final boolean isIndicator, final long activeColor, final long inactiveColor, final RoundRectBase stepSize, final boolean hideInactiveStars, final int mask, final Object marker) {
    return config.copy((mask & 1) != 0 ? config.size : size, (mask & 2) != 0 ? config.padding : padding, (mask & 4) != 0 ? config.style : style, (mask & 8) != 0 ? config.numStars : numStars, (mask & 0x10) != 0 ? config.isIndicator : isIndicator, (mask & 0x20) != 0 ? config.activeColor : activeColor, (mask & 0x40) != 0 ? config.inactiveColor : inactiveColor, (mask & 0x80) != 0 ? config.stepSize : stepSize, (mask & 0x100) != 0 ? config.hideInactiveStars : hideInactiveStars);
  }

  public final RatingBarConfig copy(final float size, final float padding, final HighlightState style, final int numStars, final boolean isIndicator, final long activeColor, final long inactiveColor, final RoundRectBase stepSize, final boolean hideInactiveStars) {
    Intrinsics.checkNotNullParameter(style, "style");
    Intrinsics.checkNotNullParameter(stepSize, "stepSize");
    // The null marker selects the overload that forwards straight to the private constructor.
    return new RatingBarConfig(size, padding, style, numStars, isIndicator, activeColor, inactiveColor, stepSize, hideInactiveStars, null);
  }

  public final long getActiveColor() {
    return this.activeColor;
  }

  public final boolean getHideInactiveStars() {
    return this.hideInactiveStars;
  }

  public final long getInactiveColor() {
    return this.inactiveColor;
  }

  public final int getNumStars() {
    return this.numStars;
  }

  public final float getPadding() {
    return this.padding;
  }

  public final float getSize() {
    return this.size;
  }

  public final RoundRectBase getStepSize() {
    return this.stepSize;
  }

  public final HighlightState getStyle() {
    return this.style;
  }

  public final boolean isIndicator() {
    return this.isIndicator;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RatingBarConfig)) {
      return false;
    } else {
      // Dp and color fields are compared through dpEquals and colorEquals instead of plain == on
      // float and long.
      if (!ComposeJvm.dpEquals(this.size, ((RatingBarConfig)other).size)) {
        return false;
      } else if (!ComposeJvm.dpEquals(this.padding, ((RatingBarConfig)other).padding)) {
        return false;
      } else if (!Intrinsics.areEqual(this.style, ((RatingBarConfig)other).style)) {
        return false;
      } else if (this.numStars != ((RatingBarConfig)other).numStars) {
        return false;
      } else if (this.isIndicator != ((RatingBarConfig)other).isIndicator) {
        return false;
      } else if (!ComposeJvm.colorEquals(this.activeColor, ((RatingBarConfig)other).activeColor)) {
        return false;
      } else if (!ComposeJvm.colorEquals(this.inactiveColor, ((RatingBarConfig)other).inactiveColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.stepSize, ((RatingBarConfig)other).stepSize)) {
        return false;
      } else {
        return this.hideInactiveStars == ((RatingBarConfig)other).hideInactiveStars;
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds each field with multiplier 31 in the same order and with the same helpers as equals,
    // so configs that are equal always hash equal.
    return (((((((ComposeJvm.dpHashCode(this.size) * 31 + ComposeJvm.dpHashCode(this.padding)) * 31 + this.style.hashCode()) * 31
        + Integer.hashCode(this.numStars)) * 31 + Boolean.hashCode(this.isIndicator)) * 31 + ComposeJvm.colorHashCode(this.activeColor)) * 31
        + ComposeJvm.colorHashCode(this.inactiveColor)) * 31 + this.stepSize.hashCode()) * 31 + Boolean.hashCode(this.hideInactiveStars);
  }

  @Override
  public String toString() {
    // Dp and color values are printed through the ComposeJvm helpers rather than as raw float and
    // long.
    String sizeText = ComposeJvm.dpToString(this.size);
    String paddingText = ComposeJvm.dpToString(this.padding);
    HighlightState style = this.style;
    int numStars = this.numStars;
    boolean isIndicator = this.isIndicator;
    String activeColorText = ComposeJvm.colorToString(this.activeColor);
    String inactiveColorText = ComposeJvm.colorToString(this.inactiveColor);
    RoundRectBase stepSize = this.stepSize;
    boolean hideInactiveStars = this.hideInactiveStars;
    return "RatingBarConfig(size=" + sizeText + ", padding=" + paddingText + ", style=" + style + ", numStars=" + numStars + ", isIndicator=" + isIndicator + ", activeColor=" + activeColorText + ", inactiveColor=" + inactiveColorText + ", stepSize=" + stepSize + ", hideInactiveStars=" + hideInactiveStars + ")";
  }

  /**
   * Each set bit swaps in a default: 1 gives 10 dp size, 2 gives 1 dp padding, 4 NormalState, 8
   * five stars, 0x10 not an indicator, 0x20 palette color 4, 0x40 that color copied through
   * colorCopyDefault with 0.5, 0x80 the empty step size, 0x100 inactive stars shown. For example,
   * mask 0x108 yields 5 stars and hideInactiveStars false, with everything else taken from the
   * arguments.
   */
  public RatingBarConfig(float size, float padding, HighlightState style, int numStars, boolean isIndicator, long activeColor, long inactiveColor, RoundRectBase stepSize, boolean hideInactiveStars, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? Dimens.dp(10) : size, (mask & 2) != 0 ? Dimens.dp(1) : padding,
        (mask & 4) != 0 ? HighlightState.NormalState.INSTANCE : style, (mask & 8) != 0 ? 5 : numStars,
        (mask & 0x10) != 0 ? false : isIndicator, (mask & 0x20) != 0 ? Flags.getPaletteColor4() : activeColor,
        (mask & 0x40) != 0 ? ComposeJvm.colorCopyDefault(Flags.getPaletteColor4(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null) : inactiveColor,
        (mask & 0x80) != 0 ? RoundRectBase.Empty.Instance : stepSize, (mask & 0x100) == 0 ? hideInactiveStars : false, null);
  }

  /**
   * Forwards unchanged to the private constructor; the marker is ignored.
   */
  public RatingBarConfig(float size, float padding, HighlightState style, int numStars, boolean isIndicator, long activeColor, long inactiveColor, RoundRectBase stepSize, boolean hideInactiveStars, DefaultConstructorMarker marker) {
    this(size, padding, style, numStars, isIndicator, activeColor, inactiveColor, stepSize, hideInactiveStars);
  }
}
