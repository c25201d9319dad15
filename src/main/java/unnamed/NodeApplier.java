/*
 * Declares index-based tree edits plus down, up and getCurrent; onBeginChanges and onEndChanges
 * default to doing nothing.
 */
package unnamed;

public interface NodeApplier {
    Object getCurrent();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    void down(Object node);

    void up();

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();
}
