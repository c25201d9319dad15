/*
 * A full-screen dialog fragment that shows a product the first time it goes into the cart and
 * offers three actions: close, shop all and add EBT. The companion's show sets the product and
 * tracking page info on a new instance before showing it, so they are in place when onViewCreated
 * binds the product and builds a ByobCartController. Each button lambda in the view state calls a
 * static handler, and each handler calls a private action. Every action except the EBT one records
 * the modal through trackAddToCart, tells the controller what happened, and dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zensavel.app.databinding.ByobFistTimeAddToCartDialogBinding;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog shown the first time a BYOB product is added to the cart.
 */
public final class ByobFirstTimeAddToCartDialog extends DialogFragment {
    public static final Companion Companion = new Companion(null);

    /** Companion.show as a static member (the form @JvmStatic gives), for the Kotlin callers. */
    public static ByobFirstTimeAddToCartDialog show(Product product, PageInfo trackingParams, FragmentManager fragmentManager) {
        return Companion.show(product, trackingParams, fragmentManager);
    }
    /**
     * Set by Companion.show before the fragment is added; when it is null, onViewCreated binds
     * nothing and creates no controller.
     */
    private Product product;
    private PageInfo trackingParams;
    private ByobFistTimeAddToCartDialogBinding binding;
    /**
     * Stays null until onViewCreated has a product, so every use is null-checked.
     */
    private ByobCartController callback;

    public static final int $stable = 8;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        // A plain Dialog with a white window background; onStart later stretches its window to
        // fill the screen.
        Dialog d = new Dialog(context);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
        }
        return d;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, because the dialog attaches the returned
        // root itself.
        ByobFistTimeAddToCartDialogBinding itemBinding =
                ByobFistTimeAddToCartDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(...)");
        this.binding = itemBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The view state receives three callbacks, for close, shop all and add EBT, in that order;
        // each routes through a static handler and returns Unit to satisfy the Kotlin function
        // type.
        binding.setViewState(new ByobFirstTimeViewState(
                () -> {
                    handleCloseClick(this);
                    return Unit.INSTANCE;
                },
                () -> {
                    handleShopAllClick(this);
                    return Unit.INSTANCE;
                },
                () -> {
                    handleAddEbtClick(this);
                    return Unit.INSTANCE;
                }));
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT, so both width and height fill the screen.
                window.setLayout(-1, -1);
            }
        }
        // onViewCreated runs before onStart, so the controller already exists here unless no
        // product was set, and onShown is skipped in that case.
        ByobCartController controller = callback;
        if (controller != null) {
            controller.onShown();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Product product = this.product;
        if (product != null) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            ByobFirstTimeViewState viewState = binding.getViewState();
            if (viewState != null) {
                // Passes the product together with the current EBT-invalid flag, so the view state
                // can adapt its text.
                viewState.bind(product, EbtUtils.isEbtInvalid());
            }
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // LinkMovementMethod lets links in this text line react to taps.
            binding.tvLine4.setMovementMethod(LinkMovementMethod.getInstance());
            PageInfo pageInfo = this.trackingParams;
            if (pageInfo == null) {
                // Without tracking params an empty PageInfo is used, so the controller always gets
                // one.
                pageInfo = new PageInfo();
            }
            this.callback = new ByobCartController(product, pageInfo);
        }
    }

    private final void closeAndDismiss() {
        trackAddToCart();
        ByobCartController controller = this.callback;
        if (controller != null) {
            // DismissResult tells the controller that the user closed the dialog instead of
            // choosing an action.
            controller.sendEvent(ByobCartController.Event.DismissResult.INSTANCE);
        }
        this.dismiss();
    }

    private final void addEbtAndDismiss() {
        trackAddToCart();
        // Dismisses before navigating to the EBT route, and sends no controller event.
        this.dismiss();
        FragmentExtensions.navigateToUri(this, Routes.INSTANCE.getEbtUri());
    }

    private final void shopAllAndDismiss() {
        Product product = this.product;
        if (product == null) {
            // With no product this returns before navigating, tracking or dismissing, so the
            // dialog stays open.
            return;
        }

        // Veracore products and non-wine products both go to frozen foods; only a non-Veracore
        // wine product goes to the wine category.
        ProductCategory category = ListUtils.isVeracore(product)
                ? (ProductCategory) ProductCategory.FrozenFoodsCategory.INSTANCE
                : (product != null && ProductKt.isWine(product)
                        ? (ProductCategory) ProductCategory.WineCategory.INSTANCE
                        : (ProductCategory) ProductCategory.FrozenFoodsCategory.INSTANCE);

        // The URL, title, id and slug come from the chosen category; the remaining arguments are
        // left null or false.
        FragmentExtensions.navigateToCategory(this, category.getUrl(), category.getTitle(), category.getId(), category.getSlug(),
                null, null, null, null, null, false, null, null, null, null, null, null, null, 131056, null);

        // Navigation starts first; then the modal is recorded, ShopAll is sent, and the dialog is
        // dismissed.
        trackAddToCart();
        ByobCartController controller = callback;
        if (controller != null) {
            controller.sendEvent(ByobCartController.Event.ShopAll.INSTANCE);
        }
        dismiss();
    }

    private final void trackAddToCart() {
        Product product = this.product;
        if (product == null) {
            return;
        }
        // Records the modal under the Cart type, so each dismissing action counts as having shown
        // it.
        ByobModalTracker.INSTANCE.recordShown(product, ByobModalTracker.ModalType.Cart);
    }

    public static final void handleCloseClick(final ByobFirstTimeAddToCartDialog byobFirstTimeAddToCartDialog) {
        byobFirstTimeAddToCartDialog.closeAndDismiss();
    }

    public static final void handleShopAllClick(final ByobFirstTimeAddToCartDialog byobFirstTimeAddToCartDialog) {
        byobFirstTimeAddToCartDialog.shopAllAndDismiss();
    }

    public static final void handleAddEbtClick(final ByobFirstTimeAddToCartDialog byobFirstTimeAddToCartDialog) {
        byobFirstTimeAddToCartDialog.addEbtAndDismiss();
    }

    public static final void setTrackingParams(final ByobFirstTimeAddToCartDialog byobFirstTimeAddToCartDialog, final PageInfo trackingParams) {
        byobFirstTimeAddToCartDialog.trackingParams = trackingParams;
    }

    public static final void setProduct(final ByobFirstTimeAddToCartDialog byobFirstTimeAddToCartDialog, final Product product) {
        byobFirstTimeAddToCartDialog.product = product;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The product and page info are assigned before show, so they are already set when
         * onViewCreated runs; the fragment is added under the tag "BYOB".
         */
        public final ByobFirstTimeAddToCartDialog show(final Product product, final PageInfo trackingParams, final FragmentManager fragmentManager) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            final ByobFirstTimeAddToCartDialog byobFirstTimeAddToCartDialog = new ByobFirstTimeAddToCartDialog();
            ByobFirstTimeAddToCartDialog.setProduct(byobFirstTimeAddToCartDialog, product);
            ByobFirstTimeAddToCartDialog.setTrackingParams(byobFirstTimeAddToCartDialog, trackingParams);
            byobFirstTimeAddToCartDialog.show(fragmentManager, "BYOB");
            return byobFirstTimeAddToCartDialog;
        }
    }
}
