/*
 * Immutable holder for a tab list, the selected position and a showData flag, with value equality
 * and copy helpers. The constructor also derives titles by truncating each tab string and dropping
 * any whose truncation gives null. titles takes no part in equals, hashCode or toString. The extra
 * constructor and copyWithDefaults fill in omitted arguments from bit masks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tab Data
 */
public final class TabData {
    /**
     * Null truncations are dropped, so titles may be shorter than tabList and their positions need
     * not line up.
     */
    private final List titles;
    private final boolean showData;
    private final int selectedPos;
    private final List tabList;

    public TabData(List tabList, int selectedPos, boolean showData) {
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        this.tabList = tabList;
        this.selectedPos = selectedPos;
        this.showData = showData;
        Iterable tabs = (Iterable)tabList;
        Collection truncatedTitles = (Collection)(new ArrayList());
        Iterator iterator = tabs.iterator();

        while (iterator.hasNext()) {
            // Each element is cast to String, so a non-string element throws ClassCastException.
            String title = StringUtilsKt.truncate((String)iterator.next());
            if (title != null) {
                truncatedTitles.add(title);
            }
        }

        this.titles = (List)truncatedTitles;
    }

    /** The tabs shown (showData true), as the Kotlin callers build them. */
    public TabData(List tabList, int selectedPos) {
        this(tabList, selectedPos, true);
    }

    public TabData(List tabList, int selectedPos, boolean showData, int mask, DefaultConstructorMarker marker) {
        // Bit 4 marks showData as omitted and defaults it to true; bits 1 and 2 are not read
        // because tabList and selectedPos have no defaults.
        this(tabList, selectedPos, (mask & 4) != 0 ? true : showData);
    }

    /**
     * Each set bit takes that field from source instead of the argument: 1 tabList, 2 selectedPos,
     * 4 showData. For example, mask 3 keeps the source's list and position but uses the given
     * showData. The last parameter is never read.
     */
    public static TabData copyWithDefaults(TabData source, List tabList, int selectedPos, boolean showData, int mask, Object unused) {
        if ((mask & 1) != 0) {
            tabList = source.tabList;
        }

        if ((mask & 2) != 0) {
            selectedPos = source.selectedPos;
        }

        if ((mask & 4) != 0) {
            showData = source.showData;
        }

        return source.copy(tabList, selectedPos, showData);
    }

    public final TabData copy(List tabList, int selectedPos, boolean showData) {
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        return new TabData(tabList, selectedPos, showData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabData)) {
            return false;
        } else {
            TabData that = (TabData)other;
            if (!Intrinsics.areEqual(this.tabList, that.tabList)) {
                return false;
            } else if (this.selectedPos != that.selectedPos) {
                return false;
            } else {
                return this.showData == that.showData;
            }
        }
    }

    @Override
    public String toString() {
        return "TabData(tabList=" + this.tabList + ", selectedPos=" + this.selectedPos + ", showData=" + this.showData + ")";
    }

    public final List getTabs() {
        return this.tabList;
    }

    @Override
    public int hashCode() {
        // Combines with multiplier 31 the same three fields that equals compares, so equal objects
        // get equal hashes.
        return (this.tabList.hashCode() * 31 + Integer.hashCode(this.selectedPos)) * 31 + Boolean.hashCode(this.showData);
    }

    public final List getTitles() {
        return this.titles;
    }

    public final int getSelectedPos() {
        return this.selectedPos;
    }

    public final boolean getShowData() {
        return this.showData;
    }
}
