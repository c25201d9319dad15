/*
 * Wraps a data-binding layout in a Material transient bottom bar. Factory.make and show climb from
 * an anchor view to a host parent, build a ContentAnimator for the content's root and construct
 * the bar. The constructor strips padding and background and sets the bar's height, either fixed
 * or measured from the content. With no host found, creation throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class DataBindingSnackbar extends BaseTransientBottomBar<DataBindingSnackbar> {
    public static final int STABILITY = 8;

    public static final Factory FACTORY = new Factory(null);
    private final androidx.databinding.ViewDataBinding binding;

    private final int height;

    public DataBindingSnackbar(ViewGroup viewGroup, androidx.databinding.ViewDataBinding content, int height, AnimationCallback contentViewCallback) {
        super(viewGroup, content.getRoot(), contentViewCallback);
        this.binding = content;
        this.height = height;
        // Padding and background are cleared so only the bound content's own layout and colours
        // show inside the bar.
        getView().setPadding(0, 0, 0, 0);

        getView().setBackgroundColor(androidx.core.content.ContextCompat.getColor(getContext(), android.R.color.transparent));
        // -1 means: size the bar to the measured height of the content
        if (height == -1) {
            View root = content.getRoot();
            // Width is fixed at the parent's current width and height is left UNSPECIFIED, so the
            // measured height is the content's natural height at that width; a parent not yet laid
            // out has width 0, so the content is measured at zero width.
            root.measure(
                    View.MeasureSpec.makeMeasureSpec(viewGroup.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );
            getView().getLayoutParams().height = content.getRoot().getMeasuredHeight();
        } else {
            // Any other value goes straight into the layout params, so it is read as pixels or as
            // a LayoutParams constant such as -2 (WRAP_CONTENT).
            getView().getLayoutParams().height = height;
        }
        getView().requestLayout();
    }

    public final androidx.databinding.ViewDataBinding getBinding() {
        return this.binding;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private final DataBindingSnackbar createSnackbar(View view, androidx.databinding.ViewDataBinding content, int height) {
            // A null parent means the walk found neither a CoordinatorLayout nor any FrameLayout,
            // and falls through to the exception.
            ViewGroup findSuitableParent = findSuitableParent(view);
            if (findSuitableParent != null) {
                ContentAnimator animator = new ContentAnimator(content);
                return new DataBindingSnackbar(findSuitableParent, content, height, animator);
            }
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");

        }

        // Walks up the hierarchy: a CoordinatorLayout or the content frame wins, else the outermost FrameLayout seen
        private ViewGroup findSuitableParent(View view) {
            ViewGroup findSufficientlyRelativeParent;
            // view2 holds the candidate from the previous level, so a non-FrameLayout ancestor
            // keeps the FrameLayout found below it rather than clearing it.
            ViewGroup view2 = null;
            while (true) {
                if (view instanceof CoordinatorLayout) {
                    return (ViewGroup) view;
                } else if (view instanceof FrameLayout) {
                    int id = ((FrameLayout) view).getId();
                    if (id == 16908290) {
                        return (ViewGroup) view;
                    } else {
                        // Each plain FrameLayout replaces the earlier one: for a view in
                        // FrameLayout A inside a LinearLayout inside FrameLayout B, with neither
                        // id matching, B is returned.
                        findSufficientlyRelativeParent = (ViewGroup) view;
                    }
                } else {
                    findSufficientlyRelativeParent = view2;
                }
                // A null starting view gives a null result, since no branch above matches and the
                // walk ends at once.
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                } else {
                    view = null;
                }
                if (view == null) {
                    return findSufficientlyRelativeParent;
                }
                view2 = findSufficientlyRelativeParent;
            }
        }

        public final DataBindingSnackbar show(
                View anchor,
                androidx.databinding.ViewDataBinding content,
                int height,
                int duration
        ) {
            final DataBindingSnackbar snackbar = createSnackbar(
                    anchor,
                    content,
                    height
            );
            // Duration goes straight to BaseTransientBottomBar, so it takes its LENGTH_ constants
            // or a count of milliseconds.
            snackbar.setDuration(duration);
            return snackbar;
        }

        /** The bar over the content, as show makes it (the name its callers use). */
        public final DataBindingSnackbar make(View anchor, androidx.databinding.ViewDataBinding content, int height, int duration) {
            return show(anchor, content, height, duration);
        }

        private Factory() {
        }
    }
}
