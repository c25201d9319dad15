/*
 * Holds one search suggestion record as ten public, mutable fields and moves it between Android
 * components through Parcel. Records are built from all ten values, from a default mask that
 * blanks chosen fields, from a Parcel, or from just a type and query text, and each of these
 * constructors ends in the ten-argument constructor. Equality, hashing and the text form all cover
 * the same ten fields, so two records match only when every field matches.
 */
package com.zensavel.app.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SearchSuggestion implements Parcelable {

    public static final int MAX_SIZE = 8;

    public String enteredQuery;
    public String query;
    public String subQuery;
    public String action;
    public int type;
    public int position;
    public String suggestions;
    public String searchType;
    public String suggestionTypes;
    public int size;

    /**
     * Stores every argument as given with no checks, so any string may be null and any int may
     * hold any value, negative included.
     */
    public SearchSuggestion(String enteredQuery, String query, String subQuery,
                            String action, int type, int position, String suggestions,
                            String searchType, String suggestionTypes, int size) {
        this.enteredQuery = enteredQuery;
        this.query = query;
        this.subQuery = subQuery;
        this.action = action;
        this.type = type;
        this.position = position;
        this.suggestions = suggestions;
        this.searchType = searchType;
        this.suggestionTypes = suggestionTypes;
        this.size = size;
    }

    /**
     * The default-argument form that the search merger calls: each set bit of mask (bit 0 enteredQuery ...
     * bit 9 size) leaves that field at its default, null or 0.
     */
    public SearchSuggestion(String enteredQuery, String query, String subQuery,
                            String action, int type, int position, String suggestions,
                            String searchType, String suggestionTypes, int size, int mask,
                            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 6 sets bits 1 and 2, so query and subQuery become null while the other
        // eight arguments are kept as passed; the marker argument itself is never read.
        this((mask & 1) != 0 ? null : enteredQuery, (mask & 2) != 0 ? null : query,
                (mask & 4) != 0 ? null : subQuery, (mask & 8) != 0 ? null : action,
                (mask & 16) != 0 ? 0 : type, (mask & 32) != 0 ? 0 : position,
                (mask & 64) != 0 ? null : suggestions, (mask & 128) != 0 ? null : searchType,
                (mask & 256) != 0 ? null : suggestionTypes, (mask & 512) != 0 ? 0 : size);
    }

    /**
     * entry becomes type and searchQueryText becomes query; the other eight fields are left null
     * or 0.
     */
    public SearchSuggestion(int entry, String searchQueryText) {
        this(null, searchQueryText, null, null, entry, 0, null, null, null, 0);
    }

    /**
     * Java evaluates these arguments left to right, so the reads follow the exact order
     * writeToParcel uses: four strings, two ints, three strings, one int. Changing one side
     * without the other shifts every later field.
     */
    private SearchSuggestion(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(),
                in.readInt(), in.readString(), in.readString(), in.readString(), in.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enteredQuery);
        dest.writeString(query);
        dest.writeString(subQuery);
        dest.writeString(action);
        dest.writeInt(type);
        dest.writeInt(position);
        dest.writeString(suggestions);
        dest.writeString(searchType);
        dest.writeString(suggestionTypes);
        dest.writeInt(size);
    }

    /**
     * The Android runtime uses this to rebuild instances; newArray only allocates an array of the
     * requested length filled with null.
     */
    public static final Creator<SearchSuggestion> CREATOR = new Creator<SearchSuggestion>() {

        @Override
        public SearchSuggestion createFromParcel(Parcel in) {
            return new SearchSuggestion(in);
        }

        @Override
        public SearchSuggestion[] newArray(int size) {
            return new SearchSuggestion[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and since the class is final no subclass can make equality
        // one-sided.
        if (!(o instanceof SearchSuggestion)) return false;

        SearchSuggestion that = (SearchSuggestion) o;

        if (!Objects.equals(enteredQuery, that.enteredQuery)) return false;
        if (!Objects.equals(query, that.query)) return false;
        if (!Objects.equals(subQuery, that.subQuery)) return false;
        if (!Objects.equals(action, that.action)) return false;
        if (type != that.type) return false;
        if (position != that.position) return false;
        if (!Objects.equals(suggestions, that.suggestions))
            return false;
        if (!Objects.equals(searchType, that.searchType)) return false;

        if (!Objects.equals(suggestionTypes, that.suggestionTypes)) return false;

        return size == that.size;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields as equals with the usual multiply-by-31 step, a null string
        // counting as 0, so equal records share a hash; a record whose fields are all null or 0
        // hashes to 0.
        int result = enteredQuery != null ? enteredQuery.hashCode() : 0;
        result = 31 * result + (query != null ? query.hashCode() : 0);
        result = 31 * result + (subQuery != null ? subQuery.hashCode() : 0);
        result = 31 * result + (action != null ? action.hashCode() : 0);
        result = 31 * result + type;
        result = 31 * result + position;
        result = 31 * result + (suggestions != null ? suggestions.hashCode() : 0);
        result = 31 * result + (searchType != null ? searchType.hashCode() : 0);
        result = 31 * result + (suggestionTypes != null ? suggestionTypes.hashCode() : 0);
        result = 31 * result + size;
        return result;
    }

    @Override
    public String toString() {
        // The enteredQuery field is labelled entered, and null fields print as the text null.
        return "SearchSuggestion(" +
                "entered=" + enteredQuery +
                ", query=" + query +
                ", subQuery=" + subQuery +
                ", action=" + action +
                ", type=" + type +
                ", position=" + position +
                ", suggestions=" + suggestions +
                ", searchType=" + searchType +
                ", suggestionTypes=" + suggestionTypes +
                ", size=" + size +
                ")";
    }
}
