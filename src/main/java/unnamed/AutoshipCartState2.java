/*
 * Models the three shapes an autoship cart can take for the UI as immutable value types under one
 * abstract base. ReadyState and ScheduleState carry strings, image lists, flags and an optional
 * disclaimer state. EmptyState is a field-less singleton. Each data subclass checks some of its
 * object arguments for null in the constructor and exposes every field through getters;
 * ScheduleState also offers a second set of banner-facing names. Each defines equals, hashCode and
 * toString over all nine of its fields. The extra constructors that take an int mask replace
 * chosen arguments with defaults, then delegate to the main constructor.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

/**
 * Holds the autoship cart states declared below: ReadyState, ScheduleState and EmptyState. Those subclasses
 * reach the private constructor through the marker overload by passing null.
 */
public abstract class AutoshipCartState2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Does nothing itself; the public marker overload below forwards here, and that overload is
     * the path every nested subclass takes.
     */
    private AutoshipCartState2() {
    }

    /**
     * The marker argument is ignored, and each subclass constructor in this class passes null for
     * it.
     */
    public AutoshipCartState2(DefaultConstructorMarker dt) {
        this();
    }

    /**
     * Immutable value for the ready-state banner. Two instances built from equal values are equal
     * and hash alike, so it can serve as a state value compared across updates.
     */
    public static final class ReadyState extends AutoshipCartState2 {
        /**
         * The one object field the constructor does not null-check, so it may be null; hashCode
         * maps null to 0, and the masked constructor can force it to null.
         */
        private final BooleanState2 ebtAutoshipDisclaimerUiState;
        private final String subHeading;
        private final String shipmentDate;
        private final List imageList;
        private final boolean isSmartPrefillOnly;
        /**
         * Stored as passed and never derived from imageList, so a non-empty image list can still
         * come with isEmpty true, and the reverse.
         */
        private final boolean isEmpty;
        private final AnnotatedString footerText;
        private final boolean showGreenBannerBG;
        private final boolean isLargeCta;

        /**
         * Argument order differs from field order: isEmpty comes before isSmartPrefillOnly here,
         * and the disclaimer comes just before isLargeCta, so positional callers must follow this
         * list.
         */
        public ReadyState(String subHeading, String shipmentDate, List imageList, boolean isEmpty, boolean isSmartPrefillOnly,
                      AnnotatedString footerText, boolean showGreenBannerBG, BooleanState2 ebtAutoshipDisclaimerUiState,
                      boolean isLargeCta) {
            super(null);
            // The four checks cover every object argument except the disclaimer, and all run
            // before any field is assigned.
            Intrinsics.checkNotNullParameter(subHeading, "subHeading");
            Intrinsics.checkNotNullParameter(shipmentDate, "shipmentDate");
            Intrinsics.checkNotNullParameter(imageList, "imageList");
            Intrinsics.checkNotNullParameter(footerText, "footerText");
            this.subHeading = subHeading;
            this.shipmentDate = shipmentDate;
            this.imageList = imageList;
            this.isEmpty = isEmpty;
            this.isSmartPrefillOnly = isSmartPrefillOnly;
            this.footerText = footerText;
            this.showGreenBannerBG = showGreenBannerBG;
            this.ebtAutoshipDisclaimerUiState = ebtAutoshipDisclaimerUiState;
            this.isLargeCta = isLargeCta;
        }

        public final String getSubHeading() {
            return this.subHeading;
        }

        public final String getShipmentDate() {
            return this.shipmentDate;
        }

        public final List getImageList() {
            return this.imageList;
        }

        public final boolean isEmpty() {
            return this.isEmpty;
        }

        public final boolean isSmartPrefillOnly() {
            return this.isSmartPrefillOnly;
        }

        public final AnnotatedString getFooterText() {
            return this.footerText;
        }

        public final boolean getShowGreenBannerBG() {
            return this.showGreenBannerBG;
        }

        public final BooleanState2 getEbtAutoshipDisclaimerUiState() {
            return this.ebtAutoshipDisclaimerUiState;
        }

        public final boolean isLargeCta() {
            return this.isLargeCta;
        }

        /** A smart-prefill-only shipment can't be edited: the banner shows it locked. */
        public final boolean isLocked() {
            return this.isSmartPrefillOnly;
        }

        /** The message under the banner: the EBT autoship disclaimer, when there is one. */
        public final BooleanState2 getValidationMessage() {
            return this.ebtAutoshipDisclaimerUiState;
        }

        /**
         * Identity short-cuts to true and any non-ReadyState gives false. After that, fields are
         * compared one by one and the first mismatch returns false: object fields go through
         * Intrinsics.areEqual, booleans through !=.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReadyState)) {
                return false;
            } else {
                ReadyState that = (ReadyState)other;
                if (!Intrinsics.areEqual(this.subHeading, that.subHeading)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shipmentDate, that.shipmentDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageList, that.imageList)) {
                    return false;
                } else if (this.isEmpty != that.isEmpty) {
                    return false;
                } else if (this.isSmartPrefillOnly != that.isSmartPrefillOnly) {
                    return false;
                } else if (!Intrinsics.areEqual(this.footerText, that.footerText)) {
                    return false;
                } else if (this.showGreenBannerBG != that.showGreenBannerBG) {
                    return false;
                } else {
                    // Folds the last two checks: a differing disclaimer gives false, otherwise the
                    // result is whether isLargeCta matches.
                    return !Intrinsics.areEqual(this.ebtAutoshipDisclaimerUiState, that.ebtAutoshipDisclaimerUiState) ? false : this.isLargeCta == that.isLargeCta;
                }
            }
        }

        /**
         * Folds all nine fields with the multiplier 31, in the same order equals uses, so equal
         * states give equal hashes. Worked example: flipping isLargeCta from false to true changes
         * the result by Boolean.hashCode(true) minus Boolean.hashCode(false), that is 1231 - 1237
         * = -6.
         */
        public int hashCode() {
            int subHeadingHash = this.subHeading.hashCode();
            int shipmentDateHash = this.shipmentDate.hashCode();
            int imageListHash = this.imageList.hashCode();
            int isEmptyHash = Boolean.hashCode(this.isEmpty);
            int prefillHash = Boolean.hashCode(this.isSmartPrefillOnly);
            int footerHash = this.footerText.hashCode();
            // The trailing * 31 makes room for the disclaimer term added on the next line; the
            // four checked object fields are hashed directly.
            int result = ((((((subHeadingHash * 31 + shipmentDateHash) * 31 + imageListHash) * 31 + isEmptyHash) * 31 + prefillHash) * 31 + footerHash) * 31 + Boolean.hashCode(this.showGreenBannerBG)) * 31;
            BooleanState2 disclaimer = this.ebtAutoshipDisclaimerUiState;
            // A null disclaimer contributes 0, so states without one still hash deterministically.
            return (result + (disclaimer == null ? 0 : disclaimer.hashCode())) * 31 + Boolean.hashCode(this.isLargeCta);
        }

        /**
         * Fields are copied into locals and then appended in one chain, in declaration order of
         * the constructor arguments; a null disclaimer prints as null through
         * StringBuilder.append(Object).
         */
        public String toString() {
            StringBuilder builder = (new StringBuilder()).append("ReadyState(subHeading=");
            String subHeading = this.subHeading;
            String shipmentDate = this.shipmentDate;
            List imageList = this.imageList;
            boolean isEmpty = this.isEmpty;
            boolean isSmartPrefillOnly = this.isSmartPrefillOnly;
            AnnotatedString footerText = this.footerText;
            boolean showGreenBannerBG = this.showGreenBannerBG;
            BooleanState2 disclaimer = this.ebtAutoshipDisclaimerUiState;
            boolean isLargeCta = this.isLargeCta;
            return builder.append(subHeading).append(", shipmentDate=").append(shipmentDate).append(", imageList=").append(imageList).append(", isEmpty=").append(isEmpty).append(", isSmartPrefillOnly=").append(isSmartPrefillOnly).append(", footerText=").append(footerText).append(", showGreenBannerBG=").append(showGreenBannerBG).append(", ebtAutoshipDisclaimerUiState=").append(disclaimer).append(", isLargeCta=").append(isLargeCta).append(")").toString();
        }

        /**
         * Reads only bit 0x80 of defaultMask: when it is set the disclaimer argument is replaced
         * by null, so defaultMask 0x80 with any disclaimer builds a state whose disclaimer is
         * null. All other arguments pass through unchanged, and marker is ignored.
         */
        public ReadyState(String subHeading, String shipmentDate, List imageList, boolean isEmpty, boolean isSmartPrefillOnly,
                      AnnotatedString footerText, boolean showGreenBannerBG, BooleanState2 ebtAutoshipDisclaimerUiState,
                      boolean isLargeCta, int defaultMask, DefaultConstructorMarker marker) {
            this(subHeading, shipmentDate, imageList, isEmpty, isSmartPrefillOnly, footerText, showGreenBannerBG,
                    (defaultMask & 0x80) != 0 ? null : ebtAutoshipDisclaimerUiState, isLargeCta);
        }
    }

    /**
     * Immutable value for the scheduled-shipment banner. Beyond dates and images, it keeps the two
     * status objects, an item count, an optional estimated total, the disclaimer and the dual-mode
     * flag.
     */
    public static final class ScheduleState extends AutoshipCartState2 {
        public static final int STABLE;
        private final boolean isDualMode;
        private final String orderFillDate;
        private final String nextShipmentDate;
        private final List imageList;
        /**
         * Both status fields are null-checked in the constructor, but equals compares them by
         * reference with !=, not through their equals methods.
         */
        private final AutoshipItemsState autoshipItemStatus;
        private final ButtonState smartCartStatus;
        /**
         * Set to 0 by the masked constructor when bit 0x20 is set.
         */
        private final int itemCount;
        /**
         * Not null-checked, so it may be null; hashCode maps null to 0 and toString prints it as
         * null.
         */
        private final String estimatedTotal;
        private final BooleanState2 ebtAutoshipDisclaimerUiState;

        static {
            STABLE = 8;
        }

        /**
         * isDualMode comes last here although its field is declared first; estimatedTotal and the
         * disclaimer are the two nullable object arguments.
         */
        public ScheduleState(String orderFillDate, String nextShipmentDate, List imageList, AutoshipItemsState autoshipItemStatus,
                        ButtonState smartCartStatus, int itemCount, String estimatedTotal, BooleanState2 ebtAutoshipDisclaimerUiState,
                        boolean isDualMode) {
            super(null);
            // Only the first five object arguments are checked, before any field is assigned.
            Intrinsics.checkNotNullParameter(orderFillDate, "orderFillDate");
            Intrinsics.checkNotNullParameter(nextShipmentDate, "nextShipmentDate");
            Intrinsics.checkNotNullParameter(imageList, "imageList");
            Intrinsics.checkNotNullParameter(autoshipItemStatus, "autoshipItemStatus");
            Intrinsics.checkNotNullParameter(smartCartStatus, "smartCartStatus");
            this.orderFillDate = orderFillDate;
            this.nextShipmentDate = nextShipmentDate;
            this.imageList = imageList;
            this.autoshipItemStatus = autoshipItemStatus;
            this.smartCartStatus = smartCartStatus;
            this.itemCount = itemCount;
            this.estimatedTotal = estimatedTotal;
            this.ebtAutoshipDisclaimerUiState = ebtAutoshipDisclaimerUiState;
            this.isDualMode = isDualMode;
        }

        public final String getOrderFillDate() {
            return this.orderFillDate;
        }

        /**
         * Returns the same field as getDate below, so the two names always agree.
         */
        public final String getNextShipmentDateValue() {
            return this.nextShipmentDate;
        }

        public final List getImageList() {
            return this.imageList;
        }

        public final AutoshipItemsState getAutoshipItemStatus() {
            return this.autoshipItemStatus;
        }

        public final ButtonState getSmartCartStatus() {
            return this.smartCartStatus;
        }

        public final int getItemCount() {
            return this.itemCount;
        }

        public final String getEstimatedTotal() {
            return this.estimatedTotal;
        }

        public final BooleanState2 getEbtAutoshipDisclaimerUiState() {
            return this.ebtAutoshipDisclaimerUiState;
        }

        public final boolean isDualMode() {
            return this.isDualMode;
        }

        // The next-shipment banner (NextShipmentBannerKt.NextShipmentBannerUpComing) reads the state
        // under these names: its title (the last day to change the order, or the prefill date), the
        // shipment's date, the items' state, the products' images, the count, the smart-cart button,
        // the EBT disclaimer, and whether the change-date and skip buttons show (enabled).

        public final String getTitle() {
            return this.orderFillDate;
        }

        public final String getDate() {
            return this.nextShipmentDate;
        }

        public final AutoshipItemsState getState() {
            return this.autoshipItemStatus;
        }

        public final List getProducts() {
            return this.imageList;
        }

        public final int getCount() {
            return this.itemCount;
        }

        public final ButtonState getButtonState() {
            return this.smartCartStatus;
        }

        public final BooleanState2 getEbtDisclaimer() {
            return this.ebtAutoshipDisclaimerUiState;
        }

        /**
         * Same value as isDualMode, so the buttons gated by enabled show exactly when the state is
         * in dual mode.
         */
        public final boolean getEnabled() {
            return this.isDualMode;
        }

        /**
         * Same pattern as ReadyState.equals: identity first, then a type check, then
         * field-by-field comparison with an early false on the first difference.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScheduleState)) {
                return false;
            } else {
                ScheduleState that = (ScheduleState)other;
                if (!Intrinsics.areEqual(this.orderFillDate, that.orderFillDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nextShipmentDate, that.nextShipmentDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageList, that.imageList)) {
                    return false;
                } else if (this.autoshipItemStatus != that.autoshipItemStatus) {
                    return false;
                } else if (this.smartCartStatus != that.smartCartStatus) {
                    return false;
                } else if (this.itemCount != that.itemCount) {
                    return false;
                } else if (!Intrinsics.areEqual(this.estimatedTotal, that.estimatedTotal)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ebtAutoshipDisclaimerUiState, that.ebtAutoshipDisclaimerUiState)) {
                    return false;
                } else {
                    // All eight earlier fields matched, so the result rests on isDualMode alone.
                    return this.isDualMode == that.isDualMode;
                }
            }
        }

        /**
         * Same 31-fold over all nine fields as ReadyState; estimatedTotal and the disclaimer are
         * the nullable ones and add 0 when null. Worked example: two states differing only in
         * estimatedTotal, null versus a string s, differ by s.hashCode() * 31 * 31, because two
         * more multiplications follow.
         */
        public int hashCode() {
            int orderFillDateHash = this.orderFillDate.hashCode();
            int nextShipmentDateHash = this.nextShipmentDate.hashCode();
            int imageListHash = this.imageList.hashCode();
            int itemStatusHash = this.autoshipItemStatus.hashCode();
            int cartStatusHash = this.smartCartStatus.hashCode();
            int itemCountHash = Integer.hashCode(this.itemCount);
            int totalHash = 0;
            String total = this.estimatedTotal;
            if (total != null) {
                totalHash = total.hashCode();
            }

            // Unlike ReadyState, the last multiplication by 31 is applied in the return
            // expression, before the disclaimer term is added; the arithmetic ends up the same
            // shape.
            int result = (((((orderFillDateHash * 31 + nextShipmentDateHash) * 31 + imageListHash) * 31 + itemStatusHash) * 31 + cartStatusHash) * 31 + itemCountHash) * 31 + totalHash;
            BooleanState2 disclaimer = this.ebtAutoshipDisclaimerUiState;
            return (result * 31 + (disclaimer != null ? disclaimer.hashCode() : 0)) * 31 + Boolean.hashCode(this.isDualMode);
        }

        /**
         * Prints every field under its field name, in constructor order; nullable fields show as
         * null.
         */
        public String toString() {
            StringBuilder builder = (new StringBuilder()).append("ScheduleState(orderFillDate=");
            String orderFillDate = this.orderFillDate;
            String nextShipmentDate = this.nextShipmentDate;
            List imageList = this.imageList;
            AutoshipItemsState itemStatus = this.autoshipItemStatus;
            ButtonState cartStatus = this.smartCartStatus;
            int itemCount = this.itemCount;
            String estimatedTotal = this.estimatedTotal;
            BooleanState2 disclaimer = this.ebtAutoshipDisclaimerUiState;
            boolean isDualMode = this.isDualMode;
            return builder.append(orderFillDate).append(", nextShipmentDate=").append(nextShipmentDate).append(", imageList=").append(imageList).append(", autoshipItemStatus=").append(itemStatus).append(", smartCartStatus=").append(cartStatus).append(", itemCount=").append(itemCount).append(", estimatedTotal=").append(estimatedTotal).append(", ebtAutoshipDisclaimerUiState=").append(disclaimer).append(", isDualMode=").append(isDualMode).append(")").toString();
        }

        /**
         * Reads three bits of defaultMask: 0x20 sets itemCount to 0, 0x40 sets estimatedTotal to
         * null, and 0x80 sets the disclaimer to null. For example, mask 0x60 yields count 0 and
         * total null but keeps the given disclaimer. marker is ignored.
         */
        public ScheduleState(String orderFillDate, String nextShipmentDate, List imageList, AutoshipItemsState autoshipItemStatus,
                        ButtonState smartCartStatus, int itemCount, String estimatedTotal, BooleanState2 ebtAutoshipDisclaimerUiState,
                        boolean isDualMode, int defaultMask, DefaultConstructorMarker marker) {
            this(orderFillDate, nextShipmentDate, imageList, autoshipItemStatus, smartCartStatus,
                    (defaultMask & 0x20) != 0 ? 0 : itemCount, (defaultMask & 0x40) != 0 ? null : estimatedTotal,
                    (defaultMask & 0x80) != 0 ? null : ebtAutoshipDisclaimerUiState, isDualMode);
        }
    }

    /**
     * Carries no data. The private constructor plus the INSTANCE built during static
     * initialization make it one shared object, and with no equals override it compares by
     * identity through Object.equals.
     */
    public static final class EmptyState extends AutoshipCartState2 {
        public static final AutoshipCartState2.EmptyState INSTANCE;

        private EmptyState() {
            super(null);
        }

        static {
            // Runs once when the class initializes, so every reference to EmptyState.INSTANCE sees
            // this same object.
            AutoshipCartState2.EmptyState instance = new AutoshipCartState2.EmptyState();
            INSTANCE = instance;
        }
    }
}
