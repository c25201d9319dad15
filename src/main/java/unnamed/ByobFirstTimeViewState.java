/*
 * Works in three steps. The constructor keeps the three callbacks and sets a frozen background and
 * an empty shop-all text, so the binding has something to read before bind runs. bind then reads
 * the default cart and sets every field. It finishes with a single notifyChange, so the binding
 * reads all getters again. Taps arrive two ways: onClick routes the close and shop-all views by
 * id, and the EBT link inside line4 calls onAddEbtClick through its own span.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

import kotlin.jvm.functions.Function0;

/**
 * State of the dialog shown the first time a frozen or wine product goes into the cart: the box's
 * picture and texts, its subtotal against the free-shipping threshold, the EBT prompt, and the
 * close, shop-all and add-EBT taps. bind() fills it from the product; AutoshipBundleBanner is the
 * Autoship counterpart.
 */
public final class ByobFirstTimeViewState extends BaseObservable implements View.OnClickListener {
    /**
     * The three callbacks are fixed at construction; the view state never replaces them.
     */
    private final Function0 onCloseClick;
    private final Function0 onShopAllClick;
    private final Function0 onAddEbtClick;
    private Drawable containerBackground;
    private int imageVisibility;
    private SpannedString title;
    private SpannedString line1;
    private SpannedString line2;
    private String line3;
    /**
     * line3 and line4 stay hidden until bind makes them visible.
     */
    private int line3Visibility = View.GONE;
    private SpannedString line4;
    private int line4Visibility = View.GONE;
    private String primaryText;
    private String secondaryText;
    private boolean shopAllEnabled;
    private String shopAllText;

