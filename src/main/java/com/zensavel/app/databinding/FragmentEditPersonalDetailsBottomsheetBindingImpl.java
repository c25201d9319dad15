/*
 * Keeps the edit personal details bottom sheet in step with one observable view state.
 * setViewState registers the state as local field 0, so each property change it reports reaches
 * onChangeViewState, which turns the property id into one bit of a 21-bit dirty word.
 * executeBindings takes a snapshot of that word, clears it, and reads from the state only the
 * getters whose bits are set. It then pushes those values to the views: text, input layout errors,
 * edit field text watchers, and the save button's enabled state, loading state, text and click
 * listener. Bit 0 (a new state) and bit 20 (invalidateAll) appear in every mask, so either one
 * refreshes every view.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.EditPersonalDetailsViewState;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentEditPersonalDetailsBottomsheetBindingImpl extends FragmentEditPersonalDetailsBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only two views without expressions get fixed slots: 15
        // for the title and 16 for the change password label.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tm_account_change_password, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEditPersonalDetailsBottomsheetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventeen slots: 0 is the scroll view root, 1 to 14 are the bound views, and
        // 15 and 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditPersonalDetailsBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the view state. The slots pair each input layout with
        // its field: 1 and 2 are first name, 3 and 4 last name, 5 and 6 email, 7 and 8 current
        // password, 9 and 10 new password, 11 and 12 confirm password, then 13 is save and 14 is
        // cancel.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[12]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[8]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[6]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[2]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[4]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag on each bound view once it is held in a field, including the root at slot
        // 0.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilCurrentPassword.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilNewPassword.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirmPassword.setTag(null);
        this.tvCurrentPassword.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvNewPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 20. Every mask in executeBindings includes that bit, so the next
                // pass reads every getter and sets every view.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewState id is accepted; any other id returns false and changes nothing.
        if (BR.viewState == variableId) {
            setViewState((EditPersonalDetailsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable EditPersonalDetailsViewState ViewState) {
        // The property listener moves from the old state to the new one before the field is
        // assigned. Later changes the new state reports then arrive at onFieldChange as local
        // field 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0 is in every read and write mask, so setting a new or null state refreshes all
            // views. notifyPropertyChanged then tells observers of this binding itself that
            // viewState changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false.
                return onChangeViewState((EditPersonalDetailsViewState) object, fieldId);
        }
        return false;
    }
    // maps the view state's property ids to dirty flags, see the flag mapping below
    private boolean onChangeViewState(EditPersonalDetailsViewState ViewState, int fieldId) {
        // Id 0 means the whole state changed. It sets bit 0, which refreshes everything just as a
        // new state does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 221) {
            // Id 221 sets 0x2, and only mask 0x100003 contains that bit. The next pass therefore
            // rereads firstNameError and calls setError on tilFirstName, leaving every other view
            // alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    // Id 306 sets bit 4, which the next pass reads as lastNameError and applies
                    // only to tilLastName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 353) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 479) {
            synchronized(this) {
                    // Ids 479, 481, 482 and 483 set bits 16 to 19, which drive the save button's
                    // enabled state, loading state, loading text and label one at a time.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 481) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 482) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 483) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Any id not listed returns false and leaves the flags as they were, so the change causes
        // no rebind work here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A change flagged while the views are
            // being set then stays in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. Each read and its matching write use the same mask, and a
        // read runs only for a non-null state. With a null state, every view gets null text, a
        // null error and a null watcher, and the button is disabled and not loading.
        java.lang.String viewStateFirstNameError = null;
        java.lang.String viewStateFirstNameValue = null;
        java.lang.String viewStateLastNameError = null;
        java.lang.String viewStateLastNameValue = null;
        java.lang.String viewStateSaveLoadingText = null;
        java.lang.String viewStateSaveButtonText = null;
        java.lang.String viewStateNewPasswordError = null;
        boolean viewStateSaveLoading = false;
        java.lang.String viewStateCurrentPasswordError = null;
        boolean viewStateSaveEnabled = false;
        java.lang.String viewStateConfirmPasswordError = null;
        java.lang.String viewStateEmailError = null;
        android.text.TextWatcher viewStateConfirmPasswordTextWatcher = null;
        java.lang.String viewStateEmail = null;
        android.text.TextWatcher viewStateCurrentPasswordTextWatcher = null;
        android.text.TextWatcher viewStateNewPasswordTextWatcher = null;
        android.text.TextWatcher viewStateEmailTextWatcher = null;
        android.text.TextWatcher viewStateLastNameTextWatcher = null;
        android.text.TextWatcher viewStateFirstNameTextWatcher = null;
        EditPersonalDetailsViewState viewState = mViewState;

        // 0x1fffff covers bits 0 to 20, every flag in use. Each read mask below combines bit 0,
        // bit 20 and the property's own bit. For example, 0x108001 is bits 0, 15 and 20, for the
        // confirm password watcher.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            if ((dirtyFlags & 0x108001L) != 0) {
                    if (viewState != null) {
                        // read viewState.confirmPasswordTextWatcher
                        viewStateConfirmPasswordTextWatcher = viewState.getConfirmPasswordTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x100081L) != 0) {
                    if (viewState != null) {
                        // read viewState.emailError
                        viewStateEmailError = viewState.getEmailError();
                    }
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                    if (viewState != null) {
                        // read viewState.currentPasswordTextWatcher
                        viewStateCurrentPasswordTextWatcher = viewState.getCurrentPasswordTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                    if (viewState != null) {
                        // read viewState.newPasswordTextWatcher
                        viewStateNewPasswordTextWatcher = viewState.getNewPasswordTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x100101L) != 0) {
                    if (viewState != null) {
                        // read viewState.email
                        viewStateEmail = viewState.getEmail();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {
                    if (viewState != null) {
                        // read viewState.newPasswordError
                        viewStateNewPasswordError = viewState.getNewPasswordError();
                    }
            }
            // firstName uses bit 2 (0x4), the bit that fieldId 220 sets. The write under the same
            // mask puts it in tvFirstName.
            if ((dirtyFlags & 0x100005L) != 0) {
                    if (viewState != null) {
                        // read viewState.firstName
                        viewStateFirstNameValue = viewState.getFirstName();
                    }
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewState != null) {
                        // read viewState.saveButtonText
                        viewStateSaveButtonText = viewState.getSaveButtonText();
                    }
            }
            if ((dirtyFlags & 0x100003L) != 0) {
                    if (viewState != null) {
                        // read viewState.firstNameError
                        viewStateFirstNameError = viewState.getFirstNameError();
                    }
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                    if (viewState != null) {
                        // read viewState.currentPasswordError
                        viewStateCurrentPasswordError = viewState.getCurrentPasswordError();
                    }
            }
            if ((dirtyFlags & 0x110001L) != 0) {
                    if (viewState != null) {
                        // read viewState.saveEnabled
                        viewStateSaveEnabled = viewState.isSaveEnabled();
                    }
            }
            // saveEnabled and saveLoading have separate bits, 16 and 17, so toggling loading does
            // not reapply the button's enabled state or its text.
            if ((dirtyFlags & 0x120001L) != 0) {
                    if (viewState != null) {
                        // read viewState.saveLoading
                        viewStateSaveLoading = viewState.isSaveLoading();
                    }
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                    if (viewState != null) {
                        // read viewState.emailTextWatcher
                        viewStateEmailTextWatcher = viewState.getEmailTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x100009L) != 0) {
                    if (viewState != null) {
                        // read viewState.firstNameTextWatcher
                        viewStateFirstNameTextWatcher = viewState.getFirstNameTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {
                    if (viewState != null) {
                        // read viewState.confirmPasswordError
                        viewStateConfirmPasswordError = viewState.getConfirmPasswordError();
                    }
            }
            if ((dirtyFlags & 0x100041L) != 0) {
                    if (viewState != null) {
                        // read viewState.lastNameTextWatcher
                        viewStateLastNameTextWatcher = viewState.getLastNameTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                    if (viewState != null) {
                        // read viewState.saveLoadingText
                        viewStateSaveLoadingText = viewState.getSaveLoadingText();
                    }
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                    if (viewState != null) {
                        // read viewState.lastName
                        viewStateLastNameValue = viewState.getLastName();
                    }
            }
            if ((dirtyFlags & 0x100011L) != 0) {
                    if (viewState != null) {
                        // read viewState.lastNameError
                        viewStateLastNameError = viewState.getLastNameError();
                    }
            }
        }
        // This runs only for a new, null or whole-state change, or after invalidateAll. The state
        // itself becomes the click listener of both save and cancel, so it has to be a
        // View.OnClickListener; a null state removes both listeners.
        if ((dirtyFlags & 0x100001L) != 0) {

            this.btnSave.setOnClickListener(viewState);
            this.tvCancel.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            this.btnSave.setEnabled(viewStateSaveEnabled);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            // The loading state, loading text and label are applied in separate steps keyed to
            // bits 17, 18 and 19, so the ProgressButton receives only the values whose bits were
            // set.
            this.btnSave.setLoading(viewStateSaveLoading);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            this.btnSave.setLoadingText(viewStateSaveLoadingText);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            this.btnSave.setText(viewStateSaveButtonText);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            // Each input layout gets its error through BindingAdapters.setError. The value is null
            // when the state is null or when the getter returns null.
            BindingAdapters.setError(this.tilConfirmPassword, viewStateConfirmPasswordError);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            BindingAdapters.setError(this.tilCurrentPassword, viewStateCurrentPasswordError);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            BindingAdapters.setError(this.tilEmail, viewStateEmailError);
        }
        if ((dirtyFlags & 0x100003L) != 0) {

            BindingAdapters.setError(this.tilFirstName, viewStateFirstNameError);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            BindingAdapters.setError(this.tilLastName, viewStateLastNameError);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            BindingAdapters.setError(this.tilNewPassword, viewStateNewPasswordError);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            // Text watchers go to the edit fields through BindingAdapters. Their bits are 15, 11,
            // 9, 3, 6 and 13 for confirm password, current password, email, first name, last name
            // and new password.
            BindingAdapters.setTextWatcher(this.tvConfirmPassword, viewStateConfirmPasswordTextWatcher);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            BindingAdapters.setTextWatcher(this.tvCurrentPassword, viewStateCurrentPasswordTextWatcher);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            // The email text goes through the library's TextViewBindingAdapter.setText, which
            // compares against the current text first, so rebinding the same value does not reset
            // the field.
            TextViewBindingAdapter.setText(this.tvEmail, viewStateEmail);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            BindingAdapters.setTextWatcher(this.tvEmail, viewStateEmailTextWatcher);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstName, viewStateFirstNameValue);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            BindingAdapters.setTextWatcher(this.tvFirstName, viewStateFirstNameTextWatcher);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            TextViewBindingAdapter.setText(this.tvLastName, viewStateLastNameValue);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            BindingAdapters.setTextWatcher(this.tvLastName, viewStateLastNameTextWatcher);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            // No text is bound to the three password fields, only their watchers, so this pass
            // never writes their contents.
            BindingAdapters.setTextWatcher(this.tvNewPassword, viewStateNewPasswordTextWatcher);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.firstNameError
        flag 2 (0x4L): viewState.firstName
        flag 3 (0x8L): viewState.firstNameTextWatcher
        flag 4 (0x10L): viewState.lastNameError
        flag 5 (0x20L): viewState.lastName
        flag 6 (0x40L): viewState.lastNameTextWatcher
        flag 7 (0x80L): viewState.emailError
        flag 8 (0x100L): viewState.email
        flag 9 (0x200L): viewState.emailTextWatcher
        flag 10 (0x400L): viewState.currentPasswordError
        flag 11 (0x800L): viewState.currentPasswordTextWatcher
        flag 12 (0x1000L): viewState.newPasswordError
        flag 13 (0x2000L): viewState.newPasswordTextWatcher
        flag 14 (0x4000L): viewState.confirmPasswordError
        flag 15 (0x8000L): viewState.confirmPasswordTextWatcher
        flag 16 (0x10000L): viewState.saveEnabled
        flag 17 (0x20000L): viewState.saveLoading
        flag 18 (0x40000L): viewState.saveLoadingText
        flag 19 (0x80000L): viewState.saveButtonText
        flag 20 (0x100000L): null
    flag mapping end*/
}
