/*
 * RecyclerView adapter that shows each product in its own ComposeView. onCreateViewHolder builds a
 * wrap-content ComposeView holder tagged with the adapter's layout mode. On each bind, the adapter
 * adds the item's info, the provider's info and a position property to its single PageInfo, then
 * hands the item, that page info, the position and pageSize to the holder. The holder's setData
 * installs the composable content, which is ProductContent wrapping ProductItemContent. Every
 * position reports the same view type, the hash of the adapter's tag, and the one PageInfo object
 * is kept for the adapter's lifetime and added to on each bind.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public final class ProductPagingAdapter extends BaseListAdapter implements HasLabel {
    private final String adapterTag;
    private final int spanCount;
    private final LayoutMode layoutType;
    private final Function0 itemInfoProvider;
    private final int pageSize;
    /**
     * Created once in the constructor. The same object is passed to every holder's setData and
     * from there into each card's composable content.
     */
    private PageInfo pageInfo;

    public ProductPagingAdapter(String adapterTag, int spanCount, LayoutMode type, Function0 infoMap, int pageSize) {
        super(ProductDiffCallbacks.getProductCallback(), null, null, 6, null);
        Intrinsics.h(adapterTag, "adapterTag");
        Intrinsics.h(type, "type");
        Intrinsics.h(infoMap, "infoMap");
        this.adapterTag = adapterTag;
        this.spanCount = spanCount;
        this.layoutType = type;
        this.itemInfoProvider = infoMap;
        this.pageSize = pageSize;
        this.pageInfo = new PageInfo();
    }

    @Override
    public String getLabel() {
        return this.adapterTag;
    }

    @Override
    public int getItemViewType(int position) {
        // The type does not depend on position, so every item of this adapter shares one holder
        // type and one recycled pool.
        return getLabel().hashCode();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ProductViewHolder) holder, position);
    }

    public void bindItem(ProductViewHolder holder, int position) {
        Intrinsics.h(holder, "holder");
        ProductCardData item = (ProductCardData) getItem(position);

        // The shared page info takes the item's info first, then the provider's
        PageInfo pageInfo = this.pageInfo;
        // addAll receives null when the slot has no item yet. The provider is invoked again on
        // each bind, so its map can differ from one bind to the next.
        pageInfo.addAll(item != null ? item.getInfoMap() : null);
        pageInfo.addAll((Map) this.itemInfoProvider.invoke());

        // spanCount is used only here, for the position property; the cards' column padding uses
        // pageSize instead.
        UtilsKt.addPositionProperty(pageInfo, this.spanCount, position);

        holder.setData(item, pageInfo, position, this.pageSize);
    }

    @Override
    public ProductViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        Intrinsics.h(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.g(context, "getContext(...)");
        ComposeView view = new ComposeView(context);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the ComposeView sizes itself to its
        // content in both directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        final LayoutMode mode = this.layoutType;
        return new ProductViewHolder(view, mode);
    }

    public enum LayoutMode {
        HORIZONTAL,
        VERTICAL,
        VERTICAL_COMPACT,
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {

        private final ComposeView composeView;
        private final LayoutMode layoutType;

        public static final int contentId = ComposeView.$stable;

        public ProductViewHolder(ComposeView itemV, LayoutMode type) {
            super(itemV);
            Intrinsics.h(itemV, "itemV");
            Intrinsics.h(type, "type");
            this.composeView = itemV;
            this.layoutType = type;
        }

        /**
         * ProductItemContent uses this to decide whether to apply the compact paddings.
         */
        public static final LayoutMode getLayoutType(ProductViewHolder holder) {
            return holder.layoutType;
        }

        /**
         * A null item installs the shared empty content and returns early. Otherwise a composable
         * lambda wrapping ProductContent becomes the view's content, replacing whatever an earlier
         * bind set on this recycled view.
         */
        public final void setData(ProductCardData item, PageInfo pageInfo, final int position, final int pageSize) {
            Intrinsics.h(pageInfo, "pageInfo");
            ComposeView composeView = this.composeView;
            if (item == null) {
                composeView.setContent(ProductPagingSingletons.INSTANCE.getEmptyContent());
                return;
            }

            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1280852820, true, new ProductContent(pageInfo, item, this, pageSize, position)));
        }
    }
}
