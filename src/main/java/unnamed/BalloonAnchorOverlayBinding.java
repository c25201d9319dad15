/*
 * Wraps the library's anchor-overlay layout in a view-binding holder whose root and anchorOverlay
 * fields point at the same BalloonAnchorOverlayView, because that view is the layout's root.
 * inflate builds the view and passes it to bind, which does the null check and the cast.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skydoves.balloon.overlay.BalloonAnchorOverlayView;

public final class BalloonAnchorOverlayBinding {
    public final BalloonAnchorOverlayView anchorOverlay;
    private final BalloonAnchorOverlayView rootView;

    private BalloonAnchorOverlayBinding(BalloonAnchorOverlayView rootView, BalloonAnchorOverlayView anchorOverlay) {
        this.rootView = rootView;
        this.anchorOverlay = anchorOverlay;
    }

    public static BalloonAnchorOverlayBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Any other root view type fails here with a ClassCastException.
        BalloonAnchorOverlayView balloonAnchorOverlayView = (BalloonAnchorOverlayView) view;
        return new BalloonAnchorOverlayBinding(balloonAnchorOverlayView, balloonAnchorOverlayView);
    }

    public static BalloonAnchorOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the view itself; it is added only when attachToParent is true,
        // and then viewGroup must be non-null.
        View root = layoutInflater.inflate(com.skydoves.balloon.R.layout.balloon_layout_overlay, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public BalloonAnchorOverlayView getRoot() {
        return this.rootView;
    }
}
