/*
 * Lists the four kinds of nutrition row and maps their lowercase wire names to constants.
 */
package com.zensavel.core.models;

public enum NutritionRowType {
    PARENT,
    CHILD,
    SUB_CHILD,
    SEPARATOR;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /**
         * Matching is exact and case-sensitive, so "Parent" yields null. A null value throws
         * NullPointerException from the String switch.
         */
        public NutritionRowType fromString(String value) {
            switch (value) {
                case "parent":
                    return PARENT;
                case "child":
                    return CHILD;
                case "sub_child":
                    return SUB_CHILD;
                case "separator":
                    return SEPARATOR;
            }
            return null;
        }
    }
}
