/*
 * Shows a bottom sheet that asks for camera permission before opening the barcode scanner. The
 * bound view state calls requestCameraPermission on this fragment. A granted result starts
 * BarcodeScannerActivity from the parent fragment and dismisses the sheet. A denial with no
 * rationale to show sets showPermissionDialog and dismisses. Every dismiss runs through onCancel,
 * which hands the BottomSheetListener a Bundle holding that flag when it is set, and a one-shot
 * layout listener expands the sheet once it is first laid out.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.app.barcode.activities.BarcodeScannerActivity;
import com.zensavel.app.databinding.BarcodeOverviewBottomSheetDialogBinding;

public final class BarcodeOverviewBottomSheet extends BaseBottomSheetFragment implements BarcodeOverviewBottomSheetViewState.Listener {
    public static final BarcodeOverviewBottomSheet.Companion COMPANION;
    public static final int MARGIN;
    private BarcodeOverviewBottomSheetDialogBinding binding;
    private boolean showPermissionDialog;

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ms3.h(dialog, "dialog");
        Bundle bundle = null;
        // The bundle stays null for an ordinary close; it carries show_permission_dialog=true only
        // after the denial branch of onRequestPermissionsResult has set the flag.
        if (showPermissionDialog) {
            bundle = new Bundle();
            bundle.putBoolean("show_permission_dialog",showPermissionDialog);
        }

        BottomSheetListener listener = getBottomSheetListener();
        if (listener != null) {
            listener.onSheetDismissed(dialog, bundle);
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ms3.h(inflater, "inflater");
        BarcodeOverviewBottomSheetDialogBinding inflated = (BarcodeOverviewBottomSheetDialogBinding) DataBindingUtil.inflate(inflater, R.layout.frag_barcode_overview_bottom_sheet_dialog, container, false);
        binding = inflated;
        if (inflated != null) {
            // Passing this as the view state's Listener is how the bound layout reaches
            // requestCameraPermission.
            inflated.setViewState(new BarcodeOverviewBottomSheetViewState(this));
        }

        BarcodeOverviewBottomSheetDialogBinding current = binding;
        if (current != null) {
            // Applies the bindings now, so the returned root already shows the view state.
            current.executePendingBindings();
        }

        inflated = binding;
        return inflated != null ? (inflated).getRoot() : null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ms3.h(dialog, "dialog");
        super.onDismiss(dialog);
        // Calling onCancel here means the listener also hears about closes made by dismiss(), not
        // only user cancels.
        onCancel(dialog);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
        ms3.h(permissions, "permissions");
        ms3.h(grantResults, "grantResults");
        // 2 is the request code used by requestCameraPermission
        if (requestCode == 2 && !(grantResults.length == 0)) {
            switch(grantResults[0]) {
                // 0 is PackageManager.PERMISSION_GRANTED: the scanner is started before the sheet
                // closes.
                case 0:
                    BarcodeOverviewBottomSheet.this.openBarcodeScanner();
                    BarcodeOverviewBottomSheet.this.dismiss();
                    break;
                case -1:
                    boolean shouldShowPermissionRationale = BarcodeOverviewBottomSheet.this.shouldShowRequestPermissionRationale(permissions[0]);
                    // -1 is PERMISSION_DENIED. With no rationale to show, the flag is set before
                    // dismiss() so that the onCancel which follows puts it in the bundle; when a
                    // rationale is due, the sheet stays open.
                    if (!shouldShowPermissionRationale) {
                        BarcodeOverviewBottomSheet.this.showPermissionDialog = true;
                        BarcodeOverviewBottomSheet.this.dismiss();
                    }
                    break;
            }
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ms3.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        DeviceUtils.hideKeyboard(this.requireActivity());
        view.getViewTreeObserver().addOnGlobalLayoutListener(new BottomSheetLayoutListener(view, this));
    }

    @Override
    public void requestCameraPermission(View v) {
        requestPermissions(new String[]{"android.permission.CAMERA"}, 2);
    }

    private final void openBarcodeScanner() {
        Intent intent = new Intent(this.getActivity(), BarcodeScannerActivity.class);
        // requireParentFragment throws if the sheet has no parent fragment; the result, with
        // request code 2200, goes to that parent, not to this sheet.
        this.requireParentFragment().startActivityForResult(intent, 2200);
    }

    /** The Kotlin callers' form of COMPANION.newInstance. */
    public static BarcodeOverviewBottomSheet newInstance(BottomSheetListener bottomSheetListener) {
        return COMPANION.newInstance(bottomSheetListener);
    }

    static {
        COMPANION = new Companion((dt1) null);
        MARGIN = 8;
    }

    public static final class Companion {
        private Companion() {
        }

        public final BarcodeOverviewBottomSheet newInstance(BottomSheetListener bottomSheetListener) {
            BarcodeOverviewBottomSheet fragment = new BarcodeOverviewBottomSheet();
            fragment.setBottomSheetListener(bottomSheetListener);
            return fragment;
        }

        public Companion(dt1 marker) {
            this();
        }
    }
}
