/*
 * Holds a quiz product detail page's values for data binding. These are text such as title,
 * manufacturer, price, MSRP, percent off and review figures, plus a styled add-to-box label, a
 * favourite icon, a star rating, quantity bounds and several visibility flags. Every setter stores
 * its value and calls notifyChange, which marks all properties changed, so setting many fields in
 * a row makes the binding re-read everything once per setter. Taps go through onClick to the
 * screen's listener, and the quantity stepper writes back through onQuantityChanged.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizProductDetailBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class QuizProductDetailViewState extends BaseObservable implements com.zensavel.app.widgets.QuantityStepperView.Listener {
    /**
     * A SpannableString rather than a String, so the label can carry styling spans that the
     * binding shows along with the text.
     */
    private android.text.SpannableString addToBoxText;
    private int addToBoxVisibility;
    /**
     * The caller picks the Drawable, so the favourite state is decided outside this class; the
     * binding only shows whichever icon was set last.
     */
    private android.graphics.drawable.Drawable favIcon;
    private int groupVisibility;
    private String manufacturer;
    /**
     * Stored as given: setQuantity never clamps quantity to minQuantity or maxQuantity.
     */
    private int maxQuantity;
    private int minQuantity;
    private String msrp;
    /**
     * Kept apart from percentOffVisibility, so the text can stay set while the view is hidden.
     */
    private String percentOff;
    private int percentOffVisibility;
    private String price;
    private int quantity;
    private int quantityStepperVisibility;
    /**
     * A float, unlike the preformatted review count and score strings next to it, so fractional
     * ratings such as 4.5 are kept.
     */
    private float rating;
    private String reviewCount;
    private String reviewScore;
    private String subTitle;
    private String title;
    /**
     * Separate from quantityStepperVisibility, so the stepper can be shown yet disabled.
     */
    private boolean quantityEnabled;

    public android.text.SpannableString getAddToBoxText() {
        return addToBoxText;
    }

    public void setAddToBoxText(android.text.SpannableString addToBoxText) {
        this.addToBoxText = addToBoxText;
        notifyChange();
    }

    public int getAddToBoxVisibility() {
        return addToBoxVisibility;
    }

    public void setAddToBoxVisibility(int addToBoxVisibility) {
        this.addToBoxVisibility = addToBoxVisibility;
        notifyChange();
    }

    public android.graphics.drawable.Drawable getFavIcon() {
        return favIcon;
    }

    public void setFavIcon(android.graphics.drawable.Drawable favIcon) {
        this.favIcon = favIcon;
        notifyChange();
    }

    public int getGroupVisibility() {
        return groupVisibility;
    }

    public void setGroupVisibility(int groupVisibility) {
        this.groupVisibility = groupVisibility;
        notifyChange();
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        notifyChange();
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
        notifyChange();
    }

    public int getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(int minQuantity) {
        this.minQuantity = minQuantity;
        notifyChange();
    }

    public String getMsrp() {
        return msrp;
    }

    public void setMsrp(String msrp) {
        this.msrp = msrp;
        notifyChange();
    }

    public String getPercentOff() {
        return percentOff;
    }

    public void setPercentOff(String percentOff) {
        this.percentOff = percentOff;
        notifyChange();
    }

    public int getPercentOffVisibility() {
        return percentOffVisibility;
    }

    public void setPercentOffVisibility(int percentOffVisibility) {
        this.percentOffVisibility = percentOffVisibility;
        notifyChange();
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange();
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        notifyChange();
    }

    public int getQuantityStepperVisibility() {
        return quantityStepperVisibility;
    }

    public void setQuantityStepperVisibility(int quantityStepperVisibility) {
        this.quantityStepperVisibility = quantityStepperVisibility;
        notifyChange();
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
        notifyChange();
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
        notifyChange();
    }

    public String getReviewScore() {
        return reviewScore;
    }

    public void setReviewScore(String reviewScore) {
        this.reviewScore = reviewScore;
        notifyChange();
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public boolean isQuantityEnabled() {
        return quantityEnabled;
    }

    public void setQuantityEnabled(boolean quantityEnabled) {
        this.quantityEnabled = quantityEnabled;
        notifyChange();
    }

    /**
     * Not a bound property: it has no getter, and its setter calls no notifyChange.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The listener is read at tap time, so replacing it needs no rebind; with none set, the tap is
     * ignored.
     */
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    /**
     * The stepper's new quantity becomes the shown quantity.
     */
    @Override
    public void onQuantityChanged(com.zensavel.app.widgets.QuantityStepperView view, int previousQuantity, int quantity) {
        // previousQuantity is not used; only the new count is stored, and the resulting
        // notifyChange rebinds every property of the page.
        setQuantity(quantity);
    }
}
