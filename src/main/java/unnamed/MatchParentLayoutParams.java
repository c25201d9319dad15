/*
 * Function object that makes a view's layout params fill its parent in both width and height,
 * using -1, Android's MATCH_PARENT value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class MatchParentLayoutParams extends LambdaBase implements UnaryCallback {
    public static final MatchParentLayoutParams INSTANCE = new MatchParentLayoutParams();

    MatchParentLayoutParams() {
        super(1);
    }

    public final ViewGroup.LayoutParams apply(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view with no params gets a new instance, which is returned but not attached to the
        // view.
        if (layoutParams == null) {
            return new ViewGroup.LayoutParams(-1, -1);
        }
        // Existing params are changed in place, so the view itself is updated and that same object
        // is returned.
        layoutParams.height = -1;
        layoutParams.width = -1;
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams2);
        return layoutParams2;
    }

    @Override
    public Object invoke(Object obj) {
        return apply((View) obj);
    }
}
