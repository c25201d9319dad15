package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One half of the add-to-autoship offer after an order (AutoshipUiState): its items (the order's items added to
 * autoship, or those still eligible) and what autoship saves on them. The order confirmation builds it as
 * SavingsSummary, a name the account's savings card holds; the offer's composable reads the items as its products
 * (the eligible items' pictures) and as its items (the added count).
 */
public final class AutoshipSavingsSummary {
    private final List products;
    private final double savingsAmount;

    public AutoshipSavingsSummary(List products, double savingsAmount) {
        this.products = products;
        this.savingsAmount = savingsAmount;
    }

    public final List getProducts() {
        return products;
    }

    public final List getItems() {
        return products;
    }

    public final double getSavingsAmount() {
        return savingsAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoshipSavingsSummary)) {
            return false;
        }
        AutoshipSavingsSummary that = (AutoshipSavingsSummary) other;
        return Objects.equals(products, that.products) && Double.compare(savingsAmount, that.savingsAmount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(products) * 31 + Double.hashCode(savingsAmount);
    }

    @Override
    public String toString() {
        return "AutoshipSavingsSummary(products=" + products + ", savingsAmount=" + savingsAmount + ")";
    }
}
