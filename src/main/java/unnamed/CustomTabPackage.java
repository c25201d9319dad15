package unnamed;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * The browser package a Custom Tab opens in (ExternalLinkOpener.openLink binds the tab's intent to it): the
 * default browser when it serves Custom Tabs, else null, and the link goes to the opener's fallback.
 */
public final class CustomTabPackage {

    private CustomTabPackage() {
    }

    public static String findPackageName(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
