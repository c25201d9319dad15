/*
 * Carries one card of the order list as an immutable value: it is set once through the constructor
 * and read back by getters. The thumbnails list is kept as the raw List passed in and returned as
 * that same reference, so its element type is not checked here. equals compares all seven fields,
 * the primitives with == and the rest with Objects.equals, and hashCode hashes the same seven,
 * which keeps the two consistent.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import java.util.Objects;

/**
 * One order card of the order list: its id, the "Order #..." title, the details text (items and
 * total, placed-on date, status), whether it can expand to its products, the product thumbnails,
 * the products' state and the number of items.
 */
public final class OrderListItem {
    private final int id;
    private final String title;
    private final AnnotatedString subtitle;
    private final boolean isExpandable;
    /**
     * The list is held by reference, so a change to the passed list also changes this card's
     * equality and hash.
     */
    private final List thumbnails;
    private final OrderProductsState productsState;
    private final int itemCount;

    public OrderListItem(int id, String title, AnnotatedString subtitle, boolean isExpandable, List thumbnails,
            OrderProductsState productsState, int itemCount) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.isExpandable = isExpandable;
        this.thumbnails = thumbnails;
        this.productsState = productsState;
        this.itemCount = itemCount;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final AnnotatedString getSubtitle() {
        return subtitle;
    }

    public final boolean isExpandable() {
        return isExpandable;
    }

    public final List getThumbnails() {
        return thumbnails;
    }

    public final OrderProductsState getProductsState() {
        return productsState;
    }

    public final int getItemCount() {
        return itemCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderListItem)) return false;
        OrderListItem that = (OrderListItem) other;
        // The three primitive fields are compared first. itemCount is compared separately from
        // productsState, so a change to either one makes two cards unequal.
        return id == that.id && isExpandable == that.isExpandable && itemCount == that.itemCount
                && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(thumbnails, that.thumbnails) && Objects.equals(productsState, that.productsState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, isExpandable, thumbnails, productsState, itemCount);
    }
}
