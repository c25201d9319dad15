/*
 * Represents an edit-order reply that carries no fields of its own; its Parcel form is a single
 * int.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ms3;

public final class EditOrderResponse extends BaseModel {

    public static final Parcelable.Creator<EditOrderResponse> CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ms3.h(out, "out");
        // A constant 1 is the whole payload; Creator reads and discards this int, so writer and
        // reader consume the same single int.
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<EditOrderResponse> {
        @Override
        public final EditOrderResponse createFromParcel(Parcel parcel) {
            ms3.h(parcel, "parcel");
            parcel.readInt();
            return new EditOrderResponse();
        }

        @Override
        public final EditOrderResponse[] newArray(int size) {
            return new EditOrderResponse[size];
        }
    }
}
