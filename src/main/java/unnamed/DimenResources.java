/*
 * Integer resource identifiers for dimensions used by fast scrolling and by item touch-helper
 * dragging and swiping.
 */
package unnamed;

public abstract class DimenResources {
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165445;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165446;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165447;

    static {
        fastscroll_default_thickness = 2131165427;
        fastscroll_margin = 2131165428;
        fastscroll_minimum_range = 2131165429;
    }
}
