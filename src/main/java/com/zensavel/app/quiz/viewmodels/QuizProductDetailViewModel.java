/*
 * Backs a quiz product detail screen. It holds one Product, flags for whether it is a favorite, in
 * the cart, or zoomed, and turns clicks and quantity-selector events into CartRepository3 and
 * FavoritesManager calls. Results come back as listener callbacks from those managers. Each
 * callback re-reads the flags from the managers and passes them to ProductDetailListener, which
 * receives every UI-facing outcome, since the model has no LiveData. The listeners are added in
 * onResume and removed in onPause, so callbacks arrive only while resumed. Factory hands its five
 * dependencies to each new model.
 */
package com.zensavel.app.quiz.viewmodels;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import unnamed.CartListenerDefaults;
import unnamed.CartRepository3;
import unnamed.Checks;
import unnamed.FavoritesManager;
import unnamed.HttpError;
import unnamed.ProductRequests;
import unnamed.DialogUtils;
import unnamed.QuantitySelector;
import unnamed.ResourceStrings;
import unnamed.ResponseCallbackDefaults;
import unnamed.ViewModelFactoryDefaults;

public final class QuizProductDetailViewModel extends BaseViewModel implements View.OnClickListener, CartRepository3.Listener, FavoritesManager.Listener, QuantitySelector.Listener {

    public static final int $stable = 8;
    private final ProductRequests productService;
    private final CartRepository3 cartManager;
    private final FavoritesManager favoritesManager;
    private final ProductDetailListener listener;
    private Product product;
    private boolean isFavorite;
    private boolean isProductInCart;
    private boolean isImageMagnified;
    /**
     * Holds the id returned by the most recent increment, decrement or remove call. This class
     * only writes it.
     */
    private String requestId;

    public QuizProductDetailViewModel(Product product, ProductRequests productService, CartRepository3 cartManager, FavoritesManager favoritesManager, ProductDetailListener productDetailListener) {
        Checks.checkNotNullParameter(product, "product");
        Checks.checkNotNullParameter(productService, "productService");
        Checks.checkNotNullParameter(cartManager, "cartManager");
        Checks.checkNotNullParameter(favoritesManager, "favoritesManager");
        Checks.checkNotNullParameter(productDetailListener, "listener");
        this.product = product;
        this.productService = productService;
        this.cartManager = cartManager;
        this.favoritesManager = favoritesManager;
        this.listener = productDetailListener;
        // The favorite and in-cart flags are read once here. After that they change only through
        // manager callbacks, so changes made while paused show up only at the next callback.
        this.isFavorite = favoritesManager.isFavorite(product.id);
        this.isProductInCart = cartManager.isInCart(this.product);
    }

    /**
     * Only issues the request for the current product's id; this class stores no result from it.
     */
    public final void getProduct() {
        this.productService.getProduct(this.product.id);
    }

    public final boolean isImageMagnified() {
        return this.isImageMagnified;
    }

    @Override
    public void onAddBulkItems(Cart cart, String str) {
        CartListenerDefaults.onAddBulkItems(this, cart, str);
    }

    @Override
    public void onAddGroupedItem(Cart group) {
        CartListenerDefaults.onAddGroupedItem(this, group);
    }

    @Override
    public void onAddItem(Cart cart, String str) {
        // Recomputes the flag from the manager instead of reading the cart argument. The increment
        // and decrement callbacks do the same, while onRemoveItem reports through
        // onCartItemRemoved.
        this.isProductInCart = this.cartManager.isInCart(this.product);
        this.listener.onCartStateChanged(this.isProductInCart);
    }

    @Override
    public void onCartChanged(int i, Cart cart) {
        CartListenerDefaults.onCartChanged(this, i, cart);
    }

    public void onCartError(int i, HttpError httpError) {
        CartListenerDefaults.onCartError(this, i, httpError);
    }

    @Override
    public void onClick(View v) {
        // A null view gives a null id, so every branch below is skipped and the click does
        // nothing.
        Integer viewId = v != null ? v.getId() : null;
        if (viewId != null) {
            int i = com.zensavel.app.R.id.fl_close_button;
            if (viewId.intValue() == i) {
                this.listener.onCloseClicked();
                return;
            }
        }
        if (viewId != null) {
            // The listener gets the in-cart state from before the add. The add then requests
            // min_order_qty units, and isProductInCart is refreshed only when onAddItem arrives.
            if (viewId.intValue() == com.zensavel.app.R.id.btn_add_to_box) {
                this.listener.onAddToBoxClicked(this.isProductInCart);
                this.cartManager.addItem(this.product, this.product.min_order_qty);
                return;
            }
        }
        if (viewId != null) {
            // The listener gets the value from before the toggle. The current flag picks remove or
            // add, and isFavorite itself changes only in onFavoritesChanged.
            if (viewId.intValue() == com.zensavel.app.R.id.fl_fav_container) {
                this.listener.onFavoriteClicked(this.isFavorite);
                if (this.isFavorite) {
                    this.favoritesManager.removeFavorite(this.product);
                    return;
                } else {
                    this.favoritesManager.addFavorite(this.product);
                    return;
                }
            }
        }
        if (viewId != null) {
            int i2 = com.zensavel.app.R.id.iv_zoom;
            if (viewId.intValue() == i2) {
                // Only reports the current zoom flag. The flag changes through setImageMagnified,
                // not here.
                this.listener.onZoomClicked(this.isImageMagnified);
            }
        }
    }

