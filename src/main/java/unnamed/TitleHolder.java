/*
 * Implementers supply a label resource; getTitle defaults to one fixed string resource.
 */
package unnamed;

import com.zensavel.app.R;

public interface TitleHolder {

    int getLabelRes();

    default int getTitle() {
        return R.string.tm_reveal_cart_screen_title_not_ready;
    }
}
