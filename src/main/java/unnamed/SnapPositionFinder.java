package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * The adapter position of the item a snap helper settles on.
 */
public final class SnapPositionFinder {
    private SnapPositionFinder() {
    }

    /** RecyclerView.NO_POSITION when there is no layout manager or no item to snap to. */
    public static int findSnapPosition(SnapHelper snapHelper, RecyclerView.LayoutManager layoutManager) {
        if (snapHelper == null || layoutManager == null) {
            return RecyclerView.NO_POSITION;
        }
        View snapView = snapHelper.findSnapView(layoutManager);
        return snapView != null ? layoutManager.getPosition(snapView) : RecyclerView.NO_POSITION;
    }
}
