/*
 * Parcelable holder of three optional string-to-string maps (default filters, all applied filters,
 * applied sort) plus a mutable copy of the defaults taken at construction. equals, hashCode and
 * toString use only the three maps, never the copy. writeToParcel writes each map in a fixed order
 * as a presence flag, then a size and key/value strings. ParcelCreator reads them back in that
 * order into LinkedHashMaps, which keeps entry order. Because both creation paths go through the
 * three-map constructor, the copy is always rebuilt from the defaults.
 */
package com.zensavel.core.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import kotlin.collections.MapsKt;

public final class Filters implements Parcelable {

    public static final Creator<Filters> CREATOR = new ParcelCreator();
    private final Map defaultFilters;
    private final Map allAppliedFilters;
    private final Map appliedSort;
    /**
     * Not parcelled or compared. It depends only on defaultFilters at the moment of construction.
     */
    private final Map defaultFiltersCopy;

    /**
     * Each set mask bit replaces its argument with null: bit 1 the first map, bit 2 the second and
     * bit 4 the third. For example, mask 5 gives (null, map2, null). The marker is not read.
     */
    public Filters(Map map, Map map2, Map map3, int mask, DefaultConstructorMarker marker){
        this((mask & 1) != 0 ? null : map, (mask & 2) != 0 ? null : map2, (mask & 4) != 0 ? null : map3);
    }

    public final Map<String, String> getAllAppliedFilters() {
        return this.allAppliedFilters;
    }

    public final Map<String, String> getAppliedSort() {
        return this.appliedSort;
    }

    public final Map<String, String> getDefaultFilters() {
        return this.defaultFilters;
    }

    public final Map<String, String> getDefaultFiltersCopy() {
        return this.defaultFiltersCopy;
    }

    public Filters(Map map, Map map2, Map map3){
        this.defaultFilters = map;
        this.allAppliedFilters = map2;
        this.appliedSort = map3;
        // toMutableMap builds a new map, so edits to the copy leave defaultFilters alone. The
        // other three fields keep the caller's map references.
        this.defaultFiltersCopy = map != null ? MapsKt.toMutableMap(map) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filters)) {
            return false;
        }
        Filters tMFilters = (Filters) other;
        // defaultFiltersCopy is left out, so two instances whose copies have diverged still
        // compare equal.
        if (!Intrinsics.areEqual(this.defaultFilters, tMFilters.defaultFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allAppliedFilters, tMFilters.allAppliedFilters)) {
            return false;
        }
        return Intrinsics.areEqual(this.appliedSort, tMFilters.appliedSort);
    }

    @Override
    public int hashCode() {
        Map defaultFilters = this.defaultFilters;
        int defaultF = 0;
        // Combines as (h(default)*31 + h(applied))*31 + h(sort), with null counted as 0. For
        // example, three null maps hash to 0.
        int hashCode = (defaultFilters == null ? 0 : defaultFilters.hashCode()) * 31;
        Map allAppliedFilters = this.allAppliedFilters;
        int appliedF = hashCode + (allAppliedFilters == null ? 0 : allAppliedFilters.hashCode());
        Map sort = this.appliedSort;
        if (sort != null) {
            defaultF = sort.hashCode();
        }
        return appliedF * 31 + defaultF;
    }

    @Override
    public String toString() {
        Map map = this.defaultFilters;
        Map map2 = this.allAppliedFilters;
        Map map3 = this.appliedSort;
        return "Filters(defaultFilters=" + map + ", allAppliedFilters=" + map2 + ", appliedSort=" + map3 + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Map defaultFilter = this.defaultFilters;
        // Flag 0 marks null, and flag 1 is followed by the size and entries. The casts throw
        // ClassCastException if a map holds non-String keys or values.
        if (defaultFilter == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(defaultFilter.size());
            for (Iterator iterator = defaultFilter.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                out.writeString((String) entry.getKey());
                out.writeString((String) entry.getValue());
            }
        }
        Map allAppliedFilters = this.allAppliedFilters;
        if (allAppliedFilters == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(allAppliedFilters.size());
            for (Iterator iterator = allAppliedFilters.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                out.writeString((String) entry.getKey());
                out.writeString((String) entry.getValue());
            }
        }
        Map appliedSort = this.appliedSort;
        // The sort map is written last, so a null sort ends the parcel data with its 0 flag.
        if (appliedSort == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(appliedSort.size());
        for (Object o : appliedSort.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            out.writeString((String) entry.getKey());
            out.writeString((String) entry.getValue());
        }
    }

    public static final class ParcelCreator implements Creator<Filters> {
        @Override
        public final Filters createFromParcel(Parcel parcel) {
            Map createStringMap;
            int readInt;
            Map map;
            // Reads must follow the write order exactly (defaults, applied filters, sort), or
            // later maps are built from the wrong fields.
            if (parcel.readInt() == 0) {
                createStringMap = null;
            } else {
                readInt = parcel.readInt();
                createStringMap = new LinkedHashMap(readInt);
                // Each iteration consumes two strings, key then value, the same pairing used when
                // writing.
                for (int i = 0; i != readInt; i++) {
                    createStringMap.put(parcel.readString(), parcel.readString());
                }
            }
            if (parcel.readInt() == 0) {
                map = null;
            } else {
                readInt = parcel.readInt();
                map = new LinkedHashMap(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    map.put(parcel.readString(), parcel.readString());
                }
            }
            // An absent sort map returns early with null as the third argument. The defaults copy
            // is still recreated by the constructor.
            if (parcel.readInt() == 0) {
                return new Filters(createStringMap, map, null);
            }

            readInt = parcel.readInt();
            Map linkedHashMap = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                linkedHashMap.put(parcel.readString(), parcel.readString());
            }
            return new Filters(createStringMap, map, linkedHashMap);

        }

        @Override
        public final Filters[] newArray(int size) {
            return new Filters[size];
        }
    }
}
