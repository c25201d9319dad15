/*
 * Lists the warehouses as enum constants, each carrying a numeric place id, a formatted name and a
 * product type, all fixed at construction and read through getters.
 */
package com.zensavel.core.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Warehouse {
    COMMERCE(1, "commerce", "grocery"),
    BATESVILLE(2, "batesville", "grocery"),
    RENO(3, "reno", "grocery"),
    /**
     * Shares the formatted name "reno" with RENO, so the name alone does not identify one
     * constant; the product type tells them apart.
     */
    RENO_CRYSTAL_CREEK(4, "reno", "frozen"),
    RICHMOND(5, "richmond", "frozen"),
    NEW_YORK(6, "new-york", "wine"),
    NAPA(7, "napa", "wine"),
    EARTH_CITY(8, "earth-city", "wine"),
    HASTINGS(9, "hastings", "frozen"),
    VACAVILLE(10, "vacaville", "wine"),
    HANOVER(11, "hanover", "grocery");

    /**
     * Runs 1 to 11 in declaration order, but getPlaceId returns this field, not the ordinal, so
     * reordering constants keeps each id.
     */
    private final int placeId;

    private final String formattedName;

    private final String productType;

    private static final EnumEntries<Warehouse> entries = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<Warehouse> getEntries() {
        return entries;
    }

    Warehouse(int placeId, String formattedName, String productType) {
        this.placeId = placeId;
        this.formattedName = formattedName;
        this.productType = productType;
    }

    public final String getFormattedName() {
        return this.formattedName;
    }

    public final int getPlaceId() {
        return this.placeId;
    }

    public final String getProductType() {
        return this.productType;
    }
}
