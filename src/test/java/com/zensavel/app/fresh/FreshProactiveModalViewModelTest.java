/*
 * Builds the fresh proactive modal view model from a dynamic-proxy WelcomeSource, the unconfined
 * dispatcher and a SavedStateHandle holding the dialog type. It then checks the UI state derived
 * from the single fetched modal. The fetch happens as the view model is built, and idling the main
 * looper runs anything the view model posted there before the state is read.
 */
package com.zensavel.app.fresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import com.zensavel.core.models.FreshWelcome;
import com.zensavel.core.models.FreshWelcomeModal;

import java.lang.reflect.Proxy;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.FreshProactiveModalUiState;
import unnamed.ShoppingChoice;
import unnamed.WelcomeSource;

/**
 * The fresh proactive modal loads the welcome modal once, when its view model starts, and shows it
 * for the dialog kind the fragment was opened with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreshProactiveModalViewModelTest {

    @Test
    public void showsTheWelcomeModalFetchedAtStart() {
        FreshWelcomeModal modal = new FreshWelcomeModal("phone.png", "tablet.png", null, "Fresh is here",
                "<p>Chilled boxes</p>", null, "Shop fresh", "https://shop.test/fresh", "app://fresh", "#123456", 0,
                "ships_cold");
        // A source that answers at once, as a finished suspend call does.
        WelcomeSource source = (WelcomeSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WelcomeSource.class}, (proxy, method, args) -> new FreshWelcome(modal));
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("fresh_proactive_dialog_type", ShoppingChoice.DEFAULT);

        // The unconfined dispatcher runs the view model's coroutine on the constructing thread, so
        // the fetch can finish before the looper is idled.
        FreshProactiveModalViewModel viewModel = new FreshProactiveModalViewModel(source, Dispatchers.getUnconfined(),
                handle);
        shadowOf(Looper.getMainLooper()).idle();

        FreshProactiveModalUiState state = viewModel.getUiState().getValue();
        assertEquals("Fresh is here", state.getTitle());
        assertEquals("Shop fresh", state.getButtonText());
        assertEquals("app://fresh", state.getCtaLink());
        // Of the two image strings passed to the modal, the state is expected to expose the first
        // one.
        assertEquals("phone.png", state.getImageUrl());
        assertTrue(state.isShipsCold());
        assertEquals(ShoppingChoice.DEFAULT, viewModel.getViewModelState().getValue().getDialogType());
    }
}
