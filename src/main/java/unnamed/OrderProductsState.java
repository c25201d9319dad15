package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The products of an expanded order card: still loading (no answer for the order yet), the
 * product cards, and the page info their clicks are tracked with.
 */
public final class OrderProductsState {
    private final boolean isLoading;
    private final List products;
    private final PageInfo pageInfo;

    public OrderProductsState(boolean isLoading, List products, PageInfo pageInfo) {
        this.isLoading = isLoading;
        this.products = products;
        this.pageInfo = pageInfo;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final List getProducts() {
        return products;
    }

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderProductsState)) return false;
        OrderProductsState that = (OrderProductsState) other;
        return isLoading == that.isLoading && Objects.equals(products, that.products)
                && Objects.equals(pageInfo, that.pageInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, products, pageInfo);
    }
}
