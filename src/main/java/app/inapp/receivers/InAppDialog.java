/*
 * Builds an in-app message's dialog in code, with no layout file: a vertical column padded 16 dp
 * holding an optional image, an optional title, the body and an OK button. The Builder's fields
 * are read once, in the constructor, so changing them afterwards has no effect on a dialog already
 * built.
 */
package app.inapp.receivers;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import coil.Coil;
import coil.request.ImageRequest;

/**
 * The dialog an in-app message is shown in (InAppMessageReceiver): the message's title, text and
 * image, and a button that opens the message; onDismiss runs when the dialog goes away.
 */
public final class InAppDialog extends Dialog {

    public interface DismissListener {
        void onDismiss(InAppDialog inAppDialog);
    }

    public static final class Builder {
        public final Activity activity;
        public String title;
        public String body;
        public String imageUrl;
        public DismissListener onDismiss;
        public View.OnClickListener onButtonClick;

        public Builder(Activity activity) {
            this.activity = activity;
        }
    }

    public InAppDialog(Builder builder) {
        super(builder.activity);
        Activity activity = builder.activity;
        // Converts 16 dp to pixels. For example, a density of 2.0 gives 32 px on each side.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        if (!TextUtils.isEmpty(builder.imageUrl)) {
            ImageView image = new ImageView(activity);
            image.setAdjustViewBounds(true);
            layout.addView(image);
            // Coil loads the image asynchronously. The empty ImageView is added first, so the
            // image takes the top slot once it arrives.
            Coil.imageLoader(activity).enqueue(new ImageRequest.Builder(activity).data(builder.imageUrl).target(image).build());
        }
        if (!TextUtils.isEmpty(builder.title)) {
            TextView title = new TextView(activity);
            title.setText(builder.title);
            title.setTextSize(20);
            layout.addView(title);
        }
        TextView body = new TextView(activity);
        body.setText(builder.body);
        layout.addView(body);
        Button button = new Button(activity);
        button.setText(android.R.string.ok);
        // Copied into a local so the click lambda captures the value at build time.
        View.OnClickListener onButtonClick = builder.onButtonClick;
        button.setOnClickListener(view -> {
            if (onButtonClick != null) {
                onButtonClick.onClick(view);
            }
            // Dismisses after the optional callback, so a button with no listener still closes the
            // dialog.
            dismiss();
        });
        layout.addView(button);
        setContentView(layout);
        DismissListener onDismiss = builder.onDismiss;
        if (onDismiss != null) {
            // Adapts the platform's dismiss callback so the listener receives this InAppDialog.
            setOnDismissListener(dialog -> onDismiss.onDismiss(this));
        }
    }
}
