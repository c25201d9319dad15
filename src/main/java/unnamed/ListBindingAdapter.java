/*
 * Shows a list in a RecyclerView through one data-binding layout. createBinding inflates layoutId
 * and passes each new binding once to setViewState; onBindBinding hands the item and its position
 * to bindData; recycleHolder runs the optional onRecycled hook. submitList replaces the backing
 * list, diffing old against new when both comparison callbacks exist and otherwise refreshing
 * everything, and update routes CoroutineLauncher2 updates into it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListBindingAdapter extends BaseRecyclerAdapter implements CoroutineLauncher2, HasLabel {
    private final String adapterTag;
    private final int layoutId;
    private final Function1 setViewState;
    private final Function3 bindData;
    private final Function2 areContentsTheSame;
    private final Function2 areItemsTheSame;
    private final Function0 onRecycled;
    // -99 means no limit on the shown items
    private int maxItemCount;
    private List items;

    public ListBindingAdapter(String adapterTag, int layoutId, Function1 setViewState, Function3 bindData,
            Function2 areContentsTheSame, Function2 areItemsTheSame, Function0 onRecycled, int maxItemCount) {
        Intrinsics.checkNotNullParameter(adapterTag, "adapterTag");
        Intrinsics.checkNotNullParameter(setViewState, "setViewState");
        Intrinsics.checkNotNullParameter(bindData, "bindData");
        this.adapterTag = adapterTag;
        this.layoutId = layoutId;
        this.setViewState = setViewState;
        this.bindData = bindData;
        this.areContentsTheSame = areContentsTheSame;
        this.areItemsTheSame = areItemsTheSame;
        this.onRecycled = onRecycled;
        this.maxItemCount = maxItemCount;
        this.items = CollectionsKt.emptyList();
    }

    /**
     * This is the default-argument constructor: mask bits 0x10, 0x20 and 0x40 replace the
     * callbacks with null, and 0x80 sets maxItemCount to -99, the no-limit value.
     */
    public ListBindingAdapter(String adapterTag, int layoutId, Function1 setViewState, Function3 bindData,
            Function2 areContentsTheSame, Function2 areItemsTheSame, Function0 onRecycled, int maxItemCount,
            int defaultMask, DefaultConstructorMarker marker) {
        this(adapterTag, layoutId, setViewState, bindData,
                (defaultMask & 0x10) != 0 ? null : areContentsTheSame,
                (defaultMask & 0x20) != 0 ? null : areItemsTheSame,
                (defaultMask & 0x40) != 0 ? null : onRecycled,
                (defaultMask & 0x80) != 0 ? -99 : maxItemCount);
    }

    @Override // unnamed.CoroutineLauncher2
    public void update(Object obj, String str) {
        // obj must be a List, or the cast throws.
        submitList((List) obj, str);
    }

    @Override // unnamed.HasLabel
    public String getLabel() {
        return this.adapterTag;
    }

    @Override
    public int getItemCount() {
        int max = this.maxItemCount;
        // Example: a cap of 3 with 5 items gives 3, a cap of 10 with 5 items gives 5, and -99
        // always gives the list size.
        return max != -99 && max < this.items.size() ? this.maxItemCount : this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same value, so all rows share one view type and one layout.
        return getLabel().hashCode();
    }

    @Override // unnamed.BaseRecyclerAdapter
    public void onBindBinding(ViewDataBinding binding, int position, int itemCount) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Object obj = this.items.get(position);
        String label = getLabel();
        try {
            this.bindData.invoke(binding, obj, Integer.valueOf(position));
        } catch (Exception e) {
            // The failure is logged with the adapter label and the item, then rethrown unchanged.
            Logger2.log("***Binding Exception*** adapter ' " + label + "  ' with data ' " + obj + " ' cannot setValue");
            throw e;
        }
    }

    @Override // unnamed.BaseRecyclerAdapter
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches row views itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, this.layoutId, parent, false);
        String label = getLabel();
        try {
            Function1 onInflated = this.setViewState;
            Intrinsics.checkNotNull(binding);
            onInflated.invoke(binding);
            return binding;
        } catch (Exception e) {
            Logger2.log("***Inflate Exception*** adapter ' " + label + " ' cannot inflate");
            throw e;
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((BindingViewHolder) holder);
    }

    public void recycleHolder(BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base class recycles the holder first; onRecycled is optional and is given no holder.
        super.onViewRecycled(holder);
        Function0 callback = this.onRecycled;
        if (callback != null) {
            callback.invoke();
        }
    }

    public void submitList(List data, String extras) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(extras, "extras");
        List oldItems = this.items;
        Function2 contentsCheck = this.areContentsTheSame;
        Function2 itemsCheck = this.areItemsTheSame;
        if (contentsCheck == null || itemsCheck == null) {
            // Without both comparisons there is no diff, so every row is redrawn.
            this.items = data;
            notifyDataSetChanged();
        } else {
            // calculateDiff runs on the calling thread and compares oldItems with data through the
            // two wrapped callbacks.
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ListDiffCallback(oldItems, data,
                    new ItemsSameCallback(itemsCheck), new ContentsSameCallback(contentsCheck)));
            Intrinsics.checkNotNullExpressionValue(diffResult, "calculateDiff(...)");
            // items must point at the new list before dispatchUpdatesTo, because the notifications
            // it sends lead RecyclerView to call getItemCount and onBindBinding against the
            // current list.
            this.items = data;
            diffResult.dispatchUpdatesTo(this);
        }
    }
}
