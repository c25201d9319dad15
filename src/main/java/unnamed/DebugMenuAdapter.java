/*
 * Shows the debug menu items as plain text rows. For each row the adapter inflates the platform's
 * single-line list layout and writes the item's payload as its text. A tap passes that same item
 * back to the listener given at construction. The list is kept as given, so its size and order
 * decide the rows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of the debug menu: each item's title, and a tap hands the item to the listener.
 */
public final class DebugMenuAdapter extends RecyclerView.Adapter<DebugMenuAdapter.ItemHolder> {

    public interface OnItemClickListener {
        void onMenuItemClick(BaseHolder.ViewItem viewItem);
    }

    private final List<BaseHolder.ViewItem> items;
    private final OnItemClickListener listener;

    public DebugMenuAdapter(List<BaseHolder.ViewItem> items, OnItemClickListener listener) {
        ms3.h(items, "items");
        ms3.h(listener, "listener");
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        BaseHolder.ViewItem item = items.get(position);
        // String.valueOf shows a null payload as the text "null" instead of throwing.
        holder.title.setText(String.valueOf(item.payload));
        holder.itemView.setOnClickListener(v -> listener.onMenuItemClick(item));
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ItemHolder(View view) {
            super(view);
            // text1 is the TextView that simple_list_item_1 holds.
            title = view.findViewById(android.R.id.text1);
        }
    }
}
