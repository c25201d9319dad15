/*
 * Holds the bindable state of a remove-wine prompt: balance text, a removing flag, continue-button
 * visibility, two labels, an enabled flag and a message. Each setter except setListener stores its
 * value and then calls notifyPropertyChanged with a fixed numeric id, so data-bound views refresh.
 * Clicks arrive through onClick and are routed by view id to the registered ActionListener. The
 * message starts as the underlined remove-wine string.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.zensavel.app.R;

public final class RemoveWineViewModel extends BaseObservable implements View.OnClickListener {
    /**
     * Both labels start from the same string resource, so they stay identical until something
     * outside this class changes them.
     */
    private String continueLabel = ResourceHelper.getString(R.string.tm_continue);
    private String actionLabel = ResourceHelper.getString(R.string.tm_continue);
    private boolean enabled = true;
    private CharSequence message;
    private ActionListener listener;
    private String balanceText;
    private boolean removing;
    private boolean continueVisible;

    public RemoveWineViewModel() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int start = sb.length();
        sb.append(ResourceHelper.getString(R.string.tm_wine_checkout_remove));
        int end = sb.length();
        // With INCLUSIVE_EXCLUSIVE, text inserted at the start grows the underline, but text
        // appended at the end does not.
        sb.setSpan(underlineSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.message = sb;
    }

    public final String getBalanceText() {
        return this.balanceText;
    }

    public final boolean getRemoving() {
        return this.removing;
    }

    public final boolean getContinueVisible() {
        return this.continueVisible;
    }

    public final String getContinueLabel() {
        return this.continueLabel;
    }

    public final String getActionLabel() {
        return this.actionLabel;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final CharSequence getMessage() {
        return this.message;
    }

    public final void setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        // The id passed here must match the binding's id for this property, or bound views will
        // not update.
        this.notifyPropertyChanged(10);
    }

    public final void setRemoving(boolean removing) {
        this.removing = removing;
        this.notifyPropertyChanged(112);
    }

    public final void setContinueVisible(boolean continueVisible) {
        this.continueVisible = continueVisible;
        this.notifyPropertyChanged(113);
    }

    public final void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id, so neither branch below runs.
        Integer id = view != null ? view.getId() : null;

        if (id != null && id == R.id.btn_continue) {
            // The listener is copied to a local before the null check, and nothing is called when
            // none is set.
            ActionListener continueListener = this.listener;

            if (continueListener != null) {
                continueListener.onContinue(view);
            }
        } else if (id != null && id == R.id.tv_remove_wine) {
            ActionListener removeListener = this.listener;

            if (removeListener != null) {
                removeListener.onRemoveWine(view);
            }
        }
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
        this.notifyPropertyChanged(376);
    }

    public final void setMessage(CharSequence value) {
        this.message = value;
        this.notifyPropertyChanged(377);
    }

    /**
     * Underlines the whole string and passes it through setMessage, so bound views are notified,
     * unlike the constructor.
     */
    public final void setUnderlinedMessage(String message) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int start = sb.length();
        sb.append(message);
        int end = sb.length();
        sb.setSpan(underlineSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.setMessage(sb);
    }

    /**
     * Makes three separate setter calls, each of which notifies on its own. The new message is a
     * plain string with no underline.
     */
    public final void showRemovingState() {
        setRemoving(false);
        setEnabled(false);
        String message = ResourceHelper.getString(R.string.tm_removing_wine);
        setMessage(message);
    }

    /**
     * onRemoveWine receives clicks on tv_remove_wine, and onContinue receives clicks on
     * btn_continue.
     */
    public interface ActionListener {
        void onRemoveWine(View view);

        void onContinue(View view);
    }
}
