/*
 * Pairs a product with its GwpDialog status. Both fields are private and have no setters. equals,
 * hashCode and toString all use both fields, so two instances with equal products and the same
 * status compare equal and hash alike.
 */
package unnamed;

import com.zensavel.core.models.Gwp;
import com.zensavel.core.models.Product;

public final class GwpInfo {
    private GwpDialog.Status gwpStatus;
    private Product product;

    public GwpInfo(Product product, GwpDialog.Status gwpStatus) {
        ms3.h(product, "product");
        ms3.h(gwpStatus, "gwpStatus");
        this.product = product;
        this.gwpStatus = gwpStatus;
    }

    public final GwpDialog.Status getGwpStatus() {
        return this.gwpStatus;
    }

    public final Product getProduct() {
        return this.product;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GwpInfo)) {
            return false;
        }
        GwpInfo gwpInfo = (GwpInfo) other;
        // The product is compared through ms3.c and the status by reference.
        return !ms3.c(this.product, gwpInfo.product) ? false : this.gwpStatus == gwpInfo.gwpStatus;
    }

    @Override
    public int hashCode() {
        // Combines the product hash and the status hash with the usual multiplier of 31.
        return (this.product.hashCode() * 31) + this.gwpStatus.hashCode();
    }

    @Override
    public String toString() {
        return "GwpInfo(product=" + this.product + ", gwpStatus=" + this.gwpStatus + ")";
    }
}
