/*
 * Scale arithmetic for fitting a source size into a destination under coil's FIT or FILL modes: a
 * power-of-two subsampling factor, and a scale factor for double, int or float inputs. FIT keeps
 * the whole source inside the destination, while FILL covers it.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ScaleCalculator {
  public static final ScaleCalculator instance = new ScaleCalculator();

  private ScaleCalculator() {
  }

  /**
   * Ratios are src / dst in integer division, rounded down to a power of two. For example,
   * 4000x3000 into 1000x1000 gives 4 and 3, so 4 and 2; FIT takes the larger, 4, and FILL the
   * smaller, 2. A zero destination side throws ArithmeticException.
   */
  public static final int calculateInSampleSize(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scaleType) {
    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
    int computedRatio;
    switch(scaleType) {
      case FIT:
        computedRatio = Math.max(widthRatio, heightRatio);
        break;
      case FILL:
        computedRatio = Math.min(widthRatio, heightRatio);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    // A source smaller than the destination gives ratio 0; this raises it to 1, meaning no
    // subsampling.
    return LongRangesKt.coerceAtLeast(computedRatio, 1);
  }

  public static final double computeScaleDouble(double srcWidth, double srcHeight, double dstWidth, double dstHeight, coil.size.Scale scaleType) {
    double widthScale = dstWidth / srcWidth;
    double heightScale = dstHeight / srcHeight;
    double computedScale;
    switch(scaleType) {
      case FIT:
        // Here the ratio is dst / src, so FIT takes the minimum: 200x100 into 100x100 gives 0.5
        // and 1.0, so FIT gives 0.5 and FILL gives 1.0.
        computedScale = Math.min(widthScale, heightScale);
        break;
      case FILL:
        computedScale = Math.max(widthScale, heightScale);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return computedScale;
  }

  public static final double computeScaleInt(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scaleType) {
    // Casting before dividing keeps fractions: 100 / 200 is 0 in int arithmetic but 0.5 here.
    double widthScale = (double)dstWidth / (double)srcWidth;
    double heightScale = (double)dstHeight / (double)srcHeight;
    double computedScale;
    switch(scaleType) {
      case FIT:
        computedScale = Math.min(widthScale, heightScale);
        break;
      case FILL:
        computedScale = Math.max(widthScale, heightScale);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return computedScale;
  }

  public static final float computeScaleFloat(float srcWidth, float srcHeight, float dstWidth, float dstHeight, coil.size.Scale scaleType) {
    float widthScale = dstWidth / srcWidth;
    float heightScale = dstHeight / srcHeight;
    float computedScale;
    switch(scaleType) {
      case FIT:
        computedScale = Math.min(widthScale, heightScale);
        break;
      case FILL:
        computedScale = Math.max(widthScale, heightScale);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return computedScale;
  }
}
