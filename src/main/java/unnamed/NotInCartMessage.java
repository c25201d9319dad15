/*
 * A zero-argument function over GwpData whose invoke returns the gift item's not_in_cart_msg2, or
 * null when getGwpItem gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.zensavel.core.models.GiftWithPurchase;

final class NotInCartMessage extends Lambda implements Function0 {
    final GwpData data;

    NotInCartMessage(GwpData data) {
        super(0);
        this.data = data;
    }

    @Override
    public final String invoke() {
        GiftWithPurchase gift = this.data.getGwpItem();
        return gift != null ? gift.not_in_cart_msg2 : null;
    }
}