    public ByobFirstTimeViewState(Function0 onCloseClick, Function0 onShopAllClick, Function0 onAddEbtClick) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onShopAllClick, "onShopAllClick");
        Intrinsics.checkNotNullParameter(onAddEbtClick, "onAddEbtClick");
        this.onCloseClick = onCloseClick;
        this.onShopAllClick = onShopAllClick;
        this.onAddEbtClick = onAddEbtClick;
        this.containerBackground = ResourceHelper.getDrawable(R.drawable.tmdc_frozen_atc);
        // An empty string rather than null, so the shop-all button shows no text before bind.
        this.shopAllText = StringUtilsKt.empty();
    }

    /**
     * Fills every text from the product's box (wine, else frozen) in the default cart: its label,
     * subtotal and free-shipping threshold (0 when the cart has no such box). The EBT prompt shows
     * only for a frozen box while the member has no valid EBT card.
     */
    public final void bind(Product product, boolean ebtInvalid) {
        Intrinsics.checkNotNullParameter(product, "product");
        boolean wine = ProductKt.isWine(product);
        Box box = null;
        // Always the default cart, whatever cart the product was added from.
        Cart cart = CartRepository3.getInstance().getCartFor(false, CartRepository3.defaultCartId);
        if (cart != null && cart.boxes != null) {
            // Takes the first box whose type equals the product's box type; break keeps a later
            // duplicate from replacing it.
            for (Object item : cart.boxes) {
                if (Intrinsics.areEqual(((Box) item).getBox_type(), ProductUtilsKt2.getBoxType(product))) {
                    box = (Box) item;
                    break;
                }
            }
        }
        // With no matching box, both amounts fall back to 0.0, so line1 is formatted with the
        // price of zero and secondaryText with a zero subtotal.
        double threshold = box != null ? box.getFree_ship_amt_threshold() : 0.0d;
        double subtotal = box != null ? box.getSubtotal() : 0.0d;

        this.containerBackground = ResourceHelper.getDrawable(wine ? R.drawable.wine_atc : R.drawable.tmdc_frozen_atc);
        // A wine box hides the image; a frozen box shows it.
        this.imageVisibility = wine ? View.GONE : View.VISIBLE;
        this.title = bold(ResourceHelper.getString(wine ? R.string.tm_string_your_wine_box : R.string.tm_string_your_frozen_box));
        this.line1 = withBoldTail(ResourceHelper.getString(R.string.tm_string_byob_cart_line_1),
                ResourceHelper.getFormattedString(wine ? R.string.tm_string_byob_cart_wine_line_1 : R.string.tm_string_byob_cart_frozen_line_1, PriceFormatter.format(threshold)));
        this.line2 = withBoldTail(ResourceHelper.getString(R.string.tm_string_byob_cart_line_2),
                ResourceHelper.getString(wine ? R.string.tm_string_byob_cart_wine_line_2_box : R.string.tm_string_byob_cart_frozen_line_2_box));
        this.line3 = ResourceHelper.getString(wine ? R.string.tm_order_wine_signature_required : R.string.cold_packs_insulated_liners_will_keep_your_box_cool);
        this.line3Visibility = View.VISIBLE;
        // For example, frozen with ebtInvalid true shows the link; wine never shows it, whatever
        // ebtInvalid is.
        boolean showEbt = ebtInvalid && !wine;
        // An empty span text rather than null, so the bound view gets a value even while it is
        // hidden.
        this.line4 = showEbt ? buildAddEbtText() : new SpannedString("");
        this.line4Visibility = showEbt ? View.VISIBLE : View.GONE;
        String label = box != null ? box.box_label : null;
        // The cart box's own label wins; only when there is no box or no label does the generic
        // wine or frozen name show.
        this.primaryText = label != null ? label : ResourceHelper.getString(wine ? R.string.tm_string_wine : R.string.tm_string_frozen);
        this.secondaryText = ResourceHelper.getFormattedString(R.string.tm_string_subtotal, PriceFormatter.formatPrice(subtotal));
        this.shopAllText = ResourceHelper.getString(wine ? R.string.tm_string_shop_all_wine : R.string.tm_string_shop_all_frozen);
        // shopAllEnabled only becomes true here, so shop-all stays disabled until the first bind.
        this.shopAllEnabled = true;
        // notifyChange signals every property at once, which is why the setters above need no
        // individual notifications.
        notifyChange();
    }

    private static SpannedString bold(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // StyleSpan(1) is Typeface.BOLD and 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the span
        // covers the whole text.
        builder.setSpan(new StyleSpan(1), 0, builder.length(), 17);
        // Wrapping the builder in SpannedString gives the binding an immutable copy.
        return new SpannedString(builder);
    }

    /** "lead tail" with only the tail in bold. */
    private static SpannedString withBoldTail(String lead, String tail) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(lead);
        builder.append(" ");
        // start is taken after the space, so the space stays plain; for a 5-character lead the
        // bold span begins at index 6.
        int start = builder.length();
        builder.append(tail);
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        return new SpannedString(builder);
    }

    /** The order-minimum note followed by the "add EBT card now" link, which calls onAddEbtClick. */
    private SpannedString buildAddEbtText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(ResourceHelper.getString(R.string.tm_ebt_string_order_min_does_apply_frozen));
        builder.append(" ");
        int start = builder.length();
        // The period is appended inside the linked range, so it is underlined and tappable too.
        builder.append(ResourceHelper.getString(R.string.tm_ebt_add_ebt_card_now) + ".");
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onAddEbtClick.invoke();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // linkColor and setColor are both set, so the link draws in the dark gray rather
                // than the theme's link colour.
                int color = ResourceHelper.getColor2(R.color.tmdc_darkest_gray);
                ds.linkColor = color;
                ds.setColor(color);
                ds.setUnderlineText(true);
            }
        }, start, builder.length(), 17);
        return new SpannedString(builder);
    }

    @Override
    public void onClick(View v) {
        // A null view maps to NO_ID, which matches neither id, so nothing is invoked; any other
        // view id is ignored the same way.
        int id = v != null ? v.getId() : View.NO_ID;
        if (id == R.id.fl_close_button) {
            this.onCloseClick.invoke();
        } else if (id == R.id.btn_shop_all) {
            this.onShopAllClick.invoke();
        }
    }

    public final Drawable getContainerBackground() {
        return this.containerBackground;
    }

    public final int getImageVisibility() {
        return this.imageVisibility;
    }

    /**
     * The text getters return null until bind has run, except the shop-all text, which starts
     * empty.
     */
    public final SpannedString getTitle() {
        return this.title;
    }

    public final SpannedString getLine1() {
        return this.line1;
    }

    public final SpannedString getLine2() {
        return this.line2;
    }

    public final String getLine3() {
        return this.line3;
    }

    public final int getLine3Visibility() {
        return this.line3Visibility;
    }

    public final SpannedString getLine4() {
        return this.line4;
    }

    public final int getLine4Visibility() {
        return this.line4Visibility;
    }

    public final String getPrimaryText() {
        return this.primaryText;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    public final boolean isShopAllEnabled() {
        return this.shopAllEnabled;
    }

    public final String getShopAllText() {
        return this.shopAllText;
    }
}
