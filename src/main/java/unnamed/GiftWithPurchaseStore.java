package unnamed;

import com.zensavel.core.models.GiftWithPurchase;

/**
 * Gift-with-purchase state. Mutating calls take a continuation as their last argument and return
 * Object.
 */
public interface GiftWithPurchaseStore {
    et2 getGiftFlow();

    Object addGift(GiftWithPurchase giftWithPurchase, lh1 continuation);

    Object clearGifts(lh1 continuation);

    Object removeGift(GiftWithPurchase giftWithPurchase, lh1 continuation);

    Object updateSelection(boolean selected, lh1 continuation);

    void setState(PlanType state);

    PlanType getState();

    et2 getPurchaseFlow();
}
