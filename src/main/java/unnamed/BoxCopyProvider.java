package unnamed;

import com.zensavel.core.models.GreenInvader;
import com.zensavel.core.models.ShippingDelayCopy;
import com.zensavel.core.models.StoreStatus;
import com.zensavel.core.models.TempControlled;

import kotlin.Pair;

/**
 * A box's delivery copy from the store status' shipping delay copy, once the status has loaded (the page is
 * Content): for a box with perishable items (fresh or frozen), the temperature-controlled notice, as the
 * box's shipping delay (a LabelValue); for any other box, the delivery promise (a TextValue). Each comes
 * with its learn-more text and link. Null (no copy) while the status has none for the box.
 */
public final class BoxCopyProvider {
    public static final Companion Companion = new Companion();

    private BoxCopyProvider() {
    }

    /** The copy of a box's delivery row and the learn-more link under it. */
    public interface BoxCopyFormatter {
        Pair getDeliveryLabel(PromiseDeliveryData data);

        Pair getLearnMore(PromiseDeliveryData data);
    }

    public static final class Companion implements BoxCopyFormatter {
        private Companion() {
        }

        private static ShippingDelayCopy delayCopy(PromiseDeliveryData data) {
            StoreStatus storeStatus = data.getStoreStatus();
            if (!(data.getPage() instanceof SealedState.Content) || storeStatus == null) {
                return null;
            }
            return storeStatus.shippingDelayCopy;
        }

        private static boolean isPerishable(PromiseDeliveryData data) {
            return data.getContainsPerishable() || "frozen".equals(data.getBoxType()) || "fresh".equals(data.getBoxType());
        }

        private static String nonEmpty(String text) {
            return text == null || text.isEmpty() ? null : text;
        }

        /** The shipping delay (LabelValue) or delivery promise (TextValue) copy with its text; null without copy. */
        @Override
        public Pair getDeliveryLabel(PromiseDeliveryData data) {
            ShippingDelayCopy copy = delayCopy(data);
            if (copy == null) {
                return null;
            }
            if (isPerishable(data)) {
                TempControlled tempControlled = copy.getTemp_controlled();
                String text = tempControlled != null ? nonEmpty(tempControlled.copy) : null;
                return text != null ? new Pair(new StringHolder.LabelValue(text), text) : null;
            }
            GreenInvader promise = copy.getGreen_invader();
            String text = promise != null ? nonEmpty(promise.getCopy()) : null;
            return text != null ? new Pair(new StringHolder.TextValue(text), text) : null;
        }

        /**
         * The learn-more text and link of the same copy, each null while the copy has none (the rows add the
         * link only with a link address).
         */
        @Override
        public Pair getLearnMore(PromiseDeliveryData data) {
            ShippingDelayCopy copy = delayCopy(data);
            String linkCopy = null;
            String linkAddress = null;
            if (copy == null) {
                return new Pair(null, null);
            }
            if (isPerishable(data)) {
                TempControlled tempControlled = copy.getTemp_controlled();
                linkCopy = tempControlled != null ? nonEmpty(tempControlled.link_copy) : null;
                linkAddress = tempControlled != null ? nonEmpty(tempControlled.link_address) : null;
            } else {
                GreenInvader promise = copy.getGreen_invader();
                linkCopy = promise != null ? nonEmpty(promise.getLink_copy()) : null;
                linkAddress = promise != null ? nonEmpty(promise.getLink_address()) : null;
            }
            return new Pair(linkCopy, linkAddress);
        }

        /** The box banner's copy (CartBoxData2): the delivery label. */
        public final Pair getBannerCopy(PromiseDeliveryData data) {
            return getDeliveryLabel(data);
        }

        /** The order confirmation's promise copy for a box: the delivery label. */
        public final Pair getPromiseDelivery(PromiseDeliveryData data) {
            return getDeliveryLabel(data);
        }
    }
}
