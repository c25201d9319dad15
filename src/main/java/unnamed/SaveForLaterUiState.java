package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The cart's saved-for-later section: the saved list's key (items are removed from it by that key), its item count,
 * the cards of the pages loaded, and whether a further page can load and is loading.
 */
public final class SaveForLaterUiState {
    private final String listKey;
    private final int totalItems;
    private final List products;
    private final boolean showLoadMore;
    private final boolean isLoadingMore;

    public SaveForLaterUiState(String listKey, int totalItems, List products, boolean showLoadMore,
            boolean isLoadingMore) {
        this.listKey = listKey;
        this.totalItems = totalItems;
        this.products = products;
        this.showLoadMore = showLoadMore;
        this.isLoadingMore = isLoadingMore;
    }

    public final String getListKey() {
        return listKey;
    }

    public final int getTotalItems() {
        return totalItems;
    }

    public final List getProducts() {
        return products;
    }

    public final boolean getShowLoadMore() {
        return showLoadMore;
    }

    public final boolean isLoadingMore() {
        return isLoadingMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveForLaterUiState)) {
            return false;
        }
        SaveForLaterUiState that = (SaveForLaterUiState) other;
        return Objects.equals(listKey, that.listKey) && totalItems == that.totalItems
                && Objects.equals(products, that.products) && showLoadMore == that.showLoadMore
                && isLoadingMore == that.isLoadingMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(listKey, totalItems, products, showLoadMore, isLoadingMore);
    }
}
