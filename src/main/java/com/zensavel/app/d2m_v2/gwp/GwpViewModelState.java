/*
 * Immutable snapshot of the gift-with-purchase screen: a loading flag, the loaded gifts, the id of
 * the chosen gift and two dialog states. New snapshots come from copy or copy$default, and equals
 * and hashCode cover all five fields. toUiState turns a snapshot into a GwpScreenUiState and
 * rebuilds one GwpItemUiState per gift on every call. Each item's text comes from the gift's first
 * product, and its selection flags come from selectedGwpId.
 */
package com.zensavel.app.d2m_v2.gwp;

import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlertDialogUiState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.GwpItemUiState;
import unnamed.GwpScreenUiState;
import unnamed.Intrinsics;
import unnamed.LoadingDialogUiState;
import unnamed.PriceFormatter;
import unnamed.SwappableFlags;

public final class GwpViewModelState {

    private final boolean isLoading;
    private final List<GiftWithPurchase> gwp;
    /**
     * Null means no gift has been chosen; buildGwpItems reads this field to set both selection
     * flags.
     */
    private final Integer selectedGwpId;
    private final LoadingDialogUiState loadingDialogUiState;
    private final AlertDialogUiState alertDialogUiState;

    public GwpViewModelState(boolean isLoading, List<GiftWithPurchase> gwp, Integer selectedGwpId, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
        this.isLoading = isLoading;
        this.gwp = gwp;
        this.selectedGwpId = selectedGwpId;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
    }

