/*
 * Closed set of reminder-message states. Subclasses reach the private base constructor only
 * through the marker constructor, and each one is a value type whose equals, hashCode and toString
 * come from its single field. NoneState is a singleton with no fields, four variants carry a date
 * string, and OrderInTransitState and OrderProcessingState carry an Order.LastOrderDetails.
 * Callers tell states apart with instanceof and read the payload through the getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Order;

public abstract class GlobalReminderMessageUiState {
    /**
     * Compose stability flag for the base type, set to 0 in the static block.
     */
    public static final int $stable;
    /** $stable (0) under the name the autoship page's reminder lambda (LastOrderItemContent) reads. */
    public static final int STABLE_FLAGS = 0;

    static {
        $stable = 0;
    }

    /**
     * Bridge constructor that nested subclasses reach with super(null); the marker argument is
     * ignored and only makes the signature distinct from the private no-argument constructor.
     */
    public GlobalReminderMessageUiState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Returns the base class name rather than the variant's, so it cannot tell states apart; use
     * toString or instanceof for that.
     */
    public final String stateName() {
        return "GlobalReminderMessageUiState";
    }

    public static final class NoneState extends GlobalReminderMessageUiState {
        public static final int $stable;
        /**
         * The only instance; the private constructor stops any other from being created.
         */
        public static final NoneState INSTANCE;

        static {
            $stable = 0;
            INSTANCE = new NoneState();
        }

        private NoneState() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NoneState) && true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, which treats every NoneState as equal.
            return 1605088235;
        }

        @Override
        public String toString() {
            // Prints just None, with no field list, since there is no payload.
            return "None";
        }
    }

    /**
     * Pre-prefill reminder for a user who is not subscribed. It carries the processing date as a
     * string, and the constructor rejects null.
     */
    public static final class PrePrefillWithoutSubscribedState extends GlobalReminderMessageUiState {
        private final String processingDate;

        public PrePrefillWithoutSubscribedState(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "processingDate");
            this.processingDate = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrePrefillWithoutSubscribedState)) {
                return false;
            }
            PrePrefillWithoutSubscribedState prePrefillWithoutSubscribedState = (PrePrefillWithoutSubscribedState) obj;
            // Two states are equal exactly when their processingDate strings are equal; for
            // example, two instances built from the same date string compare equal and hash alike.
            return Intrinsics.areEqual(this.processingDate, prePrefillWithoutSubscribedState.processingDate);
        }

        public final String getProcessingDate() {
            return this.processingDate;
        }

        @Override
        public int hashCode() {
            // Hash of the only field, which keeps it consistent with equals.
            return this.processingDate.hashCode();
        }

        @Override
        public String toString() {
            // The printed name leaves out the State suffix of the class name; every variant's
            // toString follows this pattern.
            return "PrePrefillWithoutSubscribed(processingDate=" + this.processingDate + ")";
        }
    }

    /**
     * Post-prefill counterpart of PrePrefillWithoutSubscribedState with the same processingDate
     * payload. Equal dates in the two classes still compare unequal, because equals checks the
     * exact type.
     */
    public static final class PostPrefillWithoutSubscribedState extends GlobalReminderMessageUiState {
        private final String processingDate;

        public PostPrefillWithoutSubscribedState(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "processingDate");
            this.processingDate = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PostPrefillWithoutSubscribedState)) {
                return false;
            }
            PostPrefillWithoutSubscribedState postPrefillWithoutSubscribedState = (PostPrefillWithoutSubscribedState) obj;
            return Intrinsics.areEqual(this.processingDate, postPrefillWithoutSubscribedState.processingDate);
        }

        public final String getProcessingDate() {
            return this.processingDate;
        }

        @Override
        public int hashCode() {
            return this.processingDate.hashCode();
        }

        @Override
        public String toString() {
            return "PostPrefillWithoutSubscribed(processingDate=" + this.processingDate + ")";
        }
    }

    /**
     * Pre-prefill state for subscribed or smart-cart-on users; unlike the other date variants, it
     * holds nextShipmentDateMinusThree instead of a processing date.
     */
    public static final class PrePrefillWithSubscribedOrSmartCartOnState extends GlobalReminderMessageUiState {
        private final String nextShipmentDateMinusThree;

        public PrePrefillWithSubscribedOrSmartCartOnState(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "nextShipmentDateMinusThree");
            this.nextShipmentDateMinusThree = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrePrefillWithSubscribedOrSmartCartOnState)) {
                return false;
            }
            PrePrefillWithSubscribedOrSmartCartOnState prePrefillWithSubscribedOrSmartCartOnState = (PrePrefillWithSubscribedOrSmartCartOnState) obj;
            // Value equality on nextShipmentDateMinusThree alone.
            return Intrinsics.areEqual(this.nextShipmentDateMinusThree, prePrefillWithSubscribedOrSmartCartOnState.nextShipmentDateMinusThree);
        }

        public final String getNextShipmentDateMinusThree() {
            return this.nextShipmentDateMinusThree;
        }

        @Override
        public int hashCode() {
            return this.nextShipmentDateMinusThree.hashCode();
        }

        @Override
        public String toString() {
            return "PrePrefillWithSubscribedOrSmartCartOn(nextShipmentDateMinusThree=" + this.nextShipmentDateMinusThree + ")";
        }
    }

    /**
     * Post-prefill state for subscribed or smart-cart-on users, holding the processing date.
     */
    public static final class PostPrefillWithSubscribedOrSmartCartOnState extends GlobalReminderMessageUiState {
        private final String processingDate;

        public PostPrefillWithSubscribedOrSmartCartOnState(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "processingDate");
            this.processingDate = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PostPrefillWithSubscribedOrSmartCartOnState)) {
                return false;
            }
            PostPrefillWithSubscribedOrSmartCartOnState postPrefillWithSubscribedOrSmartCartOnState = (PostPrefillWithSubscribedOrSmartCartOnState) obj;
            return Intrinsics.areEqual(this.processingDate, postPrefillWithSubscribedOrSmartCartOnState.processingDate);
        }

        public final String getProcessingDate() {
            return this.processingDate;
        }

        @Override
        public int hashCode() {
            return this.processingDate.hashCode();
        }

        @Override
        public String toString() {
            return "PostPrefillWithSubscribedOrSmartCartOn(processingDate=" + this.processingDate + ")";
        }
    }

    /**
     * Reminder for an order in transit; it holds the full LastOrderDetails rather than a single
     * date.
     */
    public static final class OrderInTransitState extends GlobalReminderMessageUiState {
        private final Order.LastOrderDetails order;

        public OrderInTransitState(Order.LastOrderDetails lastOrderDetails) {
            super(null);
            Intrinsics.checkNotNullParameter(lastOrderDetails, "order");
            this.order = lastOrderDetails;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderInTransitState)) {
                return false;
            }
            OrderInTransitState orderInTransitState = (OrderInTransitState) obj;
            // Equality and hashing delegate to LastOrderDetails, so they are only as precise as
            // that class's own equals and hashCode.
            return Intrinsics.areEqual(this.order, orderInTransitState.order);
        }

        public final Order.LastOrderDetails getOrder() {
            return this.order;
        }

        @Override
        public int hashCode() {
            return this.order.hashCode();
        }

        @Override
        public String toString() {
            return "OrderInTransit(order=" + this.order + ")";
        }
    }

    /**
     * Same shape as OrderInTransitState, but the two are never equal to each other, even with the
     * same order, because equals checks the exact class.
     */
    public static final class OrderProcessingState extends GlobalReminderMessageUiState {
        private final Order.LastOrderDetails order;

        public OrderProcessingState(Order.LastOrderDetails lastOrderDetails) {
            super(null);
            Intrinsics.checkNotNullParameter(lastOrderDetails, "order");
            this.order = lastOrderDetails;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderProcessingState)) {
                return false;
            }
            OrderProcessingState orderProcessingState = (OrderProcessingState) obj;
            return Intrinsics.areEqual(this.order, orderProcessingState.order);
        }

        public final Order.LastOrderDetails getOrder() {
            return this.order;
        }

        @Override
        public int hashCode() {
            return this.order.hashCode();
        }

        @Override
        public String toString() {
            return "OrderProcessing(order=" + this.order + ")";
        }
    }

    /**
     * Private; subclasses reach it through the marker constructor above.
     */
    private GlobalReminderMessageUiState() {
    }
}
