package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent that opens an app deep link in the app itself (the web view hands a page's link over when the server
 * says the app shows it): a view of the link for the app's own package, so that a link no screen of the app answers
 * throws ActivityNotFoundException instead of going to a browser.
 */
public final class DeeplinkIntents {

    private DeeplinkIntents() {
    }

    public static Intent createIntent(String deeplink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
        intent.setPackage(AppContextProvider.getAppContext().getPackageName());
        return intent;
    }
}
