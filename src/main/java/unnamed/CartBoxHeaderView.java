/*
 * Turns one box's CartBoxHeaderData into header state that a layout can bind: title, item-count
 * subtotal, progress or free-shipping text, threshold text, icon, tint, arrow rotation, an
 * optional add-EBT link, and extra fresh-shipping state for grocery boxes. Each displayed value
 * lives in a delegate store. Its getter and setter pass the matching entry of
 * $$delegatedProperties, so the order of the stores and the order of that array must agree.
 * bindCartBoxHeader does the binding. It saves the data first because the fresh branch of
 * buildFreeShippingText reads it back through getCartBoxHeaderData. Taps on the info icon inside
 * the built texts reach FrozenTooltipSpan or MinFrozenTooltipSpan, which call the constructor's
 * callbacks through the static access$ methods.
 */
package unnamed;

import com.zensavel.core.models.BaseViewModel;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CartBoxHeaderItemBindingV3;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Cart;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class CartBoxHeaderView extends BaseViewModel {
   /**
    * Property references built in the static block. Both accessors of the k-th property pass entry
    * k, from 0 for image up to 19 for cartBoxHeaderData.
    */
   private static final KProperty[] $$delegatedProperties;
   public static final int $stable;
   /**
    * Callbacks supplied by the owner. The tooltip spans reach tooltipClick and
    * minimumFrozenTooltipClick, and the add-EBT link reaches addEBTClick, through the access$
    * accessors. freshTooltipClick is invoked only from onFreshTooltipClicked.
    */
   private final Function1 boxToggleClicked;
   private final Function2 tooltipClick;
   private final Function2 minimumFrozenTooltipClick;
   private final Function0 freshTooltipClick;
   private final Function0 addEBTClick;
   private final PropertyDelegate2 imageStore;
   private final PropertyDelegate2 imageBackgroundTintStore;
   private final PropertyDelegate2 boxTitleStore;
   private final PropertyDelegate2 boxSubtotalStore;
   private final PropertyDelegate2 freeShippingTextStore;
   private final PropertyDelegate2 thresholdTextStore;
   private final TextState progressTextStore;
   private final PropertyDelegate2 freeShippingVisibilityStore;
   private final PropertyDelegate2 progressVisibilityStore;
   private final PropertyDelegate2 progressStore;
   private final PropertyDelegate2 trackerColorIntStore;
   private final PropertyDelegate2 arrowRotationDegreeStore;
   private final PropertyDelegate2 iconResStore;
   private final PropertyDelegate2 progressBarVisibilityStore;
   private final PropertyDelegate2 freshInfoIconVisibilityStore;
   private final PropertyDelegate2 freshShippingFeeVisibilityStore;
   private final TextState freshShippingFeeTextStore;
   private final PropertyDelegate2 addEBTVisibilityStore;
   private final TextState addEBTTextStore;
   private final ValueDelegate cartBoxHeaderDataStore;

   /**
    * Sets the starting values: the free-shipping, progress and add-EBT visibilities start at 8
    * (View.GONE), progress and arrow rotation at 0, and tracker color at -1. The progress bar
    * starts shown and both fresh flags start false. The texts and rows therefore stay hidden until
    * bindCartBoxHeader runs.
    */
   public CartBoxHeaderView(Function1 onBoxToggleClicked, Function2 onTooltipClick, Function2 onMinimumFrozenTooltipClick, Function0 onFreshTooltipClick, Function0 onAddEBTClick) {
      super();
      this.boxToggleClicked = onBoxToggleClicked;
      this.tooltipClick = onTooltipClick;
      this.minimumFrozenTooltipClick = onMinimumFrozenTooltipClick;
      this.freshTooltipClick = onFreshTooltipClick;
      this.addEBTClick = onAddEBTClick;
      this.imageStore = new PropertyDelegate2(null);
      this.imageBackgroundTintStore = new PropertyDelegate2(null);
      this.boxTitleStore = new PropertyDelegate2(null);
      this.boxSubtotalStore = new PropertyDelegate2(null);
      this.freeShippingTextStore = new PropertyDelegate2(null);
      this.thresholdTextStore = new PropertyDelegate2(null);
      this.progressTextStore = new TextState(new SpannableStringBuilder(""));
      this.freeShippingVisibilityStore = new PropertyDelegate2(8);
      this.progressVisibilityStore = new PropertyDelegate2(8);
      this.progressStore = new PropertyDelegate2(0);
      this.trackerColorIntStore = new PropertyDelegate2(-1);
      this.arrowRotationDegreeStore = new PropertyDelegate2(0);
      this.iconResStore = new PropertyDelegate2(null);
      this.progressBarVisibilityStore = new PropertyDelegate2(true);
      this.freshInfoIconVisibilityStore = new PropertyDelegate2(false);
      this.freshShippingFeeVisibilityStore = new PropertyDelegate2(false);
      this.freshShippingFeeTextStore = new TextState("");
      this.addEBTVisibilityStore = new PropertyDelegate2(8);
      this.addEBTTextStore = new TextState(null);
      this.cartBoxHeaderDataStore = new ValueDelegate(null);
   }

   public final void setImage(String value) {
      this.imageStore.setValue(this, $$delegatedProperties[0], value);
   }

   public final Integer getImageBackgroundTint() {
      return (Integer)this.imageBackgroundTintStore.getValue(this, $$delegatedProperties[1]);
   }

   public final void setImageBackgroundTint(Integer value) {
      this.imageBackgroundTintStore.setValue(this, $$delegatedProperties[1], value);
   }

   public final String getBoxTitle() {
      return (String)this.boxTitleStore.getValue(this, $$delegatedProperties[2]);
   }

   public final void setBoxTitle(String value) {
      this.boxTitleStore.setValue(this, $$delegatedProperties[2], value);
   }

   public final String getBoxSubtotal() {
      return (String)this.boxSubtotalStore.getValue(this, $$delegatedProperties[3]);
   }

   public final void setBoxSubtotal(String value) {
      this.boxSubtotalStore.setValue(this, $$delegatedProperties[3], value);
   }

   public final String getFreeShippingText() {
      return (String)this.freeShippingTextStore.getValue(this, $$delegatedProperties[4]);
   }

   public final void setFreeShippingText(String value) {
      this.freeShippingTextStore.setValue(this, $$delegatedProperties[4], value);
   }

   public final SpannedString getThresholdText() {
      return (SpannedString)this.thresholdTextStore.getValue(this, $$delegatedProperties[5]);
   }

   public final void setThresholdText(SpannedString value) {
      this.thresholdTextStore.setValue(this, $$delegatedProperties[5], value);
   }

   public final SpannableStringBuilder getProgressText() {
      return (SpannableStringBuilder)this.progressTextStore.getValue(this, $$delegatedProperties[6]);
   }

   public final void setProgressText(SpannableStringBuilder value) {
      this.progressTextStore.setValue(this, $$delegatedProperties[6], value);
   }

   public final int getFreeShippingVisibility() {
      return ((Number)this.freeShippingVisibilityStore.getValue(this, $$delegatedProperties[7])).intValue();
   }

   public final void setFreeShippingVisibility(int value) {
      this.freeShippingVisibilityStore.setValue(this, $$delegatedProperties[7], value);
   }

   public final int getProgressVisibility() {
      return ((Number)this.progressVisibilityStore.getValue(this, $$delegatedProperties[8])).intValue();
   }

   public final void setProgressVisibility(int value) {
      this.progressVisibilityStore.setValue(this, $$delegatedProperties[8], value);
   }

   public final int getProgress() {
      return ((Number)this.progressStore.getValue(this, $$delegatedProperties[9])).intValue();
   }

   public final void setProgress(int value) {
      this.progressStore.setValue(this, $$delegatedProperties[9], value);
   }

   public final int getTrackerColorInt() {
      return ((Number)this.trackerColorIntStore.getValue(this, $$delegatedProperties[10])).intValue();
   }

   public final void setTrackerColorInt(int value) {
      this.trackerColorIntStore.setValue(this, $$delegatedProperties[10], value);
   }

   public final void setArrowRotationDegree(int value) {
      this.arrowRotationDegreeStore.setValue(this, $$delegatedProperties[11], value);
   }

   public final Drawable getIconRes() {
      return (Drawable)this.iconResStore.getValue(this, $$delegatedProperties[12]);
   }

   public final void setIconRes(Drawable value) {
      this.iconResStore.setValue(this, $$delegatedProperties[12], value);
   }

   public final boolean getProgressBarVisibility() {
      return (Boolean)this.progressBarVisibilityStore.getValue(this, $$delegatedProperties[13]);
   }

   public final void setProgressBarVisibility(boolean value) {
      this.progressBarVisibilityStore.setValue(this, $$delegatedProperties[13], value);
   }

   public final boolean getFreshInfoIconVisibility() {
      return (Boolean)this.freshInfoIconVisibilityStore.getValue(this, $$delegatedProperties[14]);
   }

   public final void setFreshInfoIconVisibility(boolean value) {
      this.freshInfoIconVisibilityStore.setValue(this, $$delegatedProperties[14], value);
   }

   public final boolean getFreshShippingFeeVisibility() {
      return (Boolean)this.freshShippingFeeVisibilityStore.getValue(this, $$delegatedProperties[15]);
   }

   public final void setFreshShippingFeeVisibility(boolean value) {
      this.freshShippingFeeVisibilityStore.setValue(this, $$delegatedProperties[15], value);
   }

   public final String getFreshShippingFeeText() {
      return (String)this.freshShippingFeeTextStore.getValue(this, $$delegatedProperties[16]);
   }

   public final void setFreshShippingFeeText(String value) {
      this.freshShippingFeeTextStore.setValue(this, $$delegatedProperties[16], value);
   }

   public final int getAddEBTVisibility() {
      return ((Number)this.addEBTVisibilityStore.getValue(this, $$delegatedProperties[17])).intValue();
   }

   public final void setAddEBTVisibility(int value) {
      this.addEBTVisibilityStore.setValue(this, $$delegatedProperties[17], value);
   }

   public final SpannedString getAddEBTText() {
      return (SpannedString)this.addEBTTextStore.getValue(this, $$delegatedProperties[18]);
   }

   public final void setAddEBTText(SpannedString value) {
      this.addEBTTextStore.setValue(this, $$delegatedProperties[18], value);
   }

   /**
    * Holds the last data passed to bindCartBoxHeader. Only the fresh branch of
    * buildFreeShippingText reads it back.
    */
   private final CartBoxHeaderData getCartBoxHeaderData() {
      return (CartBoxHeaderData)this.cartBoxHeaderDataStore.getValue(this, $$delegatedProperties[19]);
   }

   private final void setCartBoxHeaderData(CartBoxHeaderData value) {
      this.cartBoxHeaderDataStore.setValue(this, $$delegatedProperties[19], value);
   }

   /**
    * Forwards a tap on the fresh info icon to the owner's callback with no arguments.
    */
   public final void onFreshTooltipClicked() {
      this.freshTooltipClick.invoke();
   }

   /**
    * Binds in a fixed order: the shared texts, then either the free-shipping branch or the
    * frozen-minimum branch, then icon, tint, title and subtotal. Next comes the progress-based
    * visibility, which can clear text set earlier. Last comes the grocery-only fresh state, which
    * may return early. Values set only under a condition, such as tint, tracker color, add-EBT
    * state and the fresh flags, keep what an earlier bind left whenever that condition does not
    * hold.
    */
   public final void bindCartBoxHeader(CartBoxHeaderItemBindingV3 binding, final CartBoxHeaderData data) {
      // Must come before buildFreeShippingText, whose fresh branch reads the stored data rather
      // than its data argument.
      this.setCartBoxHeaderData(data);
      String boxTitle = data.getBoxLabel();
      // The item count is passed twice, once to pick the plural form and once as a format
      // argument, followed by the formatted subtotal.
      String boxSubtotal = ResourceHelper.getPluralString(R.plurals.box_subtotal_title, data.getItemCount(), data.getItemCount(), PriceFormatter.formatAmount(data.getBoxSubtotal()).toString());
      // only the first line of the cart message is shown in the snackbar
      String cartMessage = data.getCartMessage();
      // Splits on newline and keeps the first piece. For example, "Almost there", a newline, then
      // "Add more" gives "Almost there". A message without a newline is kept whole, and a null
      // message leaves firstLine null.
      List lines;
      String firstLine;
      if (cartMessage == null || (lines = StringsKt.split(cartMessage, new String[]{"\n"}, false, 0)) == null
            || (firstLine = (String)CollectionsKt.firstOrNull(lines)) == null) {
         firstLine = data.getCartMessage();
      }

      // The free-shipping branch runs when the box is not under the frozen minimum, or when the
      // user has a valid EBT even if it is. Only the remaining case shows the frozen-minimum
      // message.
      boolean hasValidEbt = EbtUtils.hasValidEbt();
      if (!data.isUnderFrozenMinimum() || hasValidEbt) {
         double amountNeeded = data.getBoxFreeShippingAmountNeeded();
         TextView tvProgressShipping = binding.tvProgressShipping;
         this.setProgressText(this.buildFreeShippingText(data, amountNeeded, tvProgressShipping, false));
         this.setThresholdText(this.buildThresholdText(data));
         // 8 is View.GONE. Clearing the link and its text stops an earlier frozen-minimum bind
         // from leaving them visible.
         this.setAddEBTVisibility(8);
         this.setAddEBTText((SpannedString)null);
      } else {
         // The amount still missing to reach the order minimum. For example, a minimum of 35.00
         // and a subtotal of 22.50 leave 12.50 for the message.
         double remainingShipping = data.getOrderMinimumValue() - data.getBoxSubtotal();
         TextView tvProgressShipping = binding.tvProgressShipping;
         this.setProgressText(this.buildMinFrozenMessage(tvProgressShipping, data, remainingShipping));
         // In this branch the threshold line shows the order minimum, not the box's free-shipping
         // amount.
         this.setThresholdText(new SpannedString((CharSequence)ResourceHelper.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.formatPrice(data.getOrderMinimumValue()))));
         // Only an invalid EBT gets the add-card prompt. Otherwise the add-EBT visibility and text
         // keep their earlier values.
         if (EbtUtils.isEbtInvalid()) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(ResourceHelper.getString(R.string.tm_ebt_string_order_min_does_apply_frozen));
            spannableStringBuilder.append(" ");
            // Tapping the link runs the owner's add-EBT callback through the static accessor. The
            // link draws itself underlined in the chestnut color set below.
            ClickableSpan clickableSpan = new ClickableSpan() {
               @Override
               public void onClick(View view) {
                  CartBoxHeaderView.access$getAddEBTClick$p(CartBoxHeaderView.this).invoke();
               }

               @Override
               public void updateDrawState(TextPaint ds) {
                  int color = ResourceHelper.getColor(R.color.tmdc_chestnut_cola);
                  ds.linkColor = color;
                  ds.setColor(color);
                  ds.setUnderlineText(true);
               }
            };
            // Start and end bracket only the appended add-card text, so just that part is
            // clickable and the leading explanation is not.
            int start = spannableStringBuilder.length();
            spannableStringBuilder.append(ResourceHelper.getString(R.string.tm_ebt_add_ebt_card_now));
            int end = spannableStringBuilder.length();
            // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The builder is copied into a SpannedString
            // right after, so no further text is appended to it.
            spannableStringBuilder.setSpan(clickableSpan, start, end, 17);
            this.setAddEBTText(new SpannedString((CharSequence)spannableStringBuilder));
            // 0 is View.VISIBLE.
            this.setAddEBTVisibility(0);
         }
      }

      // Always set here, but cleared again below when progress is under 100. It therefore shows
      // only for a box that reached free shipping.
      this.setFreeShippingText(ResourceHelper.getFormattedString(R.string.free_shipping_reached_box_snackbar, firstLine));
      BoxUi boxUi = data.getBoxUi();
      // Without box UI data, the resource id passed is 0.
      this.setIconRes(ResourceHelper.getDrawable(boxUi != null ? boxUi.getIconRes() : 0));
      this.setImage(data.getImage());
      BoxUi tintBoxUi = data.getBoxUi();
      // The tint, and the tracker color below, change only when box UI data exists. Otherwise the
      // previous values remain.
      if (tintBoxUi != null) {
         this.setImageBackgroundTint(ResourceHelper.getColor(tintBoxUi.getIconTintRes()));
      }

      this.setBoxTitle(boxTitle);
      this.setBoxSubtotal(boxSubtotal);
      // Progress of 100 or more swaps the progress text for the free-shipping text. For example,
      // 100 shows the snackbar line and drops the progress text built above, while 60 keeps the
      // progress text and clears the free-shipping one.
      if (data.getProgress() >= 100) {
         this.setFreeShippingVisibility(0);
         this.setProgressText((SpannableStringBuilder)null);
         this.setProgressVisibility(8);
      } else {
         this.setFreeShippingText((String)null);
         this.setFreeShippingVisibility(8);
         this.setProgressVisibility(0);
      }

      this.setProgress(data.getProgress());
      // Expanded boxes get 0 degrees and collapsed ones 180.
      this.setArrowRotationDegree(data.isExpanded() ? 0 : 180);
      BoxUi trackerBoxUi = data.getBoxUi();
      if (trackerBoxUi != null) {
         this.setTrackerColorInt(ResourceHelper.getColor(trackerBoxUi.getCartTrackerTintRes()));
      }

      // Only the grocery box handles fresh state. Other box types leave the fresh fields
      // untouched.
      if (Intrinsics.areEqual(data.getBoxType(), "grocery")) {
         // Each of these three early returns skips the fresh state entirely, including the reset
         // in the else branch below. Flags from an earlier bind stay as they were.
         if (FreshShippingModal.INSTANCE.isFreshDisabled() || FreshShippingModal.INSTANCE.isDefaultShippingCohort()) {
            return;
         }

         if (FreshShippingModal.INSTANCE.isFreeShippingCohort() && CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled()) {
            return;
         }

         if (FreshShippingModal.INSTANCE.isShippingFeeCohort() && FreshShippingModal.INSTANCE.isFeeWaived()) {
            return;
         }

         // isCartFrozen is true when the current cart's grocery box has fresh products.
         if (this.isCartFrozen()) {
            // In the free-shipping cohort, fresh values replace the progress text and threshold.
            // In the shipping-fee cohort, the progress rows are hidden in favor of a fee line. In
            // any other cohort, only the info icon is shown.
            this.setFreshInfoIconVisibility(true);
            if (FreshShippingModal.INSTANCE.isFreeShippingCohort()) {
               this.bindFreshShippingProgress(binding, data);
            } else if (FreshShippingModal.INSTANCE.isShippingFeeCohort()) {
               this.showFreshShippingFee(data);
            }
         } else {
            // Without fresh products, the fee line is hidden and the progress bar is shown again.
            this.setFreshInfoIconVisibility(false);
            this.setFreshShippingFeeVisibility(false);
            this.setProgressBarVisibility(true);
         }
      }

   }

   /**
    * Builds the threshold line. A frozen box, for an account whose intro cohort flag equals
    * "enabled" ignoring case, compares its free-shipping amount with the account's default frozen
    * threshold; a missing default counts as 0.0. Only a lower box amount gets the struck-through
    * form. Every other case uses free_shipping_threshold with the box's amount.
    */
   private final SpannedString buildThresholdText(CartBoxHeaderData data) {
      Account account = UserDataStore.getInstance().getAccount();
      if (Intrinsics.areEqual(data.getBoxType(), "frozen") && StringUtilsKt.equalsIgnoreCase(account != null ? account.intro_frozen_shipping_threshold_cohort : null, "enabled")) {
         double freeShipping = data.getBoxFreeShipping();
         double originalPrice = 0.0;
         Double threshold;
         double thresholdValue;
         if (account != null && (threshold = account.default_frozen_free_ship_amt_threshold) != null) {
            thresholdValue = threshold;
         } else {
            thresholdValue = 0.0;
         }

         // show the regular threshold struck through next to the discounted one
         if (freeShipping < thresholdValue) {
            if (account != null) {
               Double originalThreshold = account.default_frozen_free_ship_amt_threshold;
               if (originalThreshold != null) {
                  originalPrice = originalThreshold;
               }
            }

            // Example: a default of 49.00 and a box amount of 35.00 give the formatted 49.00
            // struck through in grey, a space, then the formatted 35.00 in normal style.
            String formattedOrigPrice = PriceFormatter.formatPrice(originalPrice);
            String discountedPrice = PriceFormatter.formatPrice(data.getBoxFreeShipping());
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            // The builder is still empty, so both spans start at 0 and end after the original
            // price. The space and the discounted price stay unstyled.
            int start = spannableStringBuilder.length();
            ForegroundColorSpan grayColorSpan = new ForegroundColorSpan(ResourceHelper.getColor(R.color.tmdc_middle_grey));
            int grayStart = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence)formattedOrigPrice);
            spannableStringBuilder.setSpan(grayColorSpan, grayStart, spannableStringBuilder.length(), 17);
            spannableStringBuilder.setSpan(strikethroughSpan, start, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append(" ");
            spannableStringBuilder.append((CharSequence)discountedPrice);
            return new SpannedString((CharSequence)spannableStringBuilder);
         }
      }

      return new SpannedString((CharSequence)ResourceHelper.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.formatPrice(data.getBoxFreeShipping())));
   }

   /**
    * Used only for grocery boxes with fresh products in the free-shipping cohort. It overwrites
    * the progress text and threshold set earlier in bindCartBoxHeader.
    */
   private final void bindFreshShippingProgress(CartBoxHeaderItemBindingV3 binding, CartBoxHeaderData data) {
      TextView tvProgressShipping = binding.tvProgressShipping;
      // The fresh path ignores the amount argument and takes its text from the stored data's cart
      // message.
      this.setProgressText(this.buildFreeShippingText(data, 0.0D, tvProgressShipping, true));
      Object[] formatArgs = new Object[1];
      Number freshThreshold = data.getFreshFreeShippingThreshold();
      // A null fresh threshold passes null as the format argument; the threshold line is still
      // set.
      formatArgs[0] = freshThreshold != null ? PriceFormatter.formatPrice(freshThreshold.doubleValue()) : null;
      String thresholdText = ResourceHelper.getFormattedString(R.string.free_shipping_threshold, formatArgs);
      this.setThresholdText(new SpannedString((CharSequence)thresholdText));
   }

   /**
    * Hides the progress text, the free-shipping text and the progress bar. It shows the full cart
    * message as the fee text, not just its first line.
    */
   private final void showFreshShippingFee(CartBoxHeaderData data) {
      this.setProgressVisibility(8);
      this.setFreeShippingVisibility(8);
      this.setProgressBarVisibility(false);
      this.setFreshShippingFeeVisibility(true);
      this.setFreshShippingFeeText(data.getCartMessage());
   }

   private final boolean isCartFrozen() {
      // Asks the repository for the current cart, passing false. With no cart the result is false.
      Cart cart = CartRepository3.getInstance().getCurrentCart(false);
      return cart != null ? CartExtensionsKt.hasFreshProductsInGroceryBox(cart) : false;
   }

   /**
    * Builds the progress line. With isFresh false, the text is the formatted amount, the
    * free-shipping label and trailing padding characters; the last character gets the info-icon
    * ImageSpan and the last three get the clickable tooltip span. With isFresh true, the text is
    * the first line of the stored cart message and the returned copy carries no spans. Either way
    * the TextView is set up to deliver link clicks.
    */
   private final SpannableStringBuilder buildFreeShippingText(final CartBoxHeaderData data, double amountNeeded, TextView tvProgressBox, boolean isFresh) {
      String freeShippingText;
      if (isFresh) {
         CartBoxHeaderData currentData = this.getCartBoxHeaderData();
         String cartMessage;
         List lines;
         // Applies the same first-line rule as bindCartBoxHeader to the stored data. If either the
         // stored data or its message is null, the fallback also yields null.
         if (currentData == null || (cartMessage = currentData.getCartMessage()) == null
               || (lines = StringsKt.split(cartMessage, new String[]{"\n"}, false, 0)) == null
               || (freeShippingText = (String)CollectionsKt.firstOrNull(lines)) == null) {
            CartBoxHeaderData fallbackData = this.getCartBoxHeaderData();
            freeShippingText = fallbackData != null ? fallbackData.getCartMessage() : null;
         }
      } else {
         // trailing characters reserve room for the info icon span
         freeShippingText = PriceFormatter.formatAmount(amountNeeded) + " " + ResourceHelper.getString(R.string.tm_box_free_shipping) + "  \u200f\u200f\u200e";
      }

      // Two builders over the same text. Only the long one gets spans, and it is returned only
      // when isFresh is false.
      final SpannableStringBuilder longMessageBuilder = new SpannableStringBuilder((CharSequence)freeShippingText);
      SpannableStringBuilder shortMessageBuilder = new SpannableStringBuilder((CharSequence)freeShippingText);
      ImageSpan span = new ImageSpan(AppContextProvider.Companion.getContext(), R.drawable.tmdc_ic_info_deep_gray_16dp);
      ClickableSpan clickableSpan = (ClickableSpan)(new FrozenTooltipSpan(data, this, tvProgressBox, span));
      // Example: for a text of length 20, the icon covers index 19 and the clickable span covers
      // 17 to 20, so the two characters before the icon also react to taps. 33 is
      // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
      longMessageBuilder.setSpan(span, longMessageBuilder.length() - 1, longMessageBuilder.length(), 33);
      longMessageBuilder.setSpan(clickableSpan, longMessageBuilder.length() - 3, longMessageBuilder.length(), 33);
      // LinkMovementMethod routes taps in a TextView to its ClickableSpans. A highlight color of 0
      // (transparent) stops the tapped span from being tinted.
      tvProgressBox.setMovementMethod(LinkMovementMethod.getInstance());
      tvProgressBox.setHighlightColor(0);
      ViewUtils.makeLinksClickable(tvProgressBox);
      return isFresh ? shortMessageBuilder : longMessageBuilder;
   }

   /**
    * Builds the frozen-minimum line: the formatted message with the remaining amount, then two
    * spaces. The last space carries both the info icon and MinFrozenTooltipSpan.
    */
   private final SpannableStringBuilder buildMinFrozenMessage(TextView tvProgressBox, CartBoxHeaderData data, double remainingShipping) {
      String message = ResourceHelper.getFormattedString(R.string.min_frozen_order_cart_message, PriceFormatter.formatAmount(remainingShipping));
      final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence)message);
      ImageSpan span = new ImageSpan(AppContextProvider.Companion.getContext(), R.drawable.tmdc_ic_info_deep_gray_16dp);
      ClickableSpan clickableSpan = (ClickableSpan)(new MinFrozenTooltipSpan(tvProgressBox, span, data, this));
      // Example: a 40-character message becomes 42 characters, and both spans cover index 41 only,
      // so just the icon is tappable.
      spannableStringBuilder.append((CharSequence)"  ");
      spannableStringBuilder.setSpan(span, spannableStringBuilder.length() - 1, spannableStringBuilder.length(), 33);
      spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - 1, spannableStringBuilder.length(), 33);
      tvProgressBox.setMovementMethod(LinkMovementMethod.getInstance());
      tvProgressBox.setHighlightColor(0);
      ViewUtils.makeLinksClickable(tvProgressBox);
      return spannableStringBuilder;
   }

   /**
    * These static accessors let the anonymous add-EBT span and the two tooltip span classes read
    * the private callbacks.
    */
   public static final Function0 access$getAddEBTClick$p(CartBoxHeaderView $this) {
      return $this.addEBTClick;
   }

   public static final Function2 access$getMinimumFrozenTooltipClick$p(CartBoxHeaderView $this) {
      return $this.minimumFrozenTooltipClick;
   }

   public static final Function2 access$getTooltipClick$p(CartBoxHeaderView $this) {
      return $this.tooltipClick;
   }

   static {
      // Order must match the indexes the accessors above pass. Adding, removing or reordering a
      // property means shifting every index after it.
      KProperty[] properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "image", "getImage()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "imageBackgroundTint", "getImageBackgroundTint()Ljava/lang/Integer;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "boxTitle", "getBoxTitle()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "boxSubtotal", "getBoxSubtotal()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "freeShippingText", "getFreeShippingText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "thresholdText", "getThresholdText()Landroid/text/SpannedString;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "progressText", "getProgressText()Landroid/text/SpannableStringBuilder;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "freeShippingVisibility", "getFreeShippingVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "progressVisibility", "getProgressVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "progress", "getProgress()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "trackerColorInt", "getTrackerColorInt()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "arrowRotationDegree", "getArrowRotationDegree()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "iconRes", "getIconRes()Landroid/graphics/drawable/Drawable;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "progressBarVisibility", "getProgressBarVisibility()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "freshInfoIconVisibility", "getFreshInfoIconVisibility()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "freshShippingFeeVisibility", "getFreshShippingFeeVisibility()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "freshShippingFeeText", "getFreshShippingFeeText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "addEBTVisibility", "getAddEBTVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "addEBTText", "getAddEBTText()Landroid/text/SpannedString;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBoxHeaderView.class, "cartBoxHeaderData", "getCartBoxHeaderData()Lcom/zensavel/app/cart/v3/viewstates/CartBoxHeaderData;", 0))};
      $$delegatedProperties = properties;
      $stable = 8;
   }
}
