/*
 * RecyclerView adapter that shows one row per Option, each row a text label read from the option's
 * Value. setOptions replaces the held list and triggers a full rebind; rows are then inflated in
 * createBinding and filled by position through onBindBinding, which forwards to bindOption.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.databinding.BundleOptionItemBinding;
import com.zensavel.core.models.Option;
import com.zensavel.core.models.Value;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BundleOptionAdapter extends BaseRecyclerAdapter {

    /**
     * Owned by the adapter and changed only through setOptions; the positions passed to bindOption
     * index into it.
     */
    private final List<Option> options = new ArrayList();

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int position, int viewType) {
        bindOption((BundleOptionItemBinding) binding, position, viewType);
    }

    /**
     * Copies the given list before adding it, so later changes to the caller's list don't reach
     * the adapter until setOptions runs again; a null argument leaves no rows.
     */
    public final void setOptions(ArrayList arrayList) {
        this.options.clear();
        List<Option> list = this.options;
        List copy;
        if (arrayList != null) {
            copy = CollectionsKt.toList(arrayList);
        } else {
            copy = null;
        }
        if (copy == null) {
            copy = CollectionsKt.emptyList();
        }
        list.addAll(copy);
        notifyDataSetChanged();
    }

    public void bindOption(BundleOptionItemBinding bundleOptionItemBinding, int position, int viewType) {
        Intrinsics.checkNotNullParameter(bundleOptionItemBinding, "binding");
        String label;
        TextView textView = bundleOptionItemBinding.bundleOptionTitle;
        // An option without a Value shows an empty label, because setText then receives null.
        Value value = this.options.get(position).value;
        if (value != null) {
            label = value.label;
        } else {
            label = null;
        }
        textView.setText(label);
    }

    @Override
    public BundleOptionItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because the RecyclerView adds row views itself.
        BundleOptionItemBinding inflate = BundleOptionItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
