package unnamed;

import com.zensavel.core.models.GiftWithPurchase;

/** GwpManager.GwpListener's default answer, for a listener that hands the three-argument call on. */
public final class GwpListenerDefaults {
    private GwpListenerDefaults() {
    }

    public static void onGwpSuccess(GwpManager.GwpListener listener, int responseCode, String toastMessage, GiftWithPurchase data) {
        listener.onGwpSuccess(responseCode, data);
    }
}
