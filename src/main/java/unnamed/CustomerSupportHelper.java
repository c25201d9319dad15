package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.collections.MapsKt;

/**
 * Opens the customer support channels: the chat (the Ada chat screen), a phone call, an e-mail and the FAQ
 * page. The phone number, address and FAQ page are settings. A null activity opens nothing.
 */
public final class CustomerSupportHelper {
    public static final CustomerSupportHelper INSTANCE = new CustomerSupportHelper();

    private CustomerSupportHelper() {
    }

    public static void openChat(Activity activity, PageInfo pageInfo) {
        openChat(activity, pageInfo, null, false);
    }

    public static void openChat(Activity activity, PageInfo pageInfo, String customTopicName, boolean createNewSession) {
        if (activity != null) {
            ChatHelper.Companion.openAdaChat(activity, pageInfo, customTopicName, createNewSession, MapsKt.emptyMap());
        }
    }

    // Mask bit 4 leaves customTopicName at null, bit 8 createNewSession at false.
    public static void openChat$default(CustomerSupportHelper helper, Activity activity, PageInfo pageInfo,
            String customTopicName, boolean createNewSession, int mask, Object marker) {
        openChat(activity, pageInfo, (mask & 4) != 0 ? null : customTopicName, (mask & 8) == 0 && createNewSession);
    }

    public static void callSupport(Activity activity) {
        start(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + System.getProperty("support.phone", ""))));
    }

    /** The support line's dialer (callSupport), under the write-a-review screen's name. */
    public static void openCall(Activity activity) {
        callSupport(activity);
    }

    public static void email(Activity activity) {
        start(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + System.getProperty("support.email", ""))));
    }

    /** The support line's dialer (callSupport), under the account screens' names. */
    public static void call(Activity activity) {
        callSupport(activity);
    }

    public static void openPhone(Activity activity) {
        callSupport(activity);
    }

    /** The support email (email), under the messages screen's name. */
    public static void openEmail(Activity activity) {
        email(activity);
    }

    /** The help chat (openChat), under the autoship settings screen's name. */
    public static void chat(Activity activity, PageInfo pageInfo) {
        openChat(activity, pageInfo);
    }

    public static void openFaq(Activity activity) {
        start(activity, NavigationActions.buildIntent(activity));
    }

    private static void start(Activity activity, Intent intent) {
        if (activity != null && intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
