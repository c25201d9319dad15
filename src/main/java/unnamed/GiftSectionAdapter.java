/*
 * RecyclerView adapter with one row per entry in gifts. createBinding gives every inflated row its
 * own GiftSectionViewState, and bindItem hands that state the PairValue at the bound position.
 * setGifts replaces the list and redraws. setGiftWithPurchase stores its value and redraws, and
 * refresh only redraws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.databinding.GiftSectionItemBinding;
import com.zensavel.core.models.GiftWithPurchase;

import java.util.ArrayList;
import java.util.List;

public final class GiftSectionAdapter extends BaseRecyclerAdapter {
    private GiftWithPurchase giftWithPurchase;
    private final List gifts = new ArrayList();

    public void bindItem(GiftSectionItemBinding giftSectionItemBinding, int i, int i2) {
        Intrinsics.checkNotNullParameter(giftSectionItemBinding, "binding");
        GiftSectionViewState viewState = giftSectionItemBinding.getViewState();
        if (viewState != null) {
            // Items must be PairValue instances, or this cast throws when the row is bound. A
            // binding without a view state is skipped.
            viewState.bind((PairValue) this.gifts.get(i));
        }
    }

    @Override
    public GiftSectionItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        GiftSectionItemBinding giftSectionItemBindingInflate = GiftSectionItemBinding.inflate(layoutInflater, viewGroup, false);
        // Attaching the view state here is what lets bindItem find one later.
        giftSectionItemBindingInflate.setViewState(new GiftSectionViewState());
        Intrinsics.checkNotNullExpressionValue(giftSectionItemBindingInflate, "apply(...)");
        return giftSectionItemBindingInflate;
    }

    @Override
    public int getItemCount() {
        return this.gifts.size();
    }

    @Override
    public void onBindBinding(ViewDataBinding viewDataBinding, int i, int i2) {
        bindItem((GiftSectionItemBinding) viewDataBinding, i, i2);
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    public final void setGiftWithPurchase(GiftWithPurchase giftWithPurchase) {
        this.giftWithPurchase = giftWithPurchase;
        notifyDataSetChanged();
    }

    public final void setGifts(List list) {
        Intrinsics.checkNotNullParameter(list, "gwps");
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not seen until the next setGifts.
        this.gifts.clear();
        this.gifts.addAll(list);
        notifyDataSetChanged();
    }
}
