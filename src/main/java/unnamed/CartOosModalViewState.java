package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.RemovedItem;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The state of the out-of-stock sheet (CartOosModalFragment, bound by CartOosModalBinding): the
 * removed items and what became of them feed the list's adapter (d()), the count line (c()) follows
 * the items, and the close button (onClick) runs the sheet's close action.
 */
public class CartOosModalViewState extends BaseObservable {
    private final OosItemsAdapter adapter;
    private final Function0<Unit> onClose;
    private List<RemovedItem> items = Collections.emptyList();
    private String replaceOnceMessage;
    private Set<Integer> doNotReplace = Collections.emptySet();
    private Map<Integer, Product> replacedItems = Collections.emptyMap();

    public CartOosModalViewState(OosItemsListener listener, Function0<Unit> onClose) {
        this.adapter = new OosItemsAdapter(listener);
        this.onClose = onClose;
    }

    /**
     * The count line: how many items are out of stock.
     */
    public final String c() {
        return ResourceUtils.getQuantityString(R.plurals.tm_items, items.size(), items.size());
    }

    public final OosItemsAdapter d() {
        return adapter;
    }

    public final void onClick(View view) {
        onClose.invoke();
    }

    public final List<RemovedItem> getItems() {
        return items;
    }

    public final void setItems(List<RemovedItem> items) {
        this.items = items;
        adapter.setRemovedItems(items);
        notifyChange();
    }

    public final String getReplaceOnceMessage() {
        return replaceOnceMessage;
    }

    /**
     * The label the rows show on their replace action (the rows read it when they bind).
     */
    public final void setReplaceOnceMessage(String replaceOnceMessage) {
        this.replaceOnceMessage = replaceOnceMessage;
        adapter.setCartSource(replaceOnceMessage);
    }

    public final Set<Integer> getDoNotReplace() {
        return doNotReplace;
    }

    public final void setDoNotReplace(Set<Integer> doNotReplace) {
        this.doNotReplace = doNotReplace;
        adapter.setDoNotReplaceProducts(doNotReplace);
    }

    public final Map<Integer, Product> getReplacedItems() {
        return replacedItems;
    }

    public final void setReplacedItems(Map<Integer, Product> replacedItems) {
        this.replacedItems = replacedItems;
        adapter.setReplacementProducts(replacedItems);
    }
}
