/*
 * Shows a non-draggable, fully expanded bottom sheet of PreviousOrderItem products and reports the
 * user's choice to the parent fragment manager. newInstance stores the list as a parcelable array.
 * onCreateDialog reads it back into the view model before the dialog is built, and onCreateView
 * hosts Compose content that collects the view model's UI state. The view model comes through the
 * store, extras and factory lambdas built in the constructor, which all resolve this fragment as
 * owner. Static accessors let the separate click and content lambdas reach the view model and the
 * private result methods.
 */
package com.zensavel.app.order.confirmation.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zensavel.app.R;
import com.zensavel.app.order.confirmation.viewmodel.RopFirstOrderBottomSheetViewModel;
import com.zensavel.core.models.PreviousOrderItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import unnamed.AppThemeKt;
import unnamed.ArrayCopy;
import androidx.core.os.BundleKt;
import unnamed.ComposableLambdas;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LazyKt;
import unnamed.Lazy2;
import unnamed.LazyThreadSafetyMode;
import unnamed.Reflection;
import unnamed.Tuples;
import unnamed.Unit;
import unnamed.ViewModelLazies;

/**
 * Bottom sheet showing the products passed in under "products_key".
 *
 * The chosen action is sent to the parent fragment manager as a fragment result:
 * parentFragmentManager.setFragmentResultListener("ropFirstOrderResult") { key, bundle ->
 *     when (bundle.getString("resultType")) {
 *         "recurringPage" -> { }
 *         "viewAndSubscribe" -> { }
 *     }
 * }
 * after which the sheet dismisses itself.
 */
public final class RopFirstOrderBottomSheetFragment extends HiltBottomSheetFragment {
    public static final Companion Companion;
    public static final int stableVersion = 8;

    /**
     * Holds the view model lazily. getViewModel reads it, and onCreateDialog is the first caller
     * here.
     */
    private final kotlin.Lazy viewModelDelegate;

    private final RopFirstOrderBottomSheetViewModel getViewModel() {
        return (RopFirstOrderBottomSheetViewModel) viewModelDelegate.getValue();
    }

    /**
     * Posts resultType "recurringPage" under "ropFirstOrderResult" and then dismisses. A result
     * set while no listener is started is held by the fragment manager until one starts.
     */
    private final void dispatchRecurringResult() {
        getParentFragmentManager().setFragmentResult(
                "ropFirstOrderResult",
                BundleKt.bundleOf(Tuples.to("resultType", "recurringPage"))
        );
        dismiss();
    }

    /**
     * Same key and order as the recurring result, with resultType "viewAndSubscribe".
     */
    private final void dispatchViewAndSubscribeResult() {
        getParentFragmentManager().setFragmentResult(
                "ropFirstOrderResult",
                BundleKt.bundleOf(Tuples.to("resultType", "viewAndSubscribe"))
        );
        dismiss();
    }

    public RopFirstOrderBottomSheetFragment() {
        FragmentProviderLambda fragmentProvider = new FragmentProviderLambda(this);
        // One owner lazy is shared by the store, extras and factory lambdas, so all three resolve
        // the same owner: the fragment returned by FragmentProviderLambda.
        Lazy2 lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerLambda(fragmentProvider));

