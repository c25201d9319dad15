/*
 * Data-binding view model for one out-of-stock item. bind stores the item and pushes its name and
 * image URL through setters that notify bound views. A click on the replace view asks the listener
 * for similar items. bind must run before such a click, because onClick throws
 * UninitializedPropertyAccessException when no item is stored.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.RemovedItem;

public final class OutOfStockItemViewModel extends BaseObservable implements View.OnClickListener {

    private final OosItemsListener listener;
    private String productName;
    private String imageUrl;
    private RemovedItem product;

    public OutOfStockItemViewModel(OosItemsListener oosItemsListener) {
        Intrinsics.checkNotNullParameter(oosItemsListener, "oosItemsListener");
        this.listener = oosItemsListener;

    }

    public final void bind(RemovedItem oosProduct) {
        Intrinsics.checkNotNullParameter(oosProduct, "oosProduct");
        this.product = oosProduct;
        setProductName(oosProduct.getProduct_name());
        setImageUrl(oosProduct.getProduct_image());

    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getProductName() {
        return productName;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        // Notifying after the assignment lets bound views read the new value.
        notifyPropertyChanged(345);
    }

    public final void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(348);
    }

    @Override
    public void onClick(View view) {
        // A null view, or any view other than tv_oos_replace, is ignored.
        if (!Intrinsics.areEqual(view != null ? Integer.valueOf(view.getId()) : null, R.id.tv_oos_replace)) {
            return;
        }
        if (product == null) {
            Intrinsics.throwUninitializedPropertyAccessException("oodProduct");
        }
        // The stored item is sent with an empty list as the second argument.
        listener.showSimilarItems(product, CollectionsKt.emptyList());
    }
}
