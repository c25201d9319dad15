/*
 * Defines product-related UI events as immutable value objects that share one abstract base. Each
 * nested event keeps its payload in private final fields and checks any references it requires for
 * null in its constructor. Each event that has data compares, hashes and prints itself from all of
 * its fields, so two events carrying the same data are equal. Reset and Dismiss carry no data and
 * exist as single shared instances. Some constructors take a bit mask that substitutes default
 * values for chosen arguments, and isProductAction separates a handful of item-level actions from
 * the rest.
 */
package unnamed;

import android.view.View;

import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.Product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the event hierarchy. It has no state, and its only non-private constructor takes a
 * marker argument, which every nested event fills with null.
 */
public abstract class ProductEvent {

    /**
     * Asks for the add-to-box sheet for one product. Only product is required: pageInfo, qty and
     * searchTerm may be null, and because qty is a boxed Integer a null quantity is a value
     * distinct from 0 in equals and hashCode.
     */
    public static final class ShowAddToBoxBottomSheet extends ProductEvent {
        private final PageInfo pageInfo;

        private final Product product;

        /**
         * A primitive, so it always has a value. equals compares it with != and hashCode mixes it
         * in through Integer.hashCode, which returns the int itself.
         */
        private final int cartId;

        private final Integer qty;

        private final String searchTerm;

        public ShowAddToBoxBottomSheet(final Product product, final int cartId, final PageInfo pageInfo, final Integer qty, final String searchTerm) {
            // Passes null for the base class's marker parameter, which only delegates to the
            // private no-argument constructor; every nested event begins this way.
            super(null);
            // Fails at construction when product is null, which is why hashCode can call
            // product.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
            this.cartId = cartId;
            this.pageInfo = pageInfo;
            this.qty = qty;
            this.searchTerm = searchTerm;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final int getCartId() {
            return this.cartId;
        }

        public final Product getProduct() {
            return this.product;
        }

        /**
         * Compares fields in constructor order and stops at the first mismatch. areEqual treats
         * two nulls as equal, so events with null pageInfo, qty and searchTerm match when product
         * and cartId match.
         */
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            // instanceof rejects null and every other event type. Because the class is final, no
            // subclass can make equality asymmetric.
            if (!(obj instanceof ShowAddToBoxBottomSheet)) return false;
            final ShowAddToBoxBottomSheet other = (ShowAddToBoxBottomSheet)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (this.cartId != other.cartId) return false;
            if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;
            if (!Intrinsics.areEqual(this.qty, other.qty)) return false;
            if (!Intrinsics.areEqual(this.searchTerm, other.searchTerm)) return false;
            return true;
        }

        /**
         * Folds the same fields that equals uses into a base-31 polynomial, with 0 for each null,
         * so equal events hash alike. If product hashes to 1, cartId is 5 and the three nullable
         * fields are null, the result is (1*31+5)*31*31*31 = 1072476.
         */
        public int hashCode() {
            int result;
            result = this.product.hashCode();
            result = result * 31 + Integer.hashCode(this.cartId);
            result = result * 31 + (this.pageInfo == null ? 0 : this.pageInfo.hashCode());
            result = result * 31 + (this.qty == null ? 0 : this.qty.hashCode());
            result = result * 31 + (this.searchTerm == null ? 0 : this.searchTerm.hashCode());
            return result;
        }

        /**
         * Reads each field into a local and joins them with string concatenation, so null fields
         * print as the text null and product prints through its own toString.
         */
        public String toString() {
            final Product product = this.product;
            final int cartId = this.cartId;
            final PageInfo pageInfo = this.pageInfo;
            final Integer qty = this.qty;
            final String searchTerm = this.searchTerm;
            return "ShowAddToBoxBottomSheet(product=" + product + ", cartID=" + cartId + ", pageInfo=" + pageInfo + ", qty=" + qty + ", searchTerm=" + searchTerm + ')';
        }
    }

    /**
     * Carries the View that was tapped, as an anchor. The view is required and is the only field,
     * so equality and hashing follow the View's own equals and hashCode.
     */
    public static final class ColdPackClicked extends ProductEvent {
        private final View anchor;

        public ColdPackClicked(final View anchor) {
            super(null);
            Intrinsics.checkNotNullParameter(anchor, "anchor");
            this.anchor = anchor;
        }

