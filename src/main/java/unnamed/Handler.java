package unnamed;

import com.zensavel.core.models.Category;
import com.zensavel.core.models.Product;

/**
 * The fresh modal's service (ServiceFactory.createHandler): the category listing that the modal's
 * link opens.
 */
public interface Handler {
    /** The category to open for this modal and product, or null when there is none to link to. */
    Category categoryFor(FreshScreenType screenType, Product product);
}
