/*
 * Four getters from which a banner reads its style, line limit, height and items.
 */
package unnamed;

import java.util.List;

public interface MigrationBannerState {
    Orientation getStyle();

    int getMaxLines();

    int getHeightDp();

    List getItems();
}
