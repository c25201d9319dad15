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
            if (iterator.hasNext()) {
                ListenerCast.verify(iterator.next().getValue());
                throw null;
            }
        }
    }

    @Override
    public void onSuccess(int i, String str, BaseModel model) {
        if (i == 102 || i == 105) {
            Iterator<Map.Entry<Integer, ApiRequestBuilder.ResponseListener>> iterator = this.pendingRequests.entrySet().iterator();
            if (iterator.hasNext()) {
                ListenerCast.verify(iterator.next().getValue());
                Product product = this.products.get(str);
                throw null;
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

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    public void removeListener(LifecycleOwner owner) {
        StringBuilder sb = new StringBuilder();
        sb.append("FavoritesManager.removeListener() - source=");
        sb.append(owner.toString());
        ListenerCast.verify(owner);
        throw null;
    }
}
