/*
 * An immutable triple of type, id and label strings that Gson fills from the JSON keys type, id
 * and label, and that can be passed through an Android Parcel.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class PrimaryClassification implements Parcelable {

    // region Members Variables
    @SerializedName("type")
    private final String type_;

    @SerializedName("id")
    private final String id;

    @SerializedName("label")
    private final String label;
    // endregion

    // region Parcelable implementations
    public PrimaryClassification(
            String type_,
            String id,
            String label
    ) {
        this.type_ = type_;
        this.id = id;
        this.label = label;
    }

    /**
     * Reads the three strings in the order writeToParcel writes them (type_, id, label), relying
     * on Java's left-to-right argument evaluation. A null field round-trips as null because Parcel
     * strings carry nulls.
     */
    private PrimaryClassification(Parcel parcel) {
        this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.type_);
        out.writeString(this.id);
        out.writeString(this.label);
    }

    /**
     * QueryClassification calls this createFromParcel directly after its own presence flag. The
     * fields here are therefore written inline, with no class name ahead of them.
     */
    public static final Creator<PrimaryClassification> CREATOR = new Creator<PrimaryClassification>() {
        @Override
        public PrimaryClassification createFromParcel(Parcel parcel) {
            return new PrimaryClassification(parcel);
        }

        @Override
        public PrimaryClassification[] newArray(int size) {
            return new PrimaryClassification[size];
        }
    };
    // endregion

    // region Getters
    public String getType_() {
        return type_;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    // endregion
}
