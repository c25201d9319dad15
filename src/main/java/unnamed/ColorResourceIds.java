package unnamed;

import com.zensavel.app.R;

/**
 * The R.color ids that the FAQ item names through this class; each holds the same id.
 */
public abstract class ColorResourceIds {
    public static final int tmdc_chestnut_cola = R.color.tmdc_chestnut_cola;
}
