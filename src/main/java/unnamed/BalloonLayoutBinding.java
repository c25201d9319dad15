/*
 * Holds typed references to the views of the balloon layout. inflate creates the layout and passes
 * it to bind, which finds each required child by id and fails on the first one that is absent. The
 * root must be a FrameLayout; it is stored both as the private root that getRoot returns and as
 * the public balloonRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.skydoves.balloon.radius.RadiusLayout;
import com.skydoves.balloon.vectortext.VectorTextView;

public final class BalloonLayoutBinding {
    public final AppCompatImageView balloonArrow;
    public final RadiusLayout balloonCard;
    public final FrameLayout balloonContent;
    public final FrameLayout balloonRoot;
    public final VectorTextView balloonText;
    public final FrameLayout balloonWrapper;
    private final FrameLayout rootView;

    private BalloonLayoutBinding(FrameLayout frameLayout, FrameLayout frameLayout2, AppCompatImageView appCompatImageView, RadiusLayout radiusLayout, FrameLayout frameLayout3, VectorTextView vectorTextView, FrameLayout frameLayout4) {
        this.rootView = frameLayout;
        this.balloonRoot = frameLayout2;
        this.balloonArrow = appCompatImageView;
        this.balloonCard = radiusLayout;
        this.balloonContent = frameLayout3;
        this.balloonText = vectorTextView;
        this.balloonWrapper = frameLayout4;
    }

    public static BalloonLayoutBinding bind(View view) {
        // Throws ClassCastException if the passed view is not a FrameLayout.
        FrameLayout frameLayout = (FrameLayout) view;
        // i always holds the id of the lookup just made, so when a lookup returns null the chain
        // drops to the throw with that id; a layout lacking balloon_text, for example, reports
        // that resource's name.
        int i = BalloonIds.balloon_arrow;
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(i);
        if (appCompatImageView != null) {
            i = BalloonIds.balloon_card;
            RadiusLayout radiusLayout = (RadiusLayout) view.findViewById(i);
            if (radiusLayout != null) {
                i = BalloonIds.balloon_content;
                FrameLayout frameLayout2 = (FrameLayout) view.findViewById(i);
                if (frameLayout2 != null) {
                    i = BalloonIds.balloon_text;
                    VectorTextView vectorTextView = (VectorTextView) view.findViewById(i);
                    if (vectorTextView != null) {
                        i = BalloonIds.balloon_wrapper;
                        FrameLayout frameLayout3 = (FrameLayout) view.findViewById(i);
                        if (frameLayout3 != null) {
                            // The same frame fills both the rootView and balloonRoot slots.
                            return new BalloonLayoutBinding(frameLayout, frameLayout, appCompatImageView, radiusLayout, frameLayout2, vectorTextView, frameLayout3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static BalloonLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated with attachToRoot false and then added by hand only when z is true.
        // With z true the viewGroup must be non-null; with z false the parent only supplies layout
        // parameters.
        View inflate = layoutInflater.inflate(BalloonLayouts.layout_balloon_library_skydoves, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }
}
