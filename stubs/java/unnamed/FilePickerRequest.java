// Stand-in for the Ada embed SDK's file picker request (R8 name in the app: unnamed.FilePickerRequest): opens
// the system's content picker from the chat activity and hands the chosen files to the chat's callback.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import support.ada.embed.widget.AdaEmbedView;

public final class FilePickerRequest {
    public static final int REQUEST_CODE = 7310;

    private final AdaEmbedView.d callback;
    private Activity activity;

    public FilePickerRequest(AdaEmbedView.d callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    public final void attach(Activity activity) {
        this.activity = activity;
    }

    public final void launch() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        this.activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** Hands the picker's result to the callback: the chosen files, or null when cancelled. */
    public final void deliver(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            this.callback.a(null);
            return;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            Uri[] uris = new Uri[clip.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = clip.getItemAt(i).getUri();
            }
            this.callback.a(uris);
        } else {
            this.callback.a(data.getData() != null ? new Uri[]{data.getData()} : null);
        }
    }
}
