/*
 * RecyclerView adapter for out-of-stock items removed from the cart. Each row is drawn in one of
 * three layouts: a plain item, an item with a chosen replacement product, or an item marked
 * do-not-replace. The row type is decided per position by looking up the item's product id in the
 * replacement map and the do-not-replace set. setRemovedItems diffs the list so rows animate,
 * while the replacement and do-not-replace setters refresh every row. Each inflated binding gets
 * its own view state, built with the shared listener, and that view state is re-bound to a new
 * item whenever the row is reused.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.databinding.CartOosModalDoNotReplaceItemBinding;
import com.zensavel.app.databinding.CartOosModalItemBinding;
import com.zensavel.app.databinding.CartOosModalReplacedItemBinding;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.RemovedItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OosItemsAdapter extends BaseRecyclerAdapter {

    private final OosItemsListener oosItemsListener;

    /**
     * The list object the diff callback reads as the old list; setRemovedItems refills it in
     * place.
     */
    private final List<RemovedItem> removedItems;

    /**
     * Replacement product keyed by the removed item's product id. A key here makes the row type 1.
     */
    private final Map<Integer, Product> replacedProducts;

    /**
     * Product ids marked not to be replaced. setDoNotReplaceProducts also strips these ids from
     * replacedProducts.
     */
    private final Set<Integer> doNotReplaceIds;

    /**
     * Handed to each plain item's view state on bind; it stays null until setCartSource is called.
     */
    private String cartSource;
    private int lastBoundPosition;

    public OosItemsAdapter(OosItemsListener oosItemsListener) {
        ms3.h(oosItemsListener, "oosItemsListener");
        this.oosItemsListener = oosItemsListener;
        this.removedItems = new ArrayList();
        this.replacedProducts = new LinkedHashMap();
        this.doNotReplaceIds = new LinkedHashSet();
        this.lastBoundPosition = -1;
    }

    @Override
    public int getItemCount() {
        return this.removedItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        RemovedItem removedItem = this.removedItems.get(position);
        // The replacement map is checked first, so an id present in both collections shows as type
        // 1. For example, id 7 in both gives 1, id 7 only in the set gives 2, and otherwise 0.
        return this.replacedProducts.containsKey(Integer.valueOf(removedItem.getProduct_id())) ? 1 : this.doNotReplaceIds.contains(Integer.valueOf(removedItem.getProduct_id())) ? 2 : 0;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int position, int itemViewType) {
        ms3.h(binding, "binding");
        // The type must match the binding createBinding inflated for it, or the cast fails.
        if (itemViewType == 0) {
            bindItem((CartOosModalItemBinding) binding, position);
        } else if (itemViewType == 1) {
            bindReplacedItem((CartOosModalReplacedItemBinding) binding, position);
        } else if (itemViewType == 2) {
            bindDoNotReplaceItem((CartOosModalDoNotReplaceItemBinding) binding, position);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ms3.h(inflater, "inflater");
        ms3.h(parent, "parent");
        // The view state is attached once per inflated binding and reused on every bind of that
        // row.
        if (viewType == 0) {
            CartOosModalItemBinding inflate = CartOosModalItemBinding.inflate(inflater, parent, false);
            CartOosModalItemViewState.Companion companion = CartOosModalItemViewState.Companion;
            AutoshipManager autoshipManager = AutoshipManager.Companion.getInstance();
            ComposeView smallOosProductComposeView = inflate.smallOosProductComposeView;
            ms3.g(smallOosProductComposeView, "smallOosProductComposeView");
            inflate.setViewState(new CartOosModalItemViewState(this.oosItemsListener, autoshipManager, smallOosProductComposeView));
            ms3.g(inflate, "apply(...)");
            return inflate;
        } else if (viewType != 1) {
            if (viewType == 2) {
                CartOosModalDoNotReplaceItemBinding inflate2 = CartOosModalDoNotReplaceItemBinding.inflate(inflater, parent, false);
                inflate2.setViewState(new OutOfStockItemViewModel(this.oosItemsListener));
                ms3.g(inflate2, "apply(...)");
                return inflate2;
            }
            // Only types 0, 1 and 2 come from getItemViewType; anything else throws.
            throw new IllegalStateException();
        } else {
            CartOosModalReplacedItemBinding inflate3 = CartOosModalReplacedItemBinding.inflate(inflater, parent, false);
            inflate3.setViewState(new ReplacementItemViewModel(this.oosItemsListener));
            ms3.g(inflate3, "apply(...)");
            return inflate3;
        }
    }

    public final void setDoNotReplaceProducts(Set<Integer> products) {
        ms3.h(products, "products");
        // Replaces the set rather than adding to it, then drops replacements for those ids so
        // their rows fall back to type 2.
        this.doNotReplaceIds.clear();
        this.doNotReplaceIds.addAll(products);
        for (int productId : products) {
            if (this.replacedProducts.containsKey(Integer.valueOf(productId))) {
                this.replacedProducts.remove(Integer.valueOf(productId));
            }
        }
        // Row types can change anywhere in the list, so every row is rebound.
        notifyDataSetChanged();
    }

    public final void setRemovedItems(List<RemovedItem> items) {
        ms3.h(items, "removedItems");
        // The diff must run before the list is cleared, because the callback holds the same list
        // object as its old list; clearing first would compare the new items with themselves.
        androidx.recyclerview.widget.DiffUtil.DiffResult diffResult = androidx.recyclerview.widget.DiffUtil.calculateDiff(new RemovedItemDiffCallback(this.removedItems, items));
        ms3.g(diffResult, "calculateDiff(...)");
        this.removedItems.clear();
        this.removedItems.addAll(items);
        // Updates are dispatched after the contents change, so positions the RecyclerView asks
        // about match the new list.
        diffResult.dispatchUpdatesTo(this);
    }

    public final void setReplacementProducts(Map<Integer, Product> products) {
        ms3.h(products, "products");
        // Replaces the map wholesale. The do-not-replace set is left untouched, so an id can end
        // up in both collections.
        this.replacedProducts.clear();
        this.replacedProducts.putAll(products);
        notifyDataSetChanged();
    }

    public final void setCartSource(String cartSource) {
        this.cartSource = cartSource;
    }

    private final void bindItem(CartOosModalItemBinding itemBinding, int position) {
        View root = itemBinding.getRoot();
        ms3.g(root, "getRoot(...)");
        // The first row gets 24dp of top padding. Other rows reset it to zero because a recycled
        // view may have been drawn at position 0.
        if (position == 0) {
            root.setPadding(0, (int) DimensionUtils.dpToPx(getContext(), 24.0f), 0, 0);
        } else {
            root.setPadding(0, 0, 0, 0);
        }
        CartOosModalItemViewState viewState = itemBinding.getViewState();
        if (viewState != null) {
            viewState.bind(this.removedItems.get(position), this.cartSource);
        }
    }

    private final void bindReplacedItem(CartOosModalReplacedItemBinding replacedItemBinding, int position) {
        // Deletion on the counter button is enabled again on every bind.
        replacedItemBinding.cbCounterButton.setCanDelete(true);
        ReplacementItemViewModel replacementItemViewModel = replacedItemBinding.getViewState();
        if (replacementItemViewModel != null) {
            // The row's product id is the key into the replacement map; the position is passed
            // along with the item and product.
            replacementItemViewModel.bind(this.removedItems.get(position), this.replacedProducts.get(Integer.valueOf(this.removedItems.get(position).getProduct_id())), position);
        }
    }

    private final void bindDoNotReplaceItem(CartOosModalDoNotReplaceItemBinding doNotReplaceItemBinding, int position) {
        OutOfStockItemViewModel outOfStockItemViewModel = doNotReplaceItemBinding.getViewState();
        if (outOfStockItemViewModel != null) {
            outOfStockItemViewModel.bind(this.removedItems.get(position));
        }
    }

    /**
     * Rows are matched by product id, so an item whose details change is updated in place rather
     * than removed and re-inserted; full equality decides whether it is rebound.
     */
    public final class RemovedItemDiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {
        private final List<RemovedItem> newItems;
        private final List<RemovedItem> oldItems;

        public RemovedItemDiffCallback(List<RemovedItem> oldList, List<RemovedItem> newList) {
            ms3.h(oldList, "oldList");
            ms3.h(newList, "newList");
            this.oldItems = oldList;
            this.newItems = newList;
        }

        // Same product id
        @Override
        public boolean areItemsTheSame(int oldPosition, int newPosition) {
            return this.oldItems.get(oldPosition).getProduct_id() == this.newItems.get(newPosition).getProduct_id();
        }

        // Fully equal items
        @Override
        public boolean areContentsTheSame(int oldPosition, int newPosition) {
            return ms3.c(this.oldItems.get(oldPosition), this.newItems.get(newPosition));
        }

        @Override
        public int getNewListSize() {
            return this.newItems.size();
        }

        @Override
        public int getOldListSize() {
            return this.oldItems.size();
        }
    }
}
