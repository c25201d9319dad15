/*
 * Pairs a four-entry array of attribute ids with the index of each entry, so code reading the
 * array can fetch each value by position.
 */
package unnamed;

public abstract class CircleImageStyleable {
   public static final int[] CircleImageView = new int[]{2130968847, 2130968848, 2130968849, 2130968850};
   public static final int CircleImageView_civ_border_color = 0;
   public static final int CircleImageView_civ_border_overlay = 1;
   public static final int CircleImageView_civ_border_width = 2;
   public static final int CircleImageView_civ_circle_background_color = 3;
}