        public final View getAnchor() {
            return this.anchor;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ColdPackClicked)) return false;
            final ColdPackClicked other = (ColdPackClicked)obj;
            if (!Intrinsics.areEqual(this.anchor, other.anchor)) return false;
            return true;
        }

        public int hashCode() {
            // No null guard is needed because the constructor has already rejected a null anchor.
            return this.anchor.hashCode();
        }

        public String toString() {
            final View anchor = this.anchor;
            return "ColdPackClicked(anchor=" + anchor + ')';
        }
    }

    /**
     * Asks for a confirmation to remove an item from the cart. Its payload is the primitive
     * product id and a required title.
     */
    public static final class ShowRemoveFromCartDialog extends ProductEvent {
        private final int productId;

        private final String productTitle;

        public ShowRemoveFromCartDialog(final int productId, final String productTitle) {
            super(null);
            Intrinsics.checkNotNullParameter(productTitle, "productTitle");
            this.productId = productId;
            this.productTitle = productTitle;
        }

        public final int getProductId() {
            return this.productId;
        }

        public final String getProductTitle() {
            return this.productTitle;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowRemoveFromCartDialog)) return false;
            final ShowRemoveFromCartDialog other = (ShowRemoveFromCartDialog)obj;
            if (this.productId != other.productId) return false;
            if (!Intrinsics.areEqual(this.productTitle, other.productTitle)) return false;
            return true;
        }

        /**
         * Multiplies the id's hash by 31 first, then adds the title's hash. For productId 2 and
         * title "a" the result is 2*31 + 97 = 159.
         */
        public int hashCode() {
            int result;
            result = Integer.hashCode(this.productId) * 31;
            result = result + this.productTitle.hashCode();
            return result;
        }

        public String toString() {
            final int productId = this.productId;
            final String productTitle = this.productTitle;
            return "ShowRemoveFromCartDialog(productId=" + productId + ", productTitle=" + productTitle + ')';
        }
    }

    /**
     * Unlike most events, this one does not null-check its argument, so ErrorMessage(null) is
     * allowed.
     */
    public static final class ErrorMessage extends ProductEvent {
        private final String errorMessage;

        public ErrorMessage(final String errorMessage) {
            super(null);
            this.errorMessage = errorMessage;
        }

        /**
         * May return null, since the constructor accepts a null message.
         */
        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ErrorMessage)) return false;
            final ErrorMessage other = (ErrorMessage)obj;
            if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) return false;
            return true;
        }

        /**
         * A null message hashes to 0, so two ErrorMessage(null) events are equal and share a hash.
         */
        public int hashCode() {
            String errorMessage = this.errorMessage;
            return errorMessage == null ? 0 : errorMessage.hashCode();
        }

        public String toString() {
            final String errorMessage = this.errorMessage;
            return "ErrorMessage(errorMessage=" + errorMessage + ')';
        }
    }

    /**
     * Reports a cart change for a product through loading, autoship and removal flags plus an
     * optional CartLine. Because it implements ShopListEvent.CartChanged, it can be passed
     * wherever that type is expected.
     */
    public static final class ProductModified extends ProductEvent implements ShopListEvent.CartChanged {
        private final boolean isLoading;

        private final boolean autoshipChange;

        private final boolean removedItem;

        /**
         * Nullable. No constructor checks it, and hashCode substitutes 0 when it is null.
         */
        private final CartLine productStatus;

        private final boolean isFromAutoshipSheet;

        public final boolean getAutoshipChange() {
            return this.autoshipChange;
        }

        /**
         * May return null; callers must handle a missing CartLine.
         */
        public final CartLine getProductStatus() {
            return this.productStatus;
        }

        public final boolean getRemovedItem() {
            return this.removedItem;
        }

        public final boolean isFromAutoshipSheet() {
            return this.isFromAutoshipSheet;
        }

        /** A change on the autoship, as ShopListEvent.CartChanged names it. */
        @Override
        public final boolean getItemsAdded() {
            return this.autoshipChange;
        }

        /** The item removed, as ShopListEvent.CartChanged names it. */
        @Override
        public final boolean getItemsRemoved() {
            return this.removedItem;
        }

        /**
         * Primary constructor. It checks nothing, because four arguments are primitives and
         * productStatus may be null.
         */
        public ProductModified(final boolean isLoading, final boolean autoshipChange, final boolean removedItem, final CartLine productStatus, final boolean isFromAutoshipSheet) {
            super(null);
            this.isLoading = isLoading;
            this.autoshipChange = autoshipChange;
            this.removedItem = removedItem;
            this.productStatus = productStatus;
            this.isFromAutoshipSheet = isFromAutoshipSheet;
        }

        /** Not from the autoship sheet (the default Kotlin callers leave out). */
        public ProductModified(final boolean isLoading, final boolean autoshipChange, final boolean removedItem, final CartLine productStatus) {
            this(isLoading, autoshipChange, removedItem, productStatus, false);
        }

        // Default-argument constructor: bits set in mask select the default value.
        public ProductModified(final boolean isLoading, final boolean autoshipChange, final boolean removedItem, final CartLine productStatus, final boolean isFromAutoshipSheet, final int mask, final DefaultConstructorMarker marker) {
            // Bit 0x10 marks the fifth argument, and it is the only argument with a default here.
            // With mask 0x10 and isFromAutoshipSheet true, the stored value is still false; with
            // mask 0 it stays true. No other bit is tested, so the first four arguments are always
            // used as given.
            this(isLoading, autoshipChange, removedItem, productStatus, (mask & 0x10) != 0 ? false : isFromAutoshipSheet);
        }

        /**
         * Compares the four booleans with != and productStatus with areEqual, so two null statuses
         * count as equal.
         */
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ProductModified)) return false;
            final ProductModified other = (ProductModified)obj;
            if (this.isLoading != other.isLoading) return false;
            if (this.autoshipChange != other.autoshipChange) return false;
            if (this.removedItem != other.removedItem) return false;
            if (!Intrinsics.areEqual(this.productStatus, other.productStatus)) return false;
            if (this.isFromAutoshipSheet != other.isFromAutoshipSheet) return false;
            return true;
        }

        public final boolean isLoading() {
            return this.isLoading;
        }

        /**
         * Boolean.hashCode returns 1231 for true and 1237 for false. With every flag false and
         * productStatus null, the steps run 1237, 39584, 1228341, 38078571 and 1180436938. Other
         * inputs can overflow int, which wraps silently and is harmless for hashing.
         */
        public int hashCode() {
            int result;
            result = Boolean.hashCode(this.isLoading);
            result = 31 * result + Boolean.hashCode(this.autoshipChange);
            result = 31 * result + Boolean.hashCode(this.removedItem);
            result = 31 * result + (this.productStatus == null ? 0 : this.productStatus.hashCode());
            result = 31 * result + Boolean.hashCode(this.isFromAutoshipSheet);
            return result;
        }

        public String toString() {
            final boolean isLoading = this.isLoading;
            final boolean autoshipChange = this.autoshipChange;
            final boolean removedItem = this.removedItem;
            final CartLine productStatus = this.productStatus;
            final boolean isFromAutoshipSheet = this.isFromAutoshipSheet;
            return "ProductModified(isLoading=" + isLoading + ", autoshipChange=" + autoshipChange + ", removedItem=" + removedItem + ", productStatus=" + productStatus + ", isFromAutoshipSheet=" + isFromAutoshipSheet + ')';
        }
    }

    /**
     * Asks for a product's option view. Both product and pageInfo are required, which is why
     * hashCode calls pageInfo.hashCode() without the null guard that ShowAddToBoxBottomSheet uses.
     */
    public static final class ViewOptions extends ProductEvent {
        private final PageInfo pageInfo;

        private final Product product;

        public ViewOptions(final Product product, final PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.product = product;
            this.pageInfo = pageInfo;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ViewOptions)) return false;
            final ViewOptions other = (ViewOptions)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;
            return true;
        }

        public int hashCode() {
            int result;
            // With product hash p and pageInfo hash q, the result is p*31 + q.
            result = this.product.hashCode();
            result = result * 31 + this.pageInfo.hashCode();
            return result;
        }

        public String toString() {
            final Product product = this.product;
            final PageInfo pageInfo = this.pageInfo;
            return "ViewOptions(product=" + product + ", pageInfo=" + pageInfo + ')';
        }
    }

    /**
     * Carries one required product. It is one of the events for which isProductAction returns
     * true.
     */
    public static final class ReminderClicked extends ProductEvent {
        private final Product product;

        public ReminderClicked(final Product product) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ReminderClicked)) return false;
            final ReminderClicked other = (ReminderClicked)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            return true;
        }

        public int hashCode() {
            // Single-product events return the product's own hash, so a ReminderClicked and a
            // SwapClicked for the same product hash alike. They are still never equal, because
            // equals checks the exact class first.
            return this.product.hashCode();
        }

        public String toString() {
            final Product product = this.product;
            return "ReminderClicked(product=" + product + ')';
        }
    }

    /**
     * Has no payload. The constructor is private and the static field holds the only instance, so
     * a reference comparison against Reset.instance matches Object's identity-based equals.
     */
    public static final class Reset extends ProductEvent {
        public static final Reset instance = new Reset();

        private Reset() {
            super(null);
        }
    }

    /**
     * Uses the same single-instance pattern as Reset, so compare it with Dismiss.instance or with
     * instanceof.
     */
    public static final class Dismiss extends ProductEvent {
        public static final Dismiss instance = new Dismiss();

        private Dismiss() {
            super(null);
        }
    }

    /**
     * Carries one required product. isProductAction returns true for it.
     */
    public static final class SwapClicked extends ProductEvent {
        private final Product product;

        public SwapClicked(final Product product) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SwapClicked)) return false;
            final SwapClicked other = (SwapClicked)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            return true;
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            final Product product = this.product;
            return "SwapClicked(product=" + product + ')';
        }
    }

    /**
     * Carries one required product. Because it implements ShopListEvent.LocationChanged, it can be
     * passed wherever that type is expected, and getLocation and getProduct return the same
     * object.
     */
    public static final class RemoveRestrictedItemClicked extends ProductEvent implements ShopListEvent.LocationChanged {
        private final Product product;

        /** The restricted product, as ShopListEvent.LocationChanged names it. */
        @Override
        public final Product getLocation() {
            return this.product;
        }

        /**
         * Null-checks product before storing it, so getLocation and getProduct never return null.
         */
        public RemoveRestrictedItemClicked(final Product product) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RemoveRestrictedItemClicked)) return false;
            final RemoveRestrictedItemClicked other = (RemoveRestrictedItemClicked)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            return true;
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            final Product product = this.product;
            return "RemoveRestrictedItemClicked(product=" + product + ')';
        }
    }

    /**
     * Has the same shape as SwapClicked, but isProductAction returns false for it.
     */
    public static final class ReplaceClicked extends ProductEvent {
        private final Product product;

        public ReplaceClicked(final Product product) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ReplaceClicked)) return false;
            final ReplaceClicked other = (ReplaceClicked)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            return true;
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            final Product product = this.product;
            return "ReplaceClicked(product=" + product + ')';
        }
    }

    /**
     * Carries only the required anchor view; equality and hash follow that view.
     */
    public static final class TemperatureSensitiveClicked extends ProductEvent {
        private final View anchor;

        public TemperatureSensitiveClicked(final View anchor) {
            super(null);
            Intrinsics.checkNotNullParameter(anchor, "anchor");
            this.anchor = anchor;
        }

        public final View getAnchor() {
            return this.anchor;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof TemperatureSensitiveClicked)) return false;
            final TemperatureSensitiveClicked other = (TemperatureSensitiveClicked)obj;
            if (!Intrinsics.areEqual(this.anchor, other.anchor)) return false;
            return true;
        }

        public int hashCode() {
            return this.anchor.hashCode();
        }

        public String toString() {
            final View anchor = this.anchor;
            return "TemperatureSensitiveClicked(anchor=" + anchor + ')';
        }
    }

    /**
     * Both product and anchor are required and both take part in equals and hashCode, but only the
     * anchor has a getter.
     */
    public static final class TooHotToShipClicked extends ProductEvent {
        private final Product product;

        private final View anchor;

        public TooHotToShipClicked(final Product product, final View anchor) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(anchor, "anchor");
            this.product = product;
            this.anchor = anchor;
        }

        public final View getAnchor() {
            return this.anchor;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof TooHotToShipClicked)) return false;
            final TooHotToShipClicked other = (TooHotToShipClicked)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (!Intrinsics.areEqual(this.anchor, other.anchor)) return false;
            return true;
        }

        /**
         * With product hash p and anchor hash a, the result is p*31 + a.
         */
        public int hashCode() {
            int result;
            result = this.product.hashCode();
            result = result * 31 + this.anchor.hashCode();
            return result;
        }

        public String toString() {
            final Product product = this.product;
            final View anchor = this.anchor;
            return "TooHotToShipClicked(product=" + product + ", anchor=" + anchor + ')';
        }
    }

    /**
     * Unlike ErrorMessage, its text is required, so getMessage never returns null.
     */
    public static final class LoadingDialog extends ProductEvent {
        private final String message;

        public LoadingDialog(final String message) {
            super(null);
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof LoadingDialog)) return false;
            final LoadingDialog other = (LoadingDialog)obj;
            if (!Intrinsics.areEqual(this.message, other.message)) return false;
            return true;
        }

        public int hashCode() {
            // Equals the message string's hash; for example, a message "a" gives 97.
            return this.message.hashCode();
        }

        public String toString() {
            final String message = this.message;
            return "LoadingDialog(message=" + message + ')';
        }
    }

    /**
     * Carries a required product title and a required SaveForLaterAction.
     */
    public static final class ShowSaveForLaterSuccess extends ProductEvent {
        private final String productTitle;

        private final SaveForLaterAction action;

        public ShowSaveForLaterSuccess(final String productTitle, final SaveForLaterAction action) {
            super(null);
            Intrinsics.checkNotNullParameter(productTitle, "productTitle");
            Intrinsics.checkNotNullParameter(action, "action");
            this.productTitle = productTitle;
            this.action = action;
        }

        public final SaveForLaterAction getAction() {
            return this.action;
        }

        public final String getProductTitle() {
            return this.productTitle;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowSaveForLaterSuccess)) return false;
            final ShowSaveForLaterSuccess other = (ShowSaveForLaterSuccess)obj;
            if (!Intrinsics.areEqual(this.productTitle, other.productTitle)) return false;
            // Compares action by reference with != rather than with equals, so two events match
            // only when they hold the same SaveForLaterAction object.
            if (this.action != other.action) return false;
            return true;
        }

        public int hashCode() {
            int result;
            result = this.productTitle.hashCode();
            result = result * 31 + this.action.hashCode();
            return result;
        }

        public String toString() {
            final String productTitle = this.productTitle;
            final SaveForLaterAction action = this.action;
            return "ShowSaveForLaterSuccess(productTitle=" + productTitle + ", action=" + action + ')';
        }
    }

    /**
     * Carries one required product. isProductAction returns true for it.
     */
    public static final class FavoriteClicked extends ProductEvent {
        private final Product product;

        public FavoriteClicked(final Product product) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof FavoriteClicked)) return false;
            final FavoriteClicked other = (FavoriteClicked)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            return true;
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            final Product product = this.product;
            return "FavoriteClicked(product=" + product + ')';
        }
    }

    /**
     * Carries one required product. isProductAction returns false for it.
     */
    public static final class ShowMiniPDPSheet extends ProductEvent {
        private final Product product;

        public ShowMiniPDPSheet(final Product product) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowMiniPDPSheet)) return false;
            final ShowMiniPDPSheet other = (ShowMiniPDPSheet)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            return true;
        }

        public int hashCode() {
            return this.product.hashCode();
        }

        public String toString() {
            final Product product = this.product;
            return "ShowMiniPDPSheet(product=" + product + ')';
        }
    }

    /**
     * Holds the product, destination flags, item id, quantities, page and sponsored key for an
     * age-verification prompt. Only product and pageInfo are required references; sponsoredKey is
     * the only field that may be null.
     */
    public static final class ShowAgeVerification extends ProductEvent {
        private final boolean autoship;

        private final Product product;

        private final PageInfo pageInfo;

        private final boolean forCart;

        private final boolean instantAdd;

        private final boolean shoppingList;

        /**
         * Set to -1 when it is left out through the two-argument constructor or mask bit 0x4.
         */
        private final int id;

        /**
         * Set to 0 when it is left out, as qty is.
         */
        private final int originalQty;

        private final int qty;

        private final String sponsoredKey;

        public final int getId() {
            return this.id;
        }

        /** The product's item id (getId), under the name the card event handler reads it by. */
        public final int getItemId() {
            return this.id;
        }

        public final int getOriginalQty() {
            return this.originalQty;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Product getProduct() {
            return this.product;
        }

        public final int getQty() {
            return this.qty;
        }

        public final String getSponsoredKey() {
            return this.sponsoredKey;
        }

        public final boolean isAutoship() {
            return this.autoship;
        }

        public final boolean isForCart() {
            return this.forCart;
        }

        public final boolean isInstantAdd() {
            return this.instantAdd;
        }

        public final boolean isShoppingList() {
            return this.shoppingList;
        }

        /**
         * Its argument order differs from the order of the field declarations, and equals,
         * hashCode and toString follow this constructor's order.
         */
        public ShowAgeVerification(final Product product, final boolean autoship, final int id, final int qty, final PageInfo pageInfo, final boolean forCart, final boolean instantAdd, final int originalQty, final boolean shoppingList, final String sponsoredKey) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.product = product;
            this.autoship = autoship;
            this.id = id;
            this.qty = qty;
            this.pageInfo = pageInfo;
            this.forCart = forCart;
            this.instantAdd = instantAdd;
            this.originalQty = originalQty;
            this.shoppingList = shoppingList;
            this.sponsoredKey = sponsoredKey;
        }

        /** The other values at their defaults (as the mask constructor gives them). */
        public ShowAgeVerification(final Product product, final boolean autoship) {
            // Creates a new PageInfo on each call, so two events built this way are equal only if
            // PageInfo.equals treats separate default instances as equal.
            this(product, autoship, -1, 0, new PageInfo(), false, false, 0, false, null);
        }

        // Default-argument constructor: bits set in mask select the default value.
        public ShowAgeVerification(final Product product, final boolean autoship, final int id, final int qty, final PageInfo pageInfo, final boolean forCart, final boolean instantAdd, final int originalQty, final boolean shoppingList, final String sponsoredKey, final int mask, final DefaultConstructorMarker marker) {
            // Bit 0x2 is autoship, 0x4 id, 0x8 qty, 0x10 pageInfo, 0x20 forCart, 0x40 instantAdd,
            // 0x80 originalQty, 0x100 shoppingList and 0x200 sponsoredKey. Product has no default.
            // With mask 0x0C, id 7 and qty 3, the event gets id -1 and qty 0, and every other
            // argument is kept. The shoppingList test is written with == 0 but has the same effect
            // as the others.
            this(product, (mask & 2) != 0 ? false : autoship, (mask & 4) != 0 ? -1 : id, (mask & 8) != 0 ? 0 : qty,
                    (mask & 0x10) != 0 ? new PageInfo() : pageInfo, (mask & 0x20) != 0 ? false : forCart, (mask & 0x40) != 0 ? false : instantAdd,
                    (mask & 0x80) != 0 ? 0 : originalQty, (mask & 0x100) == 0 ? shoppingList : false, (mask & 0x200) != 0 ? null : sponsoredKey);
        }

        /**
         * Compares primitives directly and pageInfo and sponsoredKey through areEqual, returning
         * false at the first field that differs.
         */
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowAgeVerification)) return false;
            final ShowAgeVerification other = (ShowAgeVerification)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (this.autoship != other.autoship) return false;
            if (this.id != other.id) return false;
            if (this.qty != other.qty) return false;
            if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;
            if (this.forCart != other.forCart) return false;
            if (this.instantAdd != other.instantAdd) return false;
            if (this.originalQty != other.originalQty) return false;
            if (this.shoppingList != other.shoppingList) return false;
            if (!Intrinsics.areEqual(this.sponsoredKey, other.sponsoredKey)) return false;
            return true;
        }

        /**
         * Folds ten fields with the factor 31. Only sponsoredKey can be null and contributes 0;
         * the default id contributes Integer.hashCode(-1) = -1.
         */
        public int hashCode() {
            int result;
            result = this.product.hashCode();
            result = result * 31 + Boolean.hashCode(this.autoship);
            result = result * 31 + Integer.hashCode(this.id);
            result = result * 31 + Integer.hashCode(this.qty);
            result = result * 31 + this.pageInfo.hashCode();
            result = result * 31 + Boolean.hashCode(this.forCart);
            result = result * 31 + Boolean.hashCode(this.instantAdd);
            result = result * 31 + Integer.hashCode(this.originalQty);
            result = result * 31 + Boolean.hashCode(this.shoppingList);
            result = result * 31 + (this.sponsoredKey == null ? 0 : this.sponsoredKey.hashCode());
            return result;
        }

        public String toString() {
            final Product product = this.product;
            final boolean autoship = this.autoship;
            final int id = this.id;
            final int qty = this.qty;
            final PageInfo pageInfo = this.pageInfo;
            final boolean forCart = this.forCart;
            final boolean instantAdd = this.instantAdd;
            final int originalQty = this.originalQty;
            final boolean shoppingList = this.shoppingList;
            final String sponsoredKey = this.sponsoredKey;
            return "ShowAgeVerification(product=" + product + ", isAutoship=" + autoship + ", id=" + id + ", qty=" + qty + ", pageInfo=" + pageInfo + ", isForCart=" + forCart + ", isInstantAdd=" + instantAdd + ", originalQty=" + originalQty + ", isShoppingList=" + shoppingList + ", sponsoredKey=" + sponsoredKey + ')';
        }
    }

    /**
     * Carries a product together with page, search, breadcrumb, sort and filter context. product,
     * pageInfo, pageType and pageSubType are required, and the other seventeen fields may be null.
     */
    public static final class OpenPdp extends ProductEvent {
        /**
         * A boxed Integer, so it can be null. It is hashed through Integer.hashCode only when
         * present.
         */
        private final Integer activeFilterCount;

        private final String breadcrumbIndex1;

        private final String breadcrumbIndex2;

        private final String breadcrumbIndex3;

        private final String filters;

        private final String listName;

        private final PageInfo pageInfo;

        private final Product product;

        private final String pageSubType;

        private final String pageType;

        private final String searchAutoCorrectedQuery;

        private final String searchBrandClassification;

        private final String searchCategoryClassification;

        private final String searchIngredientClassification;

        private final String searchLabelClassification;

        private final String searchRedirectPath;

        private final String searchResultType;

        private final String searchTerm;

        private final String searchValueClassification;

        private final String sortOrder;

        private final String sponsoredKey;

        public String getSortOrder() {
            return this.sortOrder;
        }

        public String getSponsoredKey() {
            return this.sponsoredKey;
        }

        public Integer getActiveFilterCount() {
            return this.activeFilterCount;
        }

        public String getBreadcrumbIndex1() {
            return this.breadcrumbIndex1;
        }

        public String getBreadcrumbIndex2() {
            return this.breadcrumbIndex2;
        }

        public String getBreadcrumbIndex3() {
            return this.breadcrumbIndex3;
        }

        public String getFilters() {
            return this.filters;
        }

        public String getListName() {
            return this.listName;
        }

        public PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public String getPageSubType() {
            return this.pageSubType;
        }

        public String getPageType() {
            return this.pageType;
        }

        public Product getProduct() {
            return this.product;
        }

        public String getSearchAutoCorrectedQuery() {
            return this.searchAutoCorrectedQuery;
        }

        public String getSearchBrandClassification() {
            return this.searchBrandClassification;
        }

        public String getSearchCategoryClassification() {
            return this.searchCategoryClassification;
        }

        public String getSearchIngredientClassification() {
            return this.searchIngredientClassification;
        }

        public String getSearchLabelClassification() {
            return this.searchLabelClassification;
        }

        public String getSearchRedirectPath() {
            return this.searchRedirectPath;
        }

        public String getSearchResultType() {
            return this.searchResultType;
        }

        public String getSearchTerm() {
            return this.searchTerm;
        }

        public String getSearchValueClassification() {
            return this.searchValueClassification;
        }

        /**
         * Checks only the four required references. A new field must be added here and in the same
         * position in equals, hashCode and toString, since all four follow this argument order.
         */
        public OpenPdp(final Product product, final PageInfo pageInfo, final String pageType, final String pageSubType, final String searchTerm, final String searchResultType, final String listName, final String breadcrumbIndex1, final String breadcrumbIndex2, final String breadcrumbIndex3, final String sortOrder, final String filters, final Integer activeFilterCount, final String searchAutoCorrectedQuery, final String searchBrandClassification, final String searchCategoryClassification, final String searchIngredientClassification, final String searchLabelClassification, final String searchValueClassification, final String searchRedirectPath, final String sponsoredKey) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(pageType, "pageType");
            Intrinsics.checkNotNullParameter(pageSubType, "pageSubType");
            this.product = product;
            this.pageInfo = pageInfo;
            this.pageType = pageType;
            this.pageSubType = pageSubType;
            this.searchTerm = searchTerm;
            this.searchResultType = searchResultType;
            this.listName = listName;
            this.breadcrumbIndex1 = breadcrumbIndex1;
            this.breadcrumbIndex2 = breadcrumbIndex2;
            this.breadcrumbIndex3 = breadcrumbIndex3;
            this.sortOrder = sortOrder;
            this.filters = filters;
            this.activeFilterCount = activeFilterCount;
            this.searchAutoCorrectedQuery = searchAutoCorrectedQuery;
            this.searchBrandClassification = searchBrandClassification;
            this.searchCategoryClassification = searchCategoryClassification;
            this.searchIngredientClassification = searchIngredientClassification;
            this.searchLabelClassification = searchLabelClassification;
            this.searchValueClassification = searchValueClassification;
            this.searchRedirectPath = searchRedirectPath;
            this.sponsoredKey = sponsoredKey;
        }

        /**
         * Runs twenty-one comparisons starting with product and stops at the first mismatch;
         * areEqual lets matching nulls in the optional fields count as equal.
         */
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof OpenPdp)) return false;
            final OpenPdp other = (OpenPdp)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;
            if (!Intrinsics.areEqual(this.pageType, other.pageType)) return false;
            if (!Intrinsics.areEqual(this.pageSubType, other.pageSubType)) return false;
            if (!Intrinsics.areEqual(this.searchTerm, other.searchTerm)) return false;
            if (!Intrinsics.areEqual(this.searchResultType, other.searchResultType)) return false;
            if (!Intrinsics.areEqual(this.listName, other.listName)) return false;
            if (!Intrinsics.areEqual(this.breadcrumbIndex1, other.breadcrumbIndex1)) return false;
            if (!Intrinsics.areEqual(this.breadcrumbIndex2, other.breadcrumbIndex2)) return false;
            if (!Intrinsics.areEqual(this.breadcrumbIndex3, other.breadcrumbIndex3)) return false;
            if (!Intrinsics.areEqual(this.sortOrder, other.sortOrder)) return false;
            if (!Intrinsics.areEqual(this.filters, other.filters)) return false;
            if (!Intrinsics.areEqual(this.activeFilterCount, other.activeFilterCount)) return false;
            if (!Intrinsics.areEqual(this.searchAutoCorrectedQuery, other.searchAutoCorrectedQuery)) return false;
            if (!Intrinsics.areEqual(this.searchBrandClassification, other.searchBrandClassification)) return false;
            if (!Intrinsics.areEqual(this.searchCategoryClassification, other.searchCategoryClassification)) return false;
            if (!Intrinsics.areEqual(this.searchIngredientClassification, other.searchIngredientClassification)) return false;
            if (!Intrinsics.areEqual(this.searchLabelClassification, other.searchLabelClassification)) return false;
            if (!Intrinsics.areEqual(this.searchValueClassification, other.searchValueClassification)) return false;
            if (!Intrinsics.areEqual(this.searchRedirectPath, other.searchRedirectPath)) return false;
            if (!Intrinsics.areEqual(this.sponsoredKey, other.sponsoredKey)) return false;
            return true;
        }

        /**
         * Hashes the first four fields without guards because the constructor has rejected nulls
         * in them. If h is the value after pageSubType and all seventeen optional fields are null,
         * the result is h*31^17 in wrapping int arithmetic.
         */
        public int hashCode() {
            int result;
            result = this.product.hashCode();
            result = result * 31 + this.pageInfo.hashCode();
            result = result * 31 + this.pageType.hashCode();
            result = result * 31 + this.pageSubType.hashCode();
            result = result * 31 + (this.searchTerm == null ? 0 : this.searchTerm.hashCode());
            result = result * 31 + (this.searchResultType == null ? 0 : this.searchResultType.hashCode());
            result = result * 31 + (this.listName == null ? 0 : this.listName.hashCode());
            result = result * 31 + (this.breadcrumbIndex1 == null ? 0 : this.breadcrumbIndex1.hashCode());
            result = result * 31 + (this.breadcrumbIndex2 == null ? 0 : this.breadcrumbIndex2.hashCode());
            result = result * 31 + (this.breadcrumbIndex3 == null ? 0 : this.breadcrumbIndex3.hashCode());
            result = result * 31 + (this.sortOrder == null ? 0 : this.sortOrder.hashCode());
            result = result * 31 + (this.filters == null ? 0 : this.filters.hashCode());
            result = result * 31 + (this.activeFilterCount == null ? 0 : this.activeFilterCount.hashCode());
            result = result * 31 + (this.searchAutoCorrectedQuery == null ? 0 : this.searchAutoCorrectedQuery.hashCode());
            result = result * 31 + (this.searchBrandClassification == null ? 0 : this.searchBrandClassification.hashCode());
            result = result * 31 + (this.searchCategoryClassification == null ? 0 : this.searchCategoryClassification.hashCode());
            result = result * 31 + (this.searchIngredientClassification == null ? 0 : this.searchIngredientClassification.hashCode());
            result = result * 31 + (this.searchLabelClassification == null ? 0 : this.searchLabelClassification.hashCode());
            result = result * 31 + (this.searchValueClassification == null ? 0 : this.searchValueClassification.hashCode());
            result = result * 31 + (this.searchRedirectPath == null ? 0 : this.searchRedirectPath.hashCode());
            result = result * 31 + (this.sponsoredKey == null ? 0 : this.sponsoredKey.hashCode());
            return result;
        }

        public String toString() {
            final Product product = this.product;
            final PageInfo pageInfo = this.pageInfo;
            final String pageType = this.pageType;
            final String pageSubType = this.pageSubType;
            final String searchTerm = this.searchTerm;
            final String searchResultType = this.searchResultType;
            final String listName = this.listName;
            final String breadcrumbIndex1 = this.breadcrumbIndex1;
            final String breadcrumbIndex2 = this.breadcrumbIndex2;
            final String breadcrumbIndex3 = this.breadcrumbIndex3;
            final String sortOrder = this.sortOrder;
            final String filters = this.filters;
            final Integer activeFilterCount = this.activeFilterCount;
            final String searchAutoCorrectedQuery = this.searchAutoCorrectedQuery;
            final String searchBrandClassification = this.searchBrandClassification;
            final String searchCategoryClassification = this.searchCategoryClassification;
            final String searchIngredientClassification = this.searchIngredientClassification;
            final String searchLabelClassification = this.searchLabelClassification;
            final String searchValueClassification = this.searchValueClassification;
            final String searchRedirectPath = this.searchRedirectPath;
            final String sponsoredKey = this.sponsoredKey;
            return "OpenPdp(product=" + product + ", pageInfo=" + pageInfo + ", pageType=" + pageType + ", pageSubType=" + pageSubType + ", searchTerm=" + searchTerm + ", searchResultType=" + searchResultType + ", listName=" + listName + ", breadcrumbIndex1=" + breadcrumbIndex1 + ", breadcrumbIndex2=" + breadcrumbIndex2 + ", breadcrumbIndex3=" + breadcrumbIndex3 + ", sortOrder=" + sortOrder + ", filters=" + filters + ", activeFilterCount=" + activeFilterCount + ", searchAutoCorrectedQuery=" + searchAutoCorrectedQuery + ", searchBrandClassification=" + searchBrandClassification + ", searchCategoryClassification=" + searchCategoryClassification + ", searchIngredientClassification=" + searchIngredientClassification + ", searchLabelClassification=" + searchLabelClassification + ", searchValueClassification=" + searchValueClassification + ", searchRedirectPath=" + searchRedirectPath + ", sponsoredKey=" + sponsoredKey + ')';
        }
    }

    /**
     * Carries a required product and an optional pageInfo; hashCode guards the nullable pageInfo.
     */
    public static final class OnBadgeClick extends ProductEvent {
        private final Product product;

        private final PageInfo pageInfo;

        public OnBadgeClick(final Product product, final PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
            this.pageInfo = pageInfo;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof OnBadgeClick)) return false;
            final OnBadgeClick other = (OnBadgeClick)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;
            return true;
        }

        public int hashCode() {
            int result;
            result = this.product.hashCode();
            result = result * 31 + (this.pageInfo == null ? 0 : this.pageInfo.hashCode());
            return result;
        }

        public String toString() {
            final Product product = this.product;
            final PageInfo pageInfo = this.pageInfo;
            return "OnBadgeClick(product=" + product + ", pageInfo=" + pageInfo + ')';
        }
    }

    /**
     * Holds a product, an anchor view and a callback, all never null. The callback takes part in
     * equals and hashCode, so two events for the same product and view match only if their
     * callbacks are also equal.
     */
    public static final class RestrictionClicked extends ProductEvent {
        private final View anchor;

        private final Product product;

        /**
         * A Kotlin Function0 taking no arguments. It is RemoveClickDefault.instance when the
         * caller supplies none.
         */
        private final Function0 onRemoveClick;

        public final View getAnchor() {
            return this.anchor;
        }

        public final Product getProduct() {
            return this.product;
        }

        public RestrictionClicked(final Product product, final View anchor, final Function0 onRemoveClick) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(anchor, "anchor");
            Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
            this.product = product;
            this.anchor = anchor;
            this.onRemoveClick = onRemoveClick;
        }

        /** With the shared no-op remove callback (the default Kotlin callers leave out). */
        public RestrictionClicked(final Product product, final View anchor) {
            // The default is one shared object, so events built without a callback agree on this
            // field in equals and add the same hash for it.
            this(product, anchor, RemoveClickDefault.instance);
        }

        // Default-argument constructor: without onRemoveClick a no-op callback is used.
        public RestrictionClicked(final Product product, final View anchor, final Function0 onRemoveClick, final int mask, final DefaultConstructorMarker marker) {
            // Bit 0x4 marks the third argument. With mask 4 and a supplied callback, the event
            // still stores RemoveClickDefault.instance; product and anchor have no defaults.
            this(product, anchor, (mask & 4) != 0 ? RemoveClickDefault.instance : onRemoveClick);
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RestrictionClicked)) return false;
            final RestrictionClicked other = (RestrictionClicked)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (!Intrinsics.areEqual(this.anchor, other.anchor)) return false;
            if (!Intrinsics.areEqual(this.onRemoveClick, other.onRemoveClick)) return false;
            return true;
        }

        public int hashCode() {
            // Uses the same base-31 fold as the other events, written as one expression:
            // (product*31 + anchor)*31 + callback.
            return (this.product.hashCode() * 31 + this.anchor.hashCode()) * 31 + this.onRemoveClick.hashCode();
        }

        public String toString() {
            final Product product = this.product;
            final View anchor = this.anchor;
            final Function0 onRemoveClick = this.onRemoveClick;
            return "RestrictionClicked(product=" + product + ", anchor=" + anchor + ", onRemoveClick=" + onRemoveClick + ')';
        }
    }

    /**
     * Asks for the similar-items sheet for a required product with a required sheet type.
     */
    public static final class ShowSimilarItemSheet extends ProductEvent {
        private final Product product;
        private final SheetType similarItemsModalType;

        public ShowSimilarItemSheet(final Product product, final SheetType similarItemsModalType) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(similarItemsModalType, "similarItemsModalType");
            this.product = product;
            this.similarItemsModalType = similarItemsModalType;
        }

        public final Product getProduct() {
            return this.product;
        }

        public final SheetType getSimilarItemsModalType() {
            return this.similarItemsModalType;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowSimilarItemSheet)) return false;
            final ShowSimilarItemSheet other = (ShowSimilarItemSheet)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            // Compares the sheet type by reference rather than with equals.
            if (this.similarItemsModalType != other.similarItemsModalType) return false;
            return true;
        }

        public int hashCode() {
            int result;
            result = this.product.hashCode();
            result = result * 31 + this.similarItemsModalType.hashCode();
            return result;
        }

        public String toString() {
            final Product product = this.product;
            final SheetType similarItemsModalType = this.similarItemsModalType;
            return "ShowSimilarItemSheet(product=" + product + ", similarItemsModalType=" + similarItemsModalType + ')';
        }
    }

    /**
     * Pairs a required product with a boolean outcome, so events for the same product with
     * different flags are unequal.
     */
    public static final class ProductRemovedFromNeverList extends ProductEvent {
        private final Product product;
        private final boolean removed;

        public ProductRemovedFromNeverList(final Product product, final boolean removed) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
            this.removed = removed;
        }

        public final Product getProduct() {
            return this.product;
        }

        public final boolean isRemoved() {
            return this.removed;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ProductRemovedFromNeverList)) return false;
            final ProductRemovedFromNeverList other = (ProductRemovedFromNeverList)obj;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (this.removed != other.removed) return false;
            return true;
        }

        public int hashCode() {
            int result;
            result = this.product.hashCode();
            // The flag adds 1231 when true and 1237 when false, so for product hash p the result
            // is p*31 + 1231 or p*31 + 1237.
            result = result * 31 + Boolean.hashCode(this.removed);
            return result;
        }

        public String toString() {
            final Product product = this.product;
            final boolean removed = this.removed;
            return "ProductRemovedFromNeverList(product=" + product + ", removed=" + removed + ')';
        }
    }

    /**
     * Its only field is a nullable pageInfo; ShowAddAllToBoxBottomSheet(null) hashes to 0 and
     * equals any other such event.
     */
    public static final class ShowAddAllToBoxBottomSheet extends ProductEvent {
        private final PageInfo pageInfo;

        public ShowAddAllToBoxBottomSheet(final PageInfo pageInfo) {
            super(null);
            this.pageInfo = pageInfo;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowAddAllToBoxBottomSheet)) return false;
            final ShowAddAllToBoxBottomSheet other = (ShowAddAllToBoxBottomSheet)obj;
            if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;
            return true;
        }

        public int hashCode() {
            return this.pageInfo == null ? 0 : this.pageInfo.hashCode();
        }

        public String toString() {
            final PageInfo pageInfo = this.pageInfo;
            return "ShowAddAllToBoxBottomSheet(pageInfo=" + pageInfo + ')';
        }
    }

    /**
     * Carries an optional AutoshipItem, a required product and pageInfo, and three flags
     * describing the autoship state.
     */
    public static final class ShowAutoShipManagerSheet extends ProductEvent {
        private final boolean isAutoshipItemActive;

        private final boolean isFutureAutoship;

        private final boolean isNewAutoshipAdded;

        private final AutoshipItem autoshipItem;

        private final Product product;

        private final PageInfo pageInfo;

        public ShowAutoShipManagerSheet(final AutoshipItem autoshipItem, final Product product, final boolean isFutureAutoship, final boolean isAutoshipItemActive, final boolean isNewAutoshipAdded, final PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.autoshipItem = autoshipItem;
            this.product = product;
            this.isFutureAutoship = isFutureAutoship;
            this.isAutoshipItemActive = isAutoshipItemActive;
            this.isNewAutoshipAdded = isNewAutoshipAdded;
            this.pageInfo = pageInfo;
        }

        public final AutoshipItem getAutoshipItem() {
            return this.autoshipItem;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Product getProduct() {
            return this.product;
        }

        public final boolean isAutoshipItemActive() {
            return this.isAutoshipItemActive;
        }

        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowAutoShipManagerSheet)) return false;
            final ShowAutoShipManagerSheet other = (ShowAutoShipManagerSheet)obj;
            if (!Intrinsics.areEqual(this.autoshipItem, other.autoshipItem)) return false;
            if (!Intrinsics.areEqual(this.product, other.product)) return false;
            if (this.isFutureAutoship != other.isFutureAutoship) return false;
            if (this.isAutoshipItemActive != other.isAutoshipItemActive) return false;
            if (this.isNewAutoshipAdded != other.isNewAutoshipAdded) return false;
            if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;
            return true;
        }

        public int hashCode() {
            int result;
            // autoshipItem comes first, so when it is null the fold starts from 0 before the
            // product's hash is added.
            result = this.autoshipItem == null ? 0 : this.autoshipItem.hashCode();
            result = result * 31 + this.product.hashCode();
            result = result * 31 + Boolean.hashCode(this.isFutureAutoship);
            result = result * 31 + Boolean.hashCode(this.isAutoshipItemActive);
            result = result * 31 + Boolean.hashCode(this.isNewAutoshipAdded);
            result = result * 31 + this.pageInfo.hashCode();
            return result;
        }

        public String toString() {
            final AutoshipItem autoshipItem = this.autoshipItem;
            final Product product = this.product;
            final boolean isFutureAutoship = this.isFutureAutoship;
            final boolean isAutoshipItemActive = this.isAutoshipItemActive;
            final boolean isNewAutoshipAdded = this.isNewAutoshipAdded;
            final PageInfo pageInfo = this.pageInfo;
            return "ShowAutoShipManagerSheet(autoshipItem=" + autoshipItem + ", product=" + product + ", isFutureAutoship=" + isFutureAutoship + ", isAutoshipItemActive=" + isAutoshipItemActive + ", isNewAutoshipAdded=" + isNewAutoshipAdded + ", pageInfo=" + pageInfo + ')';
        }
    }

    /**
     * The marker argument is ignored, and each nested event passes null for it.
     */
    public ProductEvent(final DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private, so code outside this file reaches it only through the marker constructor.
     */
    private ProductEvent() {
    }

    /**
     * Returns true exactly for ReminderClicked, ProductModified, FavoriteClicked,
     * RemoveRestrictedItemClicked and SwapClicked, and false for every other event, including
     * ReplaceClicked, Reset and Dismiss. For example, a SwapClicked fails the first three tests
     * and reaches the final instanceof, which returns true.
     */
    public final boolean isProductAction() {
        if (!(this instanceof ReminderClicked)) {
            if (!(this instanceof ProductModified)) {
                if (this instanceof FavoriteClicked || this instanceof RemoveRestrictedItemClicked) {
                    return true;
                }
                return this instanceof SwapClicked;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }
}
