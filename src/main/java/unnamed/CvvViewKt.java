/*
 * Static bridge to a CvvView: each function passes the view and its parameter name to
 * Intrinsics.h, then hands its second argument unchanged to the matching CvvView setter for the
 * editor action listener, CVV error, text or text watcher.
 */
package unnamed;

import android.text.TextWatcher;
import android.widget.TextView;

import com.zensavel.designcomponents.widget.CvvView;

public abstract class CvvViewKt {

    public static final void setEditorActionListener(CvvView cvvView, TextView.OnEditorActionListener onEditorActionListener) {
        Intrinsics.h((Object)cvvView, "cvvView");
        cvvView.setEditorActionListener(onEditorActionListener);
    }

    public static final void setCvvError(CvvView cvvView, String cvvError) {
        Intrinsics.h((Object)cvvView, "cvvView");
        cvvView.setCVVError(cvvError);
    }

    public static final void setCvvText(CvvView cvvView, String cvv) {
        Intrinsics.h((Object)cvvView, "cvvView");
        cvvView.setText(cvv);
    }

    public static final void setTextWatcher(CvvView cvvView, TextWatcher textWatcher) {
        Intrinsics.h((Object)cvvView, "cvvView");
        cvvView.setTextWatcher(textWatcher);
    }

}
