/*
 * A parcelable fee with a type, icons, price, title, description and quantity per order, all
 * nullable. writeToParcel and the Creator must keep the same field order. Each of the two nullable
 * numbers is preceded by an int flag: 0 for null, or 1 for a value that follows. A mask
 * constructor fills chosen fields with defaults, and the no-argument constructor uses it with
 * every bit set.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.dt1;

public final class AdditionalFee implements Parcelable {
    public static final Parcelable.Creator<AdditionalFee> CREATOR = new AdditionalFee.Creator();
    public String type;
    public String icon;
    public String icon_svg;
    public Double price;
    public String title;
    public String description;
    public Integer qty_per_order;

    public AdditionalFee(String type, String icon, String iconSvg, Double price, String title, String description, Integer qtyPerOrder) {
      this.type=type;
      this.icon=icon;
      this.icon_svg = iconSvg;
      this.price = price;
      this.title = title;
      this.description = description;
      this.qty_per_order = qtyPerOrder;
    }

  public static final class Creator implements Parcelable.Creator<AdditionalFee> {

    @Override
    public final AdditionalFee createFromParcel(Parcel parcel) {
      // Java evaluates arguments left to right, so these reads follow the write order and each
      // flag int is consumed before its value.
      return new AdditionalFee(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
    }

    @Override
    public final AdditionalFee[] newArray(int i) {
      return new AdditionalFee[i];
    }

  }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.type);
        out.writeString(this.icon);
        out.writeString(this.icon_svg);
        Double d = this.price;
        if (d == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(d.doubleValue());
        }
        out.writeString(this.title);
        out.writeString(this.description);
        Integer num = this.qty_per_order;
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
    }

    public AdditionalFee() {
        // Mask 127 sets all seven bits, so the new fee has price 1.99, title "omg", quantity 0 and
        // every other field null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public AdditionalFee(String type, String icon, String iconSvg, Double price, String title, String description, Integer qtyPerOrder, int mask, dt1 marker) {
        // Each set mask bit replaces one argument: bits 1, 2, 4 and 32 give null, bit 8 gives
        // price 1.99, bit 16 gives title "omg" and bit 64 gives quantity 0. The marker is not
        // read.
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : iconSvg, (mask & 8) != 0 ? Double.valueOf(1.99d) : price, (mask & 16) != 0 ? "omg" : title, (mask & 32) == 0 ? description : null, (mask & 64) != 0 ? Integer.valueOf(0) : qtyPerOrder);
    }

}
