/*
 * Parcelable holder of user analytics properties: boolean account flags, counters, purchase dates
 * and status strings, many UTM attribution strings and an array of item categories. The Parcel
 * constructor and writeToParcel form one format and must list fields in the same order. That order
 * differs from the declaration order, because the initial_* strings come last, after
 * item_categories. The shown constructor rebuilds an instance from a Parcel and is used by
 * CREATOR; the public fields can be changed freely afterwards.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Amplitude implements Parcelable {
    public static final Creator<Amplitude> CREATOR = new Creator<Amplitude>() {
        @Override
        public Amplitude createFromParcel(Parcel in) {
            return new Amplitude(in);
        }

        @Override
        public Amplitude[] newArray(int size) {
            return new Amplitude[size];
        }
    };
    public boolean has_payment_info;
    public boolean has_paid_membership;
    public boolean has_password;
    public int referrals_count;
    public boolean thrive_gives_member;
    public int order_count;
    public String first_purchase_date;
    public String last_purchase_date;
    public String trial_type;
    public String purchase_status;
    public int items_in_cart;
    public int items_in_wishlist;
    public String registration_utm_campaign;
    public String first_click_utm_campaign;
    public String initial_utm_campaign;
    public String registration_utm_content;
    public String first_click_utm_content;
    public String initial_utm_content;
    public String registration_utm_medium;
    public String first_click_utm_medium;
    public String initial_utm_medium;
    public String registration_utm_source;
    public String first_click_utm_source;
    public String initial_utm_source;
    public String registration_utm_term;
    public String first_click_utm_term;
    public String initial_utm_term;
    public String first_click_rjm_utm_medium;
    public String first_click_rjm_utm_campaign;
    public String first_click_rjm_utm_content;
    public String first_click_rjm_utm_source;
    public String first_click_rjm_utm_term;
    public String[] item_categories;

    protected Amplitude(Parcel in) {
        // Each boolean travels as one byte, and any nonzero byte reads as true.
        has_payment_info = in.readByte() != 0;
        has_paid_membership = in.readByte() != 0;
        has_password = in.readByte() != 0;
        referrals_count = in.readInt();
        thrive_gives_member = in.readByte() != 0;
        order_count = in.readInt();
        first_purchase_date = in.readString();
        last_purchase_date = in.readString();
        trial_type = in.readString();
        purchase_status = in.readString();
        items_in_cart = in.readInt();
        items_in_wishlist = in.readInt();
        registration_utm_campaign = in.readString();
        first_click_utm_campaign = in.readString();
        registration_utm_content = in.readString();
        first_click_utm_content = in.readString();
        registration_utm_medium = in.readString();
        first_click_utm_medium = in.readString();
        registration_utm_source = in.readString();
        first_click_utm_source = in.readString();
        registration_utm_term = in.readString();
        first_click_utm_term = in.readString();
        first_click_rjm_utm_medium = in.readString();
        first_click_rjm_utm_campaign = in.readString();
        first_click_rjm_utm_content = in.readString();
        first_click_rjm_utm_source = in.readString();
        first_click_rjm_utm_term = in.readString();
        // createStringArray returns null when a null array was written, so a null item_categories
        // round-trips as null.
        item_categories = in.createStringArray();
        // These are read after the array to match writeToParcel. Moving them alone would shift
        // every later string into the wrong field.
        initial_utm_campaign = in.readString();
        initial_utm_content = in.readString();
        initial_utm_medium = in.readString();
        initial_utm_source = in.readString();
        initial_utm_term = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 for true and 0 for false, matching the nonzero test on read.
        dest.writeByte((byte) (has_payment_info ? 1 : 0));
        dest.writeByte((byte) (has_paid_membership ? 1 : 0));
        dest.writeByte((byte) (has_password ? 1 : 0));
        dest.writeInt(referrals_count);
        dest.writeByte((byte) (thrive_gives_member ? 1 : 0));
        dest.writeInt(order_count);
        dest.writeString(first_purchase_date);
        dest.writeString(last_purchase_date);
        dest.writeString(trial_type);
        dest.writeString(purchase_status);
        dest.writeInt(items_in_cart);
        dest.writeInt(items_in_wishlist);
        dest.writeString(registration_utm_campaign);
        dest.writeString(first_click_utm_campaign);
        dest.writeString(registration_utm_content);
        dest.writeString(first_click_utm_content);
        dest.writeString(registration_utm_medium);
        dest.writeString(first_click_utm_medium);
        dest.writeString(registration_utm_source);
        dest.writeString(first_click_utm_source);
        dest.writeString(registration_utm_term);
        dest.writeString(first_click_utm_term);
        dest.writeString(first_click_rjm_utm_medium);
        dest.writeString(first_click_rjm_utm_campaign);
        dest.writeString(first_click_rjm_utm_content);
        dest.writeString(first_click_rjm_utm_source);
        dest.writeString(first_click_rjm_utm_term);
        // Position matters: in both methods the array sits between the first_click_rjm strings and
        // the initial_* strings.
        dest.writeStringArray(item_categories);
        // A new field needs a matching read in the same slot of the Parcel constructor. A mismatch
        // misassigns every value that follows, without any error.
        dest.writeString(initial_utm_campaign);
        dest.writeString(initial_utm_content);
        dest.writeString(initial_utm_medium);
        dest.writeString(initial_utm_source);
        dest.writeString(initial_utm_term);
    }
}
