/*
 * LayoutCallback receiving an anchor view, five ints and an int array.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutCallback extends LayoutCallback {
    void onLayout(View anchorView, int i, int i2, int i3, int i4, int i5, int[] iArr);
}
