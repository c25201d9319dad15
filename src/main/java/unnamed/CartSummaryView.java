/*
 * Holds the observable state of a cart summary for data binding and reacts to its two buttons.
 * Each bindable value lives in its own BindableDelegate. Every getter or setter passes that
 * delegate the KProperty at the matching index of the properties table. The constructor sets the
 * starting state, and updateSummary(cart) then derives box and item counts from a Cart and writes
 * the visibility, total-items, subtotal and savings values. onClick forwards checkout and close
 * clicks to the two callbacks given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;

import java.util.ArrayList;

public final class CartSummaryView extends BaseObservable implements View.OnClickListener {

   /**
    * The index order is fixed: 0 checkoutText, 1 checkoutLoadingText, 2 checkoutEnabled, 3
    * checkoutLoading, 4 showLoading, 5 checkoutVisibility, 6 totalItems, 7 subtotal, 8
    * savedAmount. The accessors hard-code these indexes, so a new property must be appended rather
    * than inserted, or existing accessors would pass the wrong KProperty.
    */
   static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "checkoutText", "getCheckoutText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "checkoutLoadingText", "getCheckoutLoadingText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "checkoutEnabled", "getCheckoutEnabled()Z", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "checkoutLoading", "getCheckoutLoading()Z", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "showLoading", "getShowLoading()Z", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "checkoutVisibility", "getCheckoutVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "totalItems", "getTotalItems()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "subtotal", "getSubtotal()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(CartSummaryView.class, "savedAmount", "getSavedAmount()Ljava/lang/CharSequence;", 0))};
   public static final int $stable = 8;
   private final BindableDelegate checkoutEnabled;
   private final BindableDelegate checkoutLoading;
   private final BindableDelegate checkoutLoadingText$delegate;
   private final BindableDelegate checkoutText$delegate;
   private final BindableDelegate checkoutVisibility$delegate;
   /**
    * Run by onClick for btn_checkout; onGoBackClick below is run for iv_close.
    */
   private final Invokable onCheckOutClick;
   private final Invokable onGoBackClick;
   private final BindableDelegate savedAmount$delegate;
   private final BindableDelegate showLoading;
   private final BindableDelegate subtotal$delegate;
   private final BindableDelegate totalItems$delegate;

   public CartSummaryView(Invokable onCheckOutClick, Invokable onGoBackClick) {
      super();
      Intrinsics.h(onCheckOutClick, "onCheckOutClick");
      Intrinsics.h(onGoBackClick, "onGoBackClick");
      this.onCheckOutClick = onCheckOutClick;
      this.onGoBackClick = onGoBackClick;
      String checkoutString = ResourceHelper.getString(R.string.tm_string_checkout);
      Intrinsics.g(checkoutString, "getString(...)");
      this.checkoutText$delegate = new BindableDelegate(checkoutString);
      // The loading text starts from the same tm_string_checkout resource as the normal checkout
      // text.
      String checkoutLoadingString = ResourceHelper.getString(R.string.tm_string_checkout);
      Intrinsics.g(checkoutLoadingString, "getString(...)");
      this.checkoutLoadingText$delegate = new BindableDelegate(checkoutLoadingString);
      // Starting state: checkout enabled, no checkout in progress, loading indicator on, checkout
      // hidden, and empty texts until updateSummary runs.
      Boolean trueValue = true;
      this.checkoutEnabled = new BindableDelegate(trueValue);
      Boolean falseValue = false;
      this.checkoutLoading = new BindableDelegate(falseValue);
      this.showLoading = new BindableDelegate(trueValue);
      Integer hiddenVisibility = View.GONE;
      this.checkoutVisibility$delegate = new BindableDelegate(hiddenVisibility);
      String emptyTotalItems = StringUtilsKt.empty();
      this.totalItems$delegate = new BindableDelegate(emptyTotalItems);
      String emptySubtotal = StringUtilsKt.empty();
      this.subtotal$delegate = new BindableDelegate(emptySubtotal);
      String emptySavedAmount = StringUtilsKt.empty();
      this.savedAmount$delegate = new BindableDelegate(emptySavedAmount);
   }

   public final void updateSummary(Cart cart) {
      int boxCount;
      Intrinsics.h(cart, "cart");
      Iterable boxes = cart.boxes;
      // i stays 0, the value of View.VISIBLE, and is the visibility chosen when there are items.
      int i = 0;
      // boxCount counts only boxes whose hasItems() is true; a null box list gives 0.
      if (boxes != null) {
         ArrayList list = new ArrayList();
         for (Object box : boxes) {
            if (((Box) box).hasItems()) {
               list.add(box);
            }
         }
         boxCount = list.size();
      } else {
         boxCount = 0;
      }
      Number totalItemsInCart = cart.total_items_in_cart;
      int itemCount = 0;
      // itemCount is the cart total minus visible and fresh products, e.g. 10 − 3 − 2 = 5. A null
      // total leaves 0. The result can go negative, which hides checkout just as 0 does.
      if (totalItemsInCart != null) {
         itemCount = (totalItemsInCart.intValue() - CartExtensionsKt.countVisibleProducts(cart)) - CartExtensionsKt.countFreshProducts(cart);
      }
      setCheckoutVisibility(itemCount <= 0 ? View.GONE : i);
      // The box count and the item count each select a plural string, and totalItems joins the two
      // results with a comma and a space.
      String boxesText = ResourceHelper.getQuantityString2(R.plurals.tm_boxes_plurals, boxCount, Integer.valueOf(boxCount));
      String itemsText = ResourceHelper.getQuantityString2(R.plurals.tm_box_items_plurals, itemCount, Integer.valueOf(itemCount));
      setTotalItems(boxesText + ", " + itemsText);
      setSubtotal("(" + PriceFormatter.format(cart.subtotal) + ")");
      // The savings text is written only when itemCount is positive; otherwise savedAmount keeps
      // its earlier value, which is empty before the first such update.
      if (itemCount > 0) {
         SpannableStringBuilder builder = new SpannableStringBuilder().append(ResourceHelper.getString(R.string.tm_saved_amount));
         Intrinsics.g(builder, "append(...)");
         // Style 1 is Typeface.BOLD. The span starts at the old length, so it covers the space and
         // the formatted savings but not the label before them.
         StyleSpan styleSpan = new StyleSpan(1);
         int length = builder.length();
         builder.append((CharSequence) (" " + PriceFormatter.format(cart.cart_savings)));
         builder.setSpan(styleSpan, length, builder.length(), 17);
         setSavedAmount(builder);
      }
   }

   /**
    * Each getter reads its delegate with the KProperty at the matching index, then casts or
    * unboxes the stored object to the declared type.
    */
   public final boolean getCheckoutEnabled() {
      return ((Boolean) this.checkoutEnabled.getValue(this, properties[2])).booleanValue();
   }

   public final boolean getCheckoutLoading() {
      return ((Boolean) this.checkoutLoading.getValue(this, properties[3])).booleanValue();
   }

   public final String getCheckoutLoadingText() {
      return (String) this.checkoutLoadingText$delegate.getValue(this, properties[1]);
   }

   public final String getCheckoutText() {
      return (String) this.checkoutText$delegate.getValue(this, properties[0]);
   }

   public final int getCheckoutVisibility() {
      return ((Number) this.checkoutVisibility$delegate.getValue(this, properties[5])).intValue();
   }

   public final CharSequence getSavedAmount() {
      return (CharSequence) this.savedAmount$delegate.getValue(this, properties[8]);
   }

   public final boolean getShowLoading() {
      return ((Boolean) this.showLoading.getValue(this, properties[4])).booleanValue();
   }

   public final String getSubtotal() {
      return (String) this.subtotal$delegate.getValue(this, properties[7]);
   }

   public final String getTotalItems() {
      return (String) this.totalItems$delegate.getValue(this, properties[6]);
   }

   public final void setCheckoutVisibility(int visibility) {
      this.checkoutVisibility$delegate.setValue(this, properties[5], Integer.valueOf(visibility));
   }

   /**
    * A null view, or any id other than btn_checkout or iv_close, does nothing.
    */
   @Override
   public void onClick(View view) {
      Integer viewId = view != null ? view.getId() : null;
      if (viewId != null && viewId.intValue() == R.id.btn_checkout) {
         this.onCheckOutClick.invoke();
      } else if (viewId != null && viewId.intValue() == R.id.iv_close) {
         this.onGoBackClick.invoke();
      }
   }

   public final void setSavedAmount(CharSequence charSequence) {
      Intrinsics.h(charSequence, "<set-?>");
      this.savedAmount$delegate.setValue(this, properties[8], charSequence);
   }

   /**
    * Only showLoading, checkoutVisibility, subtotal, totalItems and savedAmount have setters in
    * this class; the other bindable values keep their constructor values unless set through their
    * delegates.
    */
   public final void setShowLoading(boolean z) {
      this.showLoading.setValue(this, properties[4], Boolean.valueOf(z));
   }

   public final void setSubtotal(String str) {
      Intrinsics.h(str, "<set-?>");
      this.subtotal$delegate.setValue(this, properties[7], str);
   }

   public final void setTotalItems(String str) {
      Intrinsics.h(str, "<set-?>");
      this.totalItems$delegate.setValue(this, properties[6], str);
   }

   // The names CartBindingV3 reads the summary's state by.
   public final CharSequence getSavings() {
       return getSavedAmount();
   }

   /**
    * These forwarders add no logic; each returns the same value as its get counterpart.
    */
   public final boolean isCheckoutLoading() {
       return getCheckoutLoading();
   }

   public final boolean isLoading() {
       return getShowLoading();
   }

   public final boolean isCheckoutEnabled() {
       return getCheckoutEnabled();
   }
}
