/*
 * Tints drawn content with one color via SRC_ATOP, keeping the content's own alpha.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class SrcAtopColorFilter extends PorterDuffColorFilter {
    public SrcAtopColorFilter(int col) {
        super(col, PorterDuff.Mode.SRC_ATOP);
    }
}
