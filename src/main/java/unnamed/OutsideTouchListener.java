/*
 * Touch listener that forwards touches landing outside a dialog's content box to the dialog
 * itself. The box is the content view's bounds shifted by the dialog frame's left and top offsets,
 * which are captured at construction. Touches inside the box are left to normal handling. Touches
 * outside are copied and, depending on the action and API level, rewritten before the dialog's
 * onTouchEvent decides the result.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {

    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect dialogFrame) {
        this.dialog = dialog;
        this.left = dialogFrame.left;
        this.top = dialogFrame.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View flagView, MotionEvent event) {
        boolean result;
        MotionEvent forward;
        View content = flagView.findViewById(android.R.id.content);
        // For example, a frame left of 40 and a content left of 8 with width 200 give a horizontal
        // span from 48 to 248.
        int left = this.left + content.getLeft();
        int right = left + content.getWidth();
        int top = this.top + content.getTop();
        int bottom = top + content.getHeight();

        RectF rect = new RectF(left, top, right, bottom);
        if (rect.contains(event.getX(), event.getY())) {
            // Touches inside the content box are not handled here
            return false;
        }

        // The event is copied so that changing the action or location does not alter the original
        // event.
        forward = MotionEvent.obtain(event);

        // On API 28 and above an UP is forwarded as ACTION_OUTSIDE. Below that, the next branch
        // overwrites the action.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            forward.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // Below API 28, send a DOWN event placed just beyond the window touch slop
            forward.setAction(MotionEvent.ACTION_DOWN);
            int j = touchSlop;
            // With a slop of 8, the copy lands at (-9, -9), one pixel beyond the slop outside the
            // window's origin.
            forward.setLocation(-j-1, -j-1);
        }

        // performClick runs for every touch outside the box, before the dialog sees the forwarded
        // event.
        flagView.performClick();
        result = dialog.onTouchEvent(forward);

        return result;
    }

}
