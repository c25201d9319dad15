/*
 * Checks that handleBackBehavior(true) on SingleCartLandingViewModel turns on the trigger-back
 * flag in the state's UI state.
 */
package com.zensavel.app.cartmigration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleCartLandingViewModelTest {

    @Test
    public void backBehaviorReachesTheLandingScreensState() {
        AppContextProvider.appContext = RuntimeEnvironment.getApplication(); // as AppContext.onCreate sets it
        SingleCartLandingViewModel viewModel = new SingleCartLandingViewModel();
        // The flag starts false, so the true read later is a change made by the call.
        assertFalse(viewModel.getViewModelState().getValue().uiState().getTriggerBackBehavior());

        viewModel.handleBackBehavior(true);

        // The state is read again through getValue after the call.
        assertTrue(viewModel.getViewModelState().getValue().uiState().getTriggerBackBehavior());
    }
}
