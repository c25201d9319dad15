/*
 * Reacts to a paste event only when its clip data holds at least one content-scheme URI. It then
 * checks that the node is still attached and that an Activity can be found behind the node's view.
 * Only after all three checks pass does it hand the activity and the event's s42.b result to
 * m42.a.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.View;

public abstract class ClipDataUtils {
    private static final boolean hasContentUri(ClipData clipData) {
        int itemCount = clipData.getItemCount();
        // Scans every item and stops at the first whose URI scheme is exactly "content"; items
        // without a URI are skipped.
        for (int i = 0; i < itemCount; i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            if (uri != null && Intrinsics.c(uri.getScheme(), "content")) {
                return true;
            }
        }
        return false;
    }

    public static final void handleClipboardPaste(bw1 node, h42 event) {
        if (!hasContentUri(s42.b(event).getClipData())) {
            return;
        }
        if (!node.getNode().isAttached()) {
            return;
        }
        Activity findActivity = findActivity(dw1.a(node));
        if (findActivity == null) {
            return;
        }
        m42.a(findActivity, s42.b(event));
    }

    private static final Activity findActivity(View view) {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers through getBaseContext until one is an Activity; a context
        // that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
