/*
 * Holds one row of a nutrition table: amount, name, description, type, a NutritionRowType, a daily
 * value and a bold flag, all mutable through setters. It travels through an Android Parcel as a
 * fixed sequence of four strings, an optional enum, one more string and an int. The private Parcel
 * constructor reads them back in that same order.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class NutritionRow implements Parcelable {

    // region Members Variables
    private String amount;
    private String name;
    private String description;
    private String type;
    private NutritionRowType rowType;
    private String daily_value;
    private boolean isBold;
    // endregion

    // region Parcelable implementations
    public NutritionRow(
            String amount,
            String name,
            String description,
            String type,
            NutritionRowType rowType,
            String daily_value,
            boolean isBold
    ) {
        this.amount = amount;
        this.name = name;
        this.description = description;
        this.type = type;
        this.rowType = rowType;
        this.daily_value = daily_value;
        this.isBold = isBold;
    }

    private NutritionRow(Parcel parcel) {
        // Arguments are evaluated left to right, so each read takes the next field in writing
        // order. The ternary reads the presence flag first and reads the enum name only when the
        // flag is nonzero, which keeps the Parcel position lined up for daily_value and isBold.
        this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : NutritionRowType.valueOf(parcel.readString()),
                parcel.readString(),
                parcel.readInt() != 0
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.amount);
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeString(this.type);
        // The enum travels as a 0 or 1 presence flag followed by its constant name. On the reading
        // side valueOf throws IllegalArgumentException if the name matches no constant, so both
        // sides must share the same NutritionRowType.
        if (this.rowType == null)
            out.writeInt(0);
        else {
            out.writeInt(1);
            out.writeString(this.rowType.name());
        }
        out.writeString(this.daily_value);
        // The boolean is written as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(this.isBold ? 1 : 0);
    }

    public static final Creator<NutritionRow> CREATOR = new Creator<NutritionRow>() {
        @Override
        public NutritionRow createFromParcel(Parcel parcel) {
            return new NutritionRow(parcel);
        }

        @Override
        public NutritionRow[] newArray(int size) {
            return new NutritionRow[size];
        }
    };
    // endregion

    // region Getters
    public String getAmount() {
        return amount;
    }

    public String getDaily_value() {
        return daily_value;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public NutritionRowType getRowType() {
        return rowType;
    }

    public String getType() {
        return type;
    }

    public boolean isBold() {
        return isBold;
    }
    // endregion

    // region Setters
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }

    public void setDaily_value(String daily_value) {
        this.daily_value = daily_value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRowType(NutritionRowType rowType) {
        this.rowType = rowType;
    }

    public void setType(String type) {
        this.type = type;
    }
    // endregion
}
