package unnamed;

import android.content.Context;

public abstract class ServiceHelper {
    /**
     * Goes through ConfigComponentFactory.create with the given context on every call.
     */
    public static ConfigClient getConfigClient(Context context) {
        return ConfigComponentFactory.create(context).getConfigClient();
    }
}
