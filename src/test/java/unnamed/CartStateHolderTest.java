package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.zensavel.core.models.Cart;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cart's promo code entry: removing the applied code asks the shop to remove it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartStateHolderTest {

    @Test
    public void removingTheAppliedCodeRemovesIt() throws Exception {
        List<String> requests = new ArrayList<>();
        PromoCodeApi shop = (PromoCodeApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PromoCodeApi.class}, (proxy, method, args) -> {
                    // a call returning a Result has its name mangled (removePromoCode-...)
                    requests.add(method.getName().split("-")[0] + " " + args[0]);
                    // a suspend call's Result comes back as its value (here a success: the cart without the code)
                    return new Cart();
                });
        CartStateHolder holder = new CartStateHolder(shop);
        Cart applied = new Cart();
        applied.coupons = new ArrayList<>(List.of("SAVE10"));
        holder.updateCart(applied, false);

        // CartViewModel.removePromoCode's call (the order summary's remove on the applied code)
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> holder
                .addPromoCodeReportingLoading("SAVE10", loading -> Unit.INSTANCE, cart -> Unit.INSTANCE, continuation));

        assertEquals(List.of("removePromoCode SAVE10"), requests);
        assertFalse(holder.getUiState().getValue().getShowValidPromoCode());
    }
}
