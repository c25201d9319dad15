/*
 * Backs one out-of-stock removed item in a dialog: its image, name and formatted price, plus an
 * adapter of similar products shown as horizontal replaceable cards. Clicking the don't-replace
 * view notifies the optional listener and then closes the dialog through the closeDialog callback.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.RemovedItem;

import java.util.List;

public final class RemovedItemViewModel extends BaseObservable implements View.OnClickListener {
    private final OosItemsListener listener;
    private final RemovedItem removedItem;
    private final BoxItemsAdapter similarItems;
    private final String productImage;
    private final String productName;
    private final Invokable closeDialog;
    private String displayPrice;

    public RemovedItemViewModel(OosItemsListener oosItemsListener, RemovedItem removedItem, List list, Invokable closeDialog) {
        super();
        Intrinsics.h(removedItem, "removedItem");
        Intrinsics.h(list, "similarItems");
        Intrinsics.h(closeDialog, "closeDialog");
        this.listener = oosItemsListener;
        this.removedItem = removedItem;
        this.closeDialog = closeDialog;
        // The adapter must exist before showSimilarItems below, which fills it. It maps each card
        // to an empty map through EmptyMapMapper.
        this.similarItems = ProductAdapterFactory.createAdapterWithDefaults$default(StringUtilsKt.empty(), null, EmptyMapMapper.INSTANCE, ProductSectionRenderer.HorizontalSingleReplaceableSection.INSTANCE, null, false, 0, null, 242, null);
        // Product states for the list are registered with CartCardManager before any cards are
        // built from the same list.
        CartCardManager.putProductStates$default(CartCardManager.INSTANCE, list, 0, false, null, 14, null);
        showSimilarItems(list);
        this.productImage = removedItem.getProduct_image();
        this.productName = removedItem.getProduct_name();
        this.displayPrice = ItemPriceFormatter.format(removedItem);
    }

    /**
     * Can be called again later with a new list. It passes cards built from the list, with an
     * empty string and false as the other build arguments, to the adapter's update.
     */
    public final void showSimilarItems(List list) {
        Intrinsics.h(list, "similarItems");
        CoroutineLauncher2.update$default(this.similarItems, CartCardManager.INSTANCE.buildCardsFromProducts(list, "", false), null, 2, null);
    }

    public final BoxItemsAdapter getSimilarItems() {
        return this.similarItems;
    }

    public final String getProductImage() {
        return this.productImage;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getDisplayPrice() {
        return this.displayPrice;
    }

    public void onClick(View view) {
        // A null view yields null here, so the click is ignored.
        Integer numValueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (numValueOf != null && numValueOf.intValue() == R.id.tv_oos_dont_replace) {
            OosItemsListener oosItemsListener = this.listener;
            if (oosItemsListener != null) {
                oosItemsListener.onDoNotReplace(this.removedItem);
            }
            // The dialog closes even when no listener was supplied; clicks on any other view do
            // nothing.
            this.closeDialog.invoke();
        }
    }
}
