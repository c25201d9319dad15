/*
 * Contract for a keyed store of Glide Resource items. Callers get or update items by Key, receive
 * load callbacks through a registered Listener, and signal index changes and resets.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface ItemListener {

    public interface Listener {
        void onItemLoaded(Resource item);
    }

    Resource getItem(Key digestableKey);

    void onIndexChanged(int i);

    void onReset();

    void setListener(Listener listener);

    Resource updateItem(Key digestableKey, Resource item);
}
