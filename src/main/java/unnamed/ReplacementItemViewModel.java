/*
 * Observable view model for one replacement row, pairing a removed item with a product offered in
 * its place. bind must run before any counter event or click is handled, because it stores the
 * removed item, product and cart quantity that those callbacks read. It also sets the title,
 * image, quantity, limits and the "replacing" text. Counter changes and taps on the replaced label
 * are forwarded to the OosItemsListener given at construction; the counter callbacks do not update
 * quantity here.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.RemovedItem;
import com.zensavel.designcomponents.widgets.CounterButton;

public final class ReplacementItemViewModel extends BaseObservable implements View.OnClickListener {
    /**
     * Property references indexed 0 to 6 for replacedText, replaceDrawable, replaceDescAvailable,
     * counterButtonAvailable, maximumLimit, minimumLimit and quantity. Each getter and setter
     * passes its own index, so reordering this array means changing those indexes too.
     */
    static final kotlin.reflect.KProperty[] $$delegatedProperties = {PropertyReflection.mutableProperty1(new MutablePropertyRef(ReplacementItemViewModel.class, "replacedText", "getReplacedText()Landroid/text/SpannedString;", 0)), PropertyReflection.mutableProperty1(new MutablePropertyRef(ReplacementItemViewModel.class, "replaceDrawable", "getReplaceDrawable()Landroid/graphics/drawable/Drawable;", 0)), PropertyReflection.mutableProperty1(new MutablePropertyRef(ReplacementItemViewModel.class, "replaceDescAvailable", "getReplaceDescAvailable()I", 0)), PropertyReflection.mutableProperty1(new MutablePropertyRef(ReplacementItemViewModel.class, "counterButtonAvailable", "getCounterButtonAvailable()I", 0)), PropertyReflection.mutableProperty1(new MutablePropertyRef(ReplacementItemViewModel.class, "maximumLimit", "getMaximumLimit()I", 0)), PropertyReflection.mutableProperty1(new MutablePropertyRef(ReplacementItemViewModel.class, "minimumLimit", "getMinimumLimit()I", 0)), PropertyReflection.mutableProperty1(new MutablePropertyRef(ReplacementItemViewModel.class, "quantity", "getQuantity()I", 0))};
    public static final int spanLength = 8;
    private int cartQuantity;
    private final OosItemsListener listener;
    private Product product;
    private RemovedItem removedItem;
    private CharSequence replacingText;
    /**
     * The replaced string and the checkmark drawable are loaded from resources when the model is
     * constructed.
     */
    private final PropertyDelegate2 replacedText = new PropertyDelegate2(new SpannedString(ResourceHelper.getString(R.string.tm_replaced)));
    private final PropertyDelegate2 replaceDrawable = new PropertyDelegate2(ResourceHelper.getDrawable(R.drawable.ic_tm_checkmark_12));
    private final PropertyDelegate2 replaceDescAvailable = new PropertyDelegate2(0);
    private final PropertyDelegate2 counterButtonAvailable = new PropertyDelegate2(0);
    /**
     * Reads the row's fields at event time, so this one listener keeps matching the latest bind.
     * Increments send the product and the counter's value; decrements also send the cart quantity
     * and the removed item.
     */
    private final CounterButton.CounterListener counterListener = new CounterButton.CounterListener() {
        @Override
        public void onIncremented(View view, int i) {
            ReplacementItemViewModel.access$getListener$p(ReplacementItemViewModel.this).onQuantityIncreased(ReplacementItemViewModel.access$getProduct$p(ReplacementItemViewModel.this), i);
        }

        @Override
        public void onDecremented(View view, int i) {
            OosItemsListener itemsListener = ReplacementItemViewModel.access$getListener$p(ReplacementItemViewModel.this);
            Product currentProduct = ReplacementItemViewModel.access$getProduct$p(ReplacementItemViewModel.this);
            int quantityInCart = ReplacementItemViewModel.access$getCartQuantity$p(ReplacementItemViewModel.this);
            RemovedItem replacedItem = ReplacementItemViewModel.access$getRemovedItem$p(ReplacementItemViewModel.this);
            itemsListener.onQuantityDecreased(currentProduct, i, quantityInCart, replacedItem);
        }
    };
    private boolean visible = true;
    private final PropertyDelegate2 maximumLimit = new PropertyDelegate2(0);
    private final PropertyDelegate2 minimumLimit = new PropertyDelegate2(0);
    private final PropertyDelegate2 quantity = new PropertyDelegate2(0);
    private boolean selected;
    private String title;
    private String imageUrl;

    /**
     * The listener is fixed for the model's life and receives every counter change and
     * similar-items request.
     */
    public ReplacementItemViewModel(OosItemsListener oosItemsListener) {
        this.listener = oosItemsListener;
    }

    public final CounterButton.CounterListener getCounterListener() {
        return this.counterListener;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final int getMaximumLimit() {
        return ((Number) this.maximumLimit.getValue(this, $$delegatedProperties[4])).intValue();
    }

    /**
     * maximumLimit and minimumLimit are stored through their delegates; bind sets them from the
     * product's order limits.
     */
    public final void setMaximumLimit(int i) {
        this.maximumLimit.setValue(this, $$delegatedProperties[4], Integer.valueOf(i));
    }

    public final int getMinimumLimit() {
        return ((Number) this.minimumLimit.getValue(this, $$delegatedProperties[5])).intValue();
    }

    public final void setMinimumLimit(int i) {
        this.minimumLimit.setValue(this, $$delegatedProperties[5], Integer.valueOf(i));
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Each plain setter stores its value and calls notifyPropertyChanged with that property's
     * binding id, so bound views refresh.
     */
    public final void setTitle(String str) {
        this.title = str;
        notifyPropertyChanged(348);
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String str) {
        this.imageUrl = str;
        notifyPropertyChanged(345);
    }

    public final int getQuantity() {
        return ((Number) this.quantity.getValue(this, $$delegatedProperties[6])).intValue();
    }

    public final void setQuantity(int i) {
        this.quantity.setValue(this, $$delegatedProperties[6], Integer.valueOf(i));
    }

    public final SpannedString getReplacedText() {
        return (SpannedString) this.replacedText.getValue(this, $$delegatedProperties[0]);
    }

    public final Drawable getReplaceDrawable() {
        return (Drawable) this.replaceDrawable.getValue(this, $$delegatedProperties[1]);
    }

    public final int getReplaceDescAvailable() {
        return ((Number) this.replaceDescAvailable.getValue(this, $$delegatedProperties[2])).intValue();
    }

    public final int getCounterButtonAvailable() {
        return ((Number) this.counterButtonAvailable.getValue(this, $$delegatedProperties[3])).intValue();
    }

    public final CharSequence getReplacingText() {
        return this.replacingText;
    }

    public final void setReplacingText(CharSequence charSequence) {
        this.replacingText = charSequence;
        notifyPropertyChanged(383);
    }

    /**
     * removedItem must not be null, since its product name is read for the replacing text. product
     * may be null, which blanks title and image and sets quantity and both limits to 0. The
     * starting quantity equals the minimum order quantity, so a product with min 2 and max 10
     * starts at 2 within 2 to 10.
     */
    public final void bind(RemovedItem removedItem, Product product, int i) {
        this.removedItem = removedItem;
        this.cartQuantity = i;
        this.product = product;
        setTitle(product != null ? product.title : null);
        setImageUrl(product != null ? product.small_image : null);
        setQuantity(product != null ? product.min_order_qty : 0);
        setMinimumLimit(product != null ? product.min_order_qty : 0);
        setMaximumLimit(product != null ? product.max_order_qty : 0);
        SpannableString spannableString = new SpannableString(ResourceHelper.getFormattedString(R.string.tm_replacing_with, removedItem.getProduct_name()));
        // Colours the first nine characters of the formatted text dark green; the text must be at
        // least nine characters long or setSpan fails.
        spannableString.setSpan(new ForegroundColorSpan(ResourceHelper.getColor(R.color.tmdc_dark_green)), 0, 9, 33);
        setReplacingText(spannableString);
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public void onClick(View view) {
        Integer viewId = view != null ? view.getId() : null;
        if (viewId != null && viewId.intValue() == R.id.tv_replaced && getReplaceDescAvailable() == 4) {
            Product product = this.product;
            if (product != null) {
                // Copies id, price, title, short description and image; the remaining fields are
                // null and 0.
                RemovedItem removedItem2 = new RemovedItem(product.id, product.price, product.title, product.short_description, product.image, (String) null, 0, 0);
                this.listener.showSimilarItems(removedItem2, CollectionHelpers.mutableListOf());
            }
        }
    }

    /**
     * Static accessors through which the counter listener reads the private listener, cart
     * quantity, product and removed item.
     */
    public static final OosItemsListener access$getListener$p(ReplacementItemViewModel replacementItemViewModel) {
        return replacementItemViewModel.listener;
    }

    public static final int access$getCartQuantity$p(ReplacementItemViewModel replacementItemViewModel) {
        return replacementItemViewModel.cartQuantity;
    }

    public static final Product access$getProduct$p(ReplacementItemViewModel replacementItemViewModel) {
        return replacementItemViewModel.product;
    }

    public static final RemovedItem access$getRemovedItem$p(ReplacementItemViewModel replacementItemViewModel) {
        return replacementItemViewModel.removedItem;
    }
}
