/*
 * Holds the order confirmation's autoship message as a fixed value, one concrete kind of
 * AutoshipSectionHolder. The constructor stores the three values without checks, and the getters
 * return those same references. equals, hashCode and toString each use all three fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import java.util.Objects;

/**
 * The order confirmation's first-order autoship message: the text with its manage-autoship link, the
 * pictures of the products it offers to put on autoship, and the next-shipment text under it.
 */
public final class AutoshipSection extends AutoshipSectionHolder {
    private final AnnotatedString autoshipText;
    private final List products;
    private final AnnotatedString detailsText;

    public AutoshipSection(AnnotatedString autoshipText, List products, AnnotatedString detailsText) {
        this.autoshipText = autoshipText;
        this.products = products;
        this.detailsText = detailsText;
    }

    public final AnnotatedString getAutoshipText() {
        return autoshipText;
    }

    public final List getProducts() {
        return products;
    }

    public final AnnotatedString getDetailsText() {
        return detailsText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoshipSection)) return false;
        AutoshipSection that = (AutoshipSection) other;
        // Objects.equals lets any field be null: a null field matches only a null in the same
        // field of the other section.
        return Objects.equals(autoshipText, that.autoshipText) && Objects.equals(products, that.products)
                && Objects.equals(detailsText, that.detailsText);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal sections hash alike; a null field counts
        // as 0 in the hash.
        return Objects.hash(autoshipText, products, detailsText);
    }

    @Override
    public String toString() {
        return "AutoshipSection(autoshipText=" + autoshipText + ", products=" + products + ", detailsText=" + detailsText + ")";
    }
}
