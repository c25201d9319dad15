package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list over the list it is given: its elements and size are the wrapped list's. */
class ListWrapper extends AbstractList {
    private final List list;

    ListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
