/*
 * Carries one forage_url string as a BaseModel that travels in an Android Parcel, where
 * writeToParcel writes just that string and Creator reads it back into the one-argument
 * constructor.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.dt1;
import unnamed.ms3;

public final class EBTOrderCharge extends BaseModel {
    public String forage_url;

    public static final Parcelable.Creator<EBTOrderCharge> CREATOR = new Creator();

    public EBTOrderCharge() {
        // Mask 1 sets the only bit the masked constructor checks, so this gives a charge with a
        // null forage_url.
        this(null, 1, null);
    }

    // A set bit 1 in mask replaces forage_url with null
    public EBTOrderCharge(String forage_url, int mask, dt1 marker) {
        this((mask & 1) != 0 ? null : forage_url);
    }

    public EBTOrderCharge(String forage_url) {
        this.forage_url = forage_url;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ms3.h(out, "out");
        out.writeString(this.forage_url);
    }

    public static final class Creator implements Parcelable.Creator<EBTOrderCharge> {
        @Override
        public final EBTOrderCharge createFromParcel(Parcel parcel) {
            ms3.h(parcel, "parcel");
            // A null string written by writeToParcel comes back as null here.
            return new EBTOrderCharge(parcel.readString());
        }

        @Override
        public final EBTOrderCharge[] newArray(int size) {
            return new EBTOrderCharge[size];
        }
    }
}
