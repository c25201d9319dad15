/*
 * Holds the UI state for a row of tabs: the tab list, the selected index and a PlpTabsConfig, all
 * compared by value. getTabsKey derives a single string from both the tab list and the index.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class PlpTabsUiState {
    private final int selectedIndex;
    private final List listTabs;
    private final PlpTabsConfig tabConfig;

    public final String getTabsKey() {
        // Takes the string ey0.v0 produces from listTabs with "," and appends selectedIndex
        // directly, with no separator.
        String joinedTabs = ey0.v0(this.listTabs, ",", null, null, 0, null, null, 62, null);
        return joinedTabs + this.selectedIndex;
    }

    public final List getListTabs() {
        return this.listTabs;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final PlpTabsConfig getTabConfig() {
        return this.tabConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlpTabsUiState)) {
            return false;
        }
        PlpTabsUiState plpTabsUiState = (PlpTabsUiState) other;
        return this.selectedIndex == plpTabsUiState.selectedIndex && ms3.c(this.listTabs, plpTabsUiState.listTabs) && ms3.c(this.tabConfig, plpTabsUiState.tabConfig);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination. listTabs and tabConfig are dereferenced
        // directly.
        return (((Integer.hashCode(this.selectedIndex) * 31) + this.listTabs.hashCode()) * 31) + this.tabConfig.hashCode();
    }

    @Override
    public String toString() {
        return "PlpTabsUiState(selectedIndex=" + this.selectedIndex + ", listTabs=" + this.listTabs + ", tabConfig=" + this.tabConfig + ")";
    }

    public PlpTabsUiState(int selectedIndex, List listTabs, PlpTabsConfig tabConfig) {
        // Both are passed to ms3.h with their names before being stored.
        ms3.h(listTabs, "listTabs");
        ms3.h(tabConfig, "tabConfig");
        this.selectedIndex = selectedIndex;
        this.listTabs = listTabs;
        this.tabConfig = tabConfig;
    }

    /**
     * The defaults form. Bit 1 of i2 replaces the index with 0, and bit 4 replaces the config with
     * new PlpTabsConfig(0L, 0L, 0L, 0.0f, 15, null). The list is always taken as given. With i2 =
     * 5, both the passed index and the passed config are ignored.
     */
    public PlpTabsUiState(int i, List list, PlpTabsConfig plpTabsConfig, int i2, dt1 defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, list, (i2 & 4) != 0 ? new PlpTabsConfig(0L, 0L, 0L, 0.0f, 15, null) : plpTabsConfig);
    }
}
