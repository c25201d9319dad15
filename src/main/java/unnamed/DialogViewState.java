/*
 * Holds the values a dialog binding reads through its getters. Each setter stores its value, then
 * calls BaseObservable's notifyChange, which marks every property as changed rather than just the
 * one set. The binding therefore reads all getters again after any single change. Taps arrive at
 * onClick and are forwarded to whichever listener setOnClickListener last stored.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AccountInformationDialogBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again. The binding routes its views' taps to
 * it; onClick hands them to the screen's listener.
 */
public class DialogViewState extends BaseObservable implements android.view.View.OnClickListener {
    private int closeIcon;
    private String description;
    private int descriptionVisibility;
    /**
     * A SpannedString rather than a String, so this text can carry styling spans that the plain
     * String texts cannot.
     */
    private android.text.SpannedString negativeActionText;
    private String positiveActionLoadingText;
    private String positiveActionText;
    private String title;
    /**
     * Both flags start false until their setters run.
     */
    private boolean positiveActionEnabled;
    private boolean positiveActionLoading;

    public int getCloseIcon() {
        return closeIcon;
    }

    public void setCloseIcon(int closeIcon) {
        this.closeIcon = closeIcon;
        // Every setter calls notifyChange after storing, so a set of several fields notifies once
        // per setter call.
        notifyChange();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyChange();
    }

    public int getDescriptionVisibility() {
        return descriptionVisibility;
    }

    public void setDescriptionVisibility(int descriptionVisibility) {
        this.descriptionVisibility = descriptionVisibility;
        notifyChange();
    }

    public android.text.SpannedString getNegativeActionText() {
        return negativeActionText;
    }

    public void setNegativeActionText(android.text.SpannedString negativeActionText) {
        this.negativeActionText = negativeActionText;
        notifyChange();
    }

    public String getPositiveActionLoadingText() {
        return positiveActionLoadingText;
    }

    public void setPositiveActionLoadingText(String positiveActionLoadingText) {
        this.positiveActionLoadingText = positiveActionLoadingText;
        notifyChange();
    }

    public String getPositiveActionText() {
        return positiveActionText;
    }

    public void setPositiveActionText(String positiveActionText) {
        this.positiveActionText = positiveActionText;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public boolean isPositiveActionEnabled() {
        return positiveActionEnabled;
    }

    public void setPositiveActionEnabled(boolean positiveActionEnabled) {
        this.positiveActionEnabled = positiveActionEnabled;
        notifyChange();
    }

    public boolean isPositiveActionLoading() {
        return positiveActionLoading;
    }

    public void setPositiveActionLoading(boolean positiveActionLoading) {
        this.positiveActionLoading = positiveActionLoading;
        notifyChange();
    }

    /**
     * Starts null. It is not a bound property, so its setter does not call notifyChange.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes here.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(android.view.View view) {
        // With no listener set, a tap is dropped here instead of throwing a NullPointerException.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
