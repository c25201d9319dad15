/*
 * Describes one filter by its type, key and label, a chosen Option and a list of Option entries,
 * numeric min, max and value, and an allow_multiple string. FilterOption and its nested Option
 * each write to an Android Parcel and rebuild from it through a protected Parcel constructor that
 * reads the fields in the same order they were written.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FilterOption implements Parcelable {
    public static class Option implements Parcelable {
        public String key;
        public String label;
        public int qty;
        public int value;

        public Option() {
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Option)) {
                return false;
            }
            Option option = (Option) o;
            // Two options are equal when key, label and value match; qty is ignored.
            return this.key.equals(option.key) && this.label.equals(option.label) && this.value == option.value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel order is key, value, label, qty rather than the declaration order, and the
            // Parcel constructor follows this order.
            dest.writeString(this.key);
            dest.writeInt(this.value);
            dest.writeString(this.label);
            dest.writeInt(this.qty);
        }

        protected Option(Parcel in) {
            this.key = in.readString();
            this.value = in.readInt();
            this.label = in.readString();
            this.qty = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Option> CREATOR = new Creator<Option>() {
            @Override
            public Option createFromParcel(Parcel source) {
                return new Option(source);
            }

            @Override
            public Option[] newArray(int size) {
                return new Option[size];
            }
        };

    }

    public String type;
    public String key;
    public String label;
    public Option selectedOption;
    public List<Option> options;
    public double min;
    public double max;
    public int value;
    public String allow_multiple;

    public FilterOption() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.key);
        dest.writeString(this.label);
        // writeParcelable stores the class name before the fields and accepts null, which is why
        // the reader passes Option's class loader.
        dest.writeParcelable(this.selectedOption, flags);
        // writeTypedList stores no class names, so the reader must supply Option.CREATOR; a null
        // list is written as -1 and read back as null.
        dest.writeTypedList(this.options);
        dest.writeDouble(this.min);
        dest.writeDouble(this.max);
        dest.writeInt(this.value);
        dest.writeString(this.allow_multiple);
    }

    protected FilterOption(Parcel in) {
        this.type = in.readString();
        this.key = in.readString();
        this.label = in.readString();
        this.selectedOption = in.readParcelable(Option.class.getClassLoader());
        this.options = in.createTypedArrayList(Option.CREATOR);
        // min and max are doubles and value is an int, read in the order they were written.
        this.min = in.readDouble();
        this.max = in.readDouble();
        this.value = in.readInt();
        this.allow_multiple = in.readString();
    }

    public static final Creator<FilterOption> CREATOR = new Creator<FilterOption>() {
        @Override
        public FilterOption createFromParcel(Parcel source) {
            return new FilterOption(source);
        }

        @Override
        public FilterOption[] newArray(int size) {
            return new FilterOption[size];
        }
    };
}
