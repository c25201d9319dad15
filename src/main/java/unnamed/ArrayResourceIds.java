package unnamed;

import com.zensavel.app.R;

/**
 * The R.array ids that the autoship banners name through this class; each holds the same id.
 */
public abstract class ArrayResourceIds {
    public static final int tm_turn_on_autoship_bullets = R.array.tm_turn_on_autoship_bullets;
}
