/*
 * Holds the state behind the edit personal details sheet's data binding: the name and email text,
 * each field's error text and TextWatcher, the Save button's label and loading text, and its
 * enabled and loading flags. The screen writes through the setters and the binding reads through
 * the getters. Every setter stores its value and then calls notifyChange, so whatever the screen
 * changes is redrawn. Taps reach the screen only through onClick, and only after
 * setOnClickListener has been called.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragmentEditPersonalDetailsBottomsheetBinding binds and observes: each property
 * the binding reads, and a setter that tells the binding to bind again. The binding routes its
 * views' taps to it; onClick hands them to the screen's listener.
 */
public class EditPersonalDetailsViewState extends BaseObservable implements android.view.View.OnClickListener {
    /**
     * None of these fields has an initializer, so each String and TextWatcher starts as null and
     * both flags start as false until the screen sets them.
     */
    private String confirmPasswordError;
    private android.text.TextWatcher confirmPasswordTextWatcher;
    private String currentPasswordError;
    private android.text.TextWatcher currentPasswordTextWatcher;
    private String email;
    private String emailError;
    private android.text.TextWatcher emailTextWatcher;
    private String firstName;
    private String firstNameError;
    private android.text.TextWatcher firstNameTextWatcher;
    private String lastName;
    private String lastNameError;
    private android.text.TextWatcher lastNameTextWatcher;
    private String newPasswordError;
    private android.text.TextWatcher newPasswordTextWatcher;
    private String saveButtonText;
    private String saveLoadingText;
    private boolean saveEnabled;
    private boolean saveLoading;

    public String getConfirmPasswordError() {
        return confirmPasswordError;
    }

    public void setConfirmPasswordError(String confirmPasswordError) {
        this.confirmPasswordError = confirmPasswordError;
        // BaseObservable.notifyChange reports every property as changed, not just this one. The
        // binding therefore re-reads all of its bound getters, and setting five values in a row
        // causes five full rebinds.
        notifyChange();
    }

    public android.text.TextWatcher getConfirmPasswordTextWatcher() {
        return confirmPasswordTextWatcher;
    }

    public void setConfirmPasswordTextWatcher(android.text.TextWatcher confirmPasswordTextWatcher) {
        this.confirmPasswordTextWatcher = confirmPasswordTextWatcher;
        // The watcher is only stored here; attaching it to the EditText is left to whatever the
        // binding does with getConfirmPasswordTextWatcher.
        notifyChange();
    }

    public String getCurrentPasswordError() {
        return currentPasswordError;
    }

    public void setCurrentPasswordError(String currentPasswordError) {
        this.currentPasswordError = currentPasswordError;
        notifyChange();
    }

    public android.text.TextWatcher getCurrentPasswordTextWatcher() {
        return currentPasswordTextWatcher;
    }

    public void setCurrentPasswordTextWatcher(android.text.TextWatcher currentPasswordTextWatcher) {
        this.currentPasswordTextWatcher = currentPasswordTextWatcher;
        notifyChange();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        // The value is stored exactly as given, with no trimming or email check; the error text
        // shown under the field comes only from setEmailError.
        this.email = email;
        notifyChange();
    }

    public String getEmailError() {
        return emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
        notifyChange();
    }

    public android.text.TextWatcher getEmailTextWatcher() {
        return emailTextWatcher;
    }

    public void setEmailTextWatcher(android.text.TextWatcher emailTextWatcher) {
        this.emailTextWatcher = emailTextWatcher;
        notifyChange();
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        // As with the other setters, null is accepted, and the getter then returns null to the
        // binding.
        notifyChange();
    }

    public String getFirstNameError() {
        return firstNameError;
    }

    public void setFirstNameError(String firstNameError) {
        this.firstNameError = firstNameError;
        notifyChange();
    }

    public android.text.TextWatcher getFirstNameTextWatcher() {
        return firstNameTextWatcher;
    }

    public void setFirstNameTextWatcher(android.text.TextWatcher firstNameTextWatcher) {
        this.firstNameTextWatcher = firstNameTextWatcher;
        notifyChange();
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyChange();
    }

    public String getLastNameError() {
        return lastNameError;
    }

    public void setLastNameError(String lastNameError) {
        this.lastNameError = lastNameError;
        notifyChange();
    }

    public android.text.TextWatcher getLastNameTextWatcher() {
        return lastNameTextWatcher;
    }

    public void setLastNameTextWatcher(android.text.TextWatcher lastNameTextWatcher) {
        this.lastNameTextWatcher = lastNameTextWatcher;
        notifyChange();
    }

    public String getNewPasswordError() {
        return newPasswordError;
    }

    public void setNewPasswordError(String newPasswordError) {
        this.newPasswordError = newPasswordError;
        notifyChange();
    }

    public android.text.TextWatcher getNewPasswordTextWatcher() {
        return newPasswordTextWatcher;
    }

    public void setNewPasswordTextWatcher(android.text.TextWatcher newPasswordTextWatcher) {
        this.newPasswordTextWatcher = newPasswordTextWatcher;
        notifyChange();
    }

    public String getSaveButtonText() {
        return saveButtonText;
    }

    public void setSaveButtonText(String saveButtonText) {
        this.saveButtonText = saveButtonText;
        notifyChange();
    }

    public String getSaveLoadingText() {
        return saveLoadingText;
    }

    public void setSaveLoadingText(String saveLoadingText) {
        this.saveLoadingText = saveLoadingText;
        notifyChange();
    }

    public boolean isSaveEnabled() {
        return saveEnabled;
    }

    public void setSaveEnabled(boolean saveEnabled) {
        // saveEnabled and saveLoading are independent flags; nothing in this class keeps them from
        // both being true.
        this.saveEnabled = saveEnabled;
        notifyChange();
    }

    public boolean isSaveLoading() {
        return saveLoading;
    }

    public void setSaveLoading(boolean saveLoading) {
        // The binding reads this flag through isSaveLoading, so the screen must clear it once an
        // update ends or the loading state stays on screen.
        this.saveLoading = saveLoading;
        notifyChange();
    }

    /**
     * The listener is plain state that the binding never reads, so it is not exposed through a
     * getter.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes here.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        // There is no notifyChange here because no bound expression depends on the listener.
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(android.view.View view) {
        // A tap that arrives before a listener is set, or after null is set, is dropped without
        // any error.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
