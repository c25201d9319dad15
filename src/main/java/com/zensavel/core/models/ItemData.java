/*
 * Records one item with an id, an active flag, a reason and a Product, as a BaseModel passed
 * through an Android Parcel. writeToParcel emits the four fields in order and Creator reads them
 * back in the same order into the four-argument constructor. The masked constructor supplies the
 * defaults used by the no-argument form.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.dt1;
import unnamed.ms3;

public final class ItemData extends BaseModel {
    private int item_id;
    private boolean is_active;

    private String reason;

    private Product product_data;

    public final int getItem_id() {
        return this.item_id;
    }

    public final void setItem_id(int item_id) {
        this.item_id = item_id;
    }

    public final boolean is_active() {
        return this.is_active;
    }

    public final void set_active(boolean is_active) {
        this.is_active = is_active;
    }

    public final String getReason() {
        return this.reason;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

    public final Product getProduct_data() {
        return this.product_data;
    }

    public final void setProduct_data(Product product) {
        this.product_data = product;
    }

    public ItemData() {
        // Mask 15 is 0b1111, setting bits 1, 2, 4 and 8, so the item gets id 0, an inactive flag,
        // and a null reason and product.
        this(0, false, null, null, 15, null);
    }

    public ItemData(int item_id, boolean is_active, String reason, Product product) {
        this.item_id = item_id;
        this.is_active = is_active;
        this.reason = reason;
        this.product_data = product;
    }

    // Each set bit in mask replaces the matching argument with its default
    public ItemData(int item_id, boolean is_active, String reason, Product product, int mask, dt1 marker) {
        this((mask & 1) != 0 ? 0 : item_id, (mask & 2) != 0 ? false : is_active, (mask & 4) != 0 ? null : reason, (mask & 8) != 0 ? null : product);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ms3.h(parcel, "out");
        parcel.writeInt(this.item_id);
        // The boolean travels as int 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(this.is_active ? 1 : 0);
        parcel.writeString(this.reason);
        // writeParcelable writes the Product's class name before its content and accepts null.
        parcel.writeParcelable(this.product_data, flags);
    }

    public static final class Creator implements Parcelable.Creator<ItemData> {
        @Override
        public final ItemData createFromParcel(Parcel parcel) {
            ms3.h(parcel, "parcel");
            // Arguments evaluate left to right, matching the write order; the Product is resolved
            // with ItemData's class loader.
            return new ItemData(parcel.readInt(), parcel.readInt() != 0, parcel.readString(), (Product) parcel.readParcelable(ItemData.class.getClassLoader()));
        }

        @Override
        public final ItemData[] newArray(int size) {
            return new ItemData[size];
        }
    }

    public static final Parcelable.Creator<ItemData> CREATOR = new Creator();
}