    @Override
    public void onDecrementClicked(Product product, int i) {
        Checks.checkNotNullParameter(product, "product");
        CartRepository3 cartManager = this.cartManager;
        // A count of 0 removes the whole item from the cart; any other count is passed to
        // decrementItem. For example, going from 1 to 0 calls removeItem, and going from 3 to 2
        // calls decrementItem with 2. Either call must return a non-null id or checkNotNull
        // throws.
        if (i == 0) {
            String newRequestId = cartManager.removeItem(product);
            Checks.checkNotNull(newRequestId);
            this.requestId = newRequestId;
        } else {
            String newRequestId2 = cartManager.decrementItem(product, i);
            Checks.checkNotNull(newRequestId2);
            this.requestId = newRequestId2;
        }
    }

    @Override
    public void onDecrementItem(Cart cart, String str) {
        this.isProductInCart = this.cartManager.isInCart(this.product);
        this.listener.onCartStateChanged(this.isProductInCart);
    }

    @Override
    public void onDeleteRemovedItem(Cart cart) {
        CartListenerDefaults.onDeleteRemovedItem(this, cart);
    }

    @Override
    public void onError(int i, String str, HttpError httpError) {
        ResponseCallbackDefaults.onError(this, i, str, httpError);
    }

    @Override
    public void onFavoritesChanged(int i, Product product) {
        // Closes any progress dialog, then re-reads the favorite state by the held product's id,
        // whichever product the callback names.
        DialogUtils.dismissProgress();
        this.isFavorite = this.favoritesManager.isFavorite(this.product.id);
        this.listener.onFavoriteChanged(this.isFavorite);
    }

    @Override
    public void onFavoritesError(int i) {
        String message = ResourceStrings.getString(com.zensavel.app.R.string.tm_error_adding_favorite);
        // Wraps the failing code with a fixed localized message in an HttpError for the listener.
        this.listener.showError(new HttpError(i, message));
    }

    @Override
    public void onIncrementClicked(Product product, int i) {
        Checks.checkNotNullParameter(product, "product");
        // Throws if the manager returns a null id; otherwise the id replaces requestId.
        String newRequestId = this.cartManager.incrementItem(product, i);
        Checks.checkNotNullExpressionValue(newRequestId, "incrementItem(...)");
        this.requestId = newRequestId;
    }

    @Override
    public void onIncrementItem(Cart cart, String str) {
        this.isProductInCart = this.cartManager.isInCart(this.product);
        this.listener.onCartStateChanged(this.isProductInCart);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume. Removing the listeners stops callbacks from reaching a paused
        // screen.
        this.cartManager.removeListener(this);
        this.favoritesManager.removeListener(this);
    }

    @Override
    public void onReOrderSuccess(Cart cart, String str) {
        CartListenerDefaults.onReOrderSuccess(this, cart, str);
    }

    @Override
    public void onRemoveItem(Cart cart, String str) {
        this.isProductInCart = this.cartManager.isInCart(this.product);
        this.listener.onCartItemRemoved(this.isProductInCart);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.cartManager.addListener(this);
        this.favoritesManager.addListener(this);
    }

    @Override
    public void onSuccess(int i, String str, BaseModel baseModel) {
        ResponseCallbackDefaults.onSuccess(this, i, str, baseModel);
    }

    public final void setImageMagnified(boolean isImageMagnified) {
        this.isImageMagnified = isImageMagnified;
    }

    /**
     * Replaces only the product. The favorite and in-cart flags keep their old values until the
     * next manager callback recomputes them.
     */
    public final void setProduct(Product product) {
        Checks.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public void onCartChanged(int i, Cart cart, String str) {
        CartListenerDefaults.onCartChanged(this, i, cart, str);
    }

    @Override
    public void onCartError(HttpError httpError) {
        // This single-argument cart error goes straight to the listener. The two-argument variant
        // uses the shared default handler.
        listener.showError(httpError);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        private final Product product;
        private final ProductRequests productService;
        private final CartRepository3 cartManager;
        private final FavoritesManager favoritesManager;
        private final ProductDetailListener listener;

        public Factory(Product product, ProductRequests productService, CartRepository3 cartManager, FavoritesManager favoritesManager, ProductDetailListener productDetailListener) {
            Checks.checkNotNullParameter(product, "product");
            Checks.checkNotNullParameter(productService, "productService");
            Checks.checkNotNullParameter(cartManager, "cartManager");
            Checks.checkNotNullParameter(favoritesManager, "favoritesManager");
            Checks.checkNotNullParameter(productDetailListener, "listener");
            this.product = product;
            this.productService = productService;
            this.cartManager = cartManager;
            this.favoritesManager = favoritesManager;
            this.listener = productDetailListener;
        }

        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelFactoryDefaults.create(this, modelClass, extras);
        }

        @Override
        public ViewModel create(Class modelClass) {
            // Builds a new model from the stored dependencies on each call.
            Checks.checkNotNullParameter(modelClass, "modelClass");
            return new QuizProductDetailViewModel(this.product, this.productService, this.cartManager, this.favoritesManager, this.listener);
        }
    }

    /**
     * Implemented by the screen. Click callbacks receive the flag value from before the action,
     * and state callbacks receive values freshly read from the managers.
     */
    public interface ProductDetailListener {
        void onAddToBoxClicked(boolean isInBox);

        void onCartItemRemoved(boolean isInBox);

        void onCartStateChanged(boolean isInBox);

        void onCloseClicked();

        void onFavoriteChanged(boolean isFavorite);

        void onFavoriteClicked(boolean isFavorite);

        void onZoomClicked(boolean isZoomedIn);

        void showError(HttpError error);
    }
}
