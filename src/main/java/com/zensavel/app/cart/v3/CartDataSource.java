/*
 * Turns cart loads and autoship events into CartResult values, all posted to one MutableLiveData
 * that callers read through getLiveData. A cart load goes through the CartLoader, whose handler
 * posts Success(cart) or Error(message). Autoship events reach the listener and are posted as
 * Success wrapping an AutoshipPayload. fetchCart and fetchCartAndAutoship start the work, and
 * cancelCartLoad and cancelCartAndAutoship stop it. Only fetchCartAndAutoship registers the
 * listener, so it should be paired with cancelCartAndAutoship. postValue can be called from any
 * thread and delivers on the main thread, and quick successive posts may reach observers only as
 * the latest value.
 */
package com.zensavel.app.cart.v3;

import unnamed.CartRepository3;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zensavel.core.models.Autoship;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.AutoshipScheduleResponse;
import com.zensavel.core.models.AutoshipSuggestions;
import com.zensavel.core.models.Cart;

import unnamed.AutoshipManager;
import unnamed.AutoshipPayload;
import unnamed.CartLoader;
import kotlin.jvm.functions.Function2;
import unnamed.HttpError;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Unit;

public final class CartDataSource {
    private final AutoshipManager autoshipRepository;
    private final AutoshipManager.AutoshipListener autoshipListener;
    private final CartRepository3 cartRepository;
    private final CartLoader cartLoader;
    /**
     * The single stream for cart and autoship results. It is written only through postValue from
     * the handler and listener below.
     */
    private final MutableLiveData cartLiveData;
    /**
     * The same object typed as LiveData, so code outside this class can observe results but cannot
     * post them.
     */
    private final LiveData liveData;

