/*
 * Holds the settings for a banner or toast, and offers two fluent builders that fill them in and
 * then hand themselves to the Banner constructor. The abstract base keeps the shared fields with
 * their defaults: a 5000 ms duration, cancelable and auto-hide on, a SUCCESS status, TOP position
 * and zero offsets. Each builder takes a ConstraintLayout anchor, copies the anchor's context,
 * stores both and picks its own layout resource. Its with-methods then each set one field and
 * return the same builder, so calls chain. anchor and context must be set before their getters are
 * read, and both builder constructors do that first.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zensavel.designcomponents.widgets.toasts.Banner;
import com.zensavel.designcomponents.widgets.toasts.ToastBannerBase;

public abstract class Banner2 {
   /**
    * Status passed on to the Banner; starts as SUCCESS, and the setter rejects null, so it always
    * holds a value.
    */
   private Banner.Status alertType;
   /**
    * Public and null until a builder constructor runs; getAnchor refuses to return it while it is
    * still null.
    */
   public ConstraintLayout anchor;
   private ToastBannerBase.Position alignment;
   /**
    * Optional content view; stays null unless withContent is called on an AlertBuilder.
    */
   private View customView;
   private boolean cancelable;
   private boolean autoHide;
   /**
    * Follows the same rule as anchor: getContext refuses to return it while it is null.
    */
   public Context context;
   private long durationMs;
   private int bottomOffset;
   private int topOffset;
   /**
    * Layout resource id; both builder constructors overwrite this base default with their own
    * layout.
    */
   private int layoutRes;

   /**
    * Sets the defaults every builder starts from; being private, it is reached by subclasses only
    * through the marker constructor below.
    */
   private Banner2() {
      this.layoutRes = LayoutIds.tmdc_banner_primary_inline_ui;
      this.durationMs = 5000L;
      this.cancelable = true;
      this.autoHide = true;
      this.alertType = Banner.Status.SUCCESS;
      this.alignment = ToastBannerBase.Position.TOP;
   }

   /**
    * The marker argument is ignored; both builders pass null and get their defaults from the
    * private constructor.
    */
   public Banner2(DefaultConstructorMarker marker) {
      this();
   }

   public final Banner.Status getAlertType() {
      return this.alertType;
   }

   public final ConstraintLayout getAnchor() {
      // Reads the field once, so the null check and the return see the same value. A null goes to
      // Intrinsics.throwUninitializedPropertyAccessException with the name "anchor" instead of
      // being returned.
      ConstraintLayout anchor = this.anchor;
      if (anchor != null) {
         return anchor;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("anchor");
         return null;
      }
   }

   public final boolean getCancelable() {
      return this.cancelable;
   }

   public final boolean getAutoHide() {
      return this.autoHide;
   }

   public final View getCustomView() {
      return this.customView;
   }

   public final Context getContext() {
      Context context = this.context;
      if (context != null) {
         return context;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("context");
         return null;
      }
   }

   public final long getDurationMs() {
      return this.durationMs;
   }

   public final int getBottomOffset() {
      return this.bottomOffset;
   }

   public final int getTopOffset() {
      return this.topOffset;
   }

   public final int getLayoutRes() {
      return this.layoutRes;
   }

   public final ToastBannerBase.Position getAlignment() {
      return this.alignment;
   }

   public final void setAlertType(Banner.Status alertType) {
      Intrinsics.checkNotNullParameter(alertType, "<set-?>");
      this.alertType = alertType;
   }

   public final void setAnchor(ConstraintLayout anchor) {
      Intrinsics.checkNotNullParameter(anchor, "<set-?>");
      this.anchor = anchor;
   }

   public final void setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
   }

   public final void setAutoHide(boolean autoHide) {
      this.autoHide = autoHide;
   }

   public final void setCustomView(View customView) {
      this.customView = customView;
   }

   public final void setContext(Context context) {
      Intrinsics.checkNotNullParameter(context, "<set-?>");
      this.context = context;
   }

   /**
    * Any long is stored as given; the builder's withDurationMs goes through here.
    */
   public final void setDurationMs(long durationMs) {
      this.durationMs = durationMs;
   }

   public final void setBottomOffset(int bottomOffset) {
      this.bottomOffset = bottomOffset;
   }

   public final void setTopOffset(int topOffset) {
      this.topOffset = topOffset;
   }

   public final void setLayoutRes(int layoutRes) {
      this.layoutRes = layoutRes;
   }

   public final void setAlignment(ToastBannerBase.Position alignment) {
      Intrinsics.checkNotNullParameter(alignment, "<set-?>");
      this.alignment = alignment;
   }

   /**
    * Builder for the alert-style banner. Besides the anchor-derived context it sets the alert
    * layout, and withContent can supply a custom view.
    */
   public static final class AlertBuilder extends Banner2 {
      public AlertBuilder(ConstraintLayout anchor) {
         super(null);
         Intrinsics.checkNotNullParameter(anchor, "anchor");
         // The banner uses the anchor's own context; the not-null check fails if getContext gave
         // null.
         Context context = anchor.getContext();
         Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         this.setContext(context);
         this.setAnchor(anchor);
         // Replaces the inline default with the alert layout; setLayoutRes is public, so a caller
         // can still change it afterwards.
         this.setLayoutRes(LayoutIds.tmdc_banner_alert_ui);
      }

      public final Banner2.AlertBuilder withDurationMs(long durationMs) {
         this.setDurationMs(durationMs);
         return this;
      }

      public final Banner2.AlertBuilder withBottomOffset(int bottomOffset) {
         this.setBottomOffset(bottomOffset);
         return this;
      }

      public final Banner2.AlertBuilder withTopOffset(int topOffset) {
         this.setTopOffset(topOffset);
         return this;
      }

      public final Banner2.AlertBuilder withAlertType(Banner.Status alertType) {
         Intrinsics.checkNotNullParameter(alertType, "alertType");
         this.setAlertType(alertType);
         return this;
      }

      public final Banner2.AlertBuilder withAutoHide(boolean autoHide) {
         this.setAutoHide(autoHide);
         return this;
      }

      public final Banner2.AlertBuilder withAlignment(ToastBannerBase.Position alignment) {
         Intrinsics.checkNotNullParameter(alignment, "alignment");
         this.setAlignment(alignment);
         return this;
      }

      public final Banner2.AlertBuilder withCancelable(boolean cancelable) {
         this.setCancelable(cancelable);
         return this;
      }

      /**
       * Hands the whole builder, with every field as set so far, to the Banner constructor; each
       * call creates a new Banner.
       */
      public final Banner build() {
         return new Banner(this);
      }

      public final Banner2.AlertBuilder withContent(View content) {
         Intrinsics.checkNotNullParameter(content, "content");
         this.setCustomView(content);
         return this;
      }
   }

   /**
    * Builder for the item-list toast. It adds texts for a primary line, a subtotal and two
    * buttons, plus two optional click callbacks.
    */
   public static final class ToastBuilder extends Banner2 {
      private Invokable onPrimaryClick;
      private String primaryText;
      private Invokable onSecondaryClick;
      private String subtotalText;
      private String checkoutBtnText;
      private String viewCartBtnText;

      public ToastBuilder(ConstraintLayout anchor) {
         super(null);
         Intrinsics.checkNotNullParameter(anchor, "anchor");
         // The four texts start empty rather than null, and their with-methods reject null, so
         // their getters never return null.
         this.primaryText = "";
         this.subtotalText = "";
         this.checkoutBtnText = "";
         this.viewCartBtnText = "";
         Context context = anchor.getContext();
         Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         this.setContext(context);
         this.setAnchor(anchor);
         // Swaps in the toast layout in place of the base default.
         this.setLayoutRes(LayoutIds.tmdc_toast_all_items_list);
      }

      public final String getSubtotalText() {
         return this.subtotalText;
      }

      public final String getCheckoutBtnText() {
         return this.checkoutBtnText;
      }

      public final String getPrimaryText() {
         return this.primaryText;
      }

      public final String getViewCartBtnText() {
         return this.viewCartBtnText;
      }

      public final Banner2.ToastBuilder withPrimaryText(String primaryText) {
         Intrinsics.checkNotNullParameter(primaryText, "primaryText");
         this.primaryText = primaryText;
         return this;
      }

      public final Invokable getPrimaryClick() {
         return this.onPrimaryClick;
      }

      /**
       * Unlike the text setters, this accepts null, which clears a listener set earlier; the same
       * holds for withSecondaryClick.
       */
      public final Banner2.ToastBuilder withPrimaryClick(Invokable listener) {
         this.onPrimaryClick = listener;
         return this;
      }

      public final Invokable getSecondaryClick() {
         return this.onSecondaryClick;
      }

      public final Banner2.ToastBuilder withSecondaryClick(Invokable listener) {
         this.onSecondaryClick = listener;
         return this;
      }

      public final Banner2.ToastBuilder withSubTotal(String subtotalText) {
         Intrinsics.checkNotNullParameter(subtotalText, "subtotalText");
         this.subtotalText = subtotalText;
         return this;
      }

      public final Banner2.ToastBuilder withCheckoutBtnText(String checkoutBtnText) {
         Intrinsics.checkNotNullParameter(checkoutBtnText, "checkoutBtnText");
         this.checkoutBtnText = checkoutBtnText;
         return this;
      }

      public final Banner2.ToastBuilder withViewCartBtnText(String viewCartBtnText) {
         Intrinsics.checkNotNullParameter(viewCartBtnText, "viewCartBtnText");
         this.viewCartBtnText = viewCartBtnText;
         return this;
      }

      public final Banner build() {
         return new Banner(this);
      }
   }
}
