/*
 * Compares, hashes and prints itself by its three lists, and a second constructor lets a bit mask
 * replace any of them.
 */
package unnamed;

import java.util.List;

/**
 * Holds the component, color and typography lists of a Showkase catalog.
 */
public final class ShowkaseElementsMetadata {

    private final List componentList;

    private final List colorList;

    private final List typographyList;

    /**
     * Each list is checked with ms3.h and the references are stored as given, without copying.
     */
    public ShowkaseElementsMetadata(List componentList, List colorList, List typographyList) {
        ms3.h(componentList, "componentList");
        ms3.h(colorList, "colorList");
        ms3.h(typographyList, "typographyList");
        this.componentList = componentList;
        this.colorList = colorList;
        this.typographyList = typographyList;
    }

    public final List getComponentList() {
        return this.componentList;
    }

    public final List getColorList() {
        return this.colorList;
    }

    public final List getTypographyList() {
        return this.typographyList;
    }

    /**
     * Lists are compared in order (component, color, then typography), returning false at the
     * first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowkaseElementsMetadata)) {
            return false;
        }
        ShowkaseElementsMetadata showkaseElementsMetadata = (ShowkaseElementsMetadata) other;
        if (!ms3.c(this.componentList, showkaseElementsMetadata.componentList)) {
            return false;
        }
        if (!ms3.c(this.colorList, showkaseElementsMetadata.colorList)) {
            return false;
        }
        if (!ms3.c(this.typographyList, showkaseElementsMetadata.typographyList)) {
            return false;
        }
        return true;
    }

    /**
     * With list hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026; large values wrap around in
     * int arithmetic.
     */
    public int hashCode() {
        return (((this.componentList.hashCode() * 31) + this.colorList.hashCode()) * 31) + this.typographyList.hashCode();
    }

    public String toString() {
        List components = this.componentList;
        List colors = this.colorList;
        List typography = this.typographyList;
        return "ShowkaseElementsMetadata(componentList=" + components + ", colorList=" + colors + ", typographyList=" + typography + ")";
    }

    /** Uses an empty list for each argument whose bit is set in defaultsMask. */
    public ShowkaseElementsMetadata(List componentList, List colorList, List typographyList, int defaultsMask, dt1 marker) {
        // Bit 1 selects componentList, bit 2 colorList and bit 4 typographyList. For example, a
        // mask of 5 replaces the component and typography lists and keeps the given colorList.
        this((defaultsMask & 1) != 0 ? ey0.m() : componentList, (defaultsMask & 2) != 0 ? ey0.m() : colorList, (defaultsMask & 4) != 0 ? ey0.m() : typographyList);
    }
}
