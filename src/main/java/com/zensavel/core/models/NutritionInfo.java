/*
 * A mutable label and value pair of strings that can be passed through an Android Parcel. The
 * other two constructors both delegate to the two-argument one, and the no-argument form leaves
 * both strings null.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class NutritionInfo implements Parcelable {

    // region Members Variables
    private String label;
    private String value;
    // endregion

    // region Parcelable implementations
    public NutritionInfo() {
        this(null, null);
    }

    public NutritionInfo(String label, String value) {
        this.label = label;
        this.value = value;
    }

    private NutritionInfo(Parcel parcel) {
        // Java evaluates arguments left to right, so the first string read becomes label and the
        // second becomes value. This matches the order writeToParcel writes them, and a null
        // written by either side comes back as null.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.label);
        out.writeString(this.value);
    }

    public static final Creator<NutritionInfo> CREATOR = new Creator<NutritionInfo>() {
        @Override
        public NutritionInfo createFromParcel(Parcel parcel) {
            return new NutritionInfo(parcel);
        }

        @Override
        public NutritionInfo[] newArray(int size) {
            return new NutritionInfo[size];
        }
    };
    // endregion

    // region Getters
    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
    // endregion

    // region Setters
    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
    // endregion
}
