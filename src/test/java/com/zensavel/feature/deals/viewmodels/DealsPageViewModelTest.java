/*
 * Builds a DealsPageViewModel whose CartRepository is a dynamic proxy answering every method with
 * a MutableStateFlow holding null. It calls loadPage and expects a toast message on the
 * common-action LiveData. Because the result arrives later, the test alternates short sleeps with
 * idling Robolectric's main looper until a message arrives or 100 rounds pass. It then cancels the
 * coroutine scope it handed to the reminder controller.
 */
package com.zensavel.feature.deals.viewmodels;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.AutoshipManager;
import unnamed.AutoshipReminderController;
import unnamed.CarouselBuilder;
import unnamed.CartRepository;
import unnamed.CommonActionData;

/** The older deals page: a page load that fails tells the screen why (its common actions' message). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DealsPageViewModelTest {

    @Test
    public void aFailedPageLoadShowsItsMessage() throws Exception {
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        // All three static fields point at the Robolectric application before any of the objects
        // below is built.
        AppContextProvider.context = AppContextProvider.appContext = AppContextProvider.application;
        CartRepository accounts = (CartRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CartRepository.class}, (proxy, method, args) -> StateFlowKt.MutableStateFlow(null));
        // The unconfined dispatcher starts coroutines on the calling thread and keeps them there
        // until their first suspension.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        DealsPageViewModel viewModel = new DealsPageViewModel(new CarouselBuilder("deals-test"), accounts, false,
                "deals-test", new AutoshipReminderController(accounts, AutoshipManager.companion.getInstance(), scope));
        List<String> messages = new ArrayList<>();
        // Each emitted value is unwrapped with claim, cast to CommonActionData, and its toast
        // message recorded.
        viewModel.getCommonActionLD().observeForever(value -> messages.add(((CommonActionData) value.claim()).getToastMessage()));

        viewModel.loadPage();
        // The loop waits at most 100 rounds of 20 ms, about two seconds plus looper work, and
        // stops as soon as one message is recorded.
        for (int i = 0; i < 100 && messages.isEmpty(); i++) {
            Thread.sleep(20);
            // Idling the main looper runs the work posted to it, including LiveData updates
            // delivered on the main thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Cancelling the scope stops any coroutine the reminder controller started in it.
        CoroutineScopeKt.cancel(scope, null);

        // Only the presence of the first message is asserted, not its text.
        assertNotNull("the load's failure reaches the screen", messages.isEmpty() ? null : messages.get(0));
    }
}
