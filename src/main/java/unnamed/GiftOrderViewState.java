/*
 * Holds the gift order sheet's view values: the email and gift message drafts, the email error,
 * the header's visibility, and the save button's text, loading text, loading flag, enabled flag
 * and visibility. Every setter stores its value and then calls notifyChange, and taps reach the
 * screen through onClick, which forwards to whatever listener was last set.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that GiftOrderBottomSheetDialogFragmentBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class GiftOrderViewState extends BaseObservable {
    /**
     * Nothing is set at construction, so until the setters run the binding reads null strings,
     * false flags and zero visibilities.
     */
    private String emailDraft;
    private String emailError;
    private String giftMsgDraft;
    private int headerVisibility;
    private boolean saveBtnEnabled;
    private boolean saveBtnLoadingState;
    private String saveBtnLoadingText;
    private String saveBtnText;
    private int saveBtnVisibility;

    public String getEmailDraft() {
        return emailDraft;
    }

    /**
     * BaseObservable's notifyChange reports every property as changed, not only this one, so each
     * setter makes the binding re-read all of them. Setting several values in a row triggers one
     * rebind per call.
     */
    public void setEmailDraft(String emailDraft) {
        this.emailDraft = emailDraft;
        notifyChange();
    }

    public String getEmailError() {
        return emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
        notifyChange();
    }

    public String getGiftMsgDraft() {
        return giftMsgDraft;
    }

    public void setGiftMsgDraft(String giftMsgDraft) {
        this.giftMsgDraft = giftMsgDraft;
        notifyChange();
    }

    public int getHeaderVisibility() {
        return headerVisibility;
    }

    public void setHeaderVisibility(int headerVisibility) {
        this.headerVisibility = headerVisibility;
        notifyChange();
    }

    public boolean getSaveBtnEnabled() {
        return saveBtnEnabled;
    }

    public void setSaveBtnEnabled(boolean saveBtnEnabled) {
        this.saveBtnEnabled = saveBtnEnabled;
        notifyChange();
    }

    public boolean getSaveBtnLoadingState() {
        return saveBtnLoadingState;
    }

    public void setSaveBtnLoadingState(boolean saveBtnLoadingState) {
        this.saveBtnLoadingState = saveBtnLoadingState;
        notifyChange();
    }

    public String getSaveBtnLoadingText() {
        return saveBtnLoadingText;
    }

    public void setSaveBtnLoadingText(String saveBtnLoadingText) {
        this.saveBtnLoadingText = saveBtnLoadingText;
        notifyChange();
    }

    public String getSaveBtnText() {
        return saveBtnText;
    }

    public void setSaveBtnText(String saveBtnText) {
        this.saveBtnText = saveBtnText;
        notifyChange();
    }

    public int getSaveBtnVisibility() {
        return saveBtnVisibility;
    }

    public void setSaveBtnVisibility(int saveBtnVisibility) {
        this.saveBtnVisibility = saveBtnVisibility;
        notifyChange();
    }

    /**
     * Stays null until setOnClickListener runs. It is not part of the observed state, so changing
     * it triggers no rebind.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * With no listener set, the tap is dropped silently.
     */
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
