/*
 * A mutable pair of double bounds with value equality, passed through a Parcel as min and then
 * max.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public class PriceRange implements Parcelable {
    public double min;
    public double max;

    public PriceRange() {

    }

    public PriceRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof PriceRange)) {
            return false;
        }
        PriceRange other = (PriceRange) obj;
        // Uses primitive ==, so -0.0 equals 0.0, and a range holding NaN is not equal even to
        // itself. hashCode is built to agree with this.
        return this.min == other.min && this.max == other.max;
    }

    @Override
    public int hashCode() {
        // Adding 0.0 folds -0.0 into 0.0, since equals treats them as the same bound.
        long minBits = Double.doubleToLongBits(min + 0.0);
        long maxBits = Double.doubleToLongBits(max + 0.0);
        // Mixes the two bounds with the 31 multiplier over each bound's folded bit pattern. For
        // example, (0.0, 0.0) hashes to 0 because both bit patterns are zero.
        return 31 * (int) (minBits ^ (minBits >>> 32)) + (int) (maxBits ^ (maxBits >>> 32));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(min);
        dest.writeDouble(max);
    }

    protected PriceRange(Parcel in) {
        min = in.readDouble();
        max = in.readDouble();
    }

    public static final Creator<PriceRange> CREATOR = new Creator<PriceRange>() {
        @Override
        public PriceRange createFromParcel(Parcel in) {
            return new PriceRange(in);
        }

        @Override
        public PriceRange[] newArray(int size) {
            return new PriceRange[size];
        }
    };
}
