/*
 * Data-binding observable holding an item count, a maximum count and an InviteItemAdapter state.
 * Each setter stores its value and then calls notifyPropertyChanged with a fixed field id (2, 166
 * or 240), so bound views reread that one property.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public final class ItemCountViewModel extends BaseObservable {
    private int itemCount;
    private int maxItems;
    private InviteItemAdapter state;

    public final InviteItemAdapter getState() {
        return this.state;
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    public final int getMaxItems() {
        return this.maxItems;
    }

    public final void setState(InviteItemAdapter state) {
        this.state = state;
        notifyPropertyChanged(2);
    }

    public final void setItemCount(int value) {
        this.itemCount = value;
        notifyPropertyChanged(166);
    }

    public final void setMaxItems(int value) {
        this.maxItems = value;
        notifyPropertyChanged(240);
    }
}
