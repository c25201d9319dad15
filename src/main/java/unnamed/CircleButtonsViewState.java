package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;

/**
 * The state of the debug menu's circle-button gallery (CircleButtonsFragment, bound by
 * FragmentCircleButtonsBinding): the icon each button kind shows (the see-through and white kinds
 * turn from an outlined to a filled heart, tinted, when selected), the disabled row's enabled flag,
 * and the clicks of the enabled row, which go to the fragment.
 */
public class CircleButtonsViewState extends BaseObservable {
    private View.OnClickListener fragment;

    public final void setFragment(View.OnClickListener fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        if (fragment != null) {
            fragment.onClick(view);
        }
    }

    public final int getSecondaryIcon() {
        return R.drawable.tmdc_ic_close;
    }

    public final int getTertiaryIcon() {
        return R.drawable.tmdc_ic_arrow;
    }

    public final int getGreenIcon() {
        return R.drawable.tmdc_ic_cart_white;
    }

    public final int getTransparentIcon() {
        return R.drawable.tmdc_ic_heart_outline;
    }

    public final int getTransparentIconSelected() {
        return R.drawable.tmdc_ic_heart_fill;
    }

    public final int getColorSelected() {
        return R.color.tmdc_red_wine;
    }

    /**
     * The second row shows each button disabled.
     */
    public final boolean isEnabled() {
        return false;
    }
}
