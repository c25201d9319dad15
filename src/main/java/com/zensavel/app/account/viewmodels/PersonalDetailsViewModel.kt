/*
 * Backs a personal-details form whose name, email and password fields are prefilled from the
 * signed-in account and validated as the user types. Every edit replaces the matching field inside
 * a single `PersonalDetailsState`, and `uiState` is derived from it with `toUiState`. Saving is a
 * chain: `saveClicked` checks `isValid`, builds an `Account` and calls `requestUpdateAccount`,
 * which marks loading, registers this object as the manager's listener and starts the update. The
 * reply comes back through `onAccountManagerSuccess` or `onAccountManagerError`, and only request
 * code 115 is acted on; these callbacks end loading and set either `isUpdated` or an error.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.AccountManager
import unnamed.HttpError as ApiError
import unnamed.EmailValidator
import unnamed.ErrorTracker
import unnamed.EventTracker
import unnamed.EditFieldType as PersonalDetailsFieldType
import unnamed.PersonalDetailsState
import unnamed.ResourceUtils
import unnamed.buildTrackingEvent
import unnamed.isNotNullOrBlank
import unnamed.orZero
import unnamed.copy
import unnamed.isPasswordChange
import unnamed.isValid
import unnamed.toUiState

class PersonalDetailsViewModel(
    private val accountManager: AccountManager
): BaseViewModel(), AccountManager.Listener {

    private val viewModelState = MutableStateFlow(PersonalDetailsState())

    /**
     * The general UI state of the screen
     */
    val uiState = viewModelState
        .map(PersonalDetailsState::toUiState)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.toUiState()
        )

    init {
        // prefill the name and email fields from the signed-in account
        val account = AccountManager.getInstance().account
        if (account != null) {
            viewModelState.update {
                it.copy(
                    firstName = it.firstName.copy(value = account.firstname),
                    lastName = it.lastName.copy(value = account.lastname),
                    email = it.email.copy(value = account.email)
                )
            }
        }
    }

    /**
     * An empty password gives no error, so an untouched field stays clean; "abc" (3 < 6) gets the
     * min-length error, while "abcdef" gets null.
     */
    private fun minMatchTextError(text: String): String? =
        if (text.isNotEmpty() && text.length < MIN_PASSWORD_LENGTH) {
            ResourceUtils.getString(R.string.tm_string_error_password_min_length_not_valid)
        } else {
            null
        }

    /**
     * Flags the current-password field and ends loading, so the form becomes usable again.
     */
    private fun showPasswordError() {
        viewModelState.update {
            it.copy(
                currentPassword = it.currentPassword.copy(
                    error = ResourceUtils.getString(R.string.tm_string_error_invalid_current_password)
                ),
                isLoading = false
            )
        }
        ErrorTracker.trackError(ResourceUtils.getString(R.string.tm_string_error_invalid_current_password))
    }

    override fun onAccountManagerError(error: ApiError?) {
        // Errors with any other request code, or a null error, are ignored and leave the state
        // untouched.
        if (error != null && error.requestCode == 115) {
            ErrorTracker.trackError(ResourceUtils.getString(R.string.tm_string_error_invalid_current_password))
            viewModelState.update { it.copy(errorMessage = error.message, isLoading = false) }
        }
    }

    override fun <T> onAccountManagerSuccess(requestCode: Int, result: T) {
        if (requestCode == 115) {
            // For request code 115 the result must be an `Account`; the cast throws otherwise.
            val account = result as Account
            // Whether a password change was requested is read from the state at callback time, not
            // when the request was sent.
            val isPasswordChange = viewModelState.value.isPasswordChange
            // a password change was requested but the server did not apply it
            if (isPasswordChange && !account.password_was_changed) {
                showPasswordError()
            } else {
                viewModelState.update { it.copy(isLoading = false, isUpdated = true) }
                // The tracking event is sent only for a password change that the server reported
                // as applied.
                if (isPasswordChange) {
                    EventTracker.trackEvent(
                        buildTrackingEvent(
                            pageSection = "protect your account",
                            eventAction = "password setup"
                        )
                    )
                }
            }
        }
    }

    fun onFocusChange(type: PersonalDetailsFieldType, hasFocus: Boolean) {
        // focus changes don't affect the state
    }

    /**
     * Each branch replaces only its own field, except for the new-password and confirm-password
     * branches, which also touch a related field. Only names and email set `isValid` here; the
     * password branches set just the value and the error.
     */
    fun onValueChange(type: PersonalDetailsFieldType, value: String) {
        val isEmpty = value.isEmpty()
        viewModelState.update { state ->
            when (type) {
                PersonalDetailsFieldType.FIRST_NAME -> state.copy(
                    firstName = state.firstName.copy(
                        value = value,
                        isValid = !isEmpty,
                        error = if (isEmpty) ResourceUtils.getString(R.string.tm_string_error_first_name) else null
                    )
                )
                PersonalDetailsFieldType.LAST_NAME -> state.copy(
                    lastName = state.lastName.copy(
                        value = value,
                        isValid = !isEmpty,
                        error = if (isEmpty) ResourceUtils.getString(R.string.tm_string_error_last_name) else null
                    )
                )
                // An empty value fails `EmailValidator` as far as this branch is concerned,
                // because the error is shown whenever the value is empty or invalid.
                PersonalDetailsFieldType.EMAIL -> state.copy(
                    email = state.email.copy(
                        value = value,
                        isValid = EmailValidator.isValid(value),
                        error = if (!isEmpty && EmailValidator.isValid(value)) {
                            null
                        } else {
                            ResourceUtils.getString(R.string.tm_string_error_email)
                        }
                    )
                )
                PersonalDetailsFieldType.CURRENT_PASSWORD -> state.copy(
                    currentPassword = state.currentPassword.copy(
                        value = value,
                        error = minMatchTextError(value)
                    )
                )
                PersonalDetailsFieldType.NEW_PASSWORD -> state.copy(
                    newPassword = state.newPassword.copy(
                        value = value,
                        error = minMatchTextError(value)
                    ),
                    // keep the confirmation's mismatch error in sync with the new password
                    confirmPassword = if (value.isNotEmpty() &&
                        value == state.confirmPassword.value &&
                        state.confirmPassword.error.isNotNullOrBlank()
                    ) {
                        // New password typed to match a confirmation that carried a mismatch
                        // error: the error is cleared, e.g. confirmation "secret1" and new
                        // password now "secret1".
                        state.confirmPassword.copy(error = null)
                    } else if (value.isNotEmpty() &&
                        state.confirmPassword.value.isNotNullOrBlank() &&
                        value != state.confirmPassword.value
                    ) {
                        // The mismatch error is set only when both values are non-empty, e.g.
                        // confirmation "secret1" and new password "secret".
                        state.confirmPassword.copy(
                            error = ResourceUtils.getString(R.string.tm_string_error_password_dont_match)
                        )
                    } else {
                        // An empty new password or an empty confirmation leaves the confirmation
                        // as it was, including any earlier error.
                        state.confirmPassword
                    }
                )
                PersonalDetailsFieldType.CONFIRM_PASSWORD -> {
                    val confirmPassword = state.confirmPassword.copy(
                        value = value,
                        error = if (value.isNotEmpty() && value != state.newPassword.value) {
                            ResourceUtils.getString(R.string.tm_string_error_password_dont_match)
                        } else {
                            null
                        }
                    )
                    // Editing the confirmation also rechecks the current password. Unlike
                    // `minMatchTextError`, a null or empty current password counts as length 0
                    // through `orZero`, so 0 < 6 gives the min-length error.
                    val currentPasswordError =
                        if (state.currentPassword.value?.length.orZero() < MIN_PASSWORD_LENGTH) {
                            ResourceUtils.getString(R.string.tm_string_error_password_min_length_not_valid)
                        } else {
                            null
                        }
                    state.copy(
                        currentPassword = state.currentPassword.copy(error = currentPasswordError),
                        confirmPassword = confirmPassword
                    )
                }
            }
        }
    }

    /**
     * A null account is ignored. `isUpdated` and `errorMessage` are reset before the request, and
     * the listener is set before `updateAccount`, so callbacks reach this instance.
     */
    fun requestUpdateAccount(account: Account?) {
        if (account != null) {
            viewModelState.update {
                it.copy(isLoading = true, isUpdated = false, errorMessage = null)
            }
            accountManager.setListener(this)
            accountManager.updateAccount(account)
        }
    }

    fun saveClicked() {
        val state = viewModelState.value
        // An invalid form is silently ignored: no request is sent and no errors are added.
        if (state.isValid) {
            val account = Account()
            account.firstname = state.firstName.value
            account.lastname = state.lastName.value
            account.email = state.email.value
            // All three password fields are copied even when empty; the server result then decides
            // whether a password change took place.
            account.old_password = state.currentPassword.value
            account.new_password = state.newPassword.value
            account.new_password_confirm = state.confirmPassword.value
            requestUpdateAccount(account)
        }
    }

    companion object {
        /**
         * Shared by `minMatchTextError` and the current-password check in the confirm branch.
         */
        const val MIN_PASSWORD_LENGTH = 6
    }

    /**
     * Ignores `modelClass` and always builds a `PersonalDetailsViewModel` with the given manager;
     * the unchecked cast holds only when that class is what was requested.
     */
    class Factory(
        private val accountManager: AccountManager
    ): ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            PersonalDetailsViewModel(accountManager) as T
    }
}
