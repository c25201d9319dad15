/*
 * Maps a list index to a value by fetching that element and passing it to mapper; an index outside
 * the list throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ItemMapper extends n24 implements e13 {
    final e13 mapper;
    final List list;

    public ItemMapper(e13 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    public final Object mapItem(int index) {
        return mapper.invoke(list.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return mapItem(((Number) o).intValue());
    }
}
