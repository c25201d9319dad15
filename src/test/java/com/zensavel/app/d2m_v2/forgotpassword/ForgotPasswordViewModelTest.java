/*
 * Builds ForgotPasswordViewModel on the unconfined dispatcher with two proxies: a CartRepository
 * that fails the test on any call, and a gift store that answers every method with an empty flow.
 * send passes an address to onSendClicked, drains the main looper and returns the UI state. The
 * state's error message is then compared with the app's string resources.
 */
package com.zensavel.app.d2m_v2.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import com.zensavel.app.R;

import java.lang.reflect.Proxy;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CartRepository;
import unnamed.AppContextProvider;
import unnamed.ForgotPasswordUiState;
import unnamed.GiftWithPurchaseStore;
import unnamed.NavigationChannel;

/**
 * The forgot-password screen checks the address before it asks for a reset: a blank address is
 * "required", a malformed one "invalid", and neither reaches the account service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForgotPasswordViewModelTest {

    /**
     * Used to resolve the expected error strings from resources.
     */
    private Application app;
    private ForgotPasswordViewModel viewModel;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        // No request may be sent for an address that fails the check.
        CartRepository accounts = (CartRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CartRepository.class}, (proxy, method, args) -> {
                    throw new AssertionError("request sent: " + method.getName());
                });
        // Every method on this store returns an empty flow, so anything the view model collects
        // from it completes without values.
        GiftWithPurchaseStore gifts = (GiftWithPurchaseStore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {GiftWithPurchaseStore.class}, (proxy, method, args) -> FlowKt.emptyFlow());
        viewModel = new ForgotPasswordViewModel(new SavedStateHandle(), accounts, gifts, Dispatchers.getUnconfined(),
                new NavigationChannel());
    }

    /**
     * Returns the UI state only after the looper is drained, so work the click posted has run.
     */
    private ForgotPasswordUiState send(String email) {
        viewModel.onSendClicked(email);
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.getUiState().getValue();
    }

    @Test
    public void blankAddressIsRequiredAndNothingIsSent() {
        // An address of only spaces gets the required message, not the invalid one.
        ForgotPasswordUiState state = send("  ");

        assertEquals(app.getString(R.string.tm_string_email_required), state.getEmailErrorMessage());
        assertFalse(state.isEmailSent());
    }

    @Test
    public void malformedAddressIsInvalid() {
        // A non-blank address that fails the format check gets the invalid message, and the
        // failing repository proxy shows that nothing was sent.
        assertEquals(app.getString(R.string.tm_invalid_email), send("jane@").getEmailErrorMessage());
    }

    @Test
    public void editingTheAddressClearsTheError() {
        send("jane@");
        // Editing the address after a failed send clears the message. The looper is drained before
        // the state is read.
        viewModel.onEmailValueChanges("jane@example.com");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, viewModel.getUiState().getValue().getEmailErrorMessage());
    }
}
