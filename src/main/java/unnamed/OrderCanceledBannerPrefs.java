/*
 * Writes and reads one boolean flag in the app's default shared preferences under a fixed key;
 * reading returns false until a value has been written.
 */
package unnamed;

public final class OrderCanceledBannerPrefs {
    public static final OrderCanceledBannerPrefs INSTANCE = new OrderCanceledBannerPrefs();
    private OrderCanceledBannerPrefs() {
    }

    public final void setShowOrderCanceledBanner(boolean show) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in the process see the new value.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext()).edit().putBoolean("key_show_order_canceled_banner", show).apply();
    }

    public final boolean getShowOrderCanceledBanner() {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext()).getBoolean("key_show_order_canceled_banner", false);
    }
}
