package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;

/**
 * The state of the barcode overview sheet (BarcodeOverviewBottomSheet, bound by
 * BarcodeOverviewBottomSheetDialogBinding): the button's label (c()) and enabled state (d()), and its
 * click, which asks the listener for the camera permission.
 */
public class BarcodeOverviewBottomSheetViewState extends BaseObservable {
    private final Listener listener;
    private final String buttonText;
    private final boolean buttonEnabled;

    public BarcodeOverviewBottomSheetViewState(Listener listener) {
        this.listener = listener;
        this.buttonText = ResourceUtils.getString(R.string.tm_open_settings);
        this.buttonEnabled = true;
    }

    public final String c() {
        return buttonText;
    }

    public final boolean d() {
        return buttonEnabled;
    }

    public final void onClick(View view) {
        listener.requestCameraPermission(view);
    }

    public interface Listener {
        void requestCameraPermission(View v);
    }
}
