/*
 * Wraps a ListBacking and calls onChange after each mutation made through insert, clear and
 * removeAt. Reads go straight to the backing store. Edits made through the lists returned by
 * asList or getList do not pass through these methods and so do not call onChange.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ObservableList {
    public static final int $stable = ListBacking.$stable;
    private final ListBacking backing;
    private final Function0 onChange;

    public ObservableList(ListBacking backing, Function0 onChange) {
        this.backing = backing;
        this.onChange = onChange;
    }

    public final void insert(int index, Object obj) {
        this.backing.add(index, obj);
        // onChange runs only after the backing has been updated, so it sees the new contents.
        this.onChange.invoke();
    }

    public final List asList() {
        return this.backing.asMutableList();
    }

    public final void clear() {
        this.backing.clear();
        this.onChange.invoke();
    }

    public final Object get(int index) {
        // Reads the backing's content array directly rather than going through a list view.
        return this.backing.getContent()[index];
    }

    public final int size() {
        return this.backing.getSize();
    }

    public final ListBacking getList() {
        return this.backing;
    }

    public final Object removeAt(int index) {
        Object removed = this.backing.removeAt(index);
        // Notifies first, then returns the element that was removed.
        this.onChange.invoke();
        return removed;
    }
}
