package unnamed;

import com.zensavel.core.models.Product;
import com.zensavel.core.models.RemovedItem;

import java.util.List;

/**
 * What the out-of-stock sheet's rows ask of the sheet (CartOosModalFragment implements it): change a
 * replacement's quantity, skip or replace a removed item, show its similar items, close.
 */
public interface OosItemsListener {
    void onQuantityIncreased(Product requestProduct, int newQty);

    void onQuantityDecreased(Product product, int newQty, int previousQty, RemovedItem removedItem);

    void onCloseRequested();

    void onDoNotReplace(RemovedItem removedItem);

    void onReplaceItemRequested(RemovedItem removedItem, Product product);

    void replaceItem(RemovedItem removedItem, Product product, boolean replaceOnce);

    void showSimilarItems(RemovedItem removedItem, List<Product> similarItems);
}
