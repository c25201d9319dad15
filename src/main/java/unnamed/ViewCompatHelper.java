/*
 * Version-gated access to newer View features: an autofill id from API 26, a content-capture
 * session from API 29, and the content-capture importance setting from API 30. On older versions
 * the getters return null and the setter does nothing. Each newer call sits in its own nested
 * helper class, reached only after the SDK_INT check.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewCompatHelper {
    public static AutofillIdWrapper getAutofillIdCompat(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return AutofillIdWrapper.wrap(ViewCompatHelper.Api26Helper.getAutofillId(view));
        }
        return null;
    }

    public static ContentCaptureSessionWrapper getContentCaptureSessionCompat(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            final ContentCaptureSession contentCaptureSession = ViewCompatHelper.Api29Helper.getContentCaptureSession(view);
            // A view without a session yields null instead of a wrapper around null.
            if (contentCaptureSession == null) {
                return null;
            }
            return ContentCaptureSessionWrapper.wrap(contentCaptureSession, view);
        }
        return null;
    }

    /**
     * The value n is passed unchanged to View.setImportantForContentCapture.
     */
    public static void setImportantForContentCaptureCompat(View paramView, final int n) {
        if (Build.VERSION.SDK_INT >= 30) {
            ViewCompatHelper.Api30Helper.setImportantForContentCapture(paramView, n);
        }
    }

    private abstract static class Api30Helper {
        static void setImportantForContentCapture(final View view, final int importantForContentCapture) {
            view.setImportantForContentCapture(importantForContentCapture);
        }
    }

    private abstract static class Api29Helper {
        static ContentCaptureSession getContentCaptureSession(final View view) {
            return view.getContentCaptureSession();
        }
    }

    abstract static class Api26Helper {
        public static AutofillId getAutofillId(final View view) {
            return view.getAutofillId();
        }
    }
}
