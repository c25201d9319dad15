package unnamed;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;

/**
 * The success banner of the cart's add-all-to-autoship banner (AddAllAutoshipBanner makes it,
 * SuccessDismissibleBannerBinding shows it): once the cart's items were added to a shipment it shows
 * the autoship icon, "Autoship" and the success line with the shipment's date, as the Compose
 * MoveToAutoshipSuccessBanner does. A tap on its close button (the binding makes the view state the
 * button's listener) runs the action bound with the state, then the banner's onDismiss.
 */
public class SuccessDismissibleBannerViewState extends BaseObservable implements View.OnClickListener {
    private final Invokable onDismiss;
    private Invokable dismissAction;
    private Drawable icon;
    private String title;
    private SpannableString description;

    public SuccessDismissibleBannerViewState(Invokable onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** Shows the success of the items added to the shipment of the state's date; onDismissed runs on close. */
    public final void bind(AutoshipBannerData.AutoDismiss state, Invokable onDismissed) {
        this.dismissAction = onDismissed;
        this.icon = ResourceHelper.getDrawable(R.drawable.v_vector);
        this.title = ResourceHelper.getString(R.string.tm_autoship);
        this.description = new SpannableString(ResourceHelper.getFormattedString(R.string.tm_add_all_to_autoship_success, state.getDate()));
        notifyChange();
    }

    @Override
    public void onClick(View view) {
        if (dismissAction != null) {
            dismissAction.invoke();
        }
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public SpannableString getDescription() {
        return description;
    }
}