    public GwpViewModelState(boolean isLoading, List gwp, Integer selectedGwpId, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit in mask picks the default instead of the argument: 1 for isLoading (false),
        // and 2 for gwp, 4 for selectedGwpId, 8 for the loading dialog and 16 for the alert dialog
        // (all null).
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : gwp, (mask & 4) != 0 ? null : selectedGwpId, (mask & 8) != 0 ? null : loadingDialogUiState, (mask & 16) != 0 ? null : alertDialogUiState);
    }

    /**
     * Here a set bit keeps the current field. For example, mask 27 (1+2+8+16) with selectedGwpId 7
     * returns a copy that changes only the selection, to 7.
     */
    public static GwpViewModelState copy$default(GwpViewModelState gwpViewModelState, boolean isLoading, List gwp, Integer selectedGwpId, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isLoading = gwpViewModelState.isLoading;
        }
        if ((mask & 2) != 0) {
            gwp = gwpViewModelState.gwp;
        }
        if ((mask & 4) != 0) {
            selectedGwpId = gwpViewModelState.selectedGwpId;
        }
        if ((mask & 8) != 0) {
            loadingDialogUiState = gwpViewModelState.loadingDialogUiState;
        }
        if ((mask & 16) != 0) {
            alertDialogUiState = gwpViewModelState.alertDialogUiState;
        }
        return gwpViewModelState.copy(isLoading, gwp, selectedGwpId, loadingDialogUiState, alertDialogUiState);
    }

    private final List<GwpItemUiState> buildGwpItems() {
        GwpItemUiState gwpItemUiState;
        List<GiftWithPurchase> gifts = this.gwp;
        // A missing gift list gives an empty item list, so the screen state never receives null
        // items.
        if (gifts == null) {
            return CollectionsKt.emptyList();
        }
        // collectionSizeOrDefault returns the list's size because gifts is a Collection, so the
        // ArrayList starts with one slot per gift.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(gifts, 10));
        for (GiftWithPurchase giftWithPurchase : gifts) {
            int gwpId = giftWithPurchase.getGwp_id();
            ArrayList<Product> imageProducts = giftWithPurchase.getProducts();
            Product imageProduct;
            // Every text field comes from element 0 of the products list, so later products are
            // not shown, and a non-null products list must hold at least one entry because get(0)
            // is read directly. A missing product or image makes the image an empty string, while
            // the manufacturer, title and description stay null.
            String image = (imageProducts == null || (imageProduct = imageProducts.get(0)) == null) ? null : imageProduct.image;
            if (image == null) {
                image = "";
            }
            ArrayList<Product> manufacturerProducts = giftWithPurchase.getProducts();
            Product manufacturerProduct;
            String manufacturer = (manufacturerProducts == null || (manufacturerProduct = manufacturerProducts.get(0)) == null) ? null : manufacturerProduct.manufacturer;
            ArrayList<Product> titleProducts = giftWithPurchase.getProducts();
            Product titleProduct;
            String title = (titleProducts == null || (titleProduct = titleProducts.get(0)) == null) ? null : titleProduct.title;
            ArrayList<Product> descriptionProducts = giftWithPurchase.getProducts();
            Product descriptionProduct;
            String shortDescription = (descriptionProducts == null || (descriptionProduct = descriptionProducts.get(0)) == null) ? null : descriptionProduct.short_description;
            ArrayList<Product> priceProducts = giftWithPurchase.getProducts();
            Product priceProduct;
            // When a first product exists, value is PriceFormatter.a applied to its msrp with "
            // Value" appended; otherwise value stays null.
            String value = (priceProducts == null || (priceProduct = priceProducts.get(0)) == null) ? null : PriceFormatter.a(priceProduct.msrp) + " Value";
            Integer selectedId = this.selectedGwpId;
            // For example, with selectedGwpId 7 and gifts 5 and 7, gift 7 gets isSelected true and
            // gift 5 gets false, and both get hasSelection true. With no selection, both flags are
            // false for every gift.
            boolean isSelected = selectedId != null && selectedId.intValue() == giftWithPurchase.getGwp_id();
            boolean hasSelection = this.selectedGwpId != null;
            // The last three SwappableFlags arguments are the same constants for every item.
            gwpItemUiState = new GwpItemUiState(gwpId, image, manufacturer, title, shortDescription, value, new SwappableFlags(isSelected, hasSelection, true, false, true));
            arrayList.add(gwpItemUiState);
        }
        return arrayList;
    }

    public final GwpViewModelState copy(boolean isLoading, List<GiftWithPurchase> gwp, Integer selectedGwpId, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
        return new GwpViewModelState(isLoading, gwp, selectedGwpId, loadingDialogUiState, alertDialogUiState);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final List<GiftWithPurchase> getGwp() {
        return this.gwp;
    }

    public final Integer getSelectedGwpId() {
        return this.selectedGwpId;
    }

    public final GwpScreenUiState toUiState() {
        // Items are rebuilt from gwp on each call with no caching, so the result always reflects
        // the current selectedGwpId.
        return new GwpScreenUiState(this.isLoading, this.loadingDialogUiState, this.alertDialogUiState, buildGwpItems());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GwpViewModelState)) {
            return false;
        }
        GwpViewModelState gwpViewModelState = (GwpViewModelState) object;
        if (this.isLoading != gwpViewModelState.isLoading || !Intrinsics.c(this.gwp, gwpViewModelState.gwp) || !Intrinsics.c(this.selectedGwpId, gwpViewModelState.selectedGwpId) || !Intrinsics.c(this.loadingDialogUiState, gwpViewModelState.loadingDialogUiState) || !Intrinsics.c(this.alertDialogUiState, gwpViewModelState.alertDialogUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and each step multiplies the running sum by 31. For example, with
        // isLoading true and everything else null, Boolean.hashCode(true) is 1231 and the result
        // is 1231 * 31^4 = 1136854351, which still fits in an int.
        int hashCodeBooleanValue = Boolean.hashCode(this.isLoading) * 31;
        List<GiftWithPurchase> list = this.gwp;
        int hashCode = (hashCodeBooleanValue + (list == null ? 0 : list.hashCode())) * 31;
        Integer selectedId = this.selectedGwpId;
        int hashCode2 = (hashCode + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        LoadingDialogUiState loadingDialogUiState2 = this.loadingDialogUiState;
        int hashCode3 = (hashCode2 + (loadingDialogUiState2 == null ? 0 : loadingDialogUiState2.hashCode())) * 31;
        AlertDialogUiState alertDialogUiState2 = this.alertDialogUiState;
        return hashCode3 + (alertDialogUiState2 != null ? alertDialogUiState2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GwpViewModelState(isLoading=" + this.isLoading + ", gwp=" + this.gwp + ", selectedGwpId=" + this.selectedGwpId + ", loadingDialogUiState=" + this.loadingDialogUiState + ", alertDialogUiState=" + this.alertDialogUiState + ")";
    }
}
