/*
 * Observable view state for a cart sample-product row. bind either renders the item's product as a
 * Compose product card or, when the item has no product, shows a selector fed by the item's lists
 * and cart. Selector visibility and the current product live in delegated properties reached
 * through $$delegatedProperties. Select and dismiss actions on the card come back through
 * callbacks, which may be null.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.core.models.Product;

public final class CartBoxSampleItemViewState extends BaseObservable {
    /**
     * Index 0 holds the selectVisibility reference and index 1 the product reference; every getter
     * and setter passes the matching entry to its delegate.
     */
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private ProductActionListener callbacks;

    private GiftSelectorView selectHandler;

    private final PropertyDelegate2 selectVisibilityState;

    private final PropertyDelegate2 productState;

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxSampleItemViewState.class, "selectVisibility", "getSelectVisibility()Z", 0));
        // Publishing the array before slot 1 is filled does no harm, because the field points at
        // the same array and the static block fills it before any instance exists.
        $$delegatedProperties = kPropertyArr;
        kPropertyArr[1] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxSampleItemViewState.class, "product", "getProduct()Lcom/zensavel/core/models/Product;", 0));
    }

    static {
        $stable = 8;
    }

    public CartBoxSampleItemViewState(ProductActionListener productActionListener, Function0 onSelectClick) {
        Intrinsics.h(onSelectClick, "onSelectClick");
        this.callbacks = productActionListener;
        this.selectHandler = new GiftSelectorView(onSelectClick);
        // The selector starts visible and the product starts null, so an unbound row shows the
        // selector.
        this.selectVisibilityState = new PropertyDelegate2(Boolean.TRUE);
        this.productState = new PropertyDelegate2(null);
    }

    private final void setupSampleProductCard(ComposeView view, Product product) {
        // Card data is built from the product through CartCardManager's default-argument helper.
        // The trailing integer and null belong to that helper's default handling.
        ProductCardData sampleProductCardData = CartCardManager.buildCard$default(CartCardManager.instance, product, null, null, true, false, false, false, false, false, 502, null);
        // The content themes the card and wires select and dismiss back to this state's callbacks.
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(342940976, true, new SampleProductCardContent(view, sampleProductCardData, this, product)));
    }

    public final void bind(CartBoxSampleItem sampleItem, ComposeView freeGiftView) {
        Unit result;
        Intrinsics.h(freeGiftView, "pcvFreeGift");
        // A null item leaves visibility, product and both views untouched.
        if (sampleItem == null) {
            return;
        }
        Product product = sampleItem.getProduct();
        // With a product, the selector is hidden before the product is stored and the card is
        // rendered.
        if (product != null) {
            setSelectVisibility(false);
            setProduct(product);
            setupSampleProductCard(freeGiftView, product);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // result is null only when the product was null, so exactly one of the two branches runs
        // on each non-null item.
        if (result == null) {
            setSelectVisibility(true);
            // The selector is filled from the item's lists and cart only on this no-product path.
            this.selectHandler.bindCartTotals(sampleItem.getLists(), sampleItem.getCart());
        }
    }

    public final ProductActionListener getCallbacks() {
        return this.callbacks;
    }

    public final GiftSelectorView getSelectHandler() {
        return this.selectHandler;
    }

    public final boolean getSelectVisibility() {
        return (Boolean) this.selectVisibilityState.getValue(this, $$delegatedProperties[0]);
    }

    public final void setProduct(Product product) {
        this.productState.setValue(this, $$delegatedProperties[1], product);
    }

    public final void setSelectVisibility(boolean z) {
        this.selectVisibilityState.setValue(this, $$delegatedProperties[0], z);
    }
}
