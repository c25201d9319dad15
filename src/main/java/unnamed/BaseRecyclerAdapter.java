package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose rows are data-binding layouts: a subclass makes a row's binding
 * (createBinding) and fills it (onBindBinding); the holder keeps the binding, and each bind is
 * applied at once. Its holders are BindingViewHolders.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType);

    public abstract void onBindBinding(ViewDataBinding binding, int position, int viewType);

    /**
     * Fills a binding made apart from the list's rows (a sticky header's copy of a row) as the row at position,
     * applied at once, as a row's bind is.
     */
    public final void bindBinding(ViewDataBinding binding, int position, int viewType) {
        onBindBinding(binding, position, viewType);
        binding.executePendingBindings();
    }

    /**
     * The context of the list this adapter last made rows for (null before the first row).
     */
    public final Context getContext() {
        return context;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ViewDataBinding binding = createBinding(LayoutInflater.from(context), parent, viewType);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        onBindBinding(binding, position, holder.getItemViewType());
        binding.executePendingBindings();
    }
}
