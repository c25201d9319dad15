package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/** {@link RectMeasurer} that adds an offset to the result of its delegate, never going below zero. */
public final class OffsetCornerSize implements RectMeasurer {
  private final RectMeasurer delegate;
  private final float offset;

  public OffsetCornerSize(float offset, RectMeasurer delegate) {
    // This check prevents OffsetCornerSize from wrapping another instance of OffsetCornerSize.
    while (delegate instanceof OffsetCornerSize) {
      offset += ((OffsetCornerSize) delegate).offset;
      delegate = ((OffsetCornerSize) delegate).delegate;
    }

    this.delegate = delegate;
    this.offset = offset;
  }

  @Override
  public float measure(RectF bounds) {
    // The result is clamped at zero. A delegate result of 4 with an offset of -6 gives 0.
    return Math.max(0, delegate.measure(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OffsetCornerSize)) {
      return false;
    }
    OffsetCornerSize that = (OffsetCornerSize) o;
    // Compares the folded form, so nesting and a pre-summed offset built on the same delegate
    // compare equal.
    return delegate.equals(that.delegate) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {delegate, offset});
  }
}
