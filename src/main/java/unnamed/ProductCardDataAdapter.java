/*
 * Keeps the list of product cards behind a RecyclerView adapter. New lists from bindData or
 * updateData, and the current list on refresh, pass through one transform: the CartCardManager
 * builder when shouldSort is set, otherwise the injected function. submitListWithDiff then
 * replaces the stored contents in place, hands the stored list to onDataUpdate and dispatches the
 * diff between old and new contents to the adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * DataAdapter for product card lists.
 */
public final class ProductCardDataAdapter implements DataAdapter {
    private final Function1 infoMapForItem;
    private final boolean shouldSort;
    private final Function1 transformData;
    /**
     * Assigned only in the constructor. Updates clear and refill this list, and onDataUpdate
     * receives this same live list.
     */
    private List data;
    private Function1 onDataUpdate;

    public ProductCardDataAdapter(Function1 infoMapForItem, boolean shouldSort, Function1 onUpdateProductCardsData) {
        Intrinsics.checkNotNullParameter(infoMapForItem, "infoMapForItem");
        Intrinsics.checkNotNullParameter(onUpdateProductCardsData, "onUpdateProductCardsData");
        this.infoMapForItem = infoMapForItem;
        this.shouldSort = shouldSort;
        this.transformData = onUpdateProductCardsData;
        this.onDataUpdate = NoOpDataUpdateHandler.INSTANCE;
        this.data = new ArrayList<>();
    }

    @Override
    public ProductCardData getItem(int position) {
        return (ProductCardData)this.data.get(position);
    }

    @Override
    public Map getItemMap(int position) {
        // The position entry is added to the result of toMutableMap as a string, so item 3 gets
        // "3".
        Map map = MapUtils.toMutableMap((Map)this.infoMapForItem.invoke(this.getItem(position)));
        map.put("position", String.valueOf(position));
        return map;
    }

    @Override
    public void bindData(RecyclerView.Adapter adapter, Object items) {
        this.updateData(adapter, (List) items);
    }

    @Override
    public void refresh(RecyclerView.Adapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        if (this.shouldSort) {
            // The transform reads this.data, which submitListWithDiff clears before copying
            // newData, so the transform must return a separate list.
            this.submitListWithDiff(adapter, CartCardManager.buildCardsWithDefaults$default(
                    CartCardManager.INSTANCE,
                    this.data,
                    null,
                    true,
                    false,
                    false,
                    false,
                    false,
                    122,
                    null
            ));
        } else {
            this.submitListWithDiff(adapter, (List) this.transformData.invoke(this.data));
        }
    }

    @Override
    public void setOnDataUpdate(Function1 onDataUpdate) {
        Intrinsics.checkNotNullParameter(onDataUpdate, "onDataUpdate");
        this.onDataUpdate = onDataUpdate;
    }

    public void updateData(RecyclerView.Adapter adapter, List newData) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(newData, "newData");
        if (this.shouldSort) {
            this.submitListWithDiff(adapter, CartCardManager.buildCardsWithDefaults$default(
                    CartCardManager.INSTANCE,
                    newData,
                    null,
                    true,
                    false,
                    false,
                    false,
                    false,
                    122,
                    null
            ));
        } else {
            this.submitListWithDiff(adapter, (List) this.transformData.invoke(newData));
        }
    }

    private final void submitListWithDiff(RecyclerView.Adapter adapter, List newData) {
        // The snapshot is taken before clearing, so the diff still sees the old contents.
        ArrayList oldItems = new ArrayList<>((Collection) this.data);
        this.data.clear();
        this.data.addAll((Collection) newData);
        // onDataUpdate runs before the adapter is told of the changes.
        this.onDataUpdate.invoke(this.data);
        ListDiffer.calculateDiff2(oldItems, newData).dispatchUpdatesTo(adapter);
    }
}
