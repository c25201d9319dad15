package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zensavel.app.BR;
import com.zensavel.app.R;

/**
 * What the autoship cancel dialogs show (frag_autoship_cancel_page_1, _page_2 and
 * _share_your_feedback): the "did you know" page with its savings line, the paused page, and the
 * feedback sheet with its reasons, the free-text message of the "had difficulties" and "others"
 * reasons, and the confirm button. Clicks and checked reasons go to the listener.
 */
public final class AutoshipCancelViewState extends BaseObservable implements View.OnClickListener {

    /**
     * Told when a feedback reason is checked or unchecked.
     */
    public interface CheckListener {
        void onCheckedChanged(CompoundButton view, boolean isChecked);
    }

    /**
     * What the dialogs do on the state's clicks. The dialog pages and the feedback sheet each
     * implement the calls they act on; the feedback sheet takes a checked reason in onOptionChecked
     * and a close in onCloseRequested.
     */
    public interface ViewStateCheckListener extends CheckListener {
        @Override
        default void onCheckedChanged(CompoundButton view, boolean isChecked) {
            onOptionChecked(view, isChecked);
        }

        default void onOptionChecked(CompoundButton view, boolean checked) {
        }

        default void onCloseClicked() {
            onCloseRequested();
        }

        default void onCloseRequested() {
        }

        default void onNeverMindClicked() {
        }

        default void onPauseClicked() {
        }

        default void onHelpClicked() {
        }

        default void onAllItemsClicked() {
        }

        default void onNextShipmentClicked() {
        }

        default void onNavigateAway() {
        }

        default void onExitClicked() {
        }

        default void onHandled() {
        }

        default void onTextCleared() {
        }

        default void onPrimaryClick() {
        }

        default void onSecondaryClick() {
        }

        default void onAllItemsClick() {
        }

        default void onNextShipmentClick() {
        }

        default void onExit() {
        }
    }

    private ViewStateCheckListener listener;
    private int savingsVisibility = View.GONE;
    private int contentVisibility = View.GONE;
    private int hadDifficultiesVisibility = View.GONE;
    private int othersVisibility = View.GONE;
    private boolean loading;
    private String message = "";

    /**
     * Keeps the message typed under the "had difficulties" or "others" reason.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            message = s == null ? "" : s.toString();
            if (message.isEmpty() && listener != null) {
                listener.onTextCleared();
            }
        }
    };

    public void setListener(ViewStateCheckListener listener) {
        this.listener = listener;
    }

    public void setCheckListener(ViewStateCheckListener listener) {
        this.listener = listener;
    }

    public CheckListener getCheckListener() {
        return listener;
    }

    @Bindable
    public int getCloseIcon() {
        return R.drawable.tmdc_ic_close;
    }

    public int getIconResId() {
        return getCloseIcon();
    }

    @Bindable
    public String getTvSubMessage() {
        return ResourceHelper.getString(R.string.tm_did_you_know);
    }

    /**
     * The page-1 savings line before the account's savings are known.
     */
    public String initialSaveExtraText() {
        return ResourceHelper.getString(R.string.tm_extra_autoship_savings);
    }

    public String saveExtraText(double savings) {
        return ResourceHelper.getFormattedString(R.string.tm_your_lifetime_autoship_savings, PriceFormatter.format(savings));
    }

    /**
     * Visibility of the savings line on page 1; the pause prompt shows in its place while it is hidden.
     */
    @Bindable
    public int getPauseVisibility() {
        return savingsVisibility;
    }

    public void setSavingsVisibility(int visibility) {
        savingsVisibility = visibility;
        notifyPropertyChanged(BR.saveTextVisibility);
    }

    @Bindable
    public String getDialogTitle() {
        return ResourceHelper.getString(R.string.tm_cancel_successfully_paused);
    }

    @Bindable
    public CharSequence getSuccessText() {
        return ResourceHelper.getString(R.string.tm_manage_autoship);
    }

    @Bindable
    public String getOptionOneText() {
        return ResourceHelper.getString(R.string.tm_not_aware_autoship_was_optional);
    }

    /**
     * Visibility of the "please select one" prompt of the feedback sheet.
     */
    @Bindable
    public int getPromptVisibility() {
        return contentVisibility;
    }

    public void setContentVisibility(int visibility) {
        contentVisibility = visibility;
        notifyPropertyChanged(BR.pleaseSelectOneFeedbackVisibility);
    }

    @Bindable
    public int getHadDifficultiesVisibility() {
        return hadDifficultiesVisibility;
    }

    public void setHadDifficultiesVisibility(int visibility) {
        hadDifficultiesVisibility = visibility;
        notifyPropertyChanged(BR.hadDifficultiesVisibility);
    }

    @Bindable
    public int getOthersVisibility() {
        return othersVisibility;
    }

    public void setOthersVisibility(int visibility) {
        othersVisibility = visibility;
        notifyPropertyChanged(BR.othersVisibility);
    }

    @Bindable
    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    public String getMessage() {
        return message;
    }

    @Bindable
    public boolean getLoading() {
        return loading;
    }

    /**
     * The confirm button shows its loading text, and takes no clicks, while the cancel request runs.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.confirmButtonLoading);
        notifyPropertyChanged(BR.confirmButtonEnabled);
    }

    @Bindable
    public boolean isConfirmEnabled() {
        return !loading;
    }

    @Bindable
    public String getConfirmText() {
        return ResourceHelper.getString(R.string.tm_autoship_confirm);
    }

    @Bindable
    public String getLoadingText() {
        return ResourceHelper.getString(R.string.tm_submitting);
    }

    @Override
    public void onClick(View view) {
        if (listener == null || view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_close) {
            listener.onCloseClicked();
        } else if (id == R.id.btn_nevermind) {
            listener.onNeverMindClicked();
        } else if (id == R.id.tv_pause_autoship) {
            listener.onPauseClicked();
        } else if (id == R.id.tv_chat_with_us) {
            listener.onHelpClicked();
        } else if (id == R.id.txt_adjust_schedules_for_items) {
            listener.onAllItemsClicked();
        } else if (id == R.id.tv_manage_autoship_success) {
            listener.onNavigateAway();
        } else if (id == R.id.btn_continue_shopping) {
            listener.onExitClicked();
        } else if (id == R.id.btn_confirm) {
            listener.onHandled();
        }
    }
}
