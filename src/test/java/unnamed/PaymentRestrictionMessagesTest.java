/*
 * Builds a cart with one grocery box of four products, some carrying restriction tags with payment
 * methods. It checks the tooltip text that PaymentRestrictionMessages.buildTooltip makes from that
 * cart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The checkout's payment-restriction tooltip: the restricted items' names and the payment methods they rule out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentRestrictionMessagesTest {

    /**
     * Only a non-null tagName gets a restriction tag; every tag carries the one region CA and the
     * given payment methods.
     */
    private static Product product(int id, String tagName, String... methods) {
        Product product = new Product();
        product.id = id;
        product.qty = 1;
        if (tagName != null) {
            product.restriction_tag = new Product.RestrictionTag(tagName, null, new ArrayList<>(Arrays.asList("CA")),
                    new ArrayList<>(Arrays.asList(methods)));
        }
        return product;
    }

    @Test
    public void namesRestrictedItemsAndTheMethodsTheyRuleOut() {
        AnswerRecorder.prepareApp();
        Box box = new Box();
        box.setBox_type("grocery");
        // Traced against the expected text, product 1's "Alcohol  " appears trimmed and product 2
        // has no tag. Fresh lists no methods and is left out. Tobacco adds afterpay after paypal,
        // and paypal appears only once.
        box.setItems(new ArrayList<>(Arrays.asList(
                product(1, "Alcohol  ", "paypal"),
                product(2, null),
                product(3, "Fresh"),
                product(4, "Tobacco", "afterpay", "paypal"))));
        Cart cart = new Cart();
        cart.boxes = new ArrayList<>(Arrays.asList(box));

        // Names are joined with "and", and the methods follow in first-seen order without repeats.
        assertEquals("Payment restriction tooltip: Alcohol and Tobacco, paypal, afterpay",
                PaymentRestrictionMessages.buildTooltip(cart));
    }
}
