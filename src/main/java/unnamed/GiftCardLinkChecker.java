/*
 * Reports whether a Uri's text contains the gift card redeem link anywhere, matching
 * case-sensitively. A null Uri gives false.
 */
package unnamed;

import kotlin.text.StringsKt;

import android.net.Uri;

public final class GiftCardLinkChecker {
    public static final GiftCardLinkChecker INSTANCE = new GiftCardLinkChecker();

    private GiftCardLinkChecker() {
    }

    public final boolean isGiftCardRedeemUri(Uri uri) {
        String uriText;
        if (uri == null || (uriText = uri.toString()) == null) {
            return false;
        }
        return StringsKt.contains(uriText, "example://giftcard/redeem", false);
    }
}
