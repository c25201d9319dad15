/*
 * Shows a full-screen dialog that cannot be dismissed and displays the given message; pressing
 * back ends the whole process.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.zensavel.app.databinding.DialogMaintenanceBinding;

public final class MaintenanceDialog extends Dialog {
    private DialogMaintenanceBinding binding;

    public MaintenanceDialog(Context context, String str) {
        super(context);
        ms3.h(context, "context");
        ms3.h(str, "message");
        // 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar.
            window.setFlags(1024, 1024);
        }
        DialogMaintenanceBinding dialogMaintenanceBindingInflate = DialogMaintenanceBinding.inflate(LayoutInflater.from(context));
        ms3.g(dialogMaintenanceBindingInflate, "inflate(...)");
        this.binding = dialogMaintenanceBindingInflate;
        setContentView(this.binding.getRoot());
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT on both axes, so the window fills the screen.
            window2.setLayout(-1, -1);
        }
        this.binding.textMessageDialog.setText(str);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Since the dialog is not cancelable, the default back handling leaves it open; this call
        // then terminates the app process.
        System.exit(0);
    }
}
