/*
 * Holds groups of facet values that Gson fills from JSON, keyed by the display names in each
 * SerializedName, and moves them through an Android Parcel. Each list is preceded by a presence
 * byte, either 1 followed by the list or 0 for null, and the price range goes last through
 * writeValue; the Parcel constructor reads the same sequence. Facet entries are instances of the
 * nested Object class, which Price and LifeStyle extend to inherit its seven-field Parcel layout
 * and its equality rule.
 */
package com.zensavel.core.models;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Facets implements Parcelable {

    /**
     * Inside Facets the name Object means the nested Facets.Object, not java.lang.Object, so these
     * lists hold facet entries and the class loader used when reading them is Facets.Object's.
     */
    @SerializedName("Manufacturer")
    public List<Object> manufacturer;

    @SerializedName("Certifications & Awards")
    public List<Object> certification_and_awards;

    @SerializedName("Diets")
    public List<Object> diets;

    @SerializedName("Environmental and Social")
    public List<Object> environmental_and_social;

    @SerializedName("Health & Ingredients")
    public List<Object> health_and_ingredients;

    @SerializedName("Category")
    public List<Object> category;

    @SerializedName("Lifestyle")
    public List<LifeStyle> lifestyle;

    @SerializedName("Price")
    public List<Price> price;

    @SerializedName("Price Range")
    public PriceRange price_range;

    /**
     * Reading order must mirror writeToParcel: eight presence-byte-and-list pairs in field order,
     * then the price range value.
     */
    protected Facets(Parcel in) {
        // Only a byte equal to 1 rebuilds the list; any other byte leaves the field null.
        if (in.readByte() == 1) {
            manufacturer = new ArrayList<>();
            // readList appends into the fresh list, and because writeList stores each element with
            // its class name, the given loader must be able to find that class.
            in.readList(manufacturer, Object.class.getClassLoader());
        } else {
            manufacturer = null;
        }
        if (in.readByte() == 1) {
            certification_and_awards = new ArrayList<>();
            in.readList(certification_and_awards, Object.class.getClassLoader());
        } else {
            certification_and_awards = null;
        }
        if (in.readByte() == 1) {
            diets = new ArrayList<>();
            in.readList(diets, Object.class.getClassLoader());
        } else {
            diets = null;
        }
        if (in.readByte() == 1) {
            environmental_and_social = new ArrayList<>();
            in.readList(environmental_and_social, Object.class.getClassLoader());
        } else {
            environmental_and_social = null;
        }
        if (in.readByte() == 1) {
            health_and_ingredients = new ArrayList<>();
            in.readList(health_and_ingredients, Object.class.getClassLoader());
        } else {
            health_and_ingredients = null;
        }
        if (in.readByte() == 1) {
            category = new ArrayList<>();
            in.readList(category, Object.class.getClassLoader());
        } else {
            category = null;
        }
        if (in.readByte() == 1) {
            lifestyle = new ArrayList<>();
            in.readList(lifestyle, LifeStyle.class.getClassLoader());
        } else {
            lifestyle = null;
        }
        if (in.readByte() == 1) {
            price = new ArrayList<>();
            in.readList(price, Price.class.getClassLoader());
        } else {
            price = null;
        }
        // readValue yields null when writeValue was given null, so price_range needs no presence
        // byte of its own.
        price_range = (PriceRange) in.readValue(PriceRange.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list writes only the 0 byte, while an empty list writes 1 and then a zero-length
        // list, so the two stay distinct after reading.
        if (manufacturer == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(manufacturer);
        }
        if (certification_and_awards == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(certification_and_awards);
        }
        if (diets == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(diets);
        }
        if (environmental_and_social == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(environmental_and_social);
        }
        if (health_and_ingredients == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(health_and_ingredients);
        }
        if (category == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(category);
        }
        if (lifestyle == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(lifestyle);
        }
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(price);
        }
        // writeValue records the value's type before its content, which is why the reader supplies
        // PriceRange's class loader.
        dest.writeValue(price_range);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Facets> CREATOR = new Creator<Facets>() {
        @Override
        public Facets createFromParcel(Parcel in) {
            return new Facets(in);
        }

        @Override
        public Facets[] newArray(int size) {
            return new Facets[size];
        }
    };

    public Facets() {
    }

    /**
     * The lint check for a CREATOR field is suppressed. LifeStyle adds constructors and its own
     * CREATOR on top of Facets.Object.
     */
    @SuppressLint("ParcelCreator")
    public static class Price extends Object {
        public Price() {
        }

        /**
         * Delegates all reading to Object, so a Price carries exactly the seven base fields.
         */
        protected Price(Parcel in) {
            super(in);
        }

        public static final Creator<Price> CREATOR = new Creator<Price>() {
            @Override
            public Price createFromParcel(Parcel in) {
                return new Price(in);
            }

            @Override
            public Price[] newArray(int size) {
                return new Price[size];
            }
        };
    }

    public static class LifeStyle extends Object {
        /**
         * Sets only value_label; every other field keeps its Java default.
         */
        public LifeStyle(String value_label) {
            this.value_label = value_label;
        }

        public LifeStyle() {
        }

        /**
         * Reads the seven base fields; LifeStyle adds nothing to the Parcel layout.
         */
        protected LifeStyle(Parcel in) {
            super(in);
        }

        public static final Creator<LifeStyle> CREATOR = new Creator<LifeStyle>() {
            @Override
            public LifeStyle createFromParcel(Parcel in) {
                return new LifeStyle(in);
            }

            @Override
            public LifeStyle[] newArray(int size) {
                return new LifeStyle[size];
            }
        };
    }

    /**
     * Base for every facet entry, with seven fields written and read in the order type,
     * value_label, name, selected, enabled, value, qty, and the two booleans stored as single
     * bytes.
     */
    public static class Object implements Parcelable {
        public String type;
        public String value_label;
        public String name;
        public boolean selected;
        public boolean enabled;
        public int value;
        public int qty;

        protected Object(Parcel in) {
            type = in.readString();
            value_label = in.readString();
            name = in.readString();
            // Any non-zero byte reads as true, matching the 1 or 0 written for each boolean.
            selected = in.readByte() != 0;
            enabled = in.readByte() != 0;
            value = in.readInt();
            qty = in.readInt();
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (!(obj instanceof Object)) {
                return false;
            }
            Object object = (Object) obj;
            // Equality needs matching qty and value, a non-empty value_label and type on this
            // object, and the other's label and type equal ignoring case; name, selected and
            // enabled play no part.
            return object.qty == this.qty && !TextUtils.isEmpty(this.value_label) && this.value_label.equalsIgnoreCase(object.value_label) && this.value == object.value
                    && !TextUtils.isEmpty(this.type) && this.type.equalsIgnoreCase(object.type);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(value_label);
            dest.writeString(name);
            dest.writeByte((byte) (selected ? 1 : 0));
            dest.writeByte((byte) (enabled ? 1 : 0));
            dest.writeInt(value);
            dest.writeInt(qty);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Object() {
        }

        /**
         * Used when a bare facet entry is unparcelled; readList instead picks the creator of the
         * class name stored with each element, so Price and LifeStyle entries come back as their
         * own types.
         */
        public static final Creator<Object> CREATOR = new Creator<Object>() {
            @Override
            public Object createFromParcel(Parcel in) {
                return new Object(in);
            }

            @Override
            public Object[] newArray(int size) {
                return new Object[size];
            }
        };
    }
}
