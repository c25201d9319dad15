/*
 * Helpers for shopping-list and cart screens: they build list query filters and add-to-cart
 * labels, open a list by deep link, dismiss tagged bottom-sheet toasts, style a call-to-action
 * button and fill a list toast's views. showCartToast builds a cart banner with checkout and
 * view-cart actions. setToastData wires the list link to onLinkClicked, which passes the list id
 * to navigateToList. checkSuccess and requireNotNull turn a failed model or a null value into a
 * thrown Exception, and checkSuccess uses sneakyThrow so that it needs no throws clause.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zensavel.app.R;
import com.zensavel.app.databinding.ShopListBottomSheetToastBinding;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Cart;
import com.zensavel.designcomponents.widgets.toasts.Banner;
import com.zensavel.designcomponents.widgets.toasts.ToastBannerBase;

import java.util.Map;

public abstract class CartToastKt {
   public static final Map<String, String> buildListFilter(int listId) {
      // Only the ids -112 and -1 give the wishlist filter; any other id becomes the list filter.
      // For example, 42 gives {"filter[list]": "42"} and -1 gives {"filter[wishlist]": "1"}.
      return listId != -112 && listId != -1 ? MapsKt.mapOf(TuplesKt.to("filter[list]", String.valueOf(listId)))
            : MapsKt.mapOf(TuplesKt.to("filter[wishlist]", "1"));
   }

   public static final CartLabel buildAddToCartLabel(int id, int count) {
      // A count of 3 gives "Add all 3 to cart" and a count of 1 gives "Add 1 to cart". A count of
      // 0 or less also takes the singular form, for example "Add 0 to cart".
      return count > 1 ? new CartLabel(id, "Add all " + count + " to cart") : new CartLabel(id, "Add " + count + " to cart");
   }

   public static final boolean isRecommendedOrFavorites(ListKind type) {
      return type == ListKind.RECOMMENDED || type == ListKind.FAVORITES;
   }

   /**
    * Any navigation error, such as no NavController or an unmatched deep link, is caught and
    * dropped, so failure is silent.
    */
   public static final void navigateToList(Fragment fragment, int listId) {
      try {
         Uri uri = Uri.parse("shopapp://list").buildUpon().appendQueryParameter("list_id", String.valueOf(listId)).build();
         NavController navController = FragmentKt.findNavController(fragment);
         navController.navigate(uri);
      } catch (Throwable e) {
      }
   }

   public static final void dismissToasts(FragmentManager manager) {
      // Sheets are found by the enum constant's name, so a sheet is found here only if it was
      // added under tag.name().
      ToastFragmentTag[] tags = ToastFragmentTag.values();
      for (ToastFragmentTag tag : tags) {
         Fragment fragment = manager.findFragmentByTag(tag.name());
         BottomSheetDialogFragment sheet;
         // A fragment under one of these tags that is not a ViewBindingBottomSheet is left in
         // place.
         if (fragment instanceof ViewBindingBottomSheet) {
            sheet = (ViewBindingBottomSheet)fragment;
         } else {
            sheet = null;
         }

         if (sheet != null) {
            // Both the dismiss and the removal allow state loss, so this can run after the host
            // has saved its state without throwing.
            sheet.dismissAllowingStateLoss();
            manager.beginTransaction().remove(sheet).commitAllowingStateLoss();
         }
      }
   }

   public static final void setCtaEnabled(TextView cta, boolean enabled) {
      if (enabled) {
         // The drawable and the enabled flag change together, so the button's look always matches
         // whether it can be clicked.
         cta.setBackground(ResourceUtils.getDrawable(R.drawable.rectangle_groovy_grapefruit_fill_radius_8));
         cta.setEnabled(true);
      } else {
         cta.setBackground(ResourceUtils.getDrawable(R.drawable.rectangle_grey_fill_radius_8));
         cta.setEnabled(false);
      }
   }

   public static final void setToastData(Fragment fragment, ShopListToastSheetData data, ShopListBottomSheetToastBinding binding) {
      // The link row appears only when the toast carries a list id. Its text is the list name
      // looked up by that id.
      if (data.getListId() != null) {
         TextView tvLink = binding.tvLink;
         // The flag 8 is ORed into the current paint flags, so the flags already set on the view
         // are kept.
         tvLink.setPaintFlags(tvLink.getPaintFlags() | 8);
         binding.tvLink.setText(ShoppingListManager.Companion.getInstance().getListName(data.getListId().intValue()));
         // The link ignores touches made while another window covers this one.
         binding.tvLink.setFilterTouchesWhenObscured(true);
         binding.tvLink.setOnClickListener(view -> onLinkClicked(fragment, data, view));
      } else {
         TextView tvLink = binding.tvLink;
         ViewExtensionsKt.hide(tvLink);
      }

      // The message is set whether or not a list id is present.
      binding.tvMessage.setText(data.getMessage());
   }

   private static final void onLinkClicked(Fragment fragment, ShopListToastSheetData data, View view) {
      // The list id is unboxed here. This is reached only from the listener that setToastData sets
      // when the id is non-null.
      navigateToList(fragment, data.getListId());
   }

   public static final void showCartToast(Fragment fragment, ConstraintLayout toastContainer) {
      // The click handlers are created before the banner exists, so they read it through this ref.
      // The ref is filled after build and before show.
      kotlin.jvm.internal.Ref.ObjectRef bannerRef = new kotlin.jvm.internal.Ref.ObjectRef();
      Banner2.ToastBuilder builder = new Banner2.ToastBuilder(toastContainer);
      String itemsAdded = fragment.getString(R.string.tmdc_items_added);
      Banner2.ToastBuilder withTitle = builder.withPrimaryText(itemsAdded);
      String checkout = fragment.getString(R.string.tm_string_checkout);
      Banner2.ToastBuilder withCheckout = withTitle.withCheckoutBtnText(checkout);
      String viewCart = fragment.getString(R.string.tm_view_cart);
      Banner2.ToastBuilder withViewCart = withCheckout.withViewCartBtnText(viewCart);
      // With no current cart, or with no subtotal text, the banner gets an empty subtotal.
      Cart cart = CartRepository3.getInstance().getCurrentCart(false);
      String subtotal;
      if (cart != null) {
         Context context = fragment.requireContext();
         subtotal = CartExtensionsKt.getSubtotalText(cart, context);
         if (subtotal == null) {
            subtotal = "";
         }
      } else {
         subtotal = "";
      }

      // The secondary action slides the banner out, if one was stored, and then opens the cart.
      final class SecondaryClick extends Lambda implements Invokable {
         SecondaryClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            doInvoke();
            return Unit.INSTANCE;
         }

         public final void doInvoke() {
            ToastBannerBase banner = (Banner)bannerRef.element;
            if (banner != null) {
               banner.animateOut();
            }

            FragmentExtensions.openCart$default(fragment, false, 1, null);
         }
      }
      // The primary action slides the banner out in the same way and then opens checkout.
      final class PrimaryClick extends Lambda implements Invokable {
         PrimaryClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            doInvoke();
            return Unit.INSTANCE;
         }

         public final void doInvoke() {
            ToastBannerBase banner = (Banner)bannerRef.element;
            if (banner != null) {
               banner.animateOut();
            }

            FragmentExtensions.openCheckout(fragment);
         }
      }
      ToastBannerBase base = withViewCart.withSubTotal(subtotal).withPrimaryClick(new PrimaryClick()).withSecondaryClick(new SecondaryClick()).build();
      bannerRef.element = base;
      base.show();
   }

   public static final void checkSuccess(BaseModel model) {
      try {
         // A false success flag becomes a plain Exception. A null model throws when the field is
         // read. Both go through the catch and are rethrown unchanged.
         if (!model.success) {
            throw new Exception();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final Object requireNotNull(Object value) throws Exception {
      // The value is returned as it is, and a null becomes an Exception with no message.
      if (value == null) {
         throw new Exception();
      }
      return value;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write "throw sneakyThrow(...)".
      throw (T)thrown;
   }
}
