/*
 * Constant table for RecyclerView styled attributes: RecyclerView holds twelve attribute ids, and
 * each named int is the position of one attribute in that array.
 */
package unnamed;

public abstract class RecyclerViewAttrs {
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
    public static final int[] RecyclerView;

    static {
        RecyclerView_android_orientation = 0;
        // Positions 0 through 11 match the index constants above, so
        // RecyclerView_android_clipToPadding reads RecyclerView[1].
        RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969336, 2130969725, 2130969823, 2130969839};
    }
}
