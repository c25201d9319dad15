/*
 * Holds the latest promotions response and fans it out to listeners. fetchPromos starts a load,
 * and results arrive through onSuccess or onError. onSuccess stores the Promos, updates the
 * coupon, gift and autoship code kept in PromosPreferences, and copies autoship coupon fields into
 * the autoship manager. Only after that does it call each registered listener. Listeners join
 * either directly through registerListener, or as lifecycle owners that are added on resume and
 * removed on stop.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Promos;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PromosManager implements ApiRequestBuilder.ResponseListener, LifecycleObserver {

    public static PromosManager instance;
    public Promos promos;
    /**
     * A copy-on-write list, so each notification loop walks a snapshot. A listener that
     * unregisters during a callback does not disturb that loop.
     */
    private final List<PromosListener> listeners;
    private final PromosPreferences promoState;

    public interface PromosListener {
        void onPromosError(HttpError httpError);

        void onPromosSuccess(int i, Promos promos);
    }

    public static synchronized PromosManager getInstance() {
        if (instance == null) {
            instance = new PromosManager();
        }
        return instance;
    }

    private PromosManager() {
        this.listeners = new CopyOnWriteArrayList<>();
        this.promoState = new PromosPreferences();
    }

    public PromosPreferences getPromoState() {
        return this.promoState;
    }

    /**
     * Runs when an observed owner resumes. The owner is cast to PromosListener, so an owner that
     * doesn't implement it throws ClassCastException. An owner already present by equals is not
     * added a second time.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void addListener(LifecycleOwner listener) {
        PromosListener promoListener = (PromosListener) listener;
        if (!this.listeners.contains(promoListener)) {
            new StringBuilder().append("PromosManager.addListener() - listener=").append(listener.toString());
            this.listeners.add(promoListener);
        }
    }

    /**
     * Runs when an observed owner stops and removes it once. Because duplicates are never added,
     * one removal is enough.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void removeListener(LifecycleOwner listener) {
        new StringBuilder().append("PromosManager.removeListener() - listener=").append(listener.toString());
        PromosListener promoListener = (PromosListener) listener;
        for (PromosListener listenerObj : this.listeners) {
            if (listenerObj.equals(promoListener)) {
                this.listeners.remove(promoListener);
                return;
            }
        }
    }

    public void registerListener(PromosListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void unregisterListener(PromosListener listener) {
        for (PromosListener listenerObj : this.listeners) {
            if (listenerObj.equals(listener)) {
                this.listeners.remove(listener);
                return;
            }
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseModel result) {
        Promos promos = (Promos) result;
        this.promos = promos;
        Promos.AutoshipCcode autoshipCcode = promos.autoship_ccode;
        // A missing autoship code leaves the stored one in place. A missing coupon or gift, by
        // contrast, clears the stored value.
        if (autoshipCcode != null) {
            this.promoState.setAutoshipCcode(autoshipCcode);
        }
        Promos.Coupon coupon = promos.coupon;
        if (coupon != null) {
            this.promoState.setCoupon(coupon);
        } else {
            this.promoState.clearCoupon();
        }
        GiftWithPurchase gwp = promos.gwp;
        if (gwp != null) {
            this.promoState.setGiftWithPurchase(gwp);
        } else {
            this.promoState.clearGiftWithPurchase();
        }
        if (promos.autoship_enabled_coupon != null) {
            // Each of the four fields is written through its own obtain() call on the companion.
            AutoshipManager.Companion autoship = AutoshipManager.companion;
            autoship.obtain().setAutoshipId(promos.autoship_enabled_coupon.getCoupon_code());
            autoship.obtain().setNextDate(promos.autoship_enabled_coupon.getExpiration_datetime());
            autoship.obtain().setFrequency(promos.autoship_enabled_coupon.getDiscount_value());
            autoship.obtain().setSessionId(promos.autoship_enabled_coupon.getMaximum_discount_amount());
        }
        // Listeners are called after all stored state is updated, so they can read the new values
        // from getPromoState.
        for (PromosListener listener : this.listeners) {
            listener.onPromosSuccess(requestCode, promos);
        }
    }

    @Override
    public void onError(int requestCode, HttpError error) {
        for (PromosListener listener : this.listeners) {
            listener.onPromosError(error);
        }
    }

    public void resetState() {
        this.promoState.clearAll();
    }

    public void fetchPromos() {
        new PromosApi(this).loadPromos();
    }
}