        viewModelDelegate = ViewModelLazies.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(RopFirstOrderBottomSheetViewModel.class),
                new ViewModelStoreLambda(lazy),
                new CreationExtrasLambda(null, lazy),
                new ViewModelFactoryLambda(this, lazy)
        );
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();

        Object products = null;
        if (arguments != null) {
            products = arguments.getParcelableArray("products_key");
        }
        // A missing bundle or a missing key becomes an empty list, never null. An array restored
        // from a parcel has Parcelable[] type, so its elements are copied into a PreviousOrderItem[].
        PreviousOrderItem[] productsArray = products instanceof Parcelable[]
                ? Arrays.copyOf((Parcelable[]) products, ((Parcelable[]) products).length, PreviousOrderItem[].class)
                : null;

        // Arrays.copyOf above throws ArrayStoreException if an element is not a PreviousOrderItem.
        // Only a missing or non-array value reaches this fallback.
        if (productsArray == null) {
            productsArray = new PreviousOrderItem[0];
        }

        // Products are set before the dialog is built, and again each time the dialog is
        // recreated. For example, newInstance with two items gives a two-element list here.
        getViewModel().setProducts(ArrayCopy.copyToList(productsArray));

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog,"onCreateDialog(...)");

            if ((dialog instanceof BottomSheetDialog)) {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                bottomSheetDialog.getBehavior().setSkipCollapsed(true);
                bottomSheetDialog.getBehavior().setHideable(false);
                bottomSheetDialog.getBehavior().setDraggable(false);
                // Skipping the collapsed state, with hiding and dragging disabled, keeps the sheet
                // from moving. 3 is the behavior's expanded state, so the sheet opens fully
                // expanded.
                bottomSheetDialog.getBehavior().setState(3);
            }
        return dialog;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // requireContext goes through the overridden getContext, so the ComposeView is created
        // with the wrapped context.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView view = new ComposeView(context);

        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The composition is disposed when the view lifecycle is destroyed rather than when the
        // view detaches from its window.
        view.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));

        // Root content is SheetContentLambda, which applies the app theme around
        // ComposeContentLambda.
        Function2 content = ComposableLambdas.composableLambdaInstance(
                2014928293, true,
                new SheetContentLambda()
        );

        view.setContent(content);
        return view;
    }

    public int getTheme() {
        // super.onCreateDialog builds the dialog with this style.
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    /**
     * Static accessors give the separate lambda classes access to the private getViewModel and
     * dispatch methods.
     */
    public static final RopFirstOrderBottomSheetViewModel viewModelOf(RopFirstOrderBottomSheetFragment instance) {
        return instance.getViewModel();
    }

    public static final void onRecurringPageResult(RopFirstOrderBottomSheetFragment instance) {
        instance.dispatchRecurringResult();
    }

    public static final void onViewAndSubscribeResult(RopFirstOrderBottomSheetFragment instance) {
        instance.dispatchViewAndSubscribeResult();
    }

    /** Root composable of the sheet: wraps the sheet content in the app theme. */
    private final class SheetContentLambda extends LambdaBase implements Function2 {

        SheetContentLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Same skip rule as ComposeContentLambda: when the change flags show nothing changed
            // and the composer is skipping, the previous themed output stays in place.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            2014928293, changed, -1,
                            "com.zensavel.app.order.confirmation.fragment.RopFirstOrderBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (RopFirstOrderBottomSheetFragment.kt:41)"
                    );
                }
                // The sheet content is passed as the theme's content lambda, so it renders inside
                // the app theme.
                AppThemeKt.AppTheme(
                        null, null, null,
                        ComposableLambdas.rememberComposableLambda(
                                -1512099638, true,
                                new ComposeContentLambda(RopFirstOrderBottomSheetFragment.this),
                                composer, 54
                        ),
                        composer, 3072, 7
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Stores the list as a PreviousOrderItem[] under "products_key", and toArray throws
         * ArrayStoreException if an element is not a PreviousOrderItem. An empty list gives an
         * empty array, which onCreateDialog turns back into an empty list.
         */
        public final RopFirstOrderBottomSheetFragment newInstance(List list) {
            Intrinsics.checkNotNullParameter(list, "list");

            RopFirstOrderBottomSheetFragment instance = new RopFirstOrderBottomSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArray(
                    "products_key",
                    (Parcelable[]) ((Collection) list).toArray(new PreviousOrderItem[0])
            );

            // Fragment arguments are kept across recreation, so onCreateDialog can rebuild the
            // product list after a configuration change.
            instance.setArguments(bundle);
            return instance;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
    }
}
