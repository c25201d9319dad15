/*
 * Callback contract for drag, drop, selection and layout-start events of a grid.
 */
package unnamed;

public interface GridListener {
    void onDragged(GridArea area, int i, int i2, int i3);

    void onSelectionChanged(GridItem item, int i, int i2, int i3);

    void onDropped(GridArea area, int i, int i2, int i3);

    void onLayoutStart(Invokable invokable);

    void onSelected(GridItem item);
}
