/*
 * Clears the divider drawable and sets the divider height to zero when the ViewGroup is a
 * ListView; any other ViewGroup is left unchanged.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ListView;

public abstract class ListViewUtilsKt {
    public static final void removeDividers(ViewGroup listView) {
        Intrinsics.checkNotNullParameter(listView, "<this>");
        if (listView instanceof ListView) {
            ((ListView) listView).setDivider(null);
            ((ListView) listView).setDividerHeight(0);
        }
    }
}
