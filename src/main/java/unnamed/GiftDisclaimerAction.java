package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gift box disclaimer's learn-more (GiftBoxPDPDisclaimerKt): shows the gift box disclaimer tooltip
 * (TooltipsKt.showGiftboxDisclaimerTooltip) at the anchor view it is run with.
 */
public final class GiftDisclaimerAction implements Function1<View, Unit> {
    public static final GiftDisclaimerAction INSTANCE = new GiftDisclaimerAction();

    private GiftDisclaimerAction() {
    }

    @Override
    public Unit invoke(View anchor) {
        TooltipsKt.showGiftboxDisclaimerTooltip(TooltipHelper.INSTANCE, anchor);
        return Unit.INSTANCE;
    }
}
