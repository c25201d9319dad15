/*
 * Runs the splash screen's startup sequence: it loads settings and the account, then either shows
 * a maintenance, dialog or update prompt, goes home, or falls back to a credential login. Results
 * from SplashRepository pass through handleSettings, handleAccount and handleAuth, which can loop
 * through login and account refresh until a SplashTarget is posted. Outcomes reach the UI through
 * LiveData fields holding ClaimableValue or SplashTarget, and errors from tagged coroutines go
 * through errorHandler into actionUtil. The stored accountResult and credential are shared between
 * these steps, so handleAccount relies on an account request having completed first.
 */
package com.zensavel.app.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.common.api.Status
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.PersistentCookieStore
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AccountManager
import unnamed.Analytics2
import unnamed.ActionState
import unnamed.AppContextProvider
import unnamed.UiActionType as AuthAction
import unnamed.CartCardManager
import unnamed.ClaimableValue
import unnamed.Logger2
import unnamed.PygwpModalController
import unnamed.RegionRepository
import unnamed.SplashDialogType
import unnamed.SplashRepository
import unnamed.SplashTarget
import unnamed.StatusEmitter
import unnamed.StringCallback
import unnamed.TokenRepo
import unnamed.UiAction
import unnamed.launchTagged

class SplashViewModel(
    private val repo: SplashRepository,
    private val tokenRepo: TokenRepo
) : BaseViewModel() {

    /**
     * Latest results of repository calls, kept between steps: handleAccount reads accountResult,
     * and the LOGIN and DELETE branches of handleAuth reuse the stored credential.
     */
    private var authResult: UiAction? = null
    private var settingResult: ActionState? = null
    private var accountResult: Result<Account>? = null
    private var credential: Credential? = null

    /**
     * Navigation target for the splash screen; it is only ever posted through updateLiveData.
     */
    private val _splashLD = MutableLiveData<SplashTarget>()
    val splashLD: MutableLiveData<SplashTarget> get() = _splashLD

    private val _maintenance = MutableLiveData<ClaimableValue>()
    val maintenance: MutableLiveData<ClaimableValue> get() = _maintenance

    private val _dialog = MutableLiveData<ClaimableValue>()
    val dialog: MutableLiveData<ClaimableValue> get() = _dialog

    private val _resolution = MutableLiveData<ClaimableValue>()
    val resolution: MutableLiveData<ClaimableValue> get() = _resolution

    private val _update = MutableLiveData<ClaimableValue>()
    val update: MutableLiveData<ClaimableValue> get() = _update

    internal val actionUtil = StatusEmitter()
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.status

    /**
     * Takes error messages from tagged coroutines and, on the IO dispatcher, clears the previous
     * status before posting the new message, so commonActionLD carries only the latest error.
     */
    private val errorHandler = StringCallback { msg ->
        viewModelScope.launch(Dispatchers.IO) {
            with(actionUtil) {
                clearStatus()
                postMessage(msg)
            }
        }
    }

    /**
     * Token and gift caching start in their own coroutines, while settings and account requests
     * run one after another in a single coroutine, so accountResult is already set when
     * handleSettings may call handleAccount.
     */
    init {
//        cache payment token
        cachePaymentToken()
        cacheGWPDealsAndPromos()
        viewModelScope.launchTagged(errorHandler = errorHandler) {
//            execute settings request
            settingResult = repo.retrieveSettings()
            Logger2.info("SplashViewModel retrieveSettings() -> DONE")
//            execute account request
            accountResult = repo.retrieveAccount()
            Logger2.info("SplashViewModel retrieveAccount() -> DONE")
//            handle result
            settingResult?.let { handleSettings(it) }
            // Regions are fetched after the settings result is handled, whatever that result was.
            RegionRepository.getInstance(AppContextProvider.getAppContext()).fetchRegions()
        }
        // Runs at once, without waiting for the settings and account coroutine.
        CartCardManager.Instance.resetAndRefresh()
    }

    /**
     * The two child launches let gift lists and GWP data load concurrently inside one tagged
     * parent.
     */
    private fun cacheGWPDealsAndPromos() {
        viewModelScope.launchTagged {
            launch {
                PygwpModalController.loadGiftLists().let {
                    PygwpModalController.giftLists = it
                }
            }
            launch {
                PygwpModalController.fetchGwpData()
            }
        }
    }

    private fun cachePaymentToken() {
        viewModelScope.launchTagged {
            tokenRepo.cacheToken(true)
        }
    }

    /**
     * Does nothing while accountResult is null. On success it saves the account and posts Home; on
     * failure a 401 or 500 status starts the credential flow, and any other status, including a
     * missing one, posts D2M.
     */
    private fun handleAccount() {
        accountResult?.let {
            if (it.isSuccess) {
                Logger2.info("SplashViewModel Account Result -> Success")
                AccountManager.getAccountStore().saveModel(it.getOrNull())
                Analytics2.trackAppLaunch(isAppLaunch = true)
                repo.onAccountReady()
//            navigate to homescreen
                updateLiveData(SplashTarget.Home)
            } else {
//            execute auth request
                val error = (it.exceptionOrNull() as TMNetworkException?)?.error
                Logger2.info("SplashViewModel Account Result -> Error = ${error?.message}")
                when (error?.statusCode) {
                    401, 500 -> {
                        viewModelScope.launchTagged(errorHandler = errorHandler) {
                            authResult = repo.retrieveCredentials()
                            Logger2.info("SplashViewModel retrieveCredentials() -> DONE")
//            handle result
                            authResult?.let { handleAuth(it) }
                        }
                    }
                    else -> updateLiveData(SplashTarget.D2M)
                }
            }
        }
    }

    /**
     * Handles one auth step and may recurse: LOGIN and DELETE call the repository with the stored
     * credential and feed the returned UiAction back into this method, while Dismissed fetches the
     * account again and hands it to handleAccount, which can restart the credential flow on
     * another 401 or 500.
     */
    private fun handleAuth(result: UiAction) {
        when (result) {
            is UiAction.ActionRequired -> {
                Logger2.info("SplashViewModel Auth Result -> ${result.action}")
                when (result.action) {
                    AuthAction.LOGIN -> {
                        // The cast expects the action data to be a Credential; storing it lets a
                        // later DELETE act on the same credential.
                        credential = result.data as Credential
//                login with credential
                        viewModelScope.launchTagged(errorHandler = errorHandler) {
                            credential?.let {
                                repo.loginWithCredential(it)
                            }?.also {
//                            handle result
                                handleAuth(it)
                            }
                        }
                    }
                    AuthAction.DELETE -> {
//                delete credential
                        viewModelScope.launchTagged(errorHandler = errorHandler) {
                            // If no credential has been stored, the let returns null, so the
                            // request and the follow-up handleAuth call are both skipped.
                            credential?.let {
                                repo.deleteCredential(it)
                            }?.also {
//                            handle result
                                handleAuth(it)
                            }
                        }
                    }
                    AuthAction.RESOLUTION -> {
//                show resolve conflict dialog
                        _resolution.postValue(ClaimableValue(result.data as Status))
                    }
                    AuthAction.LANDING -> {
//                navigate to d2m page
                        updateLiveData(SplashTarget.D2M)
                    }
                }
            }
            is UiAction.Loading -> {
//            do nothing
            }
            is UiAction.Dismissed -> {
//            login completed
                Logger2.info("SplashViewModel Auth Result -> Success")
                repo.onLoggedIn()
//            refresh account
                viewModelScope.launchTagged(errorHandler = errorHandler) {
                    accountResult = repo.retrieveAccount()
                    Logger2.info("SplashViewModel retrieveAccount() -> DONE")
//            handle result
                    handleAccount()
                }
            }
        }
    }

    /**
     * An action-required result posts one prompt and stops, so account handling waits for
     * continueAfterOptional; any other result goes straight to handleAccount. For example,
     * MANDATORY_UPDATE posts true on update and OPTIONAL_UPDATE posts false, while other action
     * types post nothing.
     */
    private fun handleSettings(settings: ActionState) {
        when (settings) {
            is ActionState.ActionRequired -> {
                Logger2.info("SplashViewModel Settings Result -> ${settings.action}")
                when (settings.action) {
                    SplashDialogType.MAINTENANCE -> _maintenance.postValue(ClaimableValue(settings.data))
                    SplashDialogType.DIALOG -> _dialog.postValue(ClaimableValue(settings.data))
                    SplashDialogType.MANDATORY_UPDATE -> _update.postValue(ClaimableValue(true))
                    SplashDialogType.OPTIONAL_UPDATE -> _update.postValue(ClaimableValue(false))
                    else -> {}
                }
            }
            else -> {
                Logger2.info("SplashViewModel Settings Result -> Success")
                handleAccount()
            }
        }
    }

    /**
     * postValue is used because callers run inside background coroutines.
     */
    private fun updateLiveData(target: SplashTarget) {
        _splashLD.postValue(target)
    }

    /**
     * Resumes with the account result already fetched in init; it does not request the account
     * again.
     */
    fun continueAfterOptional() {
        viewModelScope.launchTagged(errorHandler = errorHandler) {
            handleAccount()
        }
    }

    /**
     * Clears stored cookies first so the login does not reuse the old session, and keeps the
     * credential so a later DELETE action can remove it.
     */
    fun login(credential: Credential) {
//        clear all session cookies
        PersistentCookieStore.getInstance(AppContextProvider.getAppContext()).clearAll()
        this.credential = credential
//        login with credential
        viewModelScope.launchTagged(errorHandler = errorHandler) {
            repo.loginWithCredential(credential).also {
                handleAuth(it)
            }
        }
    }

    class Factory(private val repo: SplashRepository, private val tokenRepo: TokenRepo) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Returns a SplashViewModel for whatever class is requested; the unchecked cast only holds
         * when modelClass is SplashViewModel.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return SplashViewModel(repo, tokenRepo) as T
        }
    }
}
