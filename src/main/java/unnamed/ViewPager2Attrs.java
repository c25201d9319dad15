package unnamed;

/**
 * @see #ViewPager2_android_orientation
 */
public abstract class ViewPager2Attrs {
  /**
   * <p>This symbol is the offset where the {@link android.R.attr#orientation}
   * attribute's value can be found in the {@link #ViewPager2} array.
   *
   * @see android.R.attr#orientation
   */
  public static final int ViewPager2_android_orientation = 0;
  /**
   * Attribute array whose only entry, orientation, sits at index 0, matching
   * ViewPager2_android_orientation.
   */
  public static final int[] ViewPager2 = new int[]{android.R.attr.orientation};
}