    public CartDataSource() {
        this.cartLiveData = new MutableLiveData();
        this.liveData = (LiveData) this.cartLiveData;
        this.cartRepository = CartRepository3.getInstance();
        // Both repositories are shared instances. Stopping a load or unregistering a listener must
        // pass the exact loader and listener objects created here.
        this.autoshipRepository = AutoshipManager.Companion.getInstance();
        // Two-argument callback, matching super(2), that receives either a loaded cart or an HTTP
        // error from the loader.
        final class CartResultHandler extends LambdaBase implements Function2 {
            public final void onResult(final Cart cart, final HttpError httpError) {
                // A non-null cart is treated as success even when an error is also supplied.
                if (cart != null) {
                    CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(cart));
                }
                // Redirect responses (300/301) are not reported as errors
                else if ((httpError == null || httpError.getStatusCode() != 301) && (httpError == null || httpError.getStatusCode() != 300)) {
                    // Example: a null cart with a null error passes both checks above, so an Error
                    // with the default message is posted. A 500 error with a null message also
                    // falls back to the default.
                    String s;
                    if (httpError != null) {
                        s = httpError.getMessage();
                    }
                    else {
                        s = null;
                    }
                    final MutableLiveData liveDataToUpdate = CartDataSource.access$getCartLiveData$p(CartDataSource.this);
                    String message;
                    if (s != null) {
                        message = s;
                    }
                    else {
                        message = "Error loading Cart";
                    }
                    liveDataToUpdate.postValue((Object)new CartResult.Error(message));
                }
            }

            @Override
            public Object invoke(final Object cart, final Object httpError) {
                // Casts the untyped arguments, so a value of another type throws
                // ClassCastException.
                this.onResult((Cart) cart, (HttpError) httpError);
                return Unit.INSTANCE;
            }

            CartResultHandler() {
                super(2);
            }
        }
        // Built once per data source so that stopLoad in the cancel methods receives the same
        // loader that loadCart was given.
        this.cartLoader = new CartLoader(new CartResultHandler());
        this.autoshipListener = new AutoshipManager.AutoshipListener() {
            @Override
            public void onAddAutoship(final AutoshipItem autoshipItem) {
                // Throws if the item is null, before any default behaviour runs or anything is
                // posted.
                Intrinsics.checkNotNullParameter((Object) autoshipItem, "item");
                // Each override runs the interface's default body first and then posts its own
                // result.
                AutoshipManager.AutoshipListener.DefaultImpls.onAddAutoship(this, autoshipItem);
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(autoshipItem)));
            }

            @Override
            public void onAutoshipError(final HttpError httpError) {
                // There is no null check here. A null error still posts an Error carrying the
                // default autoship message.
                AutoshipManager.AutoshipListener.DefaultImpls.onAutoshipError(this, httpError);
                final MutableLiveData cartLiveData = CartDataSource.access$getCartLiveData$p(CartDataSource.this);
                String s;
                if (httpError != null) {
                    s = httpError.getMessage();
                }
                else {
                    s = null;
                }
                String message;
                if (s != null) {
                    message = s;
                }
                else {
                    message = "Error Loading Autoship";
                }
                cartLiveData.postValue((Object)new CartResult.Error(message));
            }

            @Override
            public void onAutoshipStatusUpdated() {
                AutoshipManager.AutoshipListener.DefaultImpls.onAutoshipStatusUpdated(this);
                // A null payload signals only that something changed, with no data attached. The
                // bulk-add event below posts the same value.
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(null)));
            }

            @Override
            public void onBulkAddAutoship() {
                AutoshipManager.AutoshipListener.DefaultImpls.onBulkAddAutoship(this);
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(null)));
            }

            @Override
            public void onGetAutoship(final AutoshipResponse autoshipResponse) {
                Intrinsics.checkNotNullParameter((Object) autoshipResponse, "response");
                AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoship(this, autoshipResponse);
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(autoshipResponse)));
            }

            @Override
            public void onGetAutoshipItems(final AutoshipResponse autoshipResponse) {
                Intrinsics.checkNotNullParameter((Object) autoshipResponse, "response");
                AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoshipItems(this, autoshipResponse);
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(autoshipResponse)));
            }

            @Override
            public void onGetAutoshipSchedules(final AutoshipResponse autoshipResponse) {
                Intrinsics.checkNotNullParameter((Object) autoshipResponse, "response");
                AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoshipSchedules(this, autoshipResponse);
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(autoshipResponse)));
            }

            @Override
            public void onUpdateAutoshipItem(final AutoshipItem autoshipItem) {
                AutoshipManager.AutoshipListener.DefaultImpls.onUpdateAutoshipItem(this, autoshipItem);
                // Unlike the add event, the item is not null-checked, so a null item is wrapped
                // and posted as is.
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(autoshipItem)));
            }

            @Override
            public void onUpdateSchedule(final AutoshipScheduleResponse autoshipScheduleResponse) {
                Intrinsics.checkNotNullParameter((Object) autoshipScheduleResponse, "schedule");
                AutoshipManager.AutoshipListener.DefaultImpls.onUpdateSchedule(this, autoshipScheduleResponse);
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(autoshipScheduleResponse)));
            }

            // The interface's other events (suggestions, replaced items, a schedule item updated) post
            // nothing here: they run the interface's default behaviour only. Kotlin keeps the interface's
            // bodies in DefaultImpls, so each is implemented and calls it.
            @Override
            public void onGetAutoshipSuggestions(final AutoshipSuggestions suggestions, final String err) {
                AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoshipSuggestions(this, suggestions, err);
            }

            @Override
            public void onReplaceItem(final Autoship autoship) {
                AutoshipManager.AutoshipListener.DefaultImpls.onReplaceItem(this, autoship);
            }

            @Override
            public void onReplaceScheduleItem(final Autoship autoship) {
                AutoshipManager.AutoshipListener.DefaultImpls.onReplaceScheduleItem(this, autoship);
            }

            @Override
            public void onUpdateScheduleItem(final AutoshipSchedule.Item item) {
                AutoshipManager.AutoshipListener.DefaultImpls.onUpdateScheduleItem(this, item);
            }

            @Override
            public void onUpdateScheduleDate(final AutoshipResponse autoshipResponse) {
                Intrinsics.checkNotNullParameter((Object) autoshipResponse, "autoshipResponse");
                AutoshipManager.AutoshipListener.DefaultImpls.onUpdateScheduleDate(this, autoshipResponse);
                CartDataSource.access$getCartLiveData$p(CartDataSource.this).postValue((Object)new CartResult.Success(new AutoshipPayload(autoshipResponse)));
            }
        };
    }

    /**
     * Static accessor that lets the handler and listener classes above reach the private LiveData.
     */
    public static final MutableLiveData access$getCartLiveData$p(final CartDataSource dataSource) {
        return dataSource.cartLiveData;
    }

    /**
     * Loads the cart only. Autoship events are not received unless the listener was registered
     * through fetchCartAndAutoship.
     */
    public final void fetchCart() {
        this.cartRepository.loadCart(this.cartLoader);
    }

    /**
     * Starts the cart load first and then registers the listener, so autoship events and the cart
     * result can arrive in either order.
     */
    public final void fetchCartAndAutoship() {
        this.cartRepository.loadCart(this.cartLoader);
        this.autoshipRepository.registerListener(this.autoshipListener);
    }

    public final LiveData getLiveData() {
        return this.liveData;
    }

    /**
     * Leaves the autoship listener registered if fetchCartAndAutoship was used.
     */
    public final void cancelCartLoad() {
        this.cartRepository.stopLoad(this.cartLoader);
    }

    /**
     * Counterpart of fetchCartAndAutoship: stops the load and removes the same listener instance.
     */
    public final void cancelCartAndAutoship() {
        this.cartRepository.stopLoad(this.cartLoader);
        this.autoshipRepository.unregisterListener(this.autoshipListener);
    }
}
