package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * The state of the non-member add-to-cart sheet (NonMemberAddToCartDialogFragment, bound by
 * NonMemberAddToCartDialogBinding): the sheet's buttons all report to the listener it gives, the
 * fragment itself.
 */
public class NonMemberAddToCartViewState extends BaseObservable {
    private final View.OnClickListener onClickListener;

    public NonMemberAddToCartViewState(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public final View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
