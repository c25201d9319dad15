/*
 * Shows a product's bundle options as a dialog. Companion.newInstance stores the product on a new
 * fragment and shows it. onCreateView inflates the binding with a view state that can dismiss the
 * dialog, and onViewCreated adds dividers to the option list and passes the stored product to that
 * view state. These steps share the product and binding fields, so onCreateView must run first.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.zensavel.app.databinding.BundlesDialogBinding;
import com.zensavel.core.models.Product;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BundlesDialogFragment extends BaseModalDialogFragment {
	public static final BundlesDialogFragment.Companion Companion = new BundlesDialogFragment.Companion((DefaultConstructorMarker)null);
	public static final int maxVisibleOptions = 8;
	private Product product;
	private BundlesDialogBinding binding;

	/**
	 * Static setter used by newInstance; the product is kept only in this field, not in the
	 * fragment arguments.
	 */
	public static final void setProduct(BundlesDialogFragment fragment, Product product) {
		fragment.product = product;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(this.requireContext());
		Window window = dialog.getWindow();
		if (window != null) {
			// Replaces the default window background with a transparent one, so only the inflated
			// layout's own background shows.
			window.setBackgroundDrawable(new ColorDrawable(ResourceUtils.getColor2(android.R.color.transparent)));
		}

		return dialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		BundlesDialogBinding binding = BundlesDialogBinding.inflate(inflater, container, false);
		Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
		// The lambda handed to the view state dismisses this dialog when invoked, and returns Unit
		// to satisfy the function type.
		binding.setViewState(new BundleDialogViewModel(() -> {
			BundlesDialogFragment.this.dismiss();
			return Unit.INSTANCE;
		}));
		this.binding = binding;
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, savedInstanceState);
		BundlesDialogBinding currentBinding = this.binding;
		if (currentBinding == null) {
			// Throws when onCreateView has not set the binding, so the null assignment after it
			// never runs.
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			currentBinding = null;
		}

		// Orientation 1 is DividerItemDecoration.VERTICAL, so a divider is drawn between rows
		// stacked top to bottom.
		currentBinding.rvBundleOptions.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(this.requireContext(), 1));
		currentBinding = this.binding;
		if (currentBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			currentBinding = null;
		}

		BundleDialogViewModel viewState = currentBinding.getViewState();
		if (viewState != null) {
			// Skipped when the binding holds no view state; otherwise it receives the product
			// stored by newInstance.
			viewState.bindProduct(this.product);
		}

	}

	public static final class Companion {
		private Companion() {
		}

		public final BundlesDialogFragment newInstance(Product product, FragmentManager fragmentManager) {
			Intrinsics.checkNotNullParameter(product, "product");
			Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
			BundlesDialogFragment fragment = new BundlesDialogFragment();
			BundlesDialogFragment.setProduct(fragment, product);
			// The dialog is shown before it is returned, so callers get a fragment already added
			// through the manager.
			fragment.show(fragmentManager, "Bundles");
			return fragment;
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
