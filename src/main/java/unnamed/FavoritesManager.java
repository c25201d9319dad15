package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.WishList;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lazily created singleton that caches wish list ids and products.
 */
public class FavoritesManager implements ApiRequestBuilder.ResponseListener, LifecycleObserver {
    private static FavoritesManager instance;
    private final Set<Integer> wishListIds = new HashSet();
    private final Map<Integer, ApiRequestBuilder.ResponseListener> pendingRequests = new ConcurrentHashMap();
    private final Map<String, Product> products = new ConcurrentHashMap();
    private final AccountRequests observer = new AccountRequests(this);

    private FavoritesManager() {
    }

    public static FavoritesManager getInstance() {
        if (instance == null) {
            instance = new FavoritesManager();
        }
        return instance;
    }

    public void clearWishListIds() {
        this.wishListIds.clear();
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    public void addListener(LifecycleOwner owner) {
        StringBuilder sb = new StringBuilder();
        sb.append("FavoritesManager.addListener() - source=");
        sb.append(owner.toString());
        ListenerCast.verify(owner);
        throw null;
    }

    @Override
    public void onError(int i, HttpError ei) {
        if (i == 102 || i == 105) {
            Iterator<Map.Entry<Integer, ApiRequestBuilder.ResponseListener>> iterator = this.pendingRequests.entrySet().iterator();
            while (iterator.hasNext()) {
                Listener listener = (Listener) ListenerCast.verify(iterator.next().getValue());
                listener.onFavoritesError(i);
            }
        }
    }

    @Override
    public void onSuccess(int i, String str, BaseModel model) {
        if (i == 102 || i == 105) {
            Iterator<Map.Entry<Integer, ApiRequestBuilder.ResponseListener>> iterator = this.pendingRequests.entrySet().iterator();
            // The answer is the account's whole wish list; its product ids are the favourites.
            WishList wishList = (WishList) model;
            this.wishListIds.clear();
            for (Product item : wishList.items) {
                this.wishListIds.add(item.id);
            }
            while (iterator.hasNext()) {
                Listener listener = (Listener) ListenerCast.verify(iterator.next().getValue());
                Product product = this.products.get(str);
                listener.onFavoritesChanged(i, product);
            }
            // With no pending listener, a 105 response removes the cached product keyed by str,
            // while a 102 response keeps it.
            if (i == 105) {
                this.products.remove(str);
                return;
            }
            return;
        }
        // Code 130 replaces the whole id set with ids.items. A null model leaves the current set
        // unchanged.
        if (i == 130) {
            WishList.Ids ids = (WishList.Ids) model;
            if (ids == null) {
                return;
            }
            UserSession.instance.update(null, null, null);
            this.wishListIds.clear();
            this.wishListIds.addAll(ids.items);
        }
    }

    /** Whether the product is on the account's wish list (the ids the last wish list answer held). */
    public boolean isFavorite(int productId) {
        return this.wishListIds.contains(productId);
    }

    /** Puts the product on the wish list (POST /account/wishlist, 102); the listeners hear the answer. */
    public void addFavorite(Product product) {
        this.products.put(String.valueOf(product.id), product);
        this.observer.addWishListItem(product.id, "product");
    }

    /** Takes the product off the wish list (DELETE /account/wishlist, 105); the listeners hear the answer. */
    public void removeFavorite(Product product) {
        this.products.put(String.valueOf(product.id), product);
        this.observer.deleteWishListItem(product.id);
    }

    /** A listener of the wish list's changes, kept among the pending listeners until removed. */
    public void addListener(Listener listener) {
        this.pendingRequests.put(listener.hashCode(), listener);
    }

    public void removeListener(Listener listener) {
        this.pendingRequests.remove(listener.hashCode());
    }

    /**
     * Hears a favourite added or removed (the request code, 102 or 105, and the product) or the
     * request's error; as a response listener its other errors are the favourites error.
     */
    public interface Listener extends ApiRequestBuilder.ResponseListener {
        void onFavoritesChanged(int action, Product product);

        void onFavoritesError(int action);

        @Override
        default void onError(int requestCode, HttpError error) {
            onFavoritesError(requestCode);
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    public void removeListener(LifecycleOwner owner) {
        StringBuilder sb = new StringBuilder();
        sb.append("FavoritesManager.removeListener() - source=");
        sb.append(owner.toString());
        ListenerCast.verify(owner);
        throw null;
    }
}
