/*
 * Builds CartViewModelV3 with proxy repositories. The ShoppingApi proxy records the cart id passed
 * to getCart and returns an empty Cart, and every other proxied call returns null. Ids recorded
 * during construction are cleared, so only calls made by initAutoshipDataSafely count. The static
 * cart id and application are set for the test and restored in finally, so later tests see the
 * defaults.
 */
package com.zensavel.app.cart.v3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.core.models.Cart;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.AutoshipRepo;
import unnamed.CartCarouselBuilder;
import unnamed.CartRepository3;
import unnamed.CategoryProductsRepository;
import unnamed.ShoppingApi;
import unnamed.StoreStatusRepository;
import unnamed.TokenRepo;

/** The cart's next-shipment banner reads the autoship schedule's cart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartViewModelV3Test {

    /**
     * Creates a dynamic proxy for a single interface; the handler decides every method's answer.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(CartViewModelV3Test.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    public void withoutAScheduleCartInTheResponseTheAutoshipCartIsFetched() {
        List<Object> cartIds = new ArrayList<>();
        ShoppingApi carts = answering(ShoppingApi.class, (proxy, method, args) -> {
            // Every other method returns null. getCart's second argument is the cart id being
            // fetched.
            if (!method.getName().equals("getCart")) return null;
            cartIds.add(args[1]);
            return new Cart();
        });
        // the schedule's cart, as AutoshipManager.applyScheduleUpdate keeps it
        CartRepository3.defaultCartId = 42;
        // as AppContext does at its start (the cart repository's request queue is made with it)
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        try {
            CartViewModelV3 viewModel = new CartViewModelV3(carts, answering(AutoshipRepo.class, (p, m, a) -> null),
                    answering(TokenRepo.class, (p, m, a) -> null), new StoreStatusRepository(),
                    new CartCarouselBuilder(new CategoryProductsRepository("1")));
            // Lets the constructor's posted work run; any getCart calls it makes are discarded on
            // the next line.
            shadowOf(Looper.getMainLooper()).idle();
            cartIds.clear();

            viewModel.initAutoshipDataSafely(false, () -> Unit.INSTANCE);
            shadowOf(Looper.getMainLooper()).idle();
            // 42 is the value put in defaultCartId, so the fetch used the schedule's cart.
            assertEquals(List.of(42), cartIds);
        } finally {
            CartRepository3.defaultCartId = CartRepository3.DEFAULT_CART_ID;
            AppContextProvider.application = null;
        }
    }
}
