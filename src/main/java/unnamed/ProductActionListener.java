/*
 * Callbacks fired with the Product that was selected or dismissed.
 */
package unnamed;

import com.zensavel.core.models.Product;

public interface ProductActionListener {
    void onProductSelected(Product product);

    void onProductDismissed(Product product);
}
