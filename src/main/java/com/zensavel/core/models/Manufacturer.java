/*
 * Carries a manufacturer's name, sort, type and id as public fields and moves them through an
 * Android Parcel. writeToParcel writes the three strings and then the int, and the Parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Manufacturer implements Parcelable {
    public String name;
    public String sort;
    public String type;
    public int id;

    /**
     * Leaves every field at its Java default: the strings stay null and id stays 0.
     */
    public Manufacturer() {

    }

    public Manufacturer(Parcel in) {
        name = in.readString();
        sort = in.readString();
        type = in.readString();
        id = in.readInt();
    }

    public static final Creator<Manufacturer> CREATOR = new Creator<Manufacturer>() {
        @Override
        public Manufacturer createFromParcel(Parcel in) {
            return new Manufacturer(in);
        }

        @Override
        public Manufacturer[] newArray(int size) {
            return new Manufacturer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(sort);
        dest.writeString(type);
        dest.writeInt(id);
    }
}
