package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkArgs {

    private boolean ready;
    private String giftCode;
    private String countryCode;

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getGiftCode() {
        return giftCode;
    }

    /**
     * The sign-up flow's configuration that these args carry (the gift code and country code read
     * from the intent), as the register step reads it once at its start.
     */
    public final DeepLinkArgs getConfig() {
        return this;
    }

    public final boolean isReady() {
        return ready;
    }

    /**
     * giftCode is always overwritten and becomes null if the extra is absent. countryCode changes
     * only when the intent has data, so a previous value survives.
     */
    public final void readIntent(Intent intent) {
        ms3.h(intent, "intent");
        giftCode = intent.getStringExtra("com.zensavel.args.gift_code");
        Uri data = intent.getData();
        if (data != null) {
            countryCode = new UriQueryReader(data).getString("ccode");
        }
        // Each new intent resets ready to false. Callers must call setReady again.
        ready = false;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }
}
