/*
 * Maps a grid index to keySelector applied to the category at that index. List.get throws for an
 * index outside the list.
 */
package unnamed;

import java.util.List;

public final class GridItemProvider extends n24 implements e13 {
    final e13 keySelector;
    final List categories;

    public GridItemProvider(e13 keySelector, List list) {
        super(1);
        this.keySelector = keySelector;
        this.categories = list;
    }

    public final Object invoke(int it) {
        return this.keySelector.invoke(this.categories.get(it));
    }

    @Override
    public Object invoke(Object object) {
        return invoke(((Number) object).intValue());
    }
}
