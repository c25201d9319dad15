/*
 * Holds how a search query was classified: five string arrays for label, value, category, brand
 * and ingredient classifications, plus an optional PrimaryClassification and an optional
 * SearchResultType. All fields are final and mapped from JSON keys by Gson. writeToParcel and the
 * private Parcel constructor share one fixed layout: the five arrays in order, then a presence
 * flag and inline fields for each nested object. Any change to field order must be made on both
 * sides at once.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class QueryClassification extends BaseModel {

    // region Members Variables
    @SerializedName("label_classification")
    private final String[] labelClassification;

    @SerializedName("value_classification")
    private final String[] valueClassification;

    @SerializedName("category_classification")
    private final String[] categoryClassification;

    @SerializedName("brand_classification")
    private final String[] brandClassification;

    @SerializedName("ingredient_classification")
    private final String[] ingredientClassification;

    @SerializedName("primary_classification")
    private final PrimaryClassification primaryClassification;

    @SerializedName("search_result_type")
    private final SearchResultType searchResultType;
    // endregion

    // region Parcelable implementations
    public QueryClassification(
            String[] labelClassification,
            String[] valueClassification,
            String[] categoryClassification,
            String[] brandClassification,
            String[] ingredientClassification,
            PrimaryClassification primaryClassification,
            SearchResultType searchResultType
    ) {
        this.labelClassification = labelClassification;
        this.valueClassification = valueClassification;
        this.categoryClassification = categoryClassification;
        this.brandClassification = brandClassification;
        this.ingredientClassification = ingredientClassification;
        this.primaryClassification = primaryClassification;
        this.searchResultType = searchResultType;
    }

    private QueryClassification(Parcel parcel) {
        // Java evaluates these arguments left to right, which lets each read take the next item of
        // the layout. Each ternary reads its flag first and only then lets the nested CREATOR read
        // that object's fields, so a 0 flag moves straight on to the next flag.
        this(
                parcel.createStringArray(),
                parcel.createStringArray(),
                parcel.createStringArray(),
                parcel.createStringArray(),
                parcel.createStringArray(),
                parcel.readInt() == 0 ? null :  PrimaryClassification.CREATOR.createFromParcel(parcel),
                parcel.readInt() == 0 ? null :  SearchResultType.CREATOR.createFromParcel(parcel)
        );
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeStringArray records a null array as length -1, and createStringArray turns that
        // back into null. Absent arrays therefore need no flag of their own.
        out.writeStringArray(this.labelClassification);
        out.writeStringArray(this.valueClassification);
        out.writeStringArray(this.categoryClassification);
        out.writeStringArray(this.brandClassification);
        out.writeStringArray(this.ingredientClassification);
        if (this.primaryClassification == null)
            out.writeInt(0);
        else {
            out.writeInt(1);
            // The nested object is written inline instead of through writeParcelable, so no class
            // name comes before it. The reader must call PrimaryClassification.CREATOR itself, and
            // SearchResultType is handled the same way below.
            primaryClassification.writeToParcel(out, flags);
        }
        if (this.searchResultType == null)
            out.writeInt(0);
        else {
            out.writeInt(1);
            searchResultType.writeToParcel(out, flags);
        }
    }

    public QueryClassification() {
        // Leaves every field null. When Gson builds the object this way, keys missing from the
        // JSON keep these nulls.
        this(null, null, null, null, null, null, null);
    }

    public static final Parcelable.Creator<QueryClassification> CREATOR = new Parcelable.Creator<QueryClassification>() {
        @Override
        public QueryClassification createFromParcel(Parcel parcel) {
            return new QueryClassification(parcel);
        }

        @Override
        public QueryClassification[] newArray(int size) {
            return new QueryClassification[size];
        }
    };
    // endregion

    // region Getters
    public String[] getBrandClassification() {
        return brandClassification;
    }

    public String[] getCategoryClassification() {
        return categoryClassification;
    }

    public String[] getIngredientClassification() {
        return ingredientClassification;
    }

    public String[] getLabelClassification() {
        return labelClassification;
    }

    public PrimaryClassification getPrimaryClassification() {
        return primaryClassification;
    }

    public SearchResultType getSearchResultType() {
        return searchResultType;
    }

    public String[] getValueClassification() {
        return valueClassification;
    }
    // endregion
}
