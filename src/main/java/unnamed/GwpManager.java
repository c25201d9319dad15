/*
 * Process-wide hub for GiftWithPurchase calls: request methods forward to
 * GiftWithPurchaseRequests, which receives this manager as its response listener. Success and
 * error results are fanned out to every registered GwpListener. Listeners join either through
 * lifecycle events or through attach and detach calls. Deferred tasks run after each success has
 * reached all listeners.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Gwp;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GwpManager implements ApiRequestBuilder.ResponseListener, LifecycleObserver {
    public static GwpManager instance;
    /**
     * The CopyOnWriteArrayList gives snapshot iteration, so a listener that detaches during a
     * callback causes no ConcurrentModificationException; contains checks keep out duplicates.
     */
    private final List listeners;
    private final GiftWithPurchaseRequests gwpService;

    public interface GwpListener {

        void onGwpError(HttpError error);
        void onGwpSuccess(int responseCode, GiftWithPurchase data);

        /**
         * The toast text is dropped for listeners that implement only the two-argument form.
         */
        default void onGwpSuccess(int responseCode, String toastMessage, GiftWithPurchase data){
            onGwpSuccess(responseCode, data);
        }

        default void onGwpDealsSuccess(int responseCode, GiftWithPurchase.Lists data) {
        }
    }

    private GwpManager() {
        listeners = new CopyOnWriteArrayList<>();
        gwpService = new GiftWithPurchaseRequests(this);
    }

    /**
     * Synchronized lazy creation; instance is also a public field, so direct reads can see null
     * before the first call.
     */
    public static synchronized GwpManager getInstance(){
        if (instance == null){
            instance = new GwpManager();
        }
        return instance;
    }
    /**
     * The promo code is returned unchanged, so callers can use it inline.
     */
    public String requestGwp(String promoCode, int quantity, Boolean addToCart, Boolean openLoyalCart, int responseCode) {
        gwpService.fetchGwpForCheckout(promoCode, quantity, addToCart, openLoyalCart, responseCode);
        return promoCode;
    }

    public String requestGwpDeals(String promoCode, Boolean disabled, Boolean isShowSnackbar, int disabledReason) {
        gwpService.fetchGwpWithCartItem(promoCode, disabled, isShowSnackbar, disabledReason);
        return promoCode;
    }

    /**
     * The owner must also implement GwpListener, or the cast throws ClassCastException; it then
     * stays registered from ON_RESUME until ON_STOP.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void addListener(LifecycleOwner listener) {
        // the log message is built but never emitted
        StringBuilder sb = new StringBuilder();
        sb.append("GwpManager.addListener() - listener=");
        sb.append(listener.toString());

        GwpListener l = (GwpListener) listener;
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void attachListener(GwpListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setPromoCode(String promoCode) {
        gwpService.fetchGwp(promoCode);
    }

    public void setEnabledFlags(boolean enablePygwp, boolean disablePygwp) {
        gwpService.fetchGiftWithPurchaseList(enablePygwp, disablePygwp);
    }

    /**
     * Removes the first entry equal to listener; a listener that is not registered is ignored.
     */
    public void detachListener(GwpListener listener) {
        Iterator<GwpListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            GwpListener l = iter.next();
            if (l.equals(listener)) {
                listeners.remove(listener);
                return;
            }
        }
    }

    @Override
    public void onError(int responseCode, HttpError error) {
        // The response code is not passed on; listeners receive only the error.
        for(Iterator iter = listeners.listIterator(); iter.hasNext();) {
            GwpListener next = (GwpListener) iter.next();
            next.onGwpError(error);
        }
    }

    @Override
    public void onSuccess(int responseCode, String toastMsg, BaseModel data) {
        Gwp gwp = new Gwp();
        GiftWithPurchase.Lists giftsList = new GiftWithPurchase.Lists();

        if (responseCode == 1605) {
            giftsList = (GiftWithPurchase.Lists) data;
            if(giftsList != null) {
                giftsList = PygwpModalController.INSTANCE.filterGiftLists(giftsList);
            }
        } else if (responseCode == 1601 || responseCode == 1603) {
            gwp = (Gwp) data;
        } else if (responseCode == 1606) {
            gwp = (Gwp) data;
        }
        // Every listener gets both callbacks whatever the code, so listeners must check
        // responseCode themselves.
        for (Iterator iter = listeners.listIterator(); iter.hasNext();) {
            GwpListener listener = (GwpListener) iter.next();
            listener.onGwpSuccess(responseCode, toastMsg, gwp.gwp);
            listener.onGwpDealsSuccess(responseCode, giftsList);
        }

        // Deferred tasks run only after all listeners have been notified.
        DeferredTaskQueue.INSTANCE.runAll();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void removeListener(LifecycleOwner listener) {
        // the log message is built but never emitted
        StringBuilder sb = new StringBuilder();
        sb.append("GwpManager.removeListener() - listener=");
        sb.append(listener.toString());


        Iterator<GwpListener> iter = listeners.iterator();
        GwpListener l = (GwpListener) listener;
        while (iter.hasNext()) {
            GwpListener next = iter.next();
            if (next.equals(l)) {
                listeners.remove(l);
                break;
            }
        }
    }


    /** The gifts offered (their lists answer as 1605): daily gifts left out when filterDaily, those matching the shopper's preferences only when byPreferences. */
    public void fetchGwps(boolean filterDaily, boolean byPreferences) {
        gwpService.fetchGiftWithPurchaseList(filterDaily, byPreferences);
    }

    /** A gift added to the cart's checkout (1603) under its url param. */
    public void addGwp(String gwpId, int checkoutId, Boolean isCartAutoship, Boolean isCartCheckout, CartRepository3 cart) {
        gwpService.fetchGwpForCheckout(gwpId, checkoutId, isCartAutoship, isCartCheckout, cart.currentCartId);
    }

    /** The cart's gift removed (1602). */
    public void removeGwp(CartRepository3 cart) {
        gwpService.fetchGwpForCart(cart.currentCartId);
    }

    /** The cart's gift swapped for this one (1606). */
    public void swapGwp(String gwpId, Boolean isCartAutoship, Boolean isCartCheckout, CartRepository3 cart) {
        gwpService.fetchGwpWithCartItem(gwpId, isCartAutoship, isCartCheckout, cart.currentCartId);
    }
}
