package unnamed;

/**
 * Where the product list's tab strip was left: its horizontal scroll offset and the selected tab,
 * kept across rebinds so the strip comes back where the shopper left it.
 */
public final class TabScrollState {
    private int scrollX;
    private int selectedPosition;

    public final int getScrollX() {
        return this.scrollX;
    }

    public final void setScrollX(int scrollX) {
        this.scrollX = scrollX;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
