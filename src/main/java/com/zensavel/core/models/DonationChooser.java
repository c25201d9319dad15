/*
 * Models a donation prompt made of display texts, an image, a tooltip and a list of percentage
 * choices, each a PercentageValue that may be selected, custom, or carry an amount. Both classes
 * serialize to an Android Parcel field by field, and each nested Creator must read in exactly the
 * order its writeToParcel writes. DonationChooser writes its list inline by calling each element's
 * writeToParcel, and its Creator rebuilds the elements through PercentageValue.CREATOR. A null
 * list and a null amount are marked by a leading int flag rather than by an empty value.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.dt1;
import unnamed.ms3;

public final class DonationChooser implements Parcelable {
    public String image;

    public String text_above_percentage_chooser;

    public String text_below_percentage_chooser;

    /**
     * May be null; writeToParcel records null with a 0 flag, so an empty list and a null list come
     * back distinct.
     */
    public ArrayList<PercentageValue> percentage_values;

    public String title;

    public String subtitle;

    public String description;

    public String tooltip;

    public static final Parcelable.Creator<DonationChooser> CREATOR = new Creator();

    public DonationChooser() {
        // Mask 255 is 0xFF, which sets all eight bits from 1 to 0x80, so every field ends up null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public DonationChooser(String image, String text_above_percentage_chooser, String text_below_percentage_chooser, ArrayList<PercentageValue> percentage_values, String title, String subtitle, String description, String tooltip) {
        this.image = image;
        this.text_above_percentage_chooser = text_above_percentage_chooser;
        this.text_below_percentage_chooser = text_below_percentage_chooser;
        this.percentage_values = percentage_values;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tooltip = tooltip;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public DonationChooser(String image, String text_above_percentage_chooser, String text_below_percentage_chooser, ArrayList<PercentageValue> percentage_values, String title, String subtitle, String description, String tooltip, int mask, dt1 marker) {
        this((mask & 1) != 0 ? null : image, (mask & 2) != 0 ? null : text_above_percentage_chooser, (mask & 4) != 0 ? null : text_below_percentage_chooser, (mask & 8) != 0 ? null : percentage_values,
                (mask & 0x10) != 0 ? null : title, (mask & 0x20) != 0 ? null : subtitle, (mask & 0x40) != 0 ? null : description,
                (mask & 0x80) == 0 ? tooltip : null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ms3.h(out, "out");
        out.writeString(this.image);
        out.writeString(this.text_above_percentage_chooser);
        out.writeString(this.text_below_percentage_chooser);
        ArrayList<PercentageValue> arrayList = this.percentage_values;
        // Layout is an int 0 for null, or 1 followed by the size and then each element's fields,
        // with no class name per element.
        if (arrayList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(arrayList.size());
            for (PercentageValue percentageValue : arrayList) {
                percentageValue.writeToParcel(out, flags);
            }
        }
        // The four trailing strings follow the list, so the reader must finish the list before
        // reading title.
        out.writeString(this.title);
        out.writeString(this.subtitle);
        out.writeString(this.description);
        out.writeString(this.tooltip);
    }

    public static final class Creator implements Parcelable.Creator<DonationChooser> {
        @Override
        public final DonationChooser createFromParcel(Parcel parcel) {
            ms3.h(parcel, "parcel");
            String image = parcel.readString();
            String text_above_percentage_chooser = parcel.readString();
            String text_below_percentage_chooser = parcel.readString();
            ArrayList<PercentageValue> percentage_values;
            // A 0 flag means the list was null; any other value means a size int follows.
            if (parcel.readInt() == 0) {
                percentage_values = null;
            } else {
                int size = parcel.readInt();
                percentage_values = new ArrayList<>(size);
                // Reads exactly size elements; with size 0 the result is an empty, non-null list.
                for (int i = 0; i != size; i++) {
                    percentage_values.add(PercentageValue.CREATOR.createFromParcel(parcel));
                }
            }
            // The four readString calls run left to right after the list loop, giving title,
            // subtitle, description and tooltip.
            return new DonationChooser(image, text_above_percentage_chooser, text_below_percentage_chooser, percentage_values, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final DonationChooser[] newArray(int size) {
            return new DonationChooser[size];
        }
    }

    public static final class PercentageValue implements Parcelable {
        public String value;

        public boolean selected;
        public int percentage;

        public boolean isCustomAmount;

        public Double amount;

        public static final Parcelable.Creator<PercentageValue> CREATOR = new Creator();

        public PercentageValue() {
            // Mask 31 is 0x1F, covering the five bits 1 to 16, so the result is null, false, 0,
            // false, null.
            this(null, false, 0, false, null, 31, null);
        }

        public PercentageValue(String value, boolean selected, int percentage, boolean isCustomAmount, Double amount) {
            this.value = value;
            this.selected = selected;
            this.percentage = percentage;
            this.isCustomAmount = isCustomAmount;
            this.amount = amount;
        }

        // Each set bit in mask replaces the matching argument with its default
        public PercentageValue(String value, boolean selected, int percentage, boolean isCustomAmount, Double amount, int mask, dt1 marker) {
            this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? false : selected, (mask & 4) != 0 ? 0 : percentage, (mask & 8) != 0 ? false : isCustomAmount, (mask & 16) != 0 ? null : amount);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            ms3.h(out, "out");
            out.writeString(this.value);
            // Booleans go out as ints 1 or 0; the reader treats any non-zero int as true.
            out.writeInt(this.selected ? 1 : 0);
            out.writeInt(this.percentage);
            out.writeInt(this.isCustomAmount ? 1 : 0);
            Double d = this.amount;
            // The amount is preceded by 0 when null, or by 1 and then the double, so a zero amount
            // and a missing one stay distinct.
            if (d == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(d.doubleValue());
            }
        }

        public static final class Creator implements Parcelable.Creator<PercentageValue> {
            @Override
            public final PercentageValue createFromParcel(Parcel parcel) {
                ms3.h(parcel, "parcel");
                // Arguments evaluate left to right, matching the write order: value, selected,
                // percentage, isCustomAmount, then the amount flag and, only when the flag is
                // non-zero, its double.
                return new PercentageValue(parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
            }

            @Override
            public final PercentageValue[] newArray(int size) {
                return new PercentageValue[size];
            }
        }
    }
}
