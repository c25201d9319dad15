/*
 * Mutable view state that a card's data binding reads through these getters. Each setter stores
 * its value and then calls notifyChange, so any change makes the binding read every property
 * again. Boolean properties use the is prefix, except getCanDelete, and data binding accepts
 * either form under the same property name. The click listener is held apart from the bound
 * properties. onClick forwards taps to it at the moment they happen.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import com.zensavel.designcomponents.widgets.CounterButton;

/**
 * The state that QuizRecommendationProductCardItemBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class ProductViewState extends BaseObservable {
    private int addToCartIcon;
    private int addToCartVisibility;
    private boolean canDelete;
    private int count;
    /**
     * Handed to the binding like the other properties, so replacing it also sends a full change
     * notice.
     */
    private CounterButton.CounterListener counterListener;
    private int counterVisibility;
    private String favoriteMessage;
    private int favoriteMessageVisibility;
    private String image;
    private String manufacturer;
    private int maximumLimit;
    private int minimumLimit;
    private android.text.Spannable msrp;
    private int msrpVisibility;
    private String percentageOff;
    private int percentageOffVisibility;
    private CharSequence price;
    private float priceTextSize;
    private String title;
    private boolean addToCartEnabled;
    private boolean counterActive;
    private boolean counterEnabled;
    private boolean favorite;

    public int getAddToCartIcon() {
        return addToCartIcon;
    }

    public void setAddToCartIcon(int addToCartIcon) {
        this.addToCartIcon = addToCartIcon;
        // BaseObservable.notifyChange tells listeners that every property changed, not just this
        // one. There is no check against the old value, so setting the same value again still
        // triggers a full rebind.
        notifyChange();
    }

    public int getAddToCartVisibility() {
        return addToCartVisibility;
    }

    public void setAddToCartVisibility(int addToCartVisibility) {
        this.addToCartVisibility = addToCartVisibility;
        notifyChange();
    }

    public boolean getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        notifyChange();
    }

    public int getCount() {
        return count;
    }

    /**
     * The count is stored as given, with no comparison against minimumLimit or maximumLimit in
     * this class.
     */
    public void setCount(int count) {
        this.count = count;
        notifyChange();
    }

    public CounterButton.CounterListener getCounterListener() {
        return counterListener;
    }

    public void setCounterListener(CounterButton.CounterListener counterListener) {
        this.counterListener = counterListener;
        notifyChange();
    }

    public int getCounterVisibility() {
        return counterVisibility;
    }

    public void setCounterVisibility(int counterVisibility) {
        this.counterVisibility = counterVisibility;
        notifyChange();
    }

    public String getFavoriteMessage() {
        return favoriteMessage;
    }

    public void setFavoriteMessage(String favoriteMessage) {
        this.favoriteMessage = favoriteMessage;
        notifyChange();
    }

    public int getFavoriteMessageVisibility() {
        return favoriteMessageVisibility;
    }

    public void setFavoriteMessageVisibility(int favoriteMessageVisibility) {
        this.favoriteMessageVisibility = favoriteMessageVisibility;
        notifyChange();
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
        notifyChange();
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        notifyChange();
    }

    public int getMaximumLimit() {
        return maximumLimit;
    }

    /**
     * The limits are stored separately from count, and setting a limit does not change the current
     * count.
     */
    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
        notifyChange();
    }

    public int getMinimumLimit() {
        return minimumLimit;
    }

    public void setMinimumLimit(int minimumLimit) {
        this.minimumLimit = minimumLimit;
        notifyChange();
    }

    public android.text.Spannable getMsrp() {
        return msrp;
    }

    public void setMsrp(android.text.Spannable msrp) {
        this.msrp = msrp;
        notifyChange();
    }

    public int getMsrpVisibility() {
        return msrpVisibility;
    }

    public void setMsrpVisibility(int msrpVisibility) {
        this.msrpVisibility = msrpVisibility;
        notifyChange();
    }

    public String getPercentageOff() {
        return percentageOff;
    }

    public void setPercentageOff(String percentageOff) {
        this.percentageOff = percentageOff;
        notifyChange();
    }

    public int getPercentageOffVisibility() {
        return percentageOffVisibility;
    }

    public void setPercentageOffVisibility(int percentageOffVisibility) {
        this.percentageOffVisibility = percentageOffVisibility;
        notifyChange();
    }

    public CharSequence getPrice() {
        return price;
    }

    public void setPrice(CharSequence price) {
        this.price = price;
        notifyChange();
    }

    public float getPriceTextSize() {
        return priceTextSize;
    }

    public void setPriceTextSize(float priceTextSize) {
        this.priceTextSize = priceTextSize;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public boolean isAddToCartEnabled() {
        return addToCartEnabled;
    }

    public void setAddToCartEnabled(boolean addToCartEnabled) {
        this.addToCartEnabled = addToCartEnabled;
        notifyChange();
    }

    public boolean isCounterActive() {
        return counterActive;
    }

    public void setCounterActive(boolean counterActive) {
        this.counterActive = counterActive;
        notifyChange();
    }

    public boolean isCounterEnabled() {
        return counterEnabled;
    }

    public void setCounterEnabled(boolean counterEnabled) {
        this.counterEnabled = counterEnabled;
        notifyChange();
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
        notifyChange();
    }

    /**
     * Kept outside the notify scheme: onClick reads it when a tap happens, so setting it needs no
     * rebind and sends no notice.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick (add to cart, the card, the
     * favourite toggle).
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        // Replacing the listener affects the next tap at once, because onClick reads this field
        // each time.
        this.onClickListener = onClickListener;
    }

    /**
     * The binding's click target. It passes the tapped view through so one handler can tell
     * add-to-cart, card and favourite taps apart.
     */
    public void onClick(android.view.View view) {
        // A tap that comes before setOnClickListener, or after it was set to null, is dropped
        // silently.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
