/*
 * View-model behind a checkout box header. bind takes one box's data and fills observable state
 * for the header text, a collapsible product list, the see-all link, the wine notice and the
 * delivery-promise view. Each observable value lives in a PropertyDelegate2 that is read and
 * written through the matching PROPERTIES entry. The product adapter starts collapsed, and
 * showAllItems, reached from onClick on the see-all view, expands it and records the tap, which
 * later binds keep. Visibility ints use the Android View values: 0 is visible and 8 is gone.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import unnamed.CartRepository3;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.List;

public final class BoxHeaderViewModel extends androidx.databinding.BaseObservable {

    public static final Companion Companion = new Companion(null);
    public static final int GONE_VISIBILITY = 8;
    private final BoxItemsAdapter productPagedList;
    /**
     * True only after the user tapped see all; bind sets it briefly for short lists but restores
     * it before returning.
     */
    private boolean allItemsShown;
    private Box box;
    private final PropertyDelegate2 boxHeaderTextState = new PropertyDelegate2(null);
    private final PropertyDelegate2 seeAllVisibilityState;
    private final PropertyDelegate2 wineRestrictionVisibilityState;
    private final PropertyDelegate2 promiseDeliveryState;

    /**
     * Order matters: index 0 is the header text, 1 the see-all visibility, 2 the wine notice
     * visibility and 3 the delivery promise, matching the getters and setters below.
     */
    static final KProperty[] PROPERTIES = {
        Reflection.mutableProperty1(new MutablePropertyRef(
            BoxHeaderViewModel.class, "boxHeaderText", "getBoxHeaderText()Ljava/lang/String;", 0)),
        Reflection.mutableProperty1(new MutablePropertyRef(
            BoxHeaderViewModel.class, "seeAllVisibility", "getSeeAllVisibility()I", 0)),
        Reflection.mutableProperty1(new MutablePropertyRef(
            BoxHeaderViewModel.class, "wineRestrictionVisibility", "getWineRestrictionVisibility()I", 0)),
        Reflection.mutableProperty1(new MutablePropertyRef(
            BoxHeaderViewModel.class, "promiseDelivery", "getPromiseDelivery()Lcom/zensavel/app/promisedelivery/viewstates/PromiseDeliveryViewState;", 0))
    };

    public BoxHeaderViewModel(UnaryCallback onLearnMoreClicked) {
        super();
        Intrinsics.checkNotNullParameter(onLearnMoreClicked, "onLearnMoreClicked");
        ProductSectionRenderer.CheckoutSection instance = ProductSectionRenderer.CheckoutSection.instance;
        ListSizeGetter instance2 = ListSizeGetter.INSTANCE;
        // Shows the first 4 items until "see all" expands the list
        this.productPagedList = ProductAdapterFactory.createAdapterWithDefaults$default(
            "",
            new CollapseConfig(instance2, 4, Integer.MAX_VALUE),
            EmptyMapFactory.INSTANCE,
            instance,
            null,
            true,
            0,
            null,
            208,
            null
        );
        // See-all starts visible and the wine notice starts hidden until bind decides otherwise.
        this.seeAllVisibilityState = new PropertyDelegate2(0);
        this.wineRestrictionVisibilityState = new PropertyDelegate2(8);
        this.promiseDeliveryState = new PropertyDelegate2(new ShippingInfoView(onLearnMoreClicked));
    }

    public final void showAllItems() {
        this.allItemsShown = true;
        setSeeAllVisibility(8);
        this.productPagedList.showAll();
    }

    public final BoxItemsAdapter getProductPagedList() {
        return this.productPagedList;
    }

    public final String getBoxHeaderText() {
        return (String) this.boxHeaderTextState.getValue(this, PROPERTIES[0]);
    }

    public final ShippingInfoView getPromiseDelivery() {
        return (ShippingInfoView) this.promiseDeliveryState.getValue(this, PROPERTIES[3]);
    }

    public final int getSeeAllVisibility() {
        return ((Number) this.seeAllVisibilityState.getValue(this, PROPERTIES[1])).intValue();
    }

    public final int getWineRestrictionVisibility() {
        return ((Number) this.wineRestrictionVisibilityState.getValue(this, PROPERTIES[2])).intValue();
    }

    public final void setBoxHeaderText(String str) {
        this.boxHeaderTextState.setValue(this, PROPERTIES[0], str);
    }

    public final void bind(CheckoutSummaryBuilder.CheckoutBoxData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.box = data.getBox();
        // Only a user's see-all tap keeps the list expanded for later binds.
        boolean expandedByUser = this.allItemsShown;
        // Lists of four or fewer cards fit in the collapsed view, so they count as fully shown for
        // this bind only. Example: three cards with no earlier tap hide the see-all link, and the
        // flag is then reset to false at the end of the method.
        if (data.getProductCardDataList().size() <= 4) {
            this.allItemsShown = true;
        }
        SingleCartManager.CartItemKeys cartItemKeys = SingleCartManager.keys;
        Iterable<Product> iterable = data.getBox().getItems();
        List<Product> iPack;
        // Ice packs are left out of the quantity shown in the header, and a null item list is
        // treated as empty.
        if (iterable != null) {
            iPack = new ArrayList<>();
            for (Product product : iterable) {
                if (!ListUtils.isIcePack(product)) {
                    iPack.add(product);
                }
            }
        } else {
            iPack = java.util.Collections.emptyList();
        }
        int totalQuantity = cartItemKeys.totalQuantity(iPack);
        // Formats the plural string with the box label and the total quantity as its two
        // arguments, and the same quantity picks the plural form.
        setBoxHeaderText(ResourceUtils.getQuantityString(
            R.plurals.box_items_count,
            totalQuantity,
            data.getBox().box_label, totalQuantity
        ));
        CoroutineLauncher2.update$default(this.productPagedList, data.getProductCardDataList(), null, 2, null);
        // When the list should be fully shown but the adapter reports fewer entries than cards,
        // this expands it again. For example, a rebind with six cards after a see-all tap calls
        // showAll.
        if (this.allItemsShown && this.productPagedList.getAdapter().getCount() < data.getProductCardDataList().size()) {
            this.productPagedList.showAll();
        }
        // Hides the see-all link once everything is visible and shows it otherwise.
        setSeeAllVisibility(this.allItemsShown ? 8 : 0);
        this.allItemsShown = expandedByUser;
        // The wine notice is visible only when box_type equals "wine"; any other type hides it.
        setWineRestrictionVisibility(!Intrinsics.areEqual(data.getBox().getBox_type(), "wine") ? 8 : 0);
        ShippingInfoView shippingInfoView = getPromiseDelivery();
        String boxType = data.getBox().getBox_type();
        // Delivery info restarts in the Loading state on every bind, with the store status,
        // perishable flag and cached promise dates passed through.
        shippingInfoView.bind(new PromiseDeliveryData(
            boxType, SealedState.Loading.INSTANCE,
            data.getStoreStatus(),
            data.getCartContainsPerishableItems(),
            data.getPromiseDatesCache()));
    }

    public final void setSeeAllVisibility(int i) {
        this.seeAllVisibilityState.setValue(this, PROPERTIES[1], i);
    }

    public final void setWineRestrictionVisibility(int i) {
        this.wineRestrictionVisibilityState.setValue(this, PROPERTIES[2], i);
    }

    public final void onClick(View view) {
        // A null view, or a view with any id other than tv_see_all, does nothing.
        Integer valueOf = view != null ? view.getId() : null;

        if ((valueOf != null && valueOf.intValue() == R.id.tv_see_all)) {
            showAllItems();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
