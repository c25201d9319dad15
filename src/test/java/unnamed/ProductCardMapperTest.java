/*
 * Builds product cards with ProductCardMapper after initializing it with a reflection proxy for
 * ProductCardContract, whose methods answer fixed values chosen by method name. It checks three
 * cases: an out-of-stock product, one the contract calls too hot, and a plain in-stock product.
 * For each it checks the badges, link and button the card gets. The proxy reads the tooHot field
 * at call time, so a test can set it before building a card.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Product cards: what the card mapper builds from a product and the app's answers (the contract).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductCardMapperTest {
    /**
     * The proxy reads this field on each isTooHot call; JUnit makes a new instance per test, so it
     * starts false in every test.
     */
    private boolean tooHot;

    @Before
    public void setUp() {
        // Both shared fields get the Robolectric application before the mapper is initialized.
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = AppContextProvider.application;
        // The app's answers: nothing special about the product, a reminder set for it, plain prices.
        ProductCardContract contract = (ProductCardContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ProductCardContract.class}, (proxy, method, args) -> {
                    // Dispatches on the method name only, so all overloads of a name share one
                    // answer.
                    switch (method.getName()) {
                        case "isTooHot":
                            return tooHot;
                        case "getRestockInfo":
                            // True here is the reminder set for the product, which the
                            // out-of-stock card shows as ReminderLink(true).
                            return true;
                        case "getBadgeFlag":
                            return BadgeDisplayMode.NO_BADGE;
                        case "buildPriceInfo":
                            return new PriceDisplay(CartItemType.REGULAR, "$5.00", ColorVariant.DARKEST_GREY, null, null, null, null, null, null, null, null, null, null);
                        default:
                            // Other methods answer false when they return a primitive boolean,
                            // where null could not be unboxed, and null otherwise.
                            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
        // Runs before each test, so every card below is built through this proxy.
        ProductCardMapper.INSTANCE.initialize(contract, "https://shop.test/cold-pack");
    }

    private ProductCardData card(Product product) {
        // Every card uses the same fixed arguments and an empty Cart, so only the product and
        // tooHot differ between tests.
        return ProductCardMapper.INSTANCE.buildProductCard(product, 1, true, false, false, false, false, false, null, new LinkedHashMap(), 0, new Cart(),
                false, CheckoutType.SIMPLE, "");
    }

    private static Product product(boolean inStock) {
        Product product = new Product();
        product.id = 42;
        product.sku = "sku-42";
        product.title = "Olive Oil";
        product.in_stock = inStock;
        return product;
    }

    @Test
    public void outOfStockProductShowsOnlyItsBadgeAReminderLinkAndTheOutOfStockButton() {
        ProductCardData card = card(product(false));

        List badges = card.getBadges();
        assertEquals(1, badges.size());
        assertEquals(BadgeType.OOS, ((BadgesInfo) badges.get(0)).getBadgeType());
        // ReminderLink is compared with equals, while the link and button objects below are
        // checked with assertSame against their single instances.
        assertEquals(new ReminderLink(true), card.getLink());
        assertSame(ButtonStateOutOfStock.INSTANCE, card.getCta());
    }

    @Test
    public void tooHotProductIsDimmedAndCannotBeAdded() {
        tooHot = true;
        ProductCardData card = card(product(true));

        // The zero delta demands exactly 0.3f for the dimmed image.
        assertEquals(0.3f, card.getImage().getImageAlpha(), 0.0f);
        assertSame(TooHotToShipLink.INSTANCE, card.getLink());
        assertSame(ButtonStateDisabled.INSTANCE, card.getCta());
    }

    @Test
    public void inStockProductGetsTheAddButtonWithItsQuantity() {
        ProductCardData card = card(product(true));

        assertTrue(card.getCta() instanceof AddToCartUiState);
        assertEquals(1, ((AddToCartUiState) card.getCta()).getQuantity());
        assertEquals(1, card.getQtyInfo().getQty());
    }
}
