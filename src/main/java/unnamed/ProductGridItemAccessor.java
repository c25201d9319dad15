/*
 * Content-type lambda for the product cells, built from the same filtered list as the cell
 * content, so one index addresses both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ProductGridItemAccessor extends Lambda implements Function1 {
    final List products;

    public ProductGridItemAccessor(List products) {
      super(1);
      this.products = products;
    }


    // grid items have no content type
    public final Object invoke(int i) {
      // Reading the element makes an index outside the list throw IndexOutOfBoundsException before
      // null is returned.
      products.get(i);
      return null;
    }

    @Override
    public Object invoke(Object obj) {
      return invoke(((Number) obj).intValue());
    }

}
