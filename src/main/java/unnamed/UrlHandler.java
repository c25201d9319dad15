package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The web view's link handling: a link of the app's own site opens its screen in the app when the app
 * answers it (openAppLink), any other link opens in the browser (openUrl).
 */
public final class UrlHandler {
    private UrlHandler() {
    }

    public static void openUrl(Context context, String url) {
        UrlLauncher.open(context, url);
    }

    /** Opens the link in this app when one of its screens answers it, else in the browser. */
    public static void openAppLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            openUrl(context, url);
        }
    }

    public static boolean hasQueryParameters(String url) {
        return !Uri.parse(url).getQueryParameterNames().isEmpty();
    }

    public static boolean hasQueryParameter(String url, String name) {
        return Uri.parse(url).getQueryParameter(name) != null;
    }
}
