/*
 * Reads an int array laid out as left, top, right, bottom, flag and pushes one triple of x, y and
 * size to a TripleSorter.
 */
package unnamed;

abstract class RectArrayUtils {
  /**
   * A square pushes its origin and width, e.g. 0,0,4,4 gives (0,0,4). A non-square pushes its
   * smaller side. A flagged non-square keeps its origin. Otherwise it shifts down one when taller
   * or right one when wider, so unflagged 2,3,5,9 gives (2,4,3). Index 4 is read only for
   * non-squares.
   */
  public static final void fillRect(int[] rect, TripleSorter sink) {
    if (isNonSquare(rect)) {
      if (isFlagged(rect)) {
        sink.pushTriple(getLeft(rect), getTop(rect), minDimension(rect));
        return;
      }

      if (isTall(rect)) {
        sink.pushTriple(getLeft(rect), getTop(rect) + 1, minDimension(rect));
        return;
      }

      sink.pushTriple(getLeft(rect) + 1, getTop(rect), minDimension(rect));
      return;
    }

    sink.pushTriple(getLeft(rect), getTop(rect), getRight(rect) - getLeft(rect));
  }

  /**
   * Returns the same array, not a copy.
   */
  public static int[] toArray(int[] rect) {
    return rect;
  }

  public static final int getLeft(int[] rect) {
    return rect[0];
  }

  public static final int getTop(int[] rect) {
    return rect[1];
  }

  public static final int getRight(int[] rect) {
    return rect[2];
  }

  public static final int getBottom(int[] rect) {
    return rect[3];
  }

  public static final boolean isFlagged(int[] rect) {
    return rect[4] != 0;
  }

  private static final boolean isNonSquare(int[] rect) {
    return getBottom(rect) - getTop(rect) != getRight(rect) - getLeft(rect);
  }

  private static final boolean isTall(int[] rect) {
    return getBottom(rect) - getTop(rect) > getRight(rect) - getLeft(rect);
  }

  public static final int minDimension(int[] rect) {
    return Math.min(getRight(rect) - getLeft(rect), getBottom(rect) - getTop(rect));
  }
}
