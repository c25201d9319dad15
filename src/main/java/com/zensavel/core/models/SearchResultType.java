/*
 * An immutable pair of strings, type_ and searchResultType, that Gson fills from the JSON keys
 * type and search_result_type, and that can be passed through an Android Parcel.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class SearchResultType implements Parcelable {

    // region Members Variables
    @SerializedName("type")
    private final String type_;

    @SerializedName("search_result_type")
    private final String searchResultType;
    // endregion

    // region Parcelable implementations
    public SearchResultType(
            String type_,
            String searchResultType
    ) {
        this.type_ = type_;
        this.searchResultType = searchResultType;
    }

    private SearchResultType(Parcel parcel) {
        // Reads type_ and then searchResultType, the same order writeToParcel uses, through Java's
        // left-to-right argument evaluation.
        this(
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
        // When nested in QueryClassification, these two strings are written inline after a
        // presence flag. Adding a field here shifts everything that QueryClassification reads
        // after it.
        out.writeString(this.searchResultType);
    }

    public SearchResultType() {
        // Both fields start null, and Gson overwrites only the keys present in the JSON.
        this(null, null);
    }

    public static final Creator<SearchResultType> CREATOR = new Creator<SearchResultType>() {
        @Override
        public SearchResultType createFromParcel(Parcel parcel) {
            return new SearchResultType(parcel);
        }

        @Override
        public SearchResultType[] newArray(int size) {
            return new SearchResultType[size];
        }
    };
    // endregion

    // region Getters
    public String getSearchResultType() {
        return searchResultType;
    }

    public String getType_() {
        return type_;
    }
    // endregion
}
