package unnamed

import com.zensavel.core.models.MyAisle

/** The My Aisles page's sticky aisle tabs and which of them is selected. */
class TabsData(private val tabs: List<MyAisle.Aisle>, private val selectedIndex: Int) {
    fun tabs(): List<MyAisle.Aisle> = tabs

    fun selectedIndex(): Int = selectedIndex
}
