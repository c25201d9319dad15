/*
 * Runs DisableSmartCartViewModel against a proxy CartRepository that logs each call by method name
 * and first argument. The unconfined dispatcher runs the coroutine inline, and the test checks the
 * request, the screen callback and the loading-dialog state.
 */
package com.zensavel.app.account.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CartRepository;
import unnamed.AppContextProvider;

/**
 * Shopping preferences: turning smart cart off asks the account service to disable it, then clears
 * the loading dialog and tells the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisableSmartCartViewModelTest {

    @Test
    public void turningSmartCartOffDisablesItThenTellsTheScreen() {
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        // Each entry reads "methodName=firstArg". The proxy answers every method with Unit, so any
        // call succeeds.
        List<Object> requests = new ArrayList<>();
        CartRepository accounts = (CartRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CartRepository.class}, (proxy, method, args) -> {
                    requests.add(method.getName() + "=" + args[0]);
                    return Unit.INSTANCE;
                });
        DisableSmartCartViewModel viewModel = new DisableSmartCartViewModel(new SavedStateHandle(), accounts,
                Dispatchers.getUnconfined());
        List<String> screen = new ArrayList<>();
        // The callback records the loading-dialog state at the moment it runs, which shows whether
        // the dialog was cleared before the screen was told.
        viewModel.setOnSmartCartTurnOff(() -> {
            screen.add("turned off while loading=" + viewModel.getLoadingDialogUiState().getValue());
            return Unit.INSTANCE;
        });
        // The loading state holds a value before the call, so the later null is a change made by
        // disableSmartCart.
        assertNotNull(viewModel.getLoadingDialogUiState().getValue());

        viewModel.disableSmartCart();
        // Runs anything the view model posted to the main looper before the assertions read the
        // results.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("setSmartCartEnabled=false"), requests);
        // The loading state is already null inside the callback, so the dialog is cleared before
        // the screen hears of it.
        assertEquals(List.of("turned off while loading=null"), screen);
        assertNull(viewModel.getLoadingDialogUiState().getValue());
    }
}
