/*
 * Builds carts in memory from boxes, products and totals, with no server, and checks the
 * CartHelpers rules on them. The rules cover which products count, looking a total up by type,
 * dropping the tax total, and spotting fresh-frozen items. The small builders below set only the
 * fields these rules read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Total;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cart rules the checkout reads: which products count, the totals by type, the tax-free cart, fresh-frozen items. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartHelpersTest {

    /**
     * Sets only id, qty, sku and sold_as_fresh; every other field keeps the default of a new
     * Product.
     */
    private static Product product(int id, int qty, String sku, String soldAsFresh) {
        Product product = new Product();
        product.id = id;
        product.qty = qty;
        product.sku = sku;
        product.sold_as_fresh = soldAsFresh;
        return product;
    }

    private static Box box(String type, Product... items) {
        Box box = new Box();
        box.setBox_type(type);
        box.setItems(new ArrayList<>(Arrays.asList(items)));
        return box;
    }

    /**
     * Only the type and the third argument, the value, differ between totals here; every other
     * argument is fixed.
     */
    private static Total total(String type, double value) {
        return new Total(type, null, value, 0.0, false, false, 0.0, 0.0, null, null);
    }

    private static Cart cart(Box... boxes) {
        Cart cart = new Cart();
        cart.boxes = new ArrayList<>(Arrays.asList(boxes));
        return cart;
    }

    @Test
    public void outOfStockAndIcePackProductsAreNotCounted() {
        // Of the three products, id 2 has qty 0 and id 3 has the ice-pack sku, so only id 1 should
        // remain.
        Cart cart = cart(box("grocery", product(1, 5, "oil", null), product(2, 0, "beans", null), product(3, 1, "ice_pack_product", null)));

        assertEquals(1, CartHelpers.getNonSpecialProducts(cart).size());
        assertEquals(1, CartHelpers.getNonSpecialProducts(cart).get(0).id);
    }

    @Test
    public void totalsMatchTheirTypeIgnoringCaseAndAMissingTypeIsZero() {
        Cart cart = cart();
        cart.totals = new ArrayList<>(Arrays.asList(total("Shipping", 5.0), total("tax", 1.5)));

        // The total stored as "Shipping" is found by "shipping", so the type match ignores case.
        assertEquals(5.0, CartHelpers.getTotalValueOfType(cart, "shipping"), 0.0);
        // No total has type ppe_fee, so the lookup gives 0.0 rather than failing.
        assertEquals(0.0, CartHelpers.getTotalValueOfType(cart, "ppe_fee"), 0.0);
    }

    @Test
    public void theTaxFreeCartDropsOnlyTheTaxTotal() {
        Cart cart = cart();
        cart.totals = new ArrayList<>(Arrays.asList(total("subtotal", 20.0), total("tax", 1.5), total("TAX", 0.5)));

        Cart withoutTax = CartHelpers.withoutTaxTotal(cart);

        // Of subtotal, tax and TAX, only one entry is dropped, leaving two.
        assertEquals(2, withoutTax.totals.size());
        // The input cart still holds its three totals, so withoutTaxTotal leaves the cart it is
        // given unchanged.
        assertEquals(3, cart.totals.size());
    }

    @Test
    public void onlyFreshFrozenItemsMakeACartSpecial() {
        // The two carts differ in both box type and sold_as_fresh; the fresh-frozen one counts as
        // special and the plain fresh one does not.
        assertTrue(CartHelpers.hasSpecialItems(cart(box("frozen", product(1, 3, "fish", "fresh-frozen")))));
        assertFalse(CartHelpers.hasSpecialItems(cart(box("grocery", product(1, 3, "milk", "fresh")))));
    }
}
