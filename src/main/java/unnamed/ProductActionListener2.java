/*
 * Callback that receives a Product when it is selected or dismissed.
 */
package unnamed;

import com.zensavel.core.models.Product;

public interface ProductActionListener2 {
	void onProductSelected(Product product);
	void onProductDismissed(Product product);
}
