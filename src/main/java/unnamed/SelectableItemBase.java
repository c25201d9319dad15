/*
 * Base for selectable items. Subclasses supply the item value, a default, binding to a view holder
 * and clearing. This class keeps the selected flag in Compose snapshot state, so readers of
 * isSelected observe changes made through setSelected.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class SelectableItemBase {

    private SelectableItemBase(){
    };

    public SelectableItemBase(DefaultConstructorMarker marker) {
        this();
    }
    /**
     * Every item starts unselected.
     */
    private final BooleanState selectedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public abstract Object getDefaultItem();
    public abstract Object getItem();
    public abstract void setItem(Object item);
    public abstract void bind(ViewHolder viewHolder);
    public abstract void clear();

    public final boolean isSelected() {
        return ((Boolean) this.selectedState.getValue()).booleanValue();
    }

    public final void setSelected(boolean z) {
        this.selectedState.setValue(Boolean.valueOf(z));
    }
}
