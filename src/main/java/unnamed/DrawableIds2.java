package unnamed;

import com.zensavel.app.R;

/**
 * Drawable ids of the push SDK's resources that the SDK's code reads through this table.
 */
public abstract class DrawableIds2 {
    public static final int st_bg_notification = R.drawable.st_bg_notification;
}
